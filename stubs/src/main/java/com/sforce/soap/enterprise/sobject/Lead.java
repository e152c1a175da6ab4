/*
 * Typed accessors over SObject's getField, setField and getFlag, with one fixed API field name per
 * method. The generated enterprise Lead class has a getter and a setter for every field, but this
 * stub leaves many of them out. The Ad_ fields and the Previous_ address fields have setters only.
 * ConvertedAccountId, Currency_Pair_Name__c, DL_Number__c, Second_DL_Number__c and
 * Source_Name_Type__c have getters only.
 */
package com.sforce.soap.enterprise.sobject;

import java.util.Calendar;

/**
 * Stand-in: the CRM's record of an enquiry or a registration before it is converted (Salesforce enterprise API class Lead), with the fields
 * the integration layer reads and writes.
 */
public class Lead extends SObject {

	public void setAd_Campaign__c(String value) {
		setField("Ad_Campaign__c", value);
	}

	public void setAd_Keyword_Phrases__c(String value) {
		setField("Ad_Keyword_Phrases__c", value);
	}

	public void setAd_Match_Type__c(String value) {
		setField("Ad_Match_Type__c", value);
	}

	public void setAd_Network__c(String value) {
		setField("Ad_Network__c", value);
	}

	public void setAd_Placement__c(String value) {
		setField("Ad_Placement__c", value);
	}

	public void setAd_SE_Query__c(String value) {
		setField("Ad_SE_Query__c", value);
	}

	public void setAd_Search_Engine__c(String value) {
		setField("Ad_Search_Engine__c", value);
	}

	/**
	 * In this stub the relationship fields Affiliate__r and Currency_Pair_lookup__r can only be
	 * set, while the generated Lead class also gives each of them a getter.
	 */
	public void setAffiliate__r(Account value) {
		setField("Affiliate__r", value);
	}

	public String getAffiliate_Number__c() {
		return (String) getField("Affiliate_Number__c");
	}

	public Calendar getBirthdate__c() {
		return (Calendar) getField("Birthdate__c");
	}

	public void setBirthdate__c(Calendar value) {
		setField("Birthdate__c", value);
	}

	public String getBranch_Name__c() {
		return (String) getField("Branch_Name__c");
	}

	public void setBranch_Name__c(String value) {
		setField("Branch_Name__c", value);
	}

	public String getCDH_Organisation__c() {
		return (String) getField("CDH_Organisation__c");
	}

	public void setCDH_Organisation__c(String value) {
		setField("CDH_Organisation__c", value);
	}

	public void setChannel__c(String value) {
		setField("Channel__c", value);
	}

	public String getCity() {
		return (String) getField("City");
	}

	public void setCity(String value) {
		setField("City", value);
	}

	public void setCompany(String value) {
		setField("Company", value);
	}

	public String getConvertedAccountId() {
		return (String) getField("ConvertedAccountId");
	}

	public String getCountry() {
		return (String) getField("Country");
	}

	public void setCountry(String value) {
		setField("Country", value);
	}

	public String getCountry_of_Interest__c() {
		return (String) getField("Country_of_Interest__c");
	}

