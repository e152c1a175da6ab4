package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * The caption of a marketing source in one locale. Its marketing source is set on it when
 * the marketing source list is read from the cache.
 */
public class MarketingSourceValueCaption implements Serializable {

	private static final long serialVersionUID = 1L;

	private MarketingSource marketingSource;

	public MarketingSource getMarketingSource() {
		return marketingSource;
	}

	public void setMarketingSource(MarketingSource marketingSource) {
		this.marketingSource = marketingSource;
	}

}
