package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

/**
 * A customer transaction, listed in CustomerTransactionHistory.
 */
public class TransCustList implements Serializable {

	private static final long serialVersionUID = 1L;

}
