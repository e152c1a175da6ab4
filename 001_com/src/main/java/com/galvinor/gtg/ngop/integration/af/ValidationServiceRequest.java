package com.galvinor.gtg.ngop.integration.af;

import java.io.Serializable;

/**
 * This POJO carries the input of an AF API lookup inside AFRequest: the IBAN, the Swift code or the
 * payment code with its short country code, and the currency code. orgCode names the organisation
 * whose requests are counted for monitoring.
 *
 */
public class ValidationServiceRequest implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String IBAN;
	private String swiftCode;
	private String paymentCode;
	private String countryCode;
	private String currencyCode;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getIBAN() {
		return IBAN;
	}

	public void setIBAN(String iBAN) {
		IBAN = iBAN;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
