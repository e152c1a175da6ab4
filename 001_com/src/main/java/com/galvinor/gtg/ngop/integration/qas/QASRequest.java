/*
 * Serializable input to QASRequestDispatcher.execute: an operation plus a payload, which for
 * DO_SEARCH must be a SearchQASAddress holding a country code and post code.
 */
package com.galvinor.gtg.ngop.integration.qas;

import java.io.Serializable;

public class QASRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Typed as Serializable, so the payload's real type is only checked by the cast in execute.
	 */
	private Serializable sObject;

	private QASOperation qasOperation;

	public Serializable getsObject() {
		return sObject;
	}

	public void setsObject(Serializable sObject) {
		this.sObject = sObject;
	}

	public QASOperation getQASOperation() {
		return qasOperation;
	}

	public void setQASOperation(QASOperation qasOperation) {
		this.qasOperation = qasOperation;
	}

	public static void main(String[] args) {

	}

}
