/*
 * Plain serializable holder for one address result: its country code, the unsplit line, and that
 * line's parts. Each setter stores its argument as given and each getter returns it, with no
 * checks, so every field stays null until set.
 */
package com.galvinor.gtg.ngop.integration.qas;

import java.io.Serializable;

/**
 * One address found by a search, split by QASRequestDispatcher into street, city, state and
 * postcode.
 */
public class QASAddress implements Serializable {

	/**
	 * Fixed at 1 for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String countryCode;

	/**
	 * The address line as the service gave it.
	 */
	private String fullAddressLine;

	private String street;

	private String city;

	private String state;

	private String postCode;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getFullAddressLine() {
		return fullAddressLine;
	}

	public void setFullAddressLine(String fullAddressLine) {
		this.fullAddressLine = fullAddressLine;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

}
