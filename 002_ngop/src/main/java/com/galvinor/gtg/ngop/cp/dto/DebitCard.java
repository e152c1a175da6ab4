package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

/**
 * A debit card held on a payment. PaymentObject only carries it, so it has no members of its own yet.
 */
public class DebitCard implements Serializable {

	private static final long serialVersionUID = 1L;
}
