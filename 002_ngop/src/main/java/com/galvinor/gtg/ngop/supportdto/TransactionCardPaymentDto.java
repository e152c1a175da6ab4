package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

/**
 * A card payment transaction, listed in CustomerTransactionHistory.
 */
public class TransactionCardPaymentDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
