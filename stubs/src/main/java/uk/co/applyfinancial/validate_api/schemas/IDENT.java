package uk.co.applyfinancial.validate_api.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: an identity of a bank: its kind (NAME, e.g. "BIC"), its VALUE, and the BIC when the kind
 * is BIC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENT", propOrder = {"name", "value", "bic"})
public class IDENT {

	@XmlElement(name = "NAME")
	protected String name;
	@XmlElement(name = "VALUE")
	protected String value;
	@XmlElement(name = "BIC")
	protected String bic;

	public String getNAME() {
		return name;
	}

	public void setNAME(String value) {
		this.name = value;
	}

	public String getVALUE() {
		return value;
	}

	public void setVALUE(String value) {
		this.value = value;
	}

	public String getBIC() {
		return bic;
	}

	public void setBIC(String value) {
		this.bic = value;
	}
}
