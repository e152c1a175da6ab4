/*
 * Carries a serializable reply that holds a payload, a status string and an error reason, each
 * null until its setter is called.
 */
package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

public class AuroraResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Status codes for responseStatus; compare them with equals, since they are Strings.
	 */
	public static final String SUCCESS = "000";
	public static final String FAILED = "998";
	
	private Serializable arObject;
	
	private  String responseStatus;
	
	private  String errorReason;

	public Serializable getArObject() {
		return arObject;
	}

	public void setArObject(Serializable arObject) {
		this.arObject = arObject;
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

	/**
	 * Static accessor that returns the constant serialization version, 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
