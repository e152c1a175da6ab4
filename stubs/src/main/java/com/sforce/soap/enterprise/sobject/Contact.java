/*
 * Typed accessors that read and write named entries through SObject's getField and setField, with
 * getFlag used for the check box fields. The generated enterprise Contact class has a getter and a
 * setter for every field, but this stub has only some of them. Authorised_Signatory__c,
 * Birth_Date__c, Country_of_Residence__c and the security questions and answers have setters but
 * no getters. Aurora_Contact_ID__c and Aurora_Customer_No__c have getters but no setters.
 */
package com.sforce.soap.enterprise.sobject;

import java.util.Calendar;

/**
 * Stand-in: the CRM's person record under an Account (Salesforce enterprise API class Contact), with the fields
 * the integration layer reads and writes.
 */
public class Contact extends SObject {

	public Account getAccount() {
		return (Account) getField("Account");
	}

	public String getAccountId() {
		return (String) getField("AccountId");
	}

	public void setAccountId(String value) {
		setField("AccountId", value);
	}

	public String getAurora_Contact_ID__c() {
		return (String) getField("Aurora_Contact_ID__c");
	}

	public String getAurora_Customer_No__c() {
		return (String) getField("Aurora_Customer_No__c");
	}

	public void setAuthorised_Signatory__c(Boolean value) {
		setField("Authorised_Signatory__c", value);
	}

	public void setAuthorised_to_Trade__c(Boolean value) {
		setField("Authorised_to_Trade__c", value);
	}

	public void setAuthorised_to_Trade_Date__c(Calendar value) {
		setField("Authorised_to_Trade_Date__c", value);
	}

	public void setBirth_Date__c(Calendar value) {
		setField("Birth_Date__c", value);
	}

	public Calendar getBirthdate() {
		return (Calendar) getField("Birthdate");
	}

	public void setBirthdate(Calendar value) {
		setField("Birthdate", value);
	}

	public String getCDH_Organisation__c() {
		return (String) getField("CDH_Organisation__c");
	}

	public void setChannel__c(String value) {
		setField("Channel__c", value);
	}

	public String getCountry_of_Nationality__c() {
		return (String) getField("Country_of_Nationality__c");
	}

	public void setCountry_of_Nationality__c(String value) {
		setField("Country_of_Nationality__c", value);
	}

	public void setCountry_of_Residence__c(String value) {
		setField("Country_of_Residence__c", value);
	}

	public void setCurrency_s_of_Interest__c(String value) {
		setField("Currency_s_of_Interest__c", value);
	}

	public Boolean getDaily_Rates__c() {
		return getFlag("Daily_Rates__c");
	}

	public void setDaily_Rates__c(Boolean value) {
		setField("Daily_Rates__c", value);
	}

	public Boolean getDaily_Updates__c() {
		return getFlag("Daily_Updates__c");
	}

	public void setDaily_Updates__c(Boolean value) {
		setField("Daily_Updates__c", value);
	}

	public String getDL_State_Code__c() {
		return (String) getField("DL_State_Code__c");
	}

	public void setDL_State_Code__c(String value) {
		setField("DL_State_Code__c", value);
	}

	public String getDriving_License_Number__c() {
		return (String) getField("Driving_License_Number__c");
	}

	public void setDriving_License_Number__c(String value) {
		setField("Driving_License_Number__c", value);
	}

	public String getEmail() {
		return (String) getField("Email");
	}

	public void setEmail(String value) {
		setField("Email", value);
	}

	public String getFirstName() {
		return (String) getField("FirstName");
	}

	public void setFirstName(String value) {
		setField("FirstName", value);
	}

	public void setIP_address__c(String value) {
		setField("IP_address__c", value);
	}

	public String getLastName() {
		return (String) getField("LastName");
	}

	public void setLastName(String value) {
		setField("LastName", value);
	}

	public String getMailingCity() {
		return (String) getField("MailingCity");
	}

	public void setMailingCity(String value) {
		setField("MailingCity", value);
	}

	public String getMailingCountry() {
		return (String) getField("MailingCountry");
	}

	public void setMailingCountry(String value) {
		setField("MailingCountry", value);
	}

	public String getMailingPostalCode() {
		return (String) getField("MailingPostalCode");
	}

	public void setMailingPostalCode(String value) {
		setField("MailingPostalCode", value);
	}

	public String getMailingState() {
		return (String) getField("MailingState");
	}

	public void setMailingState(String value) {
		setField("MailingState", value);
	}

	public String getMailingStreet() {
		return (String) getField("MailingStreet");
	}

	public void setMailingStreet(String value) {
		setField("MailingStreet", value);
	}

	public Boolean getMarket_Updates__c() {
		return getFlag("Market_Updates__c");
	}

	public void setMarket_Updates__c(Boolean value) {
		setField("Market_Updates__c", value);
	}

	public String getMiddle_Name__c() {
		return (String) getField("Middle_Name__c");
	}

	public void setMiddle_Name__c(String value) {
		setField("Middle_Name__c", value);
	}

	public String getMobilePhone() {
		return (String) getField("MobilePhone");
	}

	public void setMobilePhone(String value) {
		setField("MobilePhone", value);
	}

	public Boolean getNewsletter__c() {
		return getFlag("Newsletter__c");
	}

	public void setNewsletter__c(Boolean value) {
		setField("Newsletter__c", value);
	}

	public void setOnline_Contact_Status__c(String value) {
		setField("Online_Contact_Status__c", value);
	}

	public void setPermission_From_Signatory__c(String value) {
		setField("Permission_From_Signatory__c", value);
	}

	public String getPhone() {
		return (String) getField("Phone");
	}

	public void setPhone(String value) {
		setField("Phone", value);
	}

	public Boolean getPrimary_Contact__c() {
		return getFlag("Primary_Contact__c");
	}

	public void setPrimary_Contact__c(Boolean value) {
		setField("Primary_Contact__c", value);
	}

	public Boolean getProduct_News__c() {
		return getFlag("Product_News__c");
	}

	public void setProduct_News__c(Boolean value) {
		setField("Product_News__c", value);
	}

	public String getSalutation() {
		return (String) getField("Salutation");
	}

	public void setSalutation(String value) {
		setField("Salutation", value);
	}

	public void setSecurity_Answer_2__c(String value) {
		setField("Security_Answer_2__c", value);
	}

	public void setSecurity_Answer__c(String value) {
		setField("Security_Answer__c", value);
	}

	public void setSecurity_Question_2__c(String value) {
		setField("Security_Question_2__c", value);
	}

	public void setSecurity_Question__c(String value) {
		setField("Security_Question__c", value);
	}

	public String getSocial_Security_Number__c() {
		return (String) getField("Social_Security_Number__c");
	}

	public void setSocial_Security_Number__c(String value) {
		setField("Social_Security_Number__c", value);
	}

	public Boolean getThird_Party_Mailings__c() {
		return getFlag("Third_Party_Mailings__c");
	}

	public void setThird_Party_Mailings__c(Boolean value) {
		setField("Third_Party_Mailings__c", value);
	}

	public String getTitle() {
		return (String) getField("Title");
	}

	public void setTitle(String value) {
		setField("Title", value);
	}

	public void setYears_in_Address__c(Double value) {
		setField("Years_in_Address__c", value);
	}
}
