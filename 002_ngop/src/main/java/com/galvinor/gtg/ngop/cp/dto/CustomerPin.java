package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

/**
 * A customer PIN, as listed by SupportService.getCustomerPinsByEmail.
 */
public class CustomerPin implements Serializable {

	private static final long serialVersionUID = 1L;

}
