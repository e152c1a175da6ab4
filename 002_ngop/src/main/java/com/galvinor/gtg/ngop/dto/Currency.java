package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * A currency an organization deals with, keyed in the cache by its ID and by its
 * trading platform ID.
 */
public class Currency extends DomainEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private int tradingPlatformID;

	public int getTradingPlatformID() {
		return tradingPlatformID;
	}

	public void setTradingPlatformID(int tradingPlatformID) {
		this.tradingPlatformID = tradingPlatformID;
	}

}
