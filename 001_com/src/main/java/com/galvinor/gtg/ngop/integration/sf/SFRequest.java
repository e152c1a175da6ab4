/*
 * Serializable envelope that pairs an SFOperation with a payload; the payload is typed only as
 * Serializable, so receivers must cast it to the class they expect.
 */
package com.galvinor.gtg.ngop.integration.sf;

import java.io.Serializable;

public class SFRequest implements Serializable {

	/**
	 * generated serial version id
	 */
	private static final long serialVersionUID = 1L;
	
	private SFOperation sfOperation;
	
	private Serializable sObject;

	public SFOperation getSfOperation() {
		return sfOperation;
	}

	public void setSfOperation(SFOperation sfOperation) {
		this.sfOperation = sfOperation;
	}

	public Serializable getsObject() {
		return sObject;
	}

	public void setsObject(Serializable sObject) {
		this.sObject = sObject;
	}
	
}
