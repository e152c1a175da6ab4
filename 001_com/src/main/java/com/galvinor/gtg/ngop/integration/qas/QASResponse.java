/*
 * Serializable result of QASRequestDispatcher.execute: a status code, the payload on success and
 * an error reason on failure.
 */
package com.galvinor.gtg.ngop.integration.qas;

import java.io.Serializable;

public class QASResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private Serializable sObject;

	private String responseStatus;

	private String errorReason;

	/**
	 * execute sets SUCCESS with a QASAddressArray payload, or FAILED with a reason and no payload,
	 * so check the status before using the payload.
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
