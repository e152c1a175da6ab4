/*
 * Typed accessors that pass a fixed API field name to the getField and setField inherited from
 * SObject. The generated enterprise Account class has a getter and a setter for every field, but
 * this stub has only some of them. For example, Affiliate_Number__c, CDH_Organisation__c and
 * Source__c have a setter but no getter, and Aurora_ID__c, BillingCity and VAT_No__c have a getter
 * but no setter.
 */
package com.sforce.soap.enterprise.sobject;

import java.util.Calendar;

/**
 * Stand-in: the CRM's customer (or affiliate) record, with its trading values from the back office (Salesforce enterprise API class Account), with the fields
 * the integration layer reads and writes.
 */
public class Account extends SObject {

	public void setAffiliate_Number__c(String value) {
		setField("Affiliate_Number__c", value);
	}

	public Double getAfter_Hours_Plan_Id__c() {
		return (Double) getField("After_Hours_Plan_Id__c");
	}

	public String getAurora_Customer_No__c() {
		return (String) getField("Aurora_Customer_No__c");
	}

	public String getAurora_ID__c() {
		return (String) getField("Aurora_ID__c");
	}

	public String getAurora_Status__c() {
		return (String) getField("Aurora_Status__c");
	}

	public void setAurora_Status__c(String value) {
		setField("Aurora_Status__c", value);
	}

	public String getBillingCity() {
		return (String) getField("BillingCity");
	}

	public String getBillingCountry() {
		return (String) getField("BillingCountry");
	}

	public String getBillingPostalCode() {
		return (String) getField("BillingPostalCode");
	}

	public String getBillingState() {
		return (String) getField("BillingState");
	}

	public String getBillingStreet() {
		return (String) getField("BillingStreet");
	}

	public void setCDH_Organisation__c(String value) {
		setField("CDH_Organisation__c", value);
	}

	public String getCompliance_Status__c() {
		return (String) getField("Compliance_Status__c");
	}

	public String getCorporate_Type__c() {
		return (String) getField("Corporate_Type__c");
	}

	public String getCountry_of_Interest__c() {
		return (String) getField("Country_of_Interest__c");
	}

	public void setCountry_of_Interest__c(String value) {
		setField("Country_of_Interest__c", value);
	}

	public String getCurrency_Of_Interest__c() {
		return (String) getField("Currency_Of_Interest__c");
	}

	public void setCurrency_Of_Interest__c(String value) {
		setField("Currency_Of_Interest__c", value);
	}

	public String getCustomer_Type__c() {
		return (String) getField("Customer_Type__c");
	}

	public void setCustomer_Type__c(String value) {
		setField("Customer_Type__c", value);
	}

	public void setE_tailer__c(Boolean value) {
		setField("E_tailer__c", value);
	}

	public String getEst_Transaction_Value__c() {
		return (String) getField("Est_Transaction_Value__c");
	}

	public void setEst_Transaction_Value__c(String value) {
		setField("Est_Transaction_Value__c", value);
	}

	public String getEtailer_After_Hours_Plan__c() {
		return (String) getField("Etailer_After_Hours_Plan__c");
	}

	public String getEtailer_Fee_Plan__c() {
		return (String) getField("Etailer_Fee_Plan__c");
	}

	public String getEtailer_Price_Plan__c() {
		return (String) getField("Etailer_Price_Plan__c");
	}

	public Calendar getIncoporation_Date__c() {
		return (Calendar) getField("Incoporation_Date__c");
	}

	public String getName() {
		return (String) getField("Name");
	}

	public void setName(String value) {
		setField("Name", value);
	}

	public void setOnline_Account_Status__c(String value) {
		setField("Online_Account_Status__c", value);
	}

	public String getPhone() {
		return (String) getField("Phone");
	}

	public Double getPrice_Plan_Id__c() {
		return (Double) getField("Price_Plan_Id__c");
	}

	public String getReason_for_Inactive__c() {
		return (String) getField("Reason_for_Inactive__c");
	}

	public String getRegistration_No__c() {
		return (String) getField("Registration_No__c");
	}

	public String getService_Required__c() {
		return (String) getField("Service_Required__c");
	}

	public void setService_Required__c(String value) {
		setField("Service_Required__c", value);
	}

	public void setSource__c(String value) {
		setField("Source__c", value);
	}

	public void setSub_Source__c(String value) {
		setField("Sub_Source__c", value);
	}

	public String getTrading_Name__c() {
		return (String) getField("Trading_Name__c");
	}

	public String getVAT_No__c() {
		return (String) getField("VAT_No__c");
	}

	public String getWebsite() {
		return (String) getField("Website");
	}
}
