package com.sforce.soap.enterprise;

import com.sforce.soap.enterprise.sobject.SObject;

/**
 * Stand-in: the Salesforce enterprise API query result, holding every matching record at once.
 */
public class QueryResult {

	private final SObject[] records;

	QueryResult(SObject[] records) {
		this.records = records;
	}

	public int getSize() {
		return records.length;
	}

	public SObject[] getRecords() {
		return records;
	}
}
