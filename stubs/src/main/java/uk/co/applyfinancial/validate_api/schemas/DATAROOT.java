package uk.co.applyfinancial.validate_api.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the answer of every lookup, the banks found (none when nothing matched).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bank"})
@XmlRootElement(name = "DATAROOT")
public class DATAROOT {

	@XmlElement(name = "BANK")
	protected List<BANK> bank;

	/** The live list of banks, made empty on first use. */
	public List<BANK> getBANK() {
		if (bank == null) {
			bank = new ArrayList<BANK>();
		}
		return this.bank;
	}
}
