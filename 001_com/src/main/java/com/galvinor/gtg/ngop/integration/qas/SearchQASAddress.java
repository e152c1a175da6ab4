package com.galvinor.gtg.ngop.integration.qas;

import java.io.Serializable;

/**
 * The search of a DO_SEARCH request: the country code and the postcode to look up.
 */
public class SearchQASAddress implements Serializable {

	private static final long serialVersionUID = 1L;

	private String countryCode;

	private String postCode;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

}
