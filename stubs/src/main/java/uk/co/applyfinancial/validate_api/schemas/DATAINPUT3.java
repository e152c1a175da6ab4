package uk.co.applyfinancial.validate_api.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the input of getBankDetails3 (BIC, currency).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bic", "currency"})
@XmlRootElement(name = "DATAINPUT3")
public class DATAINPUT3 {

	@XmlElement(name = "BIC")
	protected String bic;
	@XmlElement(name = "CURRENCY")
	protected String currency;

	public String getBIC() {
		return bic;
	}

	public void setBIC(String value) {
		this.bic = value;
	}

	public String getCURRENCY() {
		return currency;
	}

	public void setCURRENCY(String value) {
		this.currency = value;
	}
}
