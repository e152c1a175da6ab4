package com.sforce.soap.enterprise;

/**
 * Stand-in: the Salesforce enterprise API error of a refused save, a status code and a message.
 */
public class Error {

	private final String statusCode;
	private final String message;

	Error(String statusCode, String message) {
		this.statusCode = statusCode;
		this.message = message;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public String getMessage() {
		return message;
	}
}
