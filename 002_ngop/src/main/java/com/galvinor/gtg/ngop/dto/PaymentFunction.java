package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * A payment function of an organization.
 */
public class PaymentFunction implements Serializable {

	private static final long serialVersionUID = 1L;

}
