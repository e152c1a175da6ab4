/*
 * Holds the values of one lead as mutable fields behind plain getters and setters, for passing
 * between layers and through Java serialization. No method checks, converts or copies anything:
 * each setter stores its argument as given and each getter returns the stored value, so the arrays
 * and Date objects are shared with whoever set or reads them. Three accessor pairs are aliases
 * that read and write the same field as another pair, so a value set under either name is seen
 * under both. toString is the only method that builds a value, and it reports just two fields.
 */
package com.galvinor.gtg.ngop.integration.sf;

import java.io.Serializable;
import java.util.Date;

/**
 * This object is used to represent a lead: an enquiry, or a registration by one applicant or
 * two (the second applicant's values carry the "second" prefix). List values such as the
 * services required are held as arrays and sent to the CRM joined with ';'.
 */
public class SFLead implements Serializable {

	/**
	 *generated serial version id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starts null, as does every object field here, and stays so until setLeadId is called;
	 * nothing generates or checks it.
	 */
	private String leadId;

	/**
	 * Not transient, so Java serialization of a lead with this set succeeds only if the LeadType
	 * value is itself serializable; a null here serializes fine.
	 */
	private LeadType leadType;

	private String cdhCompany;

	private String affiliate;

	private String branchName;

	private String channel;

	private String salutation;

	private String firstName;

	private String middleName;

	private String lastName;

	/**
	 * Backs two accessor pairs, getNationality/setNationality and
	 * getCountryOfNationality/setCountryOfNationality, so whichever setter ran last decides what
	 * both getters return.
	 */
	private String nationality;

	/**
	 * The Date is kept by reference: calling setTime on the object after setBirthDate, or on the
	 * one getBirthDate returns, changes the lead's birth date too.
	 */
	private Date birthDate;

	private String occupation;

	/**
	 * Not checked for format or emptiness; an empty string and null are both kept as given.
	 */
	private String email;

	private String phone;

	private String mobilePhone;

	private String street;

	private String city;

	private String state;

	private String postalCode;

	private String country;

	/**
	 * Years and months at the current address are text with no parsing, so "3", "three" or an
	 * empty string are all kept unchanged; this class makes no range check such as months below
	 * 12.
	 */
	private String currentAddressYears;

	private String currentAddressMonth;

	/**
	 * The first applicant's previous address has five parts, street through country, while the
	 * second applicant keeps only secondPreviousCity.
	 */
	private String previousStreet;

	private String previousCity;

	private String previousState;

	private String previousPostalCode;

	private String previousCountry;

	/**
	 * Like currencyPair, currencyPurpose, sourceOfFunds and countryOfInterest, this array is
	 * stored as the caller's own array and handed back as that same array, so writing an element
	 * after setServiceRequired or after getServiceRequired changes the lead; null and empty arrays
	 * are kept as given.
	 */
	private String[] serviceRequired;

	private String[] currencyPair;

	private String[] currencyPurpose;

	/**
	 * A single text value held apart from the currencyPurpose array; nothing here keeps the two in
	 * step.
	 */
	private String otherCurrencyPurpose;

	private String[] sourceOfFunds;

	private String sourceOther;

	private String[] countryOfInterest;

	/**
	 * Text, not a number, so a value such as "10,000" keeps its comma and no arithmetic or
	 * currency check happens here.
	 */
	private String amountRequired;

	private String regularTransfer;

	private String additionalComments;

	/**
	 * The five source fields are independent text values; this class sets no order or dependency
	 * between source and subSource or their second pair.
	 */
	private String sourceType;

	private String sourceName;

	private String subSource;

	private String source2;

	private String subSource2;

	/**
	 * Also read and written as getEnquirySourceOther/setEnquirySourceOther; both pairs share this
	 * one field.
	 */
	private String referralText;

	private String callFromANZBank;

	private String website;

