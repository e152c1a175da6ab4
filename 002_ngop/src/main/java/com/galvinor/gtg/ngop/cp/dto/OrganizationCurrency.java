package com.galvinor.gtg.ngop.cp.dto;

import com.galvinor.gtg.ngop.dto.Currency;
import java.io.Serializable;

/**
 * A currency as offered by one organization, keyed in the cache by the ID of its currency.
 */
public class OrganizationCurrency implements Serializable {

	private static final long serialVersionUID = 1L;

	private Currency currency;

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

}
