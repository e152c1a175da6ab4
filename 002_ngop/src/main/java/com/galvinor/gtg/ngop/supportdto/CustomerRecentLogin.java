package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

/**
 * A recent login of a customer, listed in CustomerActivity.
 */
public class CustomerRecentLogin implements Serializable {

	private static final long serialVersionUID = 1L;

}