	/**
	 * Plain text; no address format is checked, so IPv4 or IPv6 forms, or any other string, are
	 * stored as given.
	 */
	private String externalIP;

	private String driveLisenceNo;

	/**
	 * This and the next five opt-in flags are primitive booleans, so each starts false and can
	 * never be null; a lead whose setters were not called reads false for all six.
	 */
	private boolean dailyUpdates;

	private boolean productNews;

	private boolean thirdPartyMailings;

	private boolean marketUpdates;

	private boolean dailyRates;

	private boolean newsLetter;

	/**
	 * The seven ad fields from here on are independent text values with no checks, each null until
	 * set.
	 */
	private String adSearchEngine;

	private String adKeaywordPhrases;

	private String adNetwork;

	private String adCampaign;

	private String adMatchType;

	private String adSEQuery;

	private String adPlacement;

	/**
	 * Nothing in this class ties this flag to the second-applicant fields: those can be set and
	 * read whatever its value, and it starts false.
	 */
	private boolean jointApplicant;

	/**
	 * Second-applicant fields do not mirror the first applicant's set: there is a job title here
	 * with no first-applicant match, and the postcode and months fields use other names.
	 */
	private String secondSalutation;

	private String secondFirstName;

	private String secondMiddleName;

	private String secondLastName;

	/**
	 * Shared by getSecondNationality/setSecondNationality and
	 * getSecondCountryOfNationality/setSecondCountryOfNationality.
	 */
	private String secondNationality;

	/**
	 * Kept by reference like birthDate, so later changes to the Date object show through
	 * getSecondBirthDate.
	 */
	private Date secondBirthDate;

	private String secondOccupation;

	private String secondJobTitle;

	private String secondEmail;

	private String secondPhone;

	private String secondMobilePhone;

	private String secondStreet;

	private String secondCity;

	private String secondState;

	private String secondZipPostalCode;

	private String secondCountry;

	/**
	 * Text like the first applicant's years and months, with no parsing or range check.
	 */
	private String secondYearsInAddress;

	private String secondMontsInAddress;

	private String secondPreviousCity;

	private String secondDriveLisenceNo;

	public String getLeadId() {
		return leadId;
	}

	public void setLeadId(String leadId) {
		this.leadId = leadId;
	}

	public LeadType getLeadType() {
		return leadType;
	}

	public void setLeadType(LeadType leadType) {
		this.leadType = leadType;
	}

	public String getCdhCompany() {
		return cdhCompany;
	}

	public void setCdhCompany(String cdhCompany) {
		this.cdhCompany = cdhCompany;
	}

	public String getAffiliate() {
		return affiliate;
	}

