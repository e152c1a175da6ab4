/*
 * Pairs an operation with a Serializable payload so both travel as one serializable request; each
 * field stays null until set.
 */
package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

public class AuroraRequest implements Serializable{

	private static final long serialVersionUID = 1L;

	
	private AuroraOperation arOperation;
	
	
	/**
	 * Declared Serializable so any payload keeps the request serializable.
	 */
	private Serializable arObject; 



	public AuroraOperation getArOperation() {
		return arOperation;
	}


	public void setArOperation(AuroraOperation arOperation) {
		this.arOperation = arOperation;
	}


	public Serializable getArObject() {
		return arObject;
	}


	public void setArObject(Serializable arObject) {
		this.arObject = arObject;
	}

	
	
}
