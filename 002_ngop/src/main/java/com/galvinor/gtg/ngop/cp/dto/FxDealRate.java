package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

/**
 * The rate of an FX deal held on a payment. PaymentObject only carries it, so it has no members of its own yet.
 */
public class FxDealRate implements Serializable {

	private static final long serialVersionUID = 1L;
}
