package uk.co.applyfinancial.validate_api.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the input of getBankDetails4 (IBAN, currency).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iban", "currency"})
@XmlRootElement(name = "DATAINPUT4")
public class DATAINPUT4 {

	@XmlElement(name = "IBAN")
	protected String iban;
	@XmlElement(name = "CURRENCY")
	protected String currency;

	public String getIBAN() {
		return iban;
	}

	public void setIBAN(String value) {
		this.iban = value;
	}

	public String getCURRENCY() {
		return currency;
	}

	public void setCURRENCY(String value) {
		this.currency = value;
	}
}
