package uk.co.applyfinancial.validate_api.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the input of getBankDetails2 (payment code, short country code, currency).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"paymentcode", "countrycode", "currency"})
@XmlRootElement(name = "DATAINPUT2")
public class DATAINPUT2 {

	@XmlElement(name = "PAYMENTCODE")
	protected String paymentcode;
	@XmlElement(name = "COUNTRYCODE")
	protected String countrycode;
	@XmlElement(name = "CURRENCY")
	protected String currency;

	public String getPAYMENTCODE() {
		return paymentcode;
	}

	public void setPAYMENTCODE(String value) {
		this.paymentcode = value;
	}

	public String getCOUNTRYCODE() {
		return countrycode;
	}

	public void setCOUNTRYCODE(String value) {
		this.countrycode = value;
	}

	public String getCURRENCY() {
		return currency;
	}

	public void setCURRENCY(String value) {
		this.currency = value;
	}
}