	public void setAffiliate(String affiliate) {
		this.affiliate = affiliate;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getSalutation() {
		return salutation;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getCountryOfNationality() {
		return nationality;
	}

	/**
	 * Writes the nationality field, replacing what setNationality stored: setNationality("A") then
	 * setCountryOfNationality("B") leaves getNationality returning "B".
	 */
	public void setCountryOfNationality(String countryOfNationality) {
		this.nationality = countryOfNationality;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCurrentAddressYears() {
		return currentAddressYears;
	}

	public void setCurrentAddressYears(String currentAddressYears) {
		this.currentAddressYears = currentAddressYears;
	}

	public String getCurrentAddressMonth() {
		return currentAddressMonth;
	}

	public void setCurrentAddressMonth(String currentAddressMonth) {
		this.currentAddressMonth = currentAddressMonth;
	}

	public String getPreviousStreet() {
		return previousStreet;
	}

	public void setPreviousStreet(String previousStreet) {
		this.previousStreet = previousStreet;
	}

	public String getPreviousCity() {
		return previousCity;
	}

	public void setPreviousCity(String previousCity) {
		this.previousCity = previousCity;
	}

	public String getPreviousState() {
		return previousState;
	}

	public void setPreviousState(String previousState) {
		this.previousState = previousState;
	}

	public String getPreviousPostalCode() {
		return previousPostalCode;
	}

	public void setPreviousPostalCode(String previousPostalCode) {
		this.previousPostalCode = previousPostalCode;
	}

	public String getPreviousCountry() {
		return previousCountry;
	}

	public void setPreviousCountry(String previousCountry) {
		this.previousCountry = previousCountry;
	}

	/**
	 * Returns null if no array was ever set; callers that loop over it meet that null directly.
	 */
	public String[] getServiceRequired() {
		return serviceRequired;
	}

	public void setServiceRequired(String[] serviceRequired) {
		this.serviceRequired = serviceRequired;
	}

	public String[] getCurrencyPair() {
		return currencyPair;
	}

	public void setCurrencyPair(String[] currencyPair) {
		this.currencyPair = currencyPair;
	}

	public String[] getCurrencyPurpose() {
		return currencyPurpose;
	}

	public void setCurrencyPurpose(String[] currencyPurpose) {
		this.currencyPurpose = currencyPurpose;
	}

	public String getOtherCurrencyPurpose() {
		return otherCurrencyPurpose;
	}

	public void setOtherCurrencyPurpose(String otherCurrencyPurpose) {
		this.otherCurrencyPurpose = otherCurrencyPurpose;
	}

	public String[] getSourceOfFunds() {
		return sourceOfFunds;
	}

	public void setSourceOfFunds(String[] sourceOfFunds) {
		this.sourceOfFunds = sourceOfFunds;
	}

	public String getSourceOther() {
		return sourceOther;
	}

	public void setSourceOther(String sourceOther) {
		this.sourceOther = sourceOther;
	}

	public String[] getCountryOfInterest() {
		return countryOfInterest;
	}

	public void setCountryOfInterest(String[] countryOfInterest) {
		this.countryOfInterest = countryOfInterest;
	}

	public String getAmountRequired() {
		return amountRequired;
	}

	/**
	 * Stores the text as passed, including null, which clears any earlier amount.
	 */
	public void setAmountRequired(String amountRequired) {
		this.amountRequired = amountRequired;
	}

	public String getRegularTransfer() {
		return regularTransfer;
	}

	public void setRegularTransfer(String regularTransfer) {
		this.regularTransfer = regularTransfer;
	}

	public String getAdditionalComments() {
		return additionalComments;
	}

	public void setAdditionalComments(String additionalComments) {
		this.additionalComments = additionalComments;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getSubSource() {
		return subSource;
	}

	public void setSubSource(String subSource) {
		this.subSource = subSource;
	}

	public String getSource2() {
		return source2;
	}

	public void setSource2(String source2) {
		this.source2 = source2;
	}

	public String getSubSource2() {
		return subSource2;
	}

	public void setSubSource2(String subSource2) {
		this.subSource2 = subSource2;
	}

	public String getReferralText() {
		return referralText;
	}

	public void setReferralText(String referralText) {
		this.referralText = referralText;
	}

	public String getEnquirySourceOther() {
		return referralText;
	}

	/**
	 * Replaces referralText: after setReferralText("x") then setEnquirySourceOther("y"),
	 * getReferralText returns "y".
	 */
	public void setEnquirySourceOther(String enquirySourceOther) {
		this.referralText = enquirySourceOther;
	}

	public String getCallFromANZBank() {
		return callFromANZBank;
	}

	public void setCallFromANZBank(String callFromANZBank) {
		this.callFromANZBank = callFromANZBank;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getExternalIP() {
		return externalIP;
	}

	public void setExternalIP(String externalIP) {
		this.externalIP = externalIP;
	}

	public String getDriveLisenceNo() {
		return driveLisenceNo;
	}

	public void setDriveLisenceNo(String driveLisenceNo) {
		this.driveLisenceNo = driveLisenceNo;
	}

	/**
	 * The is prefix is the JavaBeans form for a boolean getter, so bean tools see this as property
	 * dailyUpdates; the same holds for the other five flags and jointApplicant.
	 */
	public boolean isDailyUpdates() {
		return dailyUpdates;
	}

	public void setDailyUpdates(boolean dailyUpdates) {
		this.dailyUpdates = dailyUpdates;
	}

	public boolean isProductNews() {
		return productNews;
	}

	public void setProductNews(boolean productNews) {
		this.productNews = productNews;
	}

	public boolean isThirdPartyMailings() {
		return thirdPartyMailings;
	}

	public void setThirdPartyMailings(boolean thirdPartyMailings) {
		this.thirdPartyMailings = thirdPartyMailings;
	}

	public boolean isMarketUpdates() {
		return marketUpdates;
	}

	public void setMarketUpdates(boolean marketUpdates) {
		this.marketUpdates = marketUpdates;
	}

	public boolean isDailyRates() {
		return dailyRates;
	}

	public void setDailyRates(boolean dailyRates) {
		this.dailyRates = dailyRates;
	}

	public boolean isNewsLetter() {
		return newsLetter;
	}

	public void setNewsLetter(boolean newsLetter) {
		this.newsLetter = newsLetter;
	}

	public String getAdSearchEngine() {
		return adSearchEngine;
	}

	public void setAdSearchEngine(String adSearchEngine) {
		this.adSearchEngine = adSearchEngine;
	}

	public String getAdKeaywordPhrases() {
		return adKeaywordPhrases;
	}

	public void setAdKeaywordPhrases(String adKeaywordPhrases) {
		this.adKeaywordPhrases = adKeaywordPhrases;
	}

	public String getAdNetwork() {
		return adNetwork;
	}

	public void setAdNetwork(String adNetwork) {
		this.adNetwork = adNetwork;
	}

	public String getAdCampaign() {
		return adCampaign;
	}

	public void setAdCampaign(String adCampaign) {
		this.adCampaign = adCampaign;
	}

	public String getAdMatchType() {
		return adMatchType;
	}

	public void setAdMatchType(String adMatchType) {
		this.adMatchType = adMatchType;
	}

	public String getAdSEQuery() {
		return adSEQuery;
	}

	public void setAdSEQuery(String adSEQuery) {
		this.adSEQuery = adSEQuery;
	}

	public String getAdPlacement() {
		return adPlacement;
	}

	public void setAdPlacement(String adPlacement) {
		this.adPlacement = adPlacement;
	}

	public boolean isJointApplicant() {
		return jointApplicant;
	}

	/**
	 * Setting false leaves any second-applicant values in place; they are not cleared.
	 */
	public void setJointApplicant(boolean jointApplicant) {
		this.jointApplicant = jointApplicant;
	}

	public String getSecondSalutation() {
		return secondSalutation;
	}

	public void setSecondSalutation(String secondSalutation) {
		this.secondSalutation = secondSalutation;
	}

	public String getSecondFirstName() {
		return secondFirstName;
	}

	public void setSecondFirstName(String secondFirstName) {
		this.secondFirstName = secondFirstName;
	}

	public String getSecondMiddleName() {
		return secondMiddleName;
	}

	public void setSecondMiddleName(String secondMiddleName) {
		this.secondMiddleName = secondMiddleName;
	}

	public String getSecondLastName() {
		return secondLastName;
	}

	public void setSecondLastName(String secondLastName) {
		this.secondLastName = secondLastName;
	}

	public String getSecondNationality() {
		return secondNationality;
	}

	public void setSecondNationality(String secondNationality) {
		this.secondNationality = secondNationality;
	}

	public String getSecondCountryOfNationality() {
		return secondNationality;
	}

	/**
	 * Writes secondNationality, so the last of setSecondNationality and this setter wins for both
	 * getters.
	 */
	public void setSecondCountryOfNationality(String secondCountryOfNationality) {
		this.secondNationality = secondCountryOfNationality;
	}

	public Date getSecondBirthDate() {
		return secondBirthDate;
	}

	public void setSecondBirthDate(Date secondBirthDate) {
		this.secondBirthDate = secondBirthDate;
	}

	public String getSecondOccupation() {
		return secondOccupation;
	}

	public void setSecondOccupation(String secondOccupation) {
		this.secondOccupation = secondOccupation;
	}

	public String getSecondJobTitle() {
		return secondJobTitle;
	}

	public void setSecondJobTitle(String secondJobTitle) {
		this.secondJobTitle = secondJobTitle;
	}

	public String getSecondEmail() {
		return secondEmail;
	}

	public void setSecondEmail(String secondEmail) {
		this.secondEmail = secondEmail;
	}

	public String getSecondPhone() {
		return secondPhone;
	}

	public void setSecondPhone(String secondPhone) {
		this.secondPhone = secondPhone;
	}

	public String getSecondMobilePhone() {
		return secondMobilePhone;
	}

	public void setSecondMobilePhone(String secondMobilePhone) {
		this.secondMobilePhone = secondMobilePhone;
	}

	public String getSecondStreet() {
		return secondStreet;
	}

	public void setSecondStreet(String secondStreet) {
		this.secondStreet = secondStreet;
	}

	public String getSecondCity() {
		return secondCity;
	}

	public void setSecondCity(String secondCity) {
		this.secondCity = secondCity;
	}

	public String getSecondState() {
		return secondState;
	}

	public void setSecondState(String secondState) {
		this.secondState = secondState;
	}

	/**
	 * The first applicant's counterpart is getPostalCode; the two names share no prefix pattern,
	 * so mapping fields by adding "second" to a name does not pair them.
	 */
	public String getSecondZipPostalCode() {
		return secondZipPostalCode;
	}

	public void setSecondZipPostalCode(String secondZipPostalCode) {
		this.secondZipPostalCode = secondZipPostalCode;
	}

	public String getSecondCountry() {
		return secondCountry;
	}

	public void setSecondCountry(String secondCountry) {
		this.secondCountry = secondCountry;
	}

	public String getSecondYearsInAddress() {
		return secondYearsInAddress;
	}

	public void setSecondYearsInAddress(String secondYearsInAddress) {
		this.secondYearsInAddress = secondYearsInAddress;
	}

	/**
	 * Counterpart of getCurrentAddressMonth under a different stem, so it too is not found by
	 * adding "second" to the first applicant's name.
	 */
	public String getSecondMontsInAddress() {
		return secondMontsInAddress;
	}

	public void setSecondMontsInAddress(String secondMontsInAddress) {
		this.secondMontsInAddress = secondMontsInAddress;
	}

	/**
	 * The only previous-address part stored for the second applicant.
	 */
	public String getSecondPreviousCity() {
		return secondPreviousCity;
	}

	public void setSecondPreviousCity(String secondPreviousCity) {
		this.secondPreviousCity = secondPreviousCity;
	}

	public String getSecondDriveLisenceNo() {
		return secondDriveLisenceNo;
	}

	public void setSecondDriveLisenceNo(String secondDriveLisenceNo) {
		this.secondDriveLisenceNo = secondDriveLisenceNo;
	}

	/**
	 * Prints only the lead id and type.
	 */
	public String toString() {

		// StringBuilder.append writes a null leadId or leadType as the text null, so a lead with
		// nothing set prints "SFLead [leadId=null, leadType=null]".
		StringBuilder builder = new StringBuilder();
		builder.append("SFLead [leadId=");
		builder.append(this.leadId);
		builder.append(", leadType=");
		// Appending the LeadType object uses its own toString, so the wording after leadType=
		// depends on that class.
		builder.append(this.leadType);
		// A char append closes the bracket opened in the "SFLead [" prefix.
		builder.append(']');
		return builder.toString();
	}

}
