package com.galvinor.gtg.ngop.cp.dto;

import com.galvinor.gtg.ngop.dto.Country;
import java.io.Serializable;

/**
 * A country as offered by one organization, keyed in the cache by the ID of its country.
 */
public class OrganizationCountry implements Serializable {

	private static final long serialVersionUID = 1L;

	private Country country;

	public Country getCountry() {
		return country;
	}

	public void setCountry(Country country) {
		this.country = country;
	}

}
