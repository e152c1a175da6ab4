package com.galvinor.gtg.ngop.integration.af;

import java.io.Serializable;

/**
 * This POJO is used to map the result returned by the AF API. 
 * 
 *
 */
public class AFResponse implements Serializable{	
	/**
	 * SUCCESS String constant use to return success result 
	 */
	public static final String SUCCESS = "000";
	
	/**
	 * FAILED String constant use to return Fail result
	 */
	public static final String FAILED = "999";
	
	/**
	 * sObject holds BankDetails after a successful lookup. It stays null on FAILED and may be null
	 * on SUCCESS when no bank matched.
	 */
	private static final long serialVersionUID = 1L;
	
	private Serializable sObject;
	/**
	 * Holds SUCCESS ("000") or FAILED ("999"). errorReason is set only on FAILED.
	 */
	private String responseStatus;
	private String errorReason;	
	/**
	 * @return the Serializable object 
	 */
	public Serializable getsObject() {
		return sObject;
	}
	/**
	 * @param sObject represents the object returned by the AFAPI 
	 */
	public void setsObject(Serializable sObject) {
		this.sObject = sObject;
	}
	
	/**
	 * @return the responseStatus, SUCCESS or FAILED based on the response from the AF API 
	 */
	public String getResponseStatus() {
		return responseStatus;
	}
	/**
	 * @param responseStatus represents the Success/Failure response of the AFAPI call
	 */
	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}
	
	/**
	 * @return the error reason for the AFAPI failure
	 */
	public String getErrorReason() {
		return errorReason;
	}
	/**
	 * @param errorReason set the error reason to be returned by the getter method of the class
	 */
	public void setErrorReason(String errorReason) {
		this.errorReason = errorReason;
	}

}
