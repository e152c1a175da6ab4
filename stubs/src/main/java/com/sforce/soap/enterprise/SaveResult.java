package com.sforce.soap.enterprise;

/**
 * Stand-in: the Salesforce enterprise API result of creating or updating one record.
 */
public class SaveResult {

	private final String id;
	private final Error[] errors;

	SaveResult(String id, Error... errors) {
		this.id = id;
		this.errors = errors;
	}

	public String getId() {
		return id;
	}

	public boolean getSuccess() {
		return errors.length == 0;
	}

	public Error[] getErrors() {
		return errors;
	}
}
