package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * A settlement function of an organization.
 */
public class SettlementFunction implements Serializable {

	private static final long serialVersionUID = 1L;

}
