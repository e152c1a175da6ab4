package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

/**
 * A customer, as listed by SupportService.getCustomer and getAllCustomer.
 */
public class Customer implements Serializable {

	private static final long serialVersionUID = 1L;

}
