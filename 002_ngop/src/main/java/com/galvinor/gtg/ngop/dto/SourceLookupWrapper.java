/*
 * Pairs a MarketingSource with a map from Integer keys to MarketingSourceValueCaption entries. The
 * setter keeps the map reference it is given and the getter hands back that same map, so changes
 * made through either are shared.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.Map;

public class SourceLookupWrapper implements Serializable {

	private static final long serialVersionUID = 1L;
	private MarketingSource marketingSource;
	private Map<Integer , MarketingSourceValueCaption> marketingSourceValueCaptions;
	public MarketingSource getMarketingSource() {
		return marketingSource;
	}
	public void setMarketingSource(MarketingSource marketingSource) {
		this.marketingSource = marketingSource;
	}
	public Map<Integer, MarketingSourceValueCaption> getMarketingSourceValueCaptions() {
		return marketingSourceValueCaptions;
	}
	public void setMarketingSourceValueCaptions(Map<Integer, MarketingSourceValueCaption> marketingSourceValueCaptions) {
		this.marketingSourceValueCaptions = marketingSourceValueCaptions;
	}
	
}
