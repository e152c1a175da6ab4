/*
 * Serializable pair of one LookupValue and a map from Integer keys to LookupValueCaption objects;
 * both are stored and returned as the same references, with no copying.
 */
package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;
import java.util.Map;

public class LookupWrapper implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private LookupValue lookupValue;
	/**
	 * Stays null until set.
	 */
	private Map<Integer, LookupValueCaption> idLookupValueCaptionMap;
	public LookupValue getLookupValue() {
		return lookupValue;
	}
	public void setLookupValue(LookupValue lookupValue) {
		this.lookupValue = lookupValue;
	}
	public Map<Integer, LookupValueCaption> getIdLookupValueCaptionMap() {
		return idLookupValueCaptionMap;
	}
	public void setIdLookupValueCaptionMap(Map<Integer, LookupValueCaption> idLookupValueCaptionMap) {
		this.idLookupValueCaptionMap = idLookupValueCaptionMap;
	}
	
	
}
