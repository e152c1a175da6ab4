package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * A currency pair offered by an organization, cached per organization.
 */
public class OrganizationCurrencyPair implements Serializable {

	private static final long serialVersionUID = 1L;

}
