package com.sforce.soap.enterprise.sobject;

/**
 * Stand-in: the CRM's currency pair record, named by a lead through its lookup (Salesforce enterprise API class Currency_Pair__c), with the fields
 * the integration layer reads and writes.
 */
public class Currency_Pair__c extends SObject {

	public void setCurrency_Pair__c(String value) {
		setField("Currency_Pair__c", value);
	}
}
