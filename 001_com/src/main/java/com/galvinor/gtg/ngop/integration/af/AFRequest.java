package com.galvinor.gtg.ngop.integration.af;

import java.io.Serializable;

/**
 * This POJO is used to supply the request object to the AF API Dispatcher. The parameter validationServiceType will be used to called
 * appropriate AF API method
 *
 */
public class AFRequest implements Serializable
{

	
	/**
	 * execute casts sObject to ValidationServiceRequest outside its try block, so any other type
	 * reaches the caller as a ClassCastException; a null sObject yields a FAILED response.
	 */
	private static final long serialVersionUID = 1L;

	private Serializable sObject;

	
	private ValidationServiceType validationServiceType;



	/**
	 * @return the request object
	 */
	
	public Serializable getsObject() {
		return sObject;
	}

	/**
	 * @param sObject the request object to set
	 */
	public void setsObject(Serializable sObject) {
		this.sObject = sObject;
	}
	
	public ValidationServiceType getValidationServiceType() {
		return validationServiceType;
	}

	/**
	 * @param validationServiceType
	 *            the validationServiceType to set
	 */
	public void setValidationServiceType(ValidationServiceType validationServiceType) {
		this.validationServiceType = validationServiceType;
	}


}
