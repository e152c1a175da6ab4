package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

/**
 * A contact of a customer account, held by AccountContactSearch.
 */
public class CustAccountContact implements Serializable {

	private static final long serialVersionUID = 1L;

}
