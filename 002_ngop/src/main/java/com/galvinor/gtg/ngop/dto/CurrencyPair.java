package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * A currency pair listed on an organization.
 */
public class CurrencyPair implements Serializable {

	private static final long serialVersionUID = 1L;

}