	public void setCountry_of_Interest__c(String value) {
		setField("Country_of_Interest__c", value);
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

	public void setCurrency_Pair_lookup__r(Currency_Pair__c value) {
		setField("Currency_Pair_lookup__r", value);
	}

	public String getCurrency_Pair_Name__c() {
		return (String) getField("Currency_Pair_Name__c");
	}

	public String getCurrency_Purpose__c() {
		return (String) getField("Currency_Purpose__c");
	}

	public void setCurrency_Purpose__c(String value) {
		setField("Currency_Purpose__c", value);
	}

	public void setCustomer_Type__c(String value) {
		setField("Customer_Type__c", value);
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

	public String getDL_Number__c() {
		return (String) getField("DL_Number__c");
	}

	public String getEmail() {
		return (String) getField("Email");
	}

	public void setEmail(String value) {
		setField("Email", value);
	}

	public void setEnquiry_Info__c(String value) {
		setField("Enquiry_Info__c", value);
	}

	public void setEnquiry_Method__c(String value) {
		setField("Enquiry_Method__c", value);
	}

	public String getEst_Transaction_Value__c() {
		return (String) getField("Est_Transaction_Value__c");
	}

	public void setEst_Transaction_Value__c(String value) {
		setField("Est_Transaction_Value__c", value);
	}

	public void setExternal_IP_From_Enquiry__c(String value) {
		setField("External_IP_From_Enquiry__c", value);
	}

	public void setExternal_IP_From_Registration__c(String value) {
		setField("External_IP_From_Registration__c", value);
	}

	public String getFirstName() {
		return (String) getField("FirstName");
	}

	public void setFirstName(String value) {
		setField("FirstName", value);
	}

	public Boolean getHas_Second_Applicant__c() {
		return getFlag("Has_Second_Applicant__c");
	}

	public void setHas_Second_Applicant__c(Boolean value) {
		setField("Has_Second_Applicant__c", value);
	}

	public String getLastName() {
		return (String) getField("LastName");
	}

	public void setLastName(String value) {
		setField("LastName", value);
	}

	public void setLead_Type__c(String value) {
		setField("Lead_Type__c", value);
	}

	public Boolean getLike_a_Call_From_ANZ_Bank__c() {
		return getFlag("Like_a_Call_From_ANZ_Bank__c");
	}

	public void setLike_a_Call_From_ANZ_Bank__c(Boolean value) {
		setField("Like_a_Call_From_ANZ_Bank__c", value);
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

	public void setNewsletter__c(Boolean value) {
		setField("Newsletter__c", value);
	}

	public void setOther_Currency_Purpose__c(String value) {
		setField("Other_Currency_Purpose__c", value);
	}

	public String getOther_Source_of_Funds__c() {
		return (String) getField("Other_Source_of_Funds__c");
	}

	public void setOther_Source_of_Funds__c(String value) {
		setField("Other_Source_of_Funds__c", value);
	}

	public String getPhone() {
		return (String) getField("Phone");
	}

	public void setPhone(String value) {
		setField("Phone", value);
	}

	public String getPostalCode() {
		return (String) getField("PostalCode");
	}

	public void setPostalCode(String value) {
		setField("PostalCode", value);
	}

	public void setPrevious_City__c(String value) {
		setField("Previous_City__c", value);
	}

	public void setPrevious_Country__c(String value) {
		setField("Previous_Country__c", value);
	}

	public void setPrevious_State_Province__c(String value) {
		setField("Previous_State_Province__c", value);
	}

	public void setPrevious_Street__c(String value) {
		setField("Previous_Street__c", value);
	}

	public void setPrevious_Zip_Postal_Code__c(String value) {
		setField("Previous_Zip_Postal_Code__c", value);
	}

	public Boolean getProduct_News__c() {
		return getFlag("Product_News__c");
	}

	public void setProduct_News__c(Boolean value) {
		setField("Product_News__c", value);
	}

	public String getReferral_Text__c() {
		return (String) getField("Referral_Text__c");
	}

	public void setReferral_Text__c(String value) {
		setField("Referral_Text__c", value);
	}

	public String getSalutation() {
		return (String) getField("Salutation");
	}

	public void setSalutation(String value) {
		setField("Salutation", value);
	}

	public Calendar getSecond_Birthdate__c() {
		return (Calendar) getField("Second_Birthdate__c");
	}

	public void setSecond_Birthdate__c(Calendar value) {
		setField("Second_Birthdate__c", value);
	}

	public String getSecond_City__c() {
		return (String) getField("Second_City__c");
	}

	public void setSecond_City__c(String value) {
		setField("Second_City__c", value);
	}

	public String getSecond_Country__c() {
		return (String) getField("Second_Country__c");
	}

	public void setSecond_Country__c(String value) {
		setField("Second_Country__c", value);
	}

	public String getSecond_Country_of_Nationality__c() {
		return (String) getField("Second_Country_of_Nationality__c");
	}

	public void setSecond_Country_of_Nationality__c(String value) {
		setField("Second_Country_of_Nationality__c", value);
	}

	public String getSecond_DL_Number__c() {
		return (String) getField("Second_DL_Number__c");
	}

	public String getSecond_Email__c() {
		return (String) getField("Second_Email__c");
	}

	public void setSecond_Email__c(String value) {
		setField("Second_Email__c", value);
	}

	public String getSecond_First_Name__c() {
		return (String) getField("Second_First_Name__c");
	}

	public void setSecond_First_Name__c(String value) {
		setField("Second_First_Name__c", value);
	}

	public String getSecond_Job_Title__c() {
		return (String) getField("Second_Job_Title__c");
	}

	public void setSecond_Job_Title__c(String value) {
		setField("Second_Job_Title__c", value);
	}

	public String getSecond_Last_Name__c() {
		return (String) getField("Second_Last_Name__c");
	}

	public void setSecond_Last_Name__c(String value) {
		setField("Second_Last_Name__c", value);
	}

	public String getSecond_Middle_Name__c() {
		return (String) getField("Second_Middle_Name__c");
	}

	public void setSecond_Middle_Name__c(String value) {
		setField("Second_Middle_Name__c", value);
	}

	public String getSecond_Mobile__c() {
		return (String) getField("Second_Mobile__c");
	}

	public void setSecond_Mobile__c(String value) {
		setField("Second_Mobile__c", value);
	}

	public String getSecond_Phone__c() {
		return (String) getField("Second_Phone__c");
	}

	public void setSecond_Phone__c(String value) {
		setField("Second_Phone__c", value);
	}

	public String getSecond_Previous_City__c() {
		return (String) getField("Second_Previous_City__c");
	}

	public void setSecond_Previous_City__c(String value) {
		setField("Second_Previous_City__c", value);
	}

	public void setSecond_Previous_Country__c(String value) {
		setField("Second_Previous_Country__c", value);
	}

	public void setSecond_Previous_Postal_Code__c(String value) {
		setField("Second_Previous_Postal_Code__c", value);
	}

	public void setSecond_Previous_State__c(String value) {
		setField("Second_Previous_State__c", value);
	}

	public void setSecond_Previous_Street__c(String value) {
		setField("Second_Previous_Street__c", value);
	}

	public String getSecond_Salutation__c() {
		return (String) getField("Second_Salutation__c");
	}

	public void setSecond_Salutation__c(String value) {
		setField("Second_Salutation__c", value);
	}

	public String getSecond_State_Province__c() {
		return (String) getField("Second_State_Province__c");
	}

	public void setSecond_State_Province__c(String value) {
		setField("Second_State_Province__c", value);
	}

	public String getSecond_Street__c() {
		return (String) getField("Second_Street__c");
	}

	public void setSecond_Street__c(String value) {
		setField("Second_Street__c", value);
	}

	public Double getSecond_Years_in_Address__c() {
		return (Double) getField("Second_Years_in_Address__c");
	}

	public void setSecond_Years_in_Address__c(Double value) {
		setField("Second_Years_in_Address__c", value);
	}

	public String getSecond_Zip_Postal_Code__c() {
		return (String) getField("Second_Zip_Postal_Code__c");
	}

	public void setSecond_Zip_Postal_Code__c(String value) {
		setField("Second_Zip_Postal_Code__c", value);
	}

	public String getService_Required__c() {
		return (String) getField("Service_Required__c");
	}

	public void setService_Required__c(String value) {
		setField("Service_Required__c", value);
	}

	public void setSource_2__c(String value) {
		setField("Source_2__c", value);
	}

	public String getSource__c() {
		return (String) getField("Source__c");
	}

	public void setSource__c(String value) {
		setField("Source__c", value);
	}

	public String getSource_Name_Type__c() {
		return (String) getField("Source_Name_Type__c");
	}

	public String getSource_of_Funds__c() {
		return (String) getField("Source_of_Funds__c");
	}

	public void setSource_of_Funds__c(String value) {
		setField("Source_of_Funds__c", value);
	}

	public String getState() {
		return (String) getField("State");
	}

	public void setState(String value) {
		setField("State", value);
	}

	public String getStreet() {
		return (String) getField("Street");
	}

	public void setStreet(String value) {
		setField("Street", value);
	}

	public void setSub_Source_2__c(String value) {
		setField("Sub_Source_2__c", value);
	}

	public String getSub_Source__c() {
		return (String) getField("Sub_Source__c");
	}

	public void setSub_Source__c(String value) {
		setField("Sub_Source__c", value);
	}

	public void setTerms_and_Conditions_Signed_Date__c(Calendar value) {
		setField("Terms_and_Conditions_Signed_Date__c", value);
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

	public Double getYears_in_Address__c() {
		return (Double) getField("Years_in_Address__c");
	}

	public void setYears_in_Address__c(Double value) {
		setField("Years_in_Address__c", value);
	}
}
