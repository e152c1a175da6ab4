package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

/**
 * The caption of a lookup value in one locale. The trading system ID is copied onto it from
 * its LookupValue when lookup data is read from the cache.
 */
public class LookupValueCaption implements Serializable {

	private static final long serialVersionUID = 1L;

	private int tradingSystemID;

	public int getTradingSystemID() {
		return tradingSystemID;
	}

	public void setTradingSystemID(int tradingSystemID) {
		this.tradingSystemID = tradingSystemID;
	}

}
