/*
 * Serializable reply that carries a payload, a status string and an error reason; all three start
 * null.
 */
package com.galvinor.gtg.ngop.integration.sf;

import java.io.Serializable;

public class SFResponse implements Serializable {

	/**
	 * generated serial version id
	 */
	private static final long serialVersionUID = 1L;

	private Serializable sObject;

	private String responseStatus;

	private String errorReason;
	
	/**
	 * The status constants are Strings, so check responseStatus with SUCCESS.equals(...), which
	 * also copes with a status that was never set.
	 */
	public static final String SUCCESS = "000";
	
	public static final String FAILED = "999";

	public Serializable getsObject() {
		return sObject;
	}

	public void setsObject(Serializable sObject) {
		this.sObject = sObject;
	}

	public String getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}

	public String getErrorReason() {
		return errorReason;
	}

	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}
	
}
