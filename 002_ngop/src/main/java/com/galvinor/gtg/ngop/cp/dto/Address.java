package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

/**
 * An address, as listed in AddressArray.
 */
public class Address implements Serializable {

	private static final long serialVersionUID = 1L;

}
