package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * One bank detail of an organization. currency is the ID of the currency it is used for.
 */
public class OrganizationBankDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	private int currency;

	public int getCurrency() {
		return currency;
	}

	public void setCurrency(int currency) {
		this.currency = currency;
	}

}
