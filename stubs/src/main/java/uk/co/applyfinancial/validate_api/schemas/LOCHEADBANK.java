package uk.co.applyfinancial.validate_api.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the local head bank of a bank, known by its identity, with its routing banks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCHEADBANK", propOrder = {"ident", "routing"})
public class LOCHEADBANK {

	@XmlElement(name = "IDENT")
	protected IDENT ident;
	@XmlElement(name = "ROUTING")
	protected List<ROUTING> routing;

	public IDENT getIDENT() {
		return ident;
	}

	public void setIDENT(IDENT value) {
		this.ident = value;
	}

	/** The live list of routing banks, made empty on first use. */
	public List<ROUTING> getROUTING() {
		if (routing == null) {
			routing = new ArrayList<ROUTING>();
		}
		return this.routing;
	}
}
