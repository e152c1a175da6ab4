/*
 * Carries one contact record as a mutable, serializable bean whose getters and setters store or
 * return each value exactly as given, with no checks, copies or defaults. Callers fill an instance
 * field by field, in any order, starting from null references, false booleans and 0.0 doubles.
 * hashCode and equals walk the same alphabetical list of fields, so equal instances hash alike,
 * and changing any listed field after the object is put into a hash-based collection moves it to a
 * different bucket. toString renders the fields as one bracketed name=value line, with arrays
 * printed through Arrays.toString.
 */
package com.galvinor.gtg.ngop.integration.sf;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * This object is used to represent contact details.
 */
public class SFContact implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Default serialization writes every non-static
	 * field declared below, and none is marked transient. Keeping this at 1L lets previously
	 * written streams still be read after compatible changes such as added fields. A removed field
	 * or a changed field type can still make older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds the contact's id as a plain String with no format check. It takes part in equals and
	 * hashCode like any other field, so two objects with the same id but a different phone number,
	 * date or flag are not equal.
	 */
	private String sfContactID;
	/**
	 * A second identifier kept alongside sfContactID. Nothing in this class links the two or
	 * checks that they agree; each is set and compared on its own.
	 */
	private String tradeContactID;
	private String addressType;
	/**
	 * Primitive boolean, so it reads false until set and cannot express "unknown". In hashCode it
	 * adds 1231 when true and 1237 when false, the same numbers Boolean.hashCode uses.
	 */
	private boolean allowDeleteOfPrimary;
	private String assistantName;
	private String assistantPhone;
	private boolean authorisedSignatory;
	/**
	 * java.util.Date is mutable and is stored by reference. A caller that later calls setTime on
	 * the Date it passed in changes this contact's state, its equals result and its hash code.
	 */
	private Date authorisedToTradeDate;
	private boolean authorisedToTrade;
	private Date birthDate;
	/**
	 * Kept as free text with no length or digit check. Because it is a String rather than a
	 * number, leading zeros survive unchanged.
	 */
	private String cC3DigitSecurityCode;
	private String cCCardholdersName;
	/**
	 * Stored as an unparsed String. No month/year format is enforced here, so any text the caller
	 * supplies is kept and compared as is.
	 */
	private String cCExpiryDatemmyy;
	private String cCIssueNumber;
	private String cCNumber;
	/**
	 * A String, not a Date, unlike the many Date fields in this class, so equals compares the
	 * exact text rather than a point in time.
	 */
	private String cCStartDate;
	private String cDHOrganisation;
	/**
	 * Primitive flag, false until a caller sets it. Nothing here sets it from the compliance or
	 * sanctions fields; callers own its value.
	 */
	private boolean callMLCheckNeeded;
	private String channel;
	private String companyName;
	private String complianceCallMLAddCheck;
	private String complianceCallMLIDCheck;
	private String complianceCheck;
	private Date complianceExpiry;
	private Date complianceRequested;
	/**
	 * Independent of complianceStatus on the next line: the two are set, hashed and compared
	 * separately, and nothing keeps them in step.
	 */
	private String complianceStatus2;
	/**
	 * A free-text status. equals uses String.equals, so a difference in letter case alone makes
	 * two contacts unequal.
	 */
	private String complianceStatus;
	private String complianceSubStatus;
	private String contactOwnerEmail;
	private String contactOwnerName;
	private String contactOwnerPhone;
	private String countryofNationality;
	private String countryofResidence;
	private String createdById;
	private Date createdDate;
	/**
	 * A single String, separate from the countryOfInterest, currencyPair and currencyPurpose
	 * arrays. Callers that need a list must choose between the two forms; nothing converts one
	 * into the other.
	 */
	private String currencysofInterest;
	/**
	 * A Boolean wrapper, so it has three states: null, TRUE and FALSE. equals treats null and
	 * FALSE as different, and hashCode adds 0 for null, 1231 for TRUE and 1237 for FALSE.
	 */
	private Boolean dailyUpdates;
	private String department;
	private String description;
	private boolean doNotSMS;
	private String drivingLicenseNumber;
	/**
	 * Distinct from the eMail field further down. They are two separate bean properties (email and
	 * eMail) with their own accessors, and each takes part in equals on its own.
	 */
	private String email;
	private Date emailBouncedDate;
	private String emailBouncedReason;
	private String fax;
	private String firstName;
	private boolean hasSecondApplicant;
	private String homePhone;
	private Date iDStatusDate;
	private String iDStatus;
	private Date iPStatusDate;
	private String iPStatus;
	/**
	 * Primitive flag, false by default, so a freshly built contact reads as active until a caller
	 * sets it.
	 */
	private boolean inactive;
	private Date ipayfxLetterSentDate;
	/**
	 * Its accessors are isDeleted() and setDeleted(), so JavaBeans introspection sees a property
	 * named deleted, not isDeleted.
	 */
	private boolean isDeleted;
	private String jigsaw;
	private String jigsawContactId;
	private String languagePreference;
	/**
	 * Like the other Date fields, this holds the caller's Date reference as is. A null value is
	 * allowed and is compared and hashed as 0.
	 */
	private Date lastActivityDate;
	private Date lastCURequestDate;
	private Date lastCUUpdateDate;
	private String lastModifiedById;
	private Date lastModifiedDate;
	private String lastName;
	private Date lastReferencedDate;
	private Date lastViewedDate;
	private String leadSource;
	private String linkedDocument;
	private String mailingCity;
	private String mailingCountry;
	/**
	 * A primitive double, so an unset coordinate reads 0.0 and cannot be told apart from a real
	 * value of zero. equals and hashCode work on its raw bits through Double.doubleToLongBits.
	 */
	private double mailingLatitude;
	/**
	 * Paired with mailingLatitude but set independently. Nothing checks that the two are set
	 * together or fall within a valid range.
	 */
	private double mailingLongitude;
	private String mailingPostalCode;
	private String mailingState;
	private String mailingStreet;
	/**
	 * Boolean wrapper, null until set. A caller that unboxes it with an if test throws
	 * NullPointerException while it is null.
	 */
	private Boolean marketUpdates;
	private String masterRecordId;
	private String middleName;
	private String mobilePhone;
	private String mosaicCheck;
	private String mosaicCode;
	private Date mosaicDate;
	private String mosaicGroupCode;
	private String mosaicGroupName;
	/**
	 * Primitive flag, false by default. Nothing in this class sets it from mosaicDate or the other
	 * mosaic fields.
	 */
	private boolean mosaicLookupDue;
	private String mosaicTypeCode;
	private String mosaicTypeName;
	private String name;
	private String otherCity;
	private String otherCountry;
	private double otherLatitude;
	private double otherLongitude;
	private String otherPhone;
	private String otherPostalCode;
	private String otherState;
	private String otherStreet;
	private String ownerId;
	private String ownerLookup;
	private String passportNumber;
	private String permissionFromSignatory;
	private String phone;
	/**
	 * Set on its own through setPhoneLast9. No code here derives it from phone, so the two can
	 * disagree unless callers keep them in step.
	 */
	private String phoneLast9;
	private String positionofSignificance;
	private String preferredName;
	private String previousCity;
	private String previousCountry;
	private String previousStateProvince;
	private String previousStreet;
	private String previousZipPostalCode;
	/**
	 * Primitive flag, false until set. It is compared in equals and adds 1231 or 1237 to the hash
	 * like the other boolean fields.
	 */
	private boolean primaryContact;
	private String primaryFax;
	private String primaryPhone;
	/**
	 * Boolean wrapper, so null, TRUE and FALSE are three distinct states for equals and hashCode.
	 */
	private Boolean productNews;
	private String qASScore;
	private String qASTotalMatches;
	private boolean referralIncentives;
	private String reportsToId;
	private String sSN;
	private String salutation;
	private boolean sanctionCheckNeeded;
	private Date sanctionsStatusDate;
	private String sanctionsStatus;
	private Date secondBirthday;
	private String secondCity;
	private String secondCountry;
	private String secondEmail;
	private String secondFirstName;
	private String secondJobTitle;
	private String secondLastName;
	private String secondMiddleName;
	private String secondMobile;
	private String secondPhone;
	private String secondPreviousCity;
	private String secondPreviousCountry;
	private String secondPreviousPostalCode;
	private String secondPreviousState;
	private String secondPreviousStreet;
	private String secondSalutation;
	private String secondStateProvince;
	private String secondStreet;
	/**
	 * Primitive double, so fractional values such as 2.5 are kept, and 0.0 stands for both "unset"
	 * and "zero". It is hashed through its raw bit pattern.
	 */
	private double secondYearsinAddress;
	private String secondZipPostalCode;
	/**
	 * Stored and compared as plain text. equals uses String.equals, so matching is exact and
	 * case-sensitive.
	 */
	private String securityAnswer;
	private String securityQuestion;
	
	/**
	 * A second question and answer pair held independently of securityQuestion and securityAnswer.
	 * Nothing here requires both pairs to be filled.
	 */
	private String securityAnswer2;
	private String securityQuestion2;
	
	private String shareHolding;
	private String skypeID;
	/**
	 * A mutable Date held by reference, like the other Date fields. Changing it through a retained
	 * reference changes this object's hash code.
	 */
	private Date systemModstamp;
	private String tIMBASURVEYSSurvey;
	private Boolean thirdPartyMailings;
	private boolean thirdParty;
	private String title;
	private String jobTile;
	/**
	 * Primitive double defaulting to 0.0. Its hash term folds the 64-bit pattern into an int: for
	 * 1.0 the bits are 0x3FF0000000000000, and XOR with the high half gives the int 0x3FF00000,
	 * which is 1072693248.
	 */
	private double yearsinAddress;
	private String sourceType;
	private String sourceName;
	
	private String referenceToQuote;
	private String regularTransfer;
	private String prePaidEuroCurrencyCard;
	
	/**
	 * Array-valued field. equals compares it element by element through Arrays.equals, and
	 * hashCode uses Arrays.hashCode: null hashes to 0 and an empty array to 1, so null and an
	 * empty array count as different.
	 */
	private String[] countryOfInterest;
	/**
	 * Stored by reference. Element order matters: {"A","B"} and {"B","A"} are unequal and usually
	 * hash differently.
	 */
	private String[] currencyPair;
	/**
	 * Same array rules as countryOfInterest: null and an empty array differ, and element changes
	 * made through a retained reference change equals and hashCode.
	 */
	private String[] currencyPurpose;
	
	/**
	 * Kept as a String, not a number, so "100" and "100.00" are different values for equals.
	 */
	private String amountRequired;
	private String additionalComments;
	private String sourceOfFunds;
	private String sourceOther;
	
	private String callFromANZBank;
	private String enquirySourceOther;
	
	
	/**
	 * Boolean wrapper; three-valued like the other marketing flags. Unboxing it while null throws
	 * NullPointerException.
	 */
	private Boolean dailyRates;
	/**
	 * Array field compared with Arrays.equals and hashed with Arrays.hashCode, and printed through
	 * Arrays.toString so that its elements show rather than an array identity.
	 */
	private String[] serviceRequired;
	private String onlineContactStatus;
	private String onlineAccountStatus;
	
	
	private String vatNumber;
	/**
	 * Integer wrapper, so it is null when unset; a caller that assigns it to an int throws
	 * NullPointerException at that point. Integer.hashCode is the value itself, so a value of 42
	 * adds 42 to the hash term.
	 */
	private Integer yearOfIncorporation;
	private String webStie;
	/**
	 * Separate from email: geteMail and seteMail form a property named eMail under JavaBeans
	 * rules, because the name's second letter is upper case.
	 */
	private String eMail;
	private String telephoneNumber;
	private String regAddress;
	private String tradingName;
	private String regNumber;
	private String companyType;

	/**
	 * Boolean wrapper, null until set, and a distinct state from FALSE in equals.
	 */
	private Boolean newsLetter;
	private String dtCountryCode;
	private String dlIssueState;
	private String secondSsn;
	private String secondDrivingLisenceNo;
	private String secondDlIssueState;
	private String secondDtCountryCode;
	
	/* etailer parameter start*/
	
	private String etailerAfterhrPlanId;
	/**
	 * One of the plan ids grouped under the etailer marker. All of them are plain Strings with no
	 * validation, and each is compared and hashed.
	 */
	private String etailerPricePlanId;
	private String etailerFeePlanId;
	private String etailerCountry;
	/**
	 * Held as a plain String with no format check; its accessors are the last pair in the class.
	 */
	private String externalIP;
	
	
	/**
	 * Returns the stored String as is, which is null if it was never set.
	 */
	public String getEtailerCountry() {
		return etailerCountry;
	}



	public void setEtailerCountry(String etailerCountry) {
		this.etailerCountry = etailerCountry;
	}


	
	
	
	public String getVatNumber() {
		return vatNumber;
	}

	
	
	public String getEtailerAfterhrPlanId() {
		return etailerAfterhrPlanId;
	}


	public void setEtailerAfterhrPlanId(String etailerAfterhrPlanId) {
		this.etailerAfterhrPlanId = etailerAfterhrPlanId;
	}


	public String getEtailerPricePlanId() {
		return etailerPricePlanId;
	}


	public void setEtailerPricePlanId(String etailerPricePlanId) {
		this.etailerPricePlanId = etailerPricePlanId;
	}


	public String getEtailerFeePlanId() {
		return etailerFeePlanId;
	}


	public void setEtailerFeePlanId(String etailerFeePlanId) {
		this.etailerFeePlanId = etailerFeePlanId;
	}


	public void setVatNumber(String vatNumber) {
		this.vatNumber = vatNumber;
	}


	/**
	 * Returns the Integer wrapper itself, which may be null, so callers must check before
	 * unboxing.
	 */
	public Integer getYearOfIncorporation() {
		return yearOfIncorporation;
	}


	/**
	 * Accepts null to clear the value. No range check is done on the year.
	 */
	public void setYearOfIncorporation(Integer yearOfIncorporation) {
		this.yearOfIncorporation = yearOfIncorporation;
	}


	public String getWebStie() {
		return webStie;
	}


	public void setWebStie(String webStie) {
		this.webStie = webStie;
	}


	/**
	 * Accessor for the eMail field, not email. Its lower-case e follows the JavaBeans rule for
	 * names whose second letter is upper case.
	 */
	public String geteMail() {
		return eMail;
	}


	/**
	 * Writes only eMail; setEmail must be called separately to change the email field.
	 */
	public void seteMail(String eMail) {
		this.eMail = eMail;
	}


	public String getTelephoneNumber() {
		return telephoneNumber;
	}


	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}


	public String getRegAddress() {
		return regAddress;
	}


	public void setRegAddress(String regAddress) {
		this.regAddress = regAddress;
	}


	public String getTradingName() {
		return tradingName;
	}


	public void setTradingName(String tradingName) {
		this.tradingName = tradingName;
	}


	public String getRegNumber() {
		return regNumber;
	}


	public void setRegNumber(String regNumber) {
		this.regNumber = regNumber;
	}


	public String getCompanyType() {
		return companyType;
	}


	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}


	public String getSfContactID() {
		return sfContactID;
	}


	/**
	 * May return null as well as TRUE or FALSE; callers wanting a default must apply it
	 * themselves.
	 */
	public Boolean getNewsLetter() {
		return newsLetter;
	}


	/**
	 * Passing null resets the flag to its unset state, which equals treats as different from
	 * FALSE.
	 */
	public void setNewsLetter(Boolean newsLetter) {
		this.newsLetter = newsLetter;
	}


	public void setSfContactID(String sfContactID) {
		this.sfContactID = sfContactID;
	}


	public String getTradeContactID() {
		return tradeContactID;
	}


	public void setTradeContactID(String tradeContactID) {
		this.tradeContactID = tradeContactID;
	}


	public String getAddressType() {
		return addressType;
	}


	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}


	/**
	 * Returns false for a freshly built instance, since primitive fields start at false.
	 */
	public boolean isAllowDeleteOfPrimary() {
		return allowDeleteOfPrimary;
	}


	public void setAllowDeleteOfPrimary(boolean allowDeleteOfPrimary) {
		this.allowDeleteOfPrimary = allowDeleteOfPrimary;
	}


	public String getAssistantName() {
		return assistantName;
	}


	public void setAssistantName(String assistantName) {
		this.assistantName = assistantName;
	}


	public String getAssistantPhone() {
		return assistantPhone;
	}


	public void setAssistantPhone(String assistantPhone) {
		this.assistantPhone = assistantPhone;
	}


	public boolean isAuthorisedSignatory() {
		return authorisedSignatory;
	}


	public void setAuthorisedSignatory(boolean authorisedSignatory) {
		this.authorisedSignatory = authorisedSignatory;
	}


	/**
	 * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
	 * this contact and its hash code.
	 */
	public Date getAuthorisedToTradeDate() {
		return authorisedToTradeDate;
	}


	/**
	 * Keeps the caller's Date reference, so the caller should not mutate that Date later if this
	 * object sits in a HashSet or is used as a HashMap key.
	 */
	public void setAuthorisedToTradeDate(Date authorisedToTradeDate) {
		this.authorisedToTradeDate = authorisedToTradeDate;
	}


	public boolean isAuthorisedToTrade() {
		return authorisedToTrade;
	}


	public void setAuthorisedToTrade(boolean authorisedToTrade) {
		this.authorisedToTrade = authorisedToTrade;
	}


	/**
	 * Returns the stored Date reference, or null if it was never set.
	 */
	public Date getBirthDate() {
		return birthDate;
	}


	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}


	public String getcC3DigitSecurityCode() {
		return cC3DigitSecurityCode;
	}


	public void setcC3DigitSecurityCode(String cC3DigitSecurityCode) {
		this.cC3DigitSecurityCode = cC3DigitSecurityCode;
	}


	public String getcCCardholdersName() {
		return cCCardholdersName;
	}


	public void setcCCardholdersName(String cCCardholdersName) {
		this.cCCardholdersName = cCCardholdersName;
	}


	public String getcCExpiryDatemmyy() {
		return cCExpiryDatemmyy;
	}


	public void setcCExpiryDatemmyy(String cCExpiryDatemmyy) {
		this.cCExpiryDatemmyy = cCExpiryDatemmyy;
	}


	public String getcCIssueNumber() {
		return cCIssueNumber;
	}


	public void setcCIssueNumber(String cCIssueNumber) {
		this.cCIssueNumber = cCIssueNumber;
	}


	public String getcCNumber() {
		return cCNumber;
	}


	public void setcCNumber(String cCNumber) {
		this.cCNumber = cCNumber;
	}


	public String getcCStartDate() {
		return cCStartDate;
	}


	public void setcCStartDate(String cCStartDate) {
		this.cCStartDate = cCStartDate;
	}


	public String getcDHOrganisation() {
		return cDHOrganisation;
	}


	public void setcDHOrganisation(String cDHOrganisation) {
		this.cDHOrganisation = cDHOrganisation;
	}


	public boolean isCallMLCheckNeeded() {
		return callMLCheckNeeded;
	}


	public void setCallMLCheckNeeded(boolean callMLCheckNeeded) {
		this.callMLCheckNeeded = callMLCheckNeeded;
	}


	public String getChannel() {
		return channel;
	}


	public void setChannel(String channel) {
		this.channel = channel;
	}


	public String getCompanyName() {
		return companyName;
	}


	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}


	public String getComplianceCallMLAddCheck() {
		return complianceCallMLAddCheck;
	}


	public void setComplianceCallMLAddCheck(String complianceCallMLAddCheck) {
		this.complianceCallMLAddCheck = complianceCallMLAddCheck;
	}


	public String getComplianceCallMLIDCheck() {
		return complianceCallMLIDCheck;
	}


	public void setComplianceCallMLIDCheck(String complianceCallMLIDCheck) {
		this.complianceCallMLIDCheck = complianceCallMLIDCheck;
	}


	public String getComplianceCheck() {
		return complianceCheck;
	}


	public void setComplianceCheck(String complianceCheck) {
		this.complianceCheck = complianceCheck;
	}


	public Date getComplianceExpiry() {
		return complianceExpiry;
	}


	public void setComplianceExpiry(Date complianceExpiry) {
		this.complianceExpiry = complianceExpiry;
	}


	public Date getComplianceRequested() {
		return complianceRequested;
	}


	public void setComplianceRequested(Date complianceRequested) {
		this.complianceRequested = complianceRequested;
	}


	public String getComplianceStatus2() {
		return complianceStatus2;
	}


	public void setComplianceStatus2(String complianceStatus2) {
		this.complianceStatus2 = complianceStatus2;
	}


	public String getComplianceStatus() {
		return complianceStatus;
	}


	public void setComplianceStatus(String complianceStatus) {
		this.complianceStatus = complianceStatus;
	}


	public String getComplianceSubStatus() {
		return complianceSubStatus;
	}


	public void setComplianceSubStatus(String complianceSubStatus) {
		this.complianceSubStatus = complianceSubStatus;
	}


	public String getContactOwnerEmail() {
		return contactOwnerEmail;
	}


	public void setContactOwnerEmail(String contactOwnerEmail) {
		this.contactOwnerEmail = contactOwnerEmail;
	}


	public String getContactOwnerName() {
		return contactOwnerName;
	}


	public void setContactOwnerName(String contactOwnerName) {
		this.contactOwnerName = contactOwnerName;
	}


	public String getContactOwnerPhone() {
		return contactOwnerPhone;
	}


	public void setContactOwnerPhone(String contactOwnerPhone) {
		this.contactOwnerPhone = contactOwnerPhone;
	}


	public String getCountryofNationality() {
		return countryofNationality;
	}


	public void setCountryofNationality(String countryofNationality) {
		this.countryofNationality = countryofNationality;
	}


	public String getCountryofResidence() {
		return countryofResidence;
	}


	public void setCountryofResidence(String countryofResidence) {
		this.countryofResidence = countryofResidence;
	}


	public String getCreatedById() {
		return createdById;
	}


	public void setCreatedById(String createdById) {
		this.createdById = createdById;
	}


	public Date getCreatedDate() {
		return createdDate;
	}


	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}


	/**
	 * Returns the single-String form; see the array getters for the list-style interest fields.
	 */
	public String getCurrencysofInterest() {
		return currencysofInterest;
	}


	public void setCurrencysofInterest(String currencysofInterest) {
		this.currencysofInterest = currencysofInterest;
	}


	public String getDepartment() {
		return department;
	}


	public void setDepartment(String department) {
		this.department = department;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public boolean isDoNotSMS() {
		return doNotSMS;
	}


	public void setDoNotSMS(boolean doNotSMS) {
		this.doNotSMS = doNotSMS;
	}


	public String getDrivingLicenseNumber() {
		return drivingLicenseNumber;
	}


	public void setDrivingLicenseNumber(String drivingLicenseNumber) {
		this.drivingLicenseNumber = drivingLicenseNumber;
	}


	/**
	 * Accessor for email; eMail has its own getter, geteMail.
	 */
	public String getEmail() {
		return email;
	}


	public void setEmail(String email) {
		this.email = email;
	}


	public Date getEmailBouncedDate() {
		return emailBouncedDate;
	}


	public void setEmailBouncedDate(Date emailBouncedDate) {
		this.emailBouncedDate = emailBouncedDate;
	}


	public String getEmailBouncedReason() {
		return emailBouncedReason;
	}


	public void setEmailBouncedReason(String emailBouncedReason) {
		this.emailBouncedReason = emailBouncedReason;
	}


	public String getFax() {
		return fax;
	}


	public void setFax(String fax) {
		this.fax = fax;
	}


	public String getFirstName() {
		return firstName;
	}


	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}


	/**
	 * Reads a primitive flag that is false until set. Nothing here ties it to whether the
	 * second-applicant fields are filled.
	 */
	public boolean isHasSecondApplicant() {
		return hasSecondApplicant;
	}


	public void setHasSecondApplicant(boolean hasSecondApplicant) {
		this.hasSecondApplicant = hasSecondApplicant;
	}


	public String getHomePhone() {
		return homePhone;
	}


	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}


	public Date getiDStatusDate() {
		return iDStatusDate;
	}


	public void setiDStatusDate(Date iDStatusDate) {
		this.iDStatusDate = iDStatusDate;
	}


	public String getiDStatus() {
		return iDStatus;
	}


	public void setiDStatus(String iDStatus) {
		this.iDStatus = iDStatus;
	}


	public Date getiPStatusDate() {
		return iPStatusDate;
	}


	public void setiPStatusDate(Date iPStatusDate) {
		this.iPStatusDate = iPStatusDate;
	}


	public String getiPStatus() {
		return iPStatus;
	}


	public void setiPStatus(String iPStatus) {
		this.iPStatus = iPStatus;
	}


	public boolean isInactive() {
		return inactive;
	}


	public void setInactive(boolean inactive) {
		this.inactive = inactive;
	}


	public Date getIpayfxLetterSentDate() {
		return ipayfxLetterSentDate;
	}


	public void setIpayfxLetterSentDate(Date ipayfxLetterSentDate) {
		this.ipayfxLetterSentDate = ipayfxLetterSentDate;
	}


	/**
	 * Reads the field isDeleted; the property name seen by JavaBeans tools is deleted.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}


	/**
	 * The setter is named setDeleted to pair with isDeleted() under JavaBeans naming.
	 */
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}


	public String getJigsaw() {
		return jigsaw;
	}


	public void setJigsaw(String jigsaw) {
		this.jigsaw = jigsaw;
	}


	public String getJigsawContactId() {
		return jigsawContactId;
	}


	public void setJigsawContactId(String jigsawContactId) {
		this.jigsawContactId = jigsawContactId;
	}


	public String getLanguagePreference() {
		return languagePreference;
	}


	public void setLanguagePreference(String languagePreference) {
		this.languagePreference = languagePreference;
	}


	public Date getLastActivityDate() {
		return lastActivityDate;
	}


	public void setLastActivityDate(Date lastActivityDate) {
		this.lastActivityDate = lastActivityDate;
	}


	public Date getLastCURequestDate() {
		return lastCURequestDate;
	}


	public void setLastCURequestDate(Date lastCURequestDate) {
		this.lastCURequestDate = lastCURequestDate;
	}


	public Date getLastCUUpdateDate() {
		return lastCUUpdateDate;
	}


	public void setLastCUUpdateDate(Date lastCUUpdateDate) {
		this.lastCUUpdateDate = lastCUUpdateDate;
	}


	public String getLastModifiedById() {
		return lastModifiedById;
	}


	public void setLastModifiedById(String lastModifiedById) {
		this.lastModifiedById = lastModifiedById;
	}


	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}


	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}


	public String getLastName() {
		return lastName;
	}


	public void setLastName(String lastName) {
		this.lastName = lastName;
	}


	public Date getLastReferencedDate() {
		return lastReferencedDate;
	}


	public void setLastReferencedDate(Date lastReferencedDate) {
		this.lastReferencedDate = lastReferencedDate;
	}


	public Date getLastViewedDate() {
		return lastViewedDate;
	}


	public void setLastViewedDate(Date lastViewedDate) {
		this.lastViewedDate = lastViewedDate;
	}


	public String getLeadSource() {
		return leadSource;
	}


	public void setLeadSource(String leadSource) {
		this.leadSource = leadSource;
	}


	public String getLinkedDocument() {
		return linkedDocument;
	}


	public void setLinkedDocument(String linkedDocument) {
		this.linkedDocument = linkedDocument;
	}


	public String getMailingCity() {
		return mailingCity;
	}


	public void setMailingCity(String mailingCity) {
		this.mailingCity = mailingCity;
	}


	public String getMailingCountry() {
		return mailingCountry;
	}


	public void setMailingCountry(String mailingCountry) {
		this.mailingCountry = mailingCountry;
	}


	/**
	 * Returns 0.0 when the coordinate was never set.
	 */
	public double getMailingLatitude() {
		return mailingLatitude;
	}


	/**
	 * Accepts any double, including NaN and infinities; equals treats two NaN values as equal
	 * because both go through doubleToLongBits.
	 */
	public void setMailingLatitude(double mailingLatitude) {
		this.mailingLatitude = mailingLatitude;
	}


	public double getMailingLongitude() {
		return mailingLongitude;
	}


	public void setMailingLongitude(double mailingLongitude) {
		this.mailingLongitude = mailingLongitude;
	}


	public String getMailingPostalCode() {
		return mailingPostalCode;
	}


	public void setMailingPostalCode(String mailingPostalCode) {
		this.mailingPostalCode = mailingPostalCode;
	}


	public String getMailingState() {
		return mailingState;
	}


	public void setMailingState(String mailingState) {
		this.mailingState = mailingState;
	}


	public String getMailingStreet() {
		return mailingStreet;
	}


	public void setMailingStreet(String mailingStreet) {
		this.mailingStreet = mailingStreet;
	}


	public String getMasterRecordId() {
		return masterRecordId;
	}


	public void setMasterRecordId(String masterRecordId) {
		this.masterRecordId = masterRecordId;
	}


	public String getMiddleName() {
		return middleName;
	}


	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}


	public String getMobilePhone() {
		return mobilePhone;
	}


	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}


	public String getMosaicCheck() {
		return mosaicCheck;
	}


	public void setMosaicCheck(String mosaicCheck) {
		this.mosaicCheck = mosaicCheck;
	}


	public String getMosaicCode() {
		return mosaicCode;
	}


	public void setMosaicCode(String mosaicCode) {
		this.mosaicCode = mosaicCode;
	}


	public Date getMosaicDate() {
		return mosaicDate;
	}


	public void setMosaicDate(Date mosaicDate) {
		this.mosaicDate = mosaicDate;
	}


	public String getMosaicGroupCode() {
		return mosaicGroupCode;
	}


	public void setMosaicGroupCode(String mosaicGroupCode) {
		this.mosaicGroupCode = mosaicGroupCode;
	}


	public String getMosaicGroupName() {
		return mosaicGroupName;
	}


	public void setMosaicGroupName(String mosaicGroupName) {
		this.mosaicGroupName = mosaicGroupName;
	}


	public boolean isMosaicLookupDue() {
		return mosaicLookupDue;
	}


	public void setMosaicLookupDue(boolean mosaicLookupDue) {
		this.mosaicLookupDue = mosaicLookupDue;
	}


	public String getMosaicTypeCode() {
		return mosaicTypeCode;
	}


	public void setMosaicTypeCode(String mosaicTypeCode) {
		this.mosaicTypeCode = mosaicTypeCode;
	}


	public String getMosaicTypeName() {
		return mosaicTypeName;
	}


	public void setMosaicTypeName(String mosaicTypeName) {
		this.mosaicTypeName = mosaicTypeName;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getOtherCity() {
		return otherCity;
	}


	public void setOtherCity(String otherCity) {
		this.otherCity = otherCity;
	}


	public String getOtherCountry() {
		return otherCountry;
	}


	public void setOtherCountry(String otherCountry) {
		this.otherCountry = otherCountry;
	}


	public double getOtherLatitude() {
		return otherLatitude;
	}


	public void setOtherLatitude(double otherLatitude) {
		this.otherLatitude = otherLatitude;
	}


	public double getOtherLongitude() {
		return otherLongitude;
	}


	public void setOtherLongitude(double otherLongitude) {
		this.otherLongitude = otherLongitude;
	}


	public String getOtherPhone() {
		return otherPhone;
	}


	public void setOtherPhone(String otherPhone) {
		this.otherPhone = otherPhone;
	}


	public String getOtherPostalCode() {
		return otherPostalCode;
	}


	public void setOtherPostalCode(String otherPostalCode) {
		this.otherPostalCode = otherPostalCode;
	}


	public String getOtherState() {
		return otherState;
	}


	public void setOtherState(String otherState) {
		this.otherState = otherState;
	}


	public String getOtherStreet() {
		return otherStreet;
	}


	public void setOtherStreet(String otherStreet) {
		this.otherStreet = otherStreet;
	}


	public String getOwnerId() {
		return ownerId;
	}


	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}


	public String getOwnerLookup() {
		return ownerLookup;
	}


	public void setOwnerLookup(String ownerLookup) {
		this.ownerLookup = ownerLookup;
	}


	public String getPassportNumber() {
		return passportNumber;
	}


	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}


	public String getPermissionFromSignatory() {
		return permissionFromSignatory;
	}


	public void setPermissionFromSignatory(String permissionFromSignatory) {
		this.permissionFromSignatory = permissionFromSignatory;
	}


	public String getPhone() {
		return phone;
	}


	public void setPhone(String phone) {
		this.phone = phone;
	}


	/**
	 * Returns whatever was last passed to setPhoneLast9; it is not computed from phone.
	 */
	public String getPhoneLast9() {
		return phoneLast9;
	}


	/**
	 * Stores the String as given; no length or digit check is done.
	 */
	public void setPhoneLast9(String phoneLast9) {
		this.phoneLast9 = phoneLast9;
	}


	public String getPositionofSignificance() {
		return positionofSignificance;
	}


	public void setPositionofSignificance(String positionofSignificance) {
		this.positionofSignificance = positionofSignificance;
	}


	public String getPreferredName() {
		return preferredName;
	}


	public void setPreferredName(String preferredName) {
		this.preferredName = preferredName;
	}


	public String getPreviousCity() {
		return previousCity;
	}


	public void setPreviousCity(String previousCity) {
		this.previousCity = previousCity;
	}


	public String getPreviousCountry() {
		return previousCountry;
	}


	public void setPreviousCountry(String previousCountry) {
		this.previousCountry = previousCountry;
	}


	public String getPreviousStateProvince() {
		return previousStateProvince;
	}


	public void setPreviousStateProvince(String previousStateProvince) {
		this.previousStateProvince = previousStateProvince;
	}


	public String getPreviousStreet() {
		return previousStreet;
	}


	public void setPreviousStreet(String previousStreet) {
		this.previousStreet = previousStreet;
	}


	public String getPreviousZipPostalCode() {
		return previousZipPostalCode;
	}


	public void setPreviousZipPostalCode(String previousZipPostalCode) {
		this.previousZipPostalCode = previousZipPostalCode;
	}


	public boolean isPrimaryContact() {
		return primaryContact;
	}


	public void setPrimaryContact(boolean primaryContact) {
		this.primaryContact = primaryContact;
	}


	public String getPrimaryFax() {
		return primaryFax;
	}


	public void setPrimaryFax(String primaryFax) {
		this.primaryFax = primaryFax;
	}


	public String getPrimaryPhone() {
		return primaryPhone;
	}


	public void setPrimaryPhone(String primaryPhone) {
		this.primaryPhone = primaryPhone;
	}


	public String getqASScore() {
		return qASScore;
	}


	public void setqASScore(String qASScore) {
		this.qASScore = qASScore;
	}


	public String getqASTotalMatches() {
		return qASTotalMatches;
	}


	public void setqASTotalMatches(String qASTotalMatches) {
		this.qASTotalMatches = qASTotalMatches;
	}


	public boolean isReferralIncentives() {
		return referralIncentives;
	}


	public void setReferralIncentives(boolean referralIncentives) {
		this.referralIncentives = referralIncentives;
	}


	public String getReportsToId() {
		return reportsToId;
	}


	public void setReportsToId(String reportsToId) {
		this.reportsToId = reportsToId;
	}


	public String getsSN() {
		return sSN;
	}


	public void setsSN(String sSN) {
		this.sSN = sSN;
	}


	public String getSalutation() {
		return salutation;
	}


	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}


	public boolean isSanctionCheckNeeded() {
		return sanctionCheckNeeded;
	}


	public void setSanctionCheckNeeded(boolean sanctionCheckNeeded) {
		this.sanctionCheckNeeded = sanctionCheckNeeded;
	}


	public Date getSanctionsStatusDate() {
		return sanctionsStatusDate;
	}


	public void setSanctionsStatusDate(Date sanctionsStatusDate) {
		this.sanctionsStatusDate = sanctionsStatusDate;
	}


	public String getSanctionsStatus() {
		return sanctionsStatus;
	}


	public void setSanctionsStatus(String sanctionsStatus) {
		this.sanctionsStatus = sanctionsStatus;
	}


	public Date getSecondBirthday() {
		return secondBirthday;
	}


	public void setSecondBirthday(Date secondBirthday) {
		this.secondBirthday = secondBirthday;
	}


	public String getSecondCity() {
		return secondCity;
	}


	public void setSecondCity(String secondCity) {
		this.secondCity = secondCity;
	}


	public String getSecondCountry() {
		return secondCountry;
	}


	public void setSecondCountry(String secondCountry) {
		this.secondCountry = secondCountry;
	}


	public String getSecondEmail() {
		return secondEmail;
	}


	public void setSecondEmail(String secondEmail) {
		this.secondEmail = secondEmail;
	}


	public String getSecondFirstName() {
		return secondFirstName;
	}


	public void setSecondFirstName(String secondFirstName) {
		this.secondFirstName = secondFirstName;
	}


	public String getSecondJobTitle() {
		return secondJobTitle;
	}


	public void setSecondJobTitle(String secondJobTitle) {
		this.secondJobTitle = secondJobTitle;
	}


	public String getSecondLastName() {
		return secondLastName;
	}


	public void setSecondLastName(String secondLastName) {
		this.secondLastName = secondLastName;
	}


	public String getSecondMiddleName() {
		return secondMiddleName;
	}


	public void setSecondMiddleName(String secondMiddleName) {
		this.secondMiddleName = secondMiddleName;
	}


	public String getSecondMobile() {
		return secondMobile;
	}


	public void setSecondMobile(String secondMobile) {
		this.secondMobile = secondMobile;
	}


	public String getSecondPhone() {
		return secondPhone;
	}


	public void setSecondPhone(String secondPhone) {
		this.secondPhone = secondPhone;
	}


	public String getSecondPreviousCity() {
		return secondPreviousCity;
	}


	public void setSecondPreviousCity(String secondPreviousCity) {
		this.secondPreviousCity = secondPreviousCity;
	}


	public String getSecondPreviousCountry() {
		return secondPreviousCountry;
	}


	public void setSecondPreviousCountry(String secondPreviousCountry) {
		this.secondPreviousCountry = secondPreviousCountry;
	}


	public String getSecondPreviousPostalCode() {
		return secondPreviousPostalCode;
	}


	public void setSecondPreviousPostalCode(String secondPreviousPostalCode) {
		this.secondPreviousPostalCode = secondPreviousPostalCode;
	}


	public String getSecondPreviousState() {
		return secondPreviousState;
	}


	public void setSecondPreviousState(String secondPreviousState) {
		this.secondPreviousState = secondPreviousState;
	}


	public String getSecondPreviousStreet() {
		return secondPreviousStreet;
	}


	public void setSecondPreviousStreet(String secondPreviousStreet) {
		this.secondPreviousStreet = secondPreviousStreet;
	}


	public String getSecondSalutation() {
		return secondSalutation;
	}


	public void setSecondSalutation(String secondSalutation) {
		this.secondSalutation = secondSalutation;
	}


	public String getSecondStateProvince() {
		return secondStateProvince;
	}


	public void setSecondStateProvince(String secondStateProvince) {
		this.secondStateProvince = secondStateProvince;
	}


	public String getSecondStreet() {
		return secondStreet;
	}


	public void setSecondStreet(String secondStreet) {
		this.secondStreet = secondStreet;
	}


	/**
	 * Returns 0.0 if never set.
	 */
	public double getSecondYearsinAddress() {
		return secondYearsinAddress;
	}


	public void setSecondYearsinAddress(double secondYearsinAddress) {
		this.secondYearsinAddress = secondYearsinAddress;
	}


	public String getSecondZipPostalCode() {
		return secondZipPostalCode;
	}


	public void setSecondZipPostalCode(String secondZipPostalCode) {
		this.secondZipPostalCode = secondZipPostalCode;
	}


	public String getSecurityAnswer() {
		return securityAnswer;
	}


	public void setSecurityAnswer(String securityAnswer) {
		this.securityAnswer = securityAnswer;
	}


	public String getSecurityQuestion() {
		return securityQuestion;
	}


	public void setSecurityQuestion(String securityQuestion) {
		this.securityQuestion = securityQuestion;
	}


	public String getShareHolding() {
		return shareHolding;
	}


	public void setShareHolding(String shareHolding) {
		this.shareHolding = shareHolding;
	}


	public String getSkypeID() {
		return skypeID;
	}


	public void setSkypeID(String skypeID) {
		this.skypeID = skypeID;
	}


	public Date getSystemModstamp() {
		return systemModstamp;
	}


	public void setSystemModstamp(Date systemModstamp) {
		this.systemModstamp = systemModstamp;
	}


	public String gettIMBASURVEYSSurvey() {
		return tIMBASURVEYSSurvey;
	}


	public void settIMBASURVEYSSurvey(String tIMBASURVEYSSurvey) {
		this.tIMBASURVEYSSurvey = tIMBASURVEYSSurvey;
	}


	public boolean isThirdParty() {
		return thirdParty;
	}


	public void setThirdParty(boolean thirdParty) {
		this.thirdParty = thirdParty;
	}


	public String getTitle() {
		return title;
	}


	public void setTitle(String title) {
		this.title = title;
	}


	/**
	 * Returns the primitive value, 0.0 by default.
	 */
	public double getYearsinAddress() {
		return yearsinAddress;
	}


	public void setYearsinAddress(double yearsinAddress) {
		this.yearsinAddress = yearsinAddress;
	}


	public String getJobTile() {
		return jobTile;
	}


	public void setJobTile(String jobTile) {
		this.jobTile = jobTile;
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

	public String getReferenceToQuote() {
		return referenceToQuote;
	}

	public void setReferenceToQuote(String referenceToQuote) {
		this.referenceToQuote = referenceToQuote;
	}
	
	public String getRegularTransfer() {
		return regularTransfer;
	}

	public void setRegularTransfer(String regularTransfer) {
		this.regularTransfer = regularTransfer;
	}

	public String getPrePaidEuroCurrencyCard() {
		return prePaidEuroCurrencyCard;
	}

	public void setPrePaidEuroCurrencyCard(String prePaidEuroCurrencyCard) {
		this.prePaidEuroCurrencyCard = prePaidEuroCurrencyCard;
	}

	/**
	 * Returns the stored array itself. Writing to its elements changes this contact's equals and
	 * hashCode results without any setter being called.
	 */
	public String[] getCountryOfInterest() {
		return countryOfInterest;
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array also show up in this
	 * object.
	 */
	public void setCountryOfInterest(String[] countryOfInterest) {
		this.countryOfInterest = countryOfInterest;
	}

	/**
	 * Returns the live array, not a copy; see getCountryOfInterest.
	 */
	public String[] getCurrencyPair() {
		return currencyPair;
	}

	/**
	 * Stores the reference as given; null is allowed and hashes to 0.
	 */
	public void setCurrencyPair(String[] currencyPair) {
		this.currencyPair = currencyPair;
	}

	/**
	 * Returns the live array, or null if none was set.
	 */
	public String[] getCurrencyPurpose() {
		return currencyPurpose;
	}

	/**
	 * Stores the reference; an empty array and null stay distinct for equals.
	 */
	public void setCurrencyPurpose(String[] currencyPurpose) {
		this.currencyPurpose = currencyPurpose;
	}

	/**
	 * Returns the raw text; no numeric parsing is done here.
	 */
	public String getAmountRequired() {
		return amountRequired;
	}

	public void setAmountRequired(String amountRequired) {
		this.amountRequired = amountRequired;
	}

	public String getAdditionalComments() {
		return additionalComments;
	}

	public void setAdditionalComments(String additionalComments) {
		this.additionalComments = additionalComments;
	}

	public String getSourceOfFunds() {
		return sourceOfFunds;
	}

	public void setSourceOfFunds(String sourceOfFunds) {
		this.sourceOfFunds = sourceOfFunds;
	}

	public String getSourceOther() {
		return sourceOther;
	}

	public void setSourceOther(String sourceOther) {
		this.sourceOther = sourceOther;
	}

	public String getCallFromANZBank() {
		return callFromANZBank;
	}

	public void setCallFromANZBank(String callFromANZBank) {
		this.callFromANZBank = callFromANZBank;
	}

	public String getEnquirySourceOther() {
		return enquirySourceOther;
	}

	public void setEnquirySourceOther(String enquirySourceOther) {
		this.enquirySourceOther = enquirySourceOther;
	}
	
	/**
	 * May return null; an if test on the result unboxes it and would throw NullPointerException.
	 */
	public Boolean getDailyUpdates() {
		return dailyUpdates;
	}


	/**
	 * null, TRUE and FALSE are all stored as given.
	 */
	public void setDailyUpdates(Boolean dailyUpdates) {
		this.dailyUpdates = dailyUpdates;
	}


	public Boolean getMarketUpdates() {
		return marketUpdates;
	}


	public void setMarketUpdates(Boolean marketUpdates) {
		this.marketUpdates = marketUpdates;
	}


	public Boolean getProductNews() {
		return productNews;
	}


	public void setProductNews(Boolean productNews) {
		this.productNews = productNews;
	}


	public Boolean getThirdPartyMailings() {
		return thirdPartyMailings;
	}


	public void setThirdPartyMailings(Boolean thirdPartyMailings) {
		this.thirdPartyMailings = thirdPartyMailings;
	}


	/**
	 * Returns the Boolean wrapper, which may be null.
	 */
	public Boolean getDailyRates() {
		return dailyRates;
	}


	public void setDailyRates(Boolean dailyRates) {
		this.dailyRates = dailyRates;
	}


	/**
	 * Returns the live array; callers that need to change it without affecting this object must
	 * copy it first.
	 */
	public String[] getServiceRequired() {
		return serviceRequired;
	}


	/**
	 * Stores the caller's array reference as given.
	 */
	public void setServiceRequired(String[] serviceRequired) {
		this.serviceRequired = serviceRequired;
	}


	public String getOnlineContactStatus() {
		return onlineContactStatus;
	}


	public void setOnlineContactStatus(String onlineContactStatus) {
		this.onlineContactStatus = onlineContactStatus;
	}


	public String getOnlineAccountStatus() {
		return onlineAccountStatus;
	}


	public void setOnlineAccountStatus(String onlineAccountStatus) {
		this.onlineAccountStatus = onlineAccountStatus;
	}
	
	public String getSecurityAnswer2() {
		return securityAnswer2;
	}


	public void setSecurityAnswer2(String securityAnswer2) {
		this.securityAnswer2 = securityAnswer2;
	}


	public String getSecurityQuestion2() {
		return securityQuestion2;
	}


	public void setSecurityQuestion2(String securityQuestion2) {
		this.securityQuestion2 = securityQuestion2;
	}
	
	public String getSecondSsn() {
		return secondSsn;
	}


	public void setSecondSsn(String secondSsn) {
		this.secondSsn = secondSsn;
	}
	
	
	public String getDlIssueState() {
		return dlIssueState;
	}


	public void setDlIssueState(String dlIssueState) {
		this.dlIssueState = dlIssueState;
	}


	public String getDtCountryCode() {
		return dtCountryCode;
	}


	public void setDtCountryCode(String dtCountryCode) {
		this.dtCountryCode = dtCountryCode;
	}


	public String getSecondDrivingLisenceNo() {
		return secondDrivingLisenceNo;
	}


	public void setSecondDrivingLisenceNo(String secondDrivingLisenceNo) {
		this.secondDrivingLisenceNo = secondDrivingLisenceNo;
	}


	public String getSecondDlIssueState() {
		return secondDlIssueState;
	}


	public void setSecondDlIssueState(String secondDlIssueState) {
		this.secondDlIssueState = secondDlIssueState;
	}


	public String getSecondDtCountryCode() {
		return secondDtCountryCode;
	}


	public void setSecondDtCountryCode(String secondDtCountryCode) {
		this.secondDtCountryCode = secondDtCountryCode;
	}


	/**
	 * Returns the stored String, null until set.
	 */
	public String getExternalIP() {
		return externalIP;
	}


	public void setExternalIP(String externalIP) {
		this.externalIP = externalIP;
	}


	/**
	 * Folds the fields into one int with the 31-multiplier scheme: result starts at 1 and each
	 * field's term is added after multiplying by 31. With additionalComments and addressType null
	 * and allowDeleteOfPrimary false, the first steps give 31*1+0 = 31, then 31*31+0 = 961, then
	 * 961*31+1237 = 31028. int overflow wraps silently, which is harmless here. Reordering lines
	 * changes the numbers produced, but equal objects still hash alike.
	 */
	@Override
	public int hashCode() {
		// 31 is an odd prime, so multiplying by it spreads earlier terms across the bits and makes
		// the result depend on field order.
		final int prime = 31;
		// Starting from 1 rather than 0 means that leading null fields, which add 0, still shift
		// the running value.
		int result = 1;
		// Null-safe term: a null field adds 0, otherwise the field's own hashCode is used, so a
		// null and a value whose hashCode is 0 cannot be told apart by this term alone.
		result = prime * result
				+ ((additionalComments == null) ? 0 : additionalComments.hashCode());
		result = prime * result + ((addressType == null) ? 0 : addressType.hashCode());
		// Boolean fields add 1231 for true and 1237 for false, matching Boolean.hashCode, so a
		// primitive flag and an equal Boolean wrapper give the same term.
		result = prime * result + (allowDeleteOfPrimary ? 1231 : 1237);
		result = prime * result + ((amountRequired == null) ? 0 : amountRequired.hashCode());
		result = prime * result + ((assistantName == null) ? 0 : assistantName.hashCode());
		result = prime * result + ((assistantPhone == null) ? 0 : assistantPhone.hashCode());
		result = prime * result + (authorisedSignatory ? 1231 : 1237);
		result = prime * result + (authorisedToTrade ? 1231 : 1237);
		// Date.hashCode derives from the millisecond time, so two Date objects with the same time
		// give the same term.
		result = prime * result + ((authorisedToTradeDate == null) ? 0 : authorisedToTradeDate.hashCode());
		result = prime * result + ((birthDate == null) ? 0 : birthDate.hashCode());
		result = prime * result + ((cC3DigitSecurityCode == null) ? 0 : cC3DigitSecurityCode.hashCode());
		result = prime * result + ((cCCardholdersName == null) ? 0 : cCCardholdersName.hashCode());
		result = prime * result + ((cCExpiryDatemmyy == null) ? 0 : cCExpiryDatemmyy.hashCode());
		result = prime * result + ((cCIssueNumber == null) ? 0 : cCIssueNumber.hashCode());
		result = prime * result + ((cCNumber == null) ? 0 : cCNumber.hashCode());
		result = prime * result + ((cCStartDate == null) ? 0 : cCStartDate.hashCode());
		result = prime * result + ((cDHOrganisation == null) ? 0 : cDHOrganisation.hashCode());
		result = prime * result + ((callFromANZBank == null) ? 0 : callFromANZBank.hashCode());
		result = prime * result + (callMLCheckNeeded ? 1231 : 1237);
		result = prime * result + ((channel == null) ? 0 : channel.hashCode());
		result = prime * result + ((companyName == null) ? 0 : companyName.hashCode());
		result = prime * result + ((companyType == null) ? 0 : companyType.hashCode());
		result = prime * result + ((complianceCallMLAddCheck == null) ? 0 : complianceCallMLAddCheck.hashCode());
		result = prime * result + ((complianceCallMLIDCheck == null) ? 0 : complianceCallMLIDCheck.hashCode());
		result = prime * result + ((complianceCheck == null) ? 0 : complianceCheck.hashCode());
		result = prime * result + ((complianceExpiry == null) ? 0 : complianceExpiry.hashCode());
		result = prime * result + ((complianceRequested == null) ? 0 : complianceRequested.hashCode());
		result = prime * result + ((complianceStatus == null) ? 0 : complianceStatus.hashCode());
		result = prime * result + ((complianceStatus2 == null) ? 0 : complianceStatus2.hashCode());
		result = prime * result + ((complianceSubStatus == null) ? 0 : complianceSubStatus.hashCode());
		result = prime * result + ((contactOwnerEmail == null) ? 0 : contactOwnerEmail.hashCode());
		result = prime * result + ((contactOwnerName == null) ? 0 : contactOwnerName.hashCode());
		result = prime * result + ((contactOwnerPhone == null) ? 0 : contactOwnerPhone.hashCode());
		// Arrays.hashCode is content-based: null gives 0, an empty array 1, and {"A"} gives 31*1 +
		// "A".hashCode(). This matches the Arrays.equals check in equals.
		result = prime * result + Arrays.hashCode(countryOfInterest);
		result = prime * result + ((countryofNationality == null) ? 0 : countryofNationality.hashCode());
		result = prime * result + ((countryofResidence == null) ? 0 : countryofResidence.hashCode());
		result = prime * result + ((createdById == null) ? 0 : createdById.hashCode());
		result = prime * result + ((createdDate == null) ? 0 : createdDate.hashCode());
		result = prime * result + Arrays.hashCode(currencyPair);
		result = prime * result + Arrays.hashCode(currencyPurpose);
		result = prime * result + ((currencysofInterest == null) ? 0 : currencysofInterest.hashCode());
		// A null Boolean adds 0, TRUE adds 1231 and FALSE adds 1237, so the three states give
		// three different terms.
		result = prime * result + ((dailyRates == null) ? 0 : dailyRates.hashCode());
		result = prime * result + ((dailyUpdates == null) ? 0 : dailyUpdates.hashCode());
		result = prime * result + ((department == null) ? 0 : department.hashCode());
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((dlIssueState == null) ? 0 : dlIssueState.hashCode());
		result = prime * result + (doNotSMS ? 1231 : 1237);
		result = prime * result + ((drivingLicenseNumber == null) ? 0 : drivingLicenseNumber.hashCode());
		result = prime * result + ((dtCountryCode == null) ? 0 : dtCountryCode.hashCode());
		result = prime * result + ((eMail == null) ? 0 : eMail.hashCode());
		result = prime * result + ((email == null) ? 0 : email.hashCode());
		result = prime * result + ((emailBouncedDate == null) ? 0 : emailBouncedDate.hashCode());
		result = prime * result + ((emailBouncedReason == null) ? 0 : emailBouncedReason.hashCode());
		result = prime * result + ((enquirySourceOther == null) ? 0 : enquirySourceOther.hashCode());
		result = prime * result + ((etailerAfterhrPlanId == null) ? 0 : etailerAfterhrPlanId.hashCode());
		result = prime * result + ((etailerCountry == null) ? 0 : etailerCountry.hashCode());
		result = prime * result + ((etailerFeePlanId == null) ? 0 : etailerFeePlanId.hashCode());
		result = prime * result + ((etailerPricePlanId == null) ? 0 : etailerPricePlanId.hashCode());
		result = prime * result + ((fax == null) ? 0 : fax.hashCode());
		result = prime * result + ((firstName == null) ? 0 : firstName.hashCode());
		result = prime * result + (hasSecondApplicant ? 1231 : 1237);
		result = prime * result + ((homePhone == null) ? 0 : homePhone.hashCode());
		result = prime * result + ((iDStatus == null) ? 0 : iDStatus.hashCode());
		result = prime * result + ((iDStatusDate == null) ? 0 : iDStatusDate.hashCode());
		result = prime * result + ((iPStatus == null) ? 0 : iPStatus.hashCode());
		result = prime * result + ((iPStatusDate == null) ? 0 : iPStatusDate.hashCode());
		result = prime * result + (inactive ? 1231 : 1237);
		result = prime * result + ((ipayfxLetterSentDate == null) ? 0 : ipayfxLetterSentDate.hashCode());
		result = prime * result + (isDeleted ? 1231 : 1237);
		result = prime * result + ((jigsaw == null) ? 0 : jigsaw.hashCode());
		result = prime * result + ((jigsawContactId == null) ? 0 : jigsawContactId.hashCode());
		result = prime * result + ((jobTile == null) ? 0 : jobTile.hashCode());
		result = prime * result + ((languagePreference == null) ? 0 : languagePreference.hashCode());
		result = prime * result + ((lastActivityDate == null) ? 0 : lastActivityDate.hashCode());
		result = prime * result + ((lastCURequestDate == null) ? 0 : lastCURequestDate.hashCode());
		result = prime * result + ((lastCUUpdateDate == null) ? 0 : lastCUUpdateDate.hashCode());
		result = prime * result + ((lastModifiedById == null) ? 0 : lastModifiedById.hashCode());
		result = prime * result + ((lastModifiedDate == null) ? 0 : lastModifiedDate.hashCode());
		result = prime * result + ((lastName == null) ? 0 : lastName.hashCode());
		result = prime * result + ((lastReferencedDate == null) ? 0 : lastReferencedDate.hashCode());
		result = prime * result + ((lastViewedDate == null) ? 0 : lastViewedDate.hashCode());
		result = prime * result + ((leadSource == null) ? 0 : leadSource.hashCode());
		result = prime * result + ((linkedDocument == null) ? 0 : linkedDocument.hashCode());
		result = prime * result + ((mailingCity == null) ? 0 : mailingCity.hashCode());
		result = prime * result + ((mailingCountry == null) ? 0 : mailingCountry.hashCode());
		// Shared scratch variable for the double fields; it is reassigned before each use, so no
		// value carries over between fields.
		long temp;
		// Hashing the raw bits keeps the hash consistent with equals, which also compares
		// doubleToLongBits. For example, 0.0 and -0.0 give different bits and so count as unequal.
		temp = Double.doubleToLongBits(mailingLatitude);
		// XOR folds the high 32 bits into the low 32 before the cast. For -0.0 the bits are
		// 0x8000000000000000; XOR with the shifted high half gives 0x8000000080000000, and the int
		// cast keeps 0x80000000, which is -2147483648. For 0.0 the term is 0.
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(mailingLongitude);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((mailingPostalCode == null) ? 0 : mailingPostalCode.hashCode());
		result = prime * result + ((mailingState == null) ? 0 : mailingState.hashCode());
		result = prime * result + ((mailingStreet == null) ? 0 : mailingStreet.hashCode());
		result = prime * result + ((marketUpdates == null) ? 0 : marketUpdates.hashCode());
		result = prime * result + ((masterRecordId == null) ? 0 : masterRecordId.hashCode());
		result = prime * result + ((middleName == null) ? 0 : middleName.hashCode());
		result = prime * result + ((mobilePhone == null) ? 0 : mobilePhone.hashCode());
		result = prime * result + ((mosaicCheck == null) ? 0 : mosaicCheck.hashCode());
		result = prime * result + ((mosaicCode == null) ? 0 : mosaicCode.hashCode());
		result = prime * result + ((mosaicDate == null) ? 0 : mosaicDate.hashCode());
		result = prime * result + ((mosaicGroupCode == null) ? 0 : mosaicGroupCode.hashCode());
		result = prime * result + ((mosaicGroupName == null) ? 0 : mosaicGroupName.hashCode());
		result = prime * result + (mosaicLookupDue ? 1231 : 1237);
		result = prime * result + ((mosaicTypeCode == null) ? 0 : mosaicTypeCode.hashCode());
		result = prime * result + ((mosaicTypeName == null) ? 0 : mosaicTypeName.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((newsLetter == null) ? 0 : newsLetter.hashCode());
		result = prime * result + ((onlineAccountStatus == null) ? 0 : onlineAccountStatus.hashCode());
		result = prime * result + ((onlineContactStatus == null) ? 0 : onlineContactStatus.hashCode());
		result = prime * result + ((otherCity == null) ? 0 : otherCity.hashCode());
		result = prime * result + ((otherCountry == null) ? 0 : otherCountry.hashCode());
		temp = Double.doubleToLongBits(otherLatitude);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(otherLongitude);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((otherPhone == null) ? 0 : otherPhone.hashCode());
		result = prime * result + ((otherPostalCode == null) ? 0 : otherPostalCode.hashCode());
		result = prime * result + ((otherState == null) ? 0 : otherState.hashCode());
		result = prime * result + ((otherStreet == null) ? 0 : otherStreet.hashCode());
		result = prime * result + ((ownerId == null) ? 0 : ownerId.hashCode());
		result = prime * result + ((ownerLookup == null) ? 0 : ownerLookup.hashCode());
		result = prime * result + ((passportNumber == null) ? 0 : passportNumber.hashCode());
		result = prime * result + ((permissionFromSignatory == null) ? 0 : permissionFromSignatory.hashCode());
		result = prime * result + ((phone == null) ? 0 : phone.hashCode());
		result = prime * result + ((phoneLast9 == null) ? 0 : phoneLast9.hashCode());
		result = prime * result + ((positionofSignificance == null) ? 0 : positionofSignificance.hashCode());
		result = prime * result + ((prePaidEuroCurrencyCard == null) ? 0 : prePaidEuroCurrencyCard.hashCode());
		result = prime * result + ((preferredName == null) ? 0 : preferredName.hashCode());
		result = prime * result + ((previousCity == null) ? 0 : previousCity.hashCode());
		result = prime * result + ((previousCountry == null) ? 0 : previousCountry.hashCode());
		result = prime * result + ((previousStateProvince == null) ? 0 : previousStateProvince.hashCode());
		result = prime * result + ((previousStreet == null) ? 0 : previousStreet.hashCode());
		result = prime * result + ((previousZipPostalCode == null) ? 0 : previousZipPostalCode.hashCode());
		result = prime * result + (primaryContact ? 1231 : 1237);
		result = prime * result + ((primaryFax == null) ? 0 : primaryFax.hashCode());
		result = prime * result + ((primaryPhone == null) ? 0 : primaryPhone.hashCode());
		result = prime * result + ((productNews == null) ? 0 : productNews.hashCode());
		result = prime * result + ((qASScore == null) ? 0 : qASScore.hashCode());
		result = prime * result + ((qASTotalMatches == null) ? 0 : qASTotalMatches.hashCode());
		result = prime * result + ((referenceToQuote == null) ? 0 : referenceToQuote.hashCode());
		result = prime * result + (referralIncentives ? 1231 : 1237);
		result = prime * result + ((regAddress == null) ? 0 : regAddress.hashCode());
		result = prime * result + ((regNumber == null) ? 0 : regNumber.hashCode());
		result = prime * result + ((regularTransfer == null) ? 0 : regularTransfer.hashCode());
		result = prime * result + ((reportsToId == null) ? 0 : reportsToId.hashCode());
		result = prime * result + ((sSN == null) ? 0 : sSN.hashCode());
		result = prime * result + ((salutation == null) ? 0 : salutation.hashCode());
		result = prime * result + (sanctionCheckNeeded ? 1231 : 1237);
		result = prime * result + ((sanctionsStatus == null) ? 0 : sanctionsStatus.hashCode());
		result = prime * result + ((sanctionsStatusDate == null) ? 0 : sanctionsStatusDate.hashCode());
		result = prime * result + ((secondBirthday == null) ? 0 : secondBirthday.hashCode());
		result = prime * result + ((secondCity == null) ? 0 : secondCity.hashCode());
		result = prime * result + ((secondCountry == null) ? 0 : secondCountry.hashCode());
		result = prime * result + ((secondDlIssueState == null) ? 0 : secondDlIssueState.hashCode());
		result = prime * result + ((secondDrivingLisenceNo == null) ? 0 : secondDrivingLisenceNo.hashCode());
		result = prime * result + ((secondDtCountryCode == null) ? 0 : secondDtCountryCode.hashCode());
		result = prime * result + ((secondEmail == null) ? 0 : secondEmail.hashCode());
		result = prime * result + ((secondFirstName == null) ? 0 : secondFirstName.hashCode());
		result = prime * result + ((secondJobTitle == null) ? 0 : secondJobTitle.hashCode());
		result = prime * result + ((secondLastName == null) ? 0 : secondLastName.hashCode());
		result = prime * result + ((secondMiddleName == null) ? 0 : secondMiddleName.hashCode());
		result = prime * result + ((secondMobile == null) ? 0 : secondMobile.hashCode());
		result = prime * result + ((secondPhone == null) ? 0 : secondPhone.hashCode());
		result = prime * result + ((secondPreviousCity == null) ? 0 : secondPreviousCity.hashCode());
		result = prime * result + ((secondPreviousCountry == null) ? 0 : secondPreviousCountry.hashCode());
		result = prime * result + ((secondPreviousPostalCode == null) ? 0 : secondPreviousPostalCode.hashCode());
		result = prime * result + ((secondPreviousState == null) ? 0 : secondPreviousState.hashCode());
		result = prime * result + ((secondPreviousStreet == null) ? 0 : secondPreviousStreet.hashCode());
		result = prime * result + ((secondSalutation == null) ? 0 : secondSalutation.hashCode());
		result = prime * result + ((secondSsn == null) ? 0 : secondSsn.hashCode());
		result = prime * result + ((secondStateProvince == null) ? 0 : secondStateProvince.hashCode());
		result = prime * result + ((secondStreet == null) ? 0 : secondStreet.hashCode());
		// Reuses temp for the second-applicant years field; the same bit-fold gives 0 for an unset
		// value of 0.0.
		temp = Double.doubleToLongBits(secondYearsinAddress);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((secondZipPostalCode == null) ? 0 : secondZipPostalCode.hashCode());
		result = prime * result + ((securityAnswer == null) ? 0 : securityAnswer.hashCode());
		result = prime * result + ((securityAnswer2 == null) ? 0 : securityAnswer2.hashCode());
		result = prime * result + ((securityQuestion == null) ? 0 : securityQuestion.hashCode());
		result = prime * result + ((securityQuestion2 == null) ? 0 : securityQuestion2.hashCode());
		// Content-based array term, so two contacts holding different array objects with the same
		// elements get the same hash.
		result = prime * result + Arrays.hashCode(serviceRequired);
		result = prime * result + ((sfContactID == null) ? 0 : sfContactID.hashCode());
		result = prime * result + ((shareHolding == null) ? 0 : shareHolding.hashCode());
		result = prime * result + ((skypeID == null) ? 0 : skypeID.hashCode());
		result = prime * result + ((sourceName == null) ? 0 : sourceName.hashCode());
		result = prime * result + ((sourceOfFunds == null) ? 0 : sourceOfFunds.hashCode());
		result = prime * result + ((sourceOther == null) ? 0 : sourceOther.hashCode());
		result = prime * result + ((sourceType == null) ? 0 : sourceType.hashCode());
		result = prime * result + ((systemModstamp == null) ? 0 : systemModstamp.hashCode());
		result = prime * result + ((tIMBASURVEYSSurvey == null) ? 0 : tIMBASURVEYSSurvey.hashCode());
		result = prime * result + ((telephoneNumber == null) ? 0 : telephoneNumber.hashCode());
		result = prime * result + (thirdParty ? 1231 : 1237);
		result = prime * result + ((thirdPartyMailings == null) ? 0 : thirdPartyMailings.hashCode());
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		result = prime * result + ((tradeContactID == null) ? 0 : tradeContactID.hashCode());
		result = prime * result + ((tradingName == null) ? 0 : tradingName.hashCode());
		result = prime * result + ((vatNumber == null) ? 0 : vatNumber.hashCode());
		result = prime * result + ((webStie == null) ? 0 : webStie.hashCode());
		// Integer.hashCode is the int value, so a year of n contributes n, and null contributes 0.
		result = prime * result + ((yearOfIncorporation == null) ? 0 : yearOfIncorporation.hashCode());
		temp = Double.doubleToLongBits(yearsinAddress);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		// The final value may be negative because the arithmetic wrapped; hash-based collections
		// accept any int.
		return result;
	}


	/**
	 * Compares the fields one at a time in the same alphabetical order hashCode uses, and returns
	 * false at the first difference. Strings, Dates and wrappers use their equals, primitives use
	 * != or bit comparison, and arrays use Arrays.equals, so equal objects always produce equal
	 * hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: an object is always equal to itself, which skips the long
		// field-by-field walk.
		if (this == obj)
			return true;
		// Required by the equals contract: no instance equals null.
		if (obj == null)
			return false;
		// getClass comparison rather than instanceof, so a subclass instance is never equal to a
		// plain SFContact, even with identical fields. This keeps the relation symmetric.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail, because the class check above already matched.
		SFContact other = (SFContact) obj;
		// Null-safe pattern used for each reference field: both null means equal, one null means
		// unequal, otherwise the field's own equals decides. It avoids a NullPointerException when
		// this side's field is null.
		if (additionalComments == null) {
			if (other.additionalComments != null)
				return false;
		} else if (!additionalComments.equals(other.additionalComments))
			return false;
		if (addressType == null) {
			if (other.addressType != null)
				return false;
		} else if (!addressType.equals(other.addressType))
			return false;
		// Primitive booleans are compared directly with !=.
		if (allowDeleteOfPrimary != other.allowDeleteOfPrimary)
			return false;
		if (amountRequired == null) {
			if (other.amountRequired != null)
				return false;
		} else if (!amountRequired.equals(other.amountRequired))
			return false;
		if (assistantName == null) {
			if (other.assistantName != null)
				return false;
		} else if (!assistantName.equals(other.assistantName))
			return false;
		if (assistantPhone == null) {
			if (other.assistantPhone != null)
				return false;
		} else if (!assistantPhone.equals(other.assistantPhone))
			return false;
		if (authorisedSignatory != other.authorisedSignatory)
			return false;
		if (authorisedToTrade != other.authorisedToTrade)
			return false;
		// Date.equals compares millisecond times, so two separate Date objects for the same
		// instant are equal.
		if (authorisedToTradeDate == null) {
			if (other.authorisedToTradeDate != null)
				return false;
		} else if (!authorisedToTradeDate.equals(other.authorisedToTradeDate))
			return false;
		if (birthDate == null) {
			if (other.birthDate != null)
				return false;
		} else if (!birthDate.equals(other.birthDate))
			return false;
		if (cC3DigitSecurityCode == null) {
			if (other.cC3DigitSecurityCode != null)
				return false;
		} else if (!cC3DigitSecurityCode.equals(other.cC3DigitSecurityCode))
			return false;
		if (cCCardholdersName == null) {
			if (other.cCCardholdersName != null)
				return false;
		} else if (!cCCardholdersName.equals(other.cCCardholdersName))
			return false;
		if (cCExpiryDatemmyy == null) {
			if (other.cCExpiryDatemmyy != null)
				return false;
		} else if (!cCExpiryDatemmyy.equals(other.cCExpiryDatemmyy))
			return false;
		if (cCIssueNumber == null) {
			if (other.cCIssueNumber != null)
				return false;
		} else if (!cCIssueNumber.equals(other.cCIssueNumber))
			return false;
		if (cCNumber == null) {
			if (other.cCNumber != null)
				return false;
		} else if (!cCNumber.equals(other.cCNumber))
			return false;
		if (cCStartDate == null) {
			if (other.cCStartDate != null)
				return false;
		} else if (!cCStartDate.equals(other.cCStartDate))
			return false;
		if (cDHOrganisation == null) {
			if (other.cDHOrganisation != null)
				return false;
		} else if (!cDHOrganisation.equals(other.cDHOrganisation))
			return false;
		if (callFromANZBank == null) {
			if (other.callFromANZBank != null)
				return false;
		} else if (!callFromANZBank.equals(other.callFromANZBank))
			return false;
		if (callMLCheckNeeded != other.callMLCheckNeeded)
			return false;
		if (channel == null) {
			if (other.channel != null)
				return false;
		} else if (!channel.equals(other.channel))
			return false;
		if (companyName == null) {
			if (other.companyName != null)
				return false;
		} else if (!companyName.equals(other.companyName))
			return false;
		if (companyType == null) {
			if (other.companyType != null)
				return false;
		} else if (!companyType.equals(other.companyType))
			return false;
		if (complianceCallMLAddCheck == null) {
			if (other.complianceCallMLAddCheck != null)
				return false;
		} else if (!complianceCallMLAddCheck.equals(other.complianceCallMLAddCheck))
			return false;
		if (complianceCallMLIDCheck == null) {
			if (other.complianceCallMLIDCheck != null)
				return false;
		} else if (!complianceCallMLIDCheck.equals(other.complianceCallMLIDCheck))
			return false;
		if (complianceCheck == null) {
			if (other.complianceCheck != null)
				return false;
		} else if (!complianceCheck.equals(other.complianceCheck))
			return false;
		if (complianceExpiry == null) {
			if (other.complianceExpiry != null)
				return false;
		} else if (!complianceExpiry.equals(other.complianceExpiry))
			return false;
		if (complianceRequested == null) {
			if (other.complianceRequested != null)
				return false;
		} else if (!complianceRequested.equals(other.complianceRequested))
			return false;
		if (complianceStatus == null) {
			if (other.complianceStatus != null)
				return false;
		} else if (!complianceStatus.equals(other.complianceStatus))
			return false;
		if (complianceStatus2 == null) {
			if (other.complianceStatus2 != null)
				return false;
		} else if (!complianceStatus2.equals(other.complianceStatus2))
			return false;
		if (complianceSubStatus == null) {
			if (other.complianceSubStatus != null)
				return false;
		} else if (!complianceSubStatus.equals(other.complianceSubStatus))
			return false;
		if (contactOwnerEmail == null) {
			if (other.contactOwnerEmail != null)
				return false;
		} else if (!contactOwnerEmail.equals(other.contactOwnerEmail))
			return false;
		if (contactOwnerName == null) {
			if (other.contactOwnerName != null)
				return false;
		} else if (!contactOwnerName.equals(other.contactOwnerName))
			return false;
		if (contactOwnerPhone == null) {
			if (other.contactOwnerPhone != null)
				return false;
		} else if (!contactOwnerPhone.equals(other.contactOwnerPhone))
			return false;
		// Arrays.equals returns true for two nulls, false when only one side is null, and
		// otherwise compares length and then each element with equals.
		if (!Arrays.equals(countryOfInterest, other.countryOfInterest))
			return false;
		if (countryofNationality == null) {
			if (other.countryofNationality != null)
				return false;
		} else if (!countryofNationality.equals(other.countryofNationality))
			return false;
		if (countryofResidence == null) {
			if (other.countryofResidence != null)
				return false;
		} else if (!countryofResidence.equals(other.countryofResidence))
			return false;
		if (createdById == null) {
			if (other.createdById != null)
				return false;
		} else if (!createdById.equals(other.createdById))
			return false;
		if (createdDate == null) {
			if (other.createdDate != null)
				return false;
		} else if (!createdDate.equals(other.createdDate))
			return false;
		if (!Arrays.equals(currencyPair, other.currencyPair))
			return false;
		if (!Arrays.equals(currencyPurpose, other.currencyPurpose))
			return false;
		if (currencysofInterest == null) {
			if (other.currencysofInterest != null)
				return false;
		} else if (!currencysofInterest.equals(other.currencysofInterest))
			return false;
		// A null Boolean matches only a null, so FALSE and unset are different values here.
		if (dailyRates == null) {
			if (other.dailyRates != null)
				return false;
		} else if (!dailyRates.equals(other.dailyRates))
			return false;
		if (dailyUpdates == null) {
			if (other.dailyUpdates != null)
				return false;
		} else if (!dailyUpdates.equals(other.dailyUpdates))
			return false;
		if (department == null) {
			if (other.department != null)
				return false;
		} else if (!department.equals(other.department))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (dlIssueState == null) {
			if (other.dlIssueState != null)
				return false;
		} else if (!dlIssueState.equals(other.dlIssueState))
			return false;
		if (doNotSMS != other.doNotSMS)
			return false;
		if (drivingLicenseNumber == null) {
			if (other.drivingLicenseNumber != null)
				return false;
		} else if (!drivingLicenseNumber.equals(other.drivingLicenseNumber))
			return false;
		if (dtCountryCode == null) {
			if (other.dtCountryCode != null)
				return false;
		} else if (!dtCountryCode.equals(other.dtCountryCode))
			return false;
		// eMail and email are checked separately; two contacts that agree on one but not the other
		// are unequal.
		if (eMail == null) {
			if (other.eMail != null)
				return false;
		} else if (!eMail.equals(other.eMail))
			return false;
		// Case-sensitive String comparison, so two addresses that differ only in letter case are
		// unequal.
		if (email == null) {
			if (other.email != null)
				return false;
		} else if (!email.equals(other.email))
			return false;
		if (emailBouncedDate == null) {
			if (other.emailBouncedDate != null)
				return false;
		} else if (!emailBouncedDate.equals(other.emailBouncedDate))
			return false;
		if (emailBouncedReason == null) {
			if (other.emailBouncedReason != null)
				return false;
		} else if (!emailBouncedReason.equals(other.emailBouncedReason))
			return false;
		if (enquirySourceOther == null) {
			if (other.enquirySourceOther != null)
				return false;
		} else if (!enquirySourceOther.equals(other.enquirySourceOther))
			return false;
		if (etailerAfterhrPlanId == null) {
			if (other.etailerAfterhrPlanId != null)
				return false;
		} else if (!etailerAfterhrPlanId.equals(other.etailerAfterhrPlanId))
			return false;
		if (etailerCountry == null) {
			if (other.etailerCountry != null)
				return false;
		} else if (!etailerCountry.equals(other.etailerCountry))
			return false;
		if (etailerFeePlanId == null) {
			if (other.etailerFeePlanId != null)
				return false;
		} else if (!etailerFeePlanId.equals(other.etailerFeePlanId))
			return false;
		if (etailerPricePlanId == null) {
			if (other.etailerPricePlanId != null)
				return false;
		} else if (!etailerPricePlanId.equals(other.etailerPricePlanId))
			return false;
		if (fax == null) {
			if (other.fax != null)
				return false;
		} else if (!fax.equals(other.fax))
			return false;
		if (firstName == null) {
			if (other.firstName != null)
				return false;
		} else if (!firstName.equals(other.firstName))
			return false;
		if (hasSecondApplicant != other.hasSecondApplicant)
			return false;
		if (homePhone == null) {
			if (other.homePhone != null)
				return false;
		} else if (!homePhone.equals(other.homePhone))
			return false;
		if (iDStatus == null) {
			if (other.iDStatus != null)
				return false;
		} else if (!iDStatus.equals(other.iDStatus))
			return false;
		if (iDStatusDate == null) {
			if (other.iDStatusDate != null)
				return false;
		} else if (!iDStatusDate.equals(other.iDStatusDate))
			return false;
		if (iPStatus == null) {
			if (other.iPStatus != null)
				return false;
		} else if (!iPStatus.equals(other.iPStatus))
			return false;
		if (iPStatusDate == null) {
			if (other.iPStatusDate != null)
				return false;
		} else if (!iPStatusDate.equals(other.iPStatusDate))
			return false;
		if (inactive != other.inactive)
			return false;
		if (ipayfxLetterSentDate == null) {
			if (other.ipayfxLetterSentDate != null)
				return false;
		} else if (!ipayfxLetterSentDate.equals(other.ipayfxLetterSentDate))
			return false;
		if (isDeleted != other.isDeleted)
			return false;
		if (jigsaw == null) {
			if (other.jigsaw != null)
				return false;
		} else if (!jigsaw.equals(other.jigsaw))
			return false;
		if (jigsawContactId == null) {
			if (other.jigsawContactId != null)
				return false;
		} else if (!jigsawContactId.equals(other.jigsawContactId))
			return false;
		if (jobTile == null) {
			if (other.jobTile != null)
				return false;
		} else if (!jobTile.equals(other.jobTile))
			return false;
		if (languagePreference == null) {
			if (other.languagePreference != null)
				return false;
		} else if (!languagePreference.equals(other.languagePreference))
			return false;
		if (lastActivityDate == null) {
			if (other.lastActivityDate != null)
				return false;
		} else if (!lastActivityDate.equals(other.lastActivityDate))
			return false;
		if (lastCURequestDate == null) {
			if (other.lastCURequestDate != null)
				return false;
		} else if (!lastCURequestDate.equals(other.lastCURequestDate))
			return false;
		if (lastCUUpdateDate == null) {
			if (other.lastCUUpdateDate != null)
				return false;
		} else if (!lastCUUpdateDate.equals(other.lastCUUpdateDate))
			return false;
		if (lastModifiedById == null) {
			if (other.lastModifiedById != null)
				return false;
		} else if (!lastModifiedById.equals(other.lastModifiedById))
			return false;
		if (lastModifiedDate == null) {
			if (other.lastModifiedDate != null)
				return false;
		} else if (!lastModifiedDate.equals(other.lastModifiedDate))
			return false;
		if (lastName == null) {
			if (other.lastName != null)
				return false;
		} else if (!lastName.equals(other.lastName))
			return false;
		if (lastReferencedDate == null) {
			if (other.lastReferencedDate != null)
				return false;
		} else if (!lastReferencedDate.equals(other.lastReferencedDate))
			return false;
		if (lastViewedDate == null) {
			if (other.lastViewedDate != null)
				return false;
		} else if (!lastViewedDate.equals(other.lastViewedDate))
			return false;
		if (leadSource == null) {
			if (other.leadSource != null)
				return false;
		} else if (!leadSource.equals(other.leadSource))
			return false;
		if (linkedDocument == null) {
			if (other.linkedDocument != null)
				return false;
		} else if (!linkedDocument.equals(other.linkedDocument))
			return false;
		if (mailingCity == null) {
			if (other.mailingCity != null)
				return false;
		} else if (!mailingCity.equals(other.mailingCity))
			return false;
		if (mailingCountry == null) {
			if (other.mailingCountry != null)
				return false;
		} else if (!mailingCountry.equals(other.mailingCountry))
			return false;
		// Bit comparison instead of ==: two NaN values count as equal, while 0.0 and -0.0 count as
		// unequal. This matches how hashCode treats doubles.
		if (Double.doubleToLongBits(mailingLatitude) != Double.doubleToLongBits(other.mailingLatitude))
			return false;
		// Same bit-level rule as the latitude check above.
		if (Double.doubleToLongBits(mailingLongitude) != Double.doubleToLongBits(other.mailingLongitude))
			return false;
		if (mailingPostalCode == null) {
			if (other.mailingPostalCode != null)
				return false;
		} else if (!mailingPostalCode.equals(other.mailingPostalCode))
			return false;
		if (mailingState == null) {
			if (other.mailingState != null)
				return false;
		} else if (!mailingState.equals(other.mailingState))
			return false;
		if (mailingStreet == null) {
			if (other.mailingStreet != null)
				return false;
		} else if (!mailingStreet.equals(other.mailingStreet))
			return false;
		if (marketUpdates == null) {
			if (other.marketUpdates != null)
				return false;
		} else if (!marketUpdates.equals(other.marketUpdates))
			return false;
		if (masterRecordId == null) {
			if (other.masterRecordId != null)
				return false;
		} else if (!masterRecordId.equals(other.masterRecordId))
			return false;
		if (middleName == null) {
			if (other.middleName != null)
				return false;
		} else if (!middleName.equals(other.middleName))
			return false;
		if (mobilePhone == null) {
			if (other.mobilePhone != null)
				return false;
		} else if (!mobilePhone.equals(other.mobilePhone))
			return false;
		if (mosaicCheck == null) {
			if (other.mosaicCheck != null)
				return false;
		} else if (!mosaicCheck.equals(other.mosaicCheck))
			return false;
		if (mosaicCode == null) {
			if (other.mosaicCode != null)
				return false;
		} else if (!mosaicCode.equals(other.mosaicCode))
			return false;
		if (mosaicDate == null) {
			if (other.mosaicDate != null)
				return false;
		} else if (!mosaicDate.equals(other.mosaicDate))
			return false;
		if (mosaicGroupCode == null) {
			if (other.mosaicGroupCode != null)
				return false;
		} else if (!mosaicGroupCode.equals(other.mosaicGroupCode))
			return false;
		if (mosaicGroupName == null) {
			if (other.mosaicGroupName != null)
				return false;
		} else if (!mosaicGroupName.equals(other.mosaicGroupName))
			return false;
		if (mosaicLookupDue != other.mosaicLookupDue)
			return false;
		if (mosaicTypeCode == null) {
			if (other.mosaicTypeCode != null)
				return false;
		} else if (!mosaicTypeCode.equals(other.mosaicTypeCode))
			return false;
		if (mosaicTypeName == null) {
			if (other.mosaicTypeName != null)
				return false;
		} else if (!mosaicTypeName.equals(other.mosaicTypeName))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (newsLetter == null) {
			if (other.newsLetter != null)
				return false;
		} else if (!newsLetter.equals(other.newsLetter))
			return false;
		if (onlineAccountStatus == null) {
			if (other.onlineAccountStatus != null)
				return false;
		} else if (!onlineAccountStatus.equals(other.onlineAccountStatus))
			return false;
		if (onlineContactStatus == null) {
			if (other.onlineContactStatus != null)
				return false;
		} else if (!onlineContactStatus.equals(other.onlineContactStatus))
			return false;
		if (otherCity == null) {
			if (other.otherCity != null)
				return false;
		} else if (!otherCity.equals(other.otherCity))
			return false;
		if (otherCountry == null) {
			if (other.otherCountry != null)
				return false;
		} else if (!otherCountry.equals(other.otherCountry))
			return false;
		if (Double.doubleToLongBits(otherLatitude) != Double.doubleToLongBits(other.otherLatitude))
			return false;
		if (Double.doubleToLongBits(otherLongitude) != Double.doubleToLongBits(other.otherLongitude))
			return false;
		if (otherPhone == null) {
			if (other.otherPhone != null)
				return false;
		} else if (!otherPhone.equals(other.otherPhone))
			return false;
		if (otherPostalCode == null) {
			if (other.otherPostalCode != null)
				return false;
		} else if (!otherPostalCode.equals(other.otherPostalCode))
			return false;
		if (otherState == null) {
			if (other.otherState != null)
				return false;
		} else if (!otherState.equals(other.otherState))
			return false;
		if (otherStreet == null) {
			if (other.otherStreet != null)
				return false;
		} else if (!otherStreet.equals(other.otherStreet))
			return false;
		if (ownerId == null) {
			if (other.ownerId != null)
				return false;
		} else if (!ownerId.equals(other.ownerId))
			return false;
		if (ownerLookup == null) {
			if (other.ownerLookup != null)
				return false;
		} else if (!ownerLookup.equals(other.ownerLookup))
			return false;
		if (passportNumber == null) {
			if (other.passportNumber != null)
				return false;
		} else if (!passportNumber.equals(other.passportNumber))
			return false;
		if (permissionFromSignatory == null) {
			if (other.permissionFromSignatory != null)
				return false;
		} else if (!permissionFromSignatory.equals(other.permissionFromSignatory))
			return false;
		if (phone == null) {
			if (other.phone != null)
				return false;
		} else if (!phone.equals(other.phone))
			return false;
		if (phoneLast9 == null) {
			if (other.phoneLast9 != null)
				return false;
		} else if (!phoneLast9.equals(other.phoneLast9))
			return false;
		if (positionofSignificance == null) {
			if (other.positionofSignificance != null)
				return false;
		} else if (!positionofSignificance.equals(other.positionofSignificance))
			return false;
		if (prePaidEuroCurrencyCard == null) {
			if (other.prePaidEuroCurrencyCard != null)
				return false;
		} else if (!prePaidEuroCurrencyCard.equals(other.prePaidEuroCurrencyCard))
			return false;
		if (preferredName == null) {
			if (other.preferredName != null)
				return false;
		} else if (!preferredName.equals(other.preferredName))
			return false;
		if (previousCity == null) {
			if (other.previousCity != null)
				return false;
		} else if (!previousCity.equals(other.previousCity))
			return false;
		if (previousCountry == null) {
			if (other.previousCountry != null)
				return false;
		} else if (!previousCountry.equals(other.previousCountry))
			return false;
		if (previousStateProvince == null) {
			if (other.previousStateProvince != null)
				return false;
		} else if (!previousStateProvince.equals(other.previousStateProvince))
			return false;
		if (previousStreet == null) {
			if (other.previousStreet != null)
				return false;
		} else if (!previousStreet.equals(other.previousStreet))
			return false;
		if (previousZipPostalCode == null) {
			if (other.previousZipPostalCode != null)
				return false;
		} else if (!previousZipPostalCode.equals(other.previousZipPostalCode))
			return false;
		if (primaryContact != other.primaryContact)
			return false;
		if (primaryFax == null) {
			if (other.primaryFax != null)
				return false;
		} else if (!primaryFax.equals(other.primaryFax))
			return false;
		if (primaryPhone == null) {
			if (other.primaryPhone != null)
				return false;
		} else if (!primaryPhone.equals(other.primaryPhone))
			return false;
		if (productNews == null) {
			if (other.productNews != null)
				return false;
		} else if (!productNews.equals(other.productNews))
			return false;
		if (qASScore == null) {
			if (other.qASScore != null)
				return false;
		} else if (!qASScore.equals(other.qASScore))
			return false;
		if (qASTotalMatches == null) {
			if (other.qASTotalMatches != null)
				return false;
		} else if (!qASTotalMatches.equals(other.qASTotalMatches))
			return false;
		if (referenceToQuote == null) {
			if (other.referenceToQuote != null)
				return false;
		} else if (!referenceToQuote.equals(other.referenceToQuote))
			return false;
		if (referralIncentives != other.referralIncentives)
			return false;
		if (regAddress == null) {
			if (other.regAddress != null)
				return false;
		} else if (!regAddress.equals(other.regAddress))
			return false;
		if (regNumber == null) {
			if (other.regNumber != null)
				return false;
		} else if (!regNumber.equals(other.regNumber))
			return false;
		if (regularTransfer == null) {
			if (other.regularTransfer != null)
				return false;
		} else if (!regularTransfer.equals(other.regularTransfer))
			return false;
		if (reportsToId == null) {
			if (other.reportsToId != null)
				return false;
		} else if (!reportsToId.equals(other.reportsToId))
			return false;
		if (sSN == null) {
			if (other.sSN != null)
				return false;
		} else if (!sSN.equals(other.sSN))
			return false;
		if (salutation == null) {
			if (other.salutation != null)
				return false;
		} else if (!salutation.equals(other.salutation))
			return false;
		if (sanctionCheckNeeded != other.sanctionCheckNeeded)
			return false;
		if (sanctionsStatus == null) {
			if (other.sanctionsStatus != null)
				return false;
		} else if (!sanctionsStatus.equals(other.sanctionsStatus))
			return false;
		if (sanctionsStatusDate == null) {
			if (other.sanctionsStatusDate != null)
				return false;
		} else if (!sanctionsStatusDate.equals(other.sanctionsStatusDate))
			return false;
		if (secondBirthday == null) {
			if (other.secondBirthday != null)
				return false;
		} else if (!secondBirthday.equals(other.secondBirthday))
			return false;
		if (secondCity == null) {
			if (other.secondCity != null)
				return false;
		} else if (!secondCity.equals(other.secondCity))
			return false;
		if (secondCountry == null) {
			if (other.secondCountry != null)
				return false;
		} else if (!secondCountry.equals(other.secondCountry))
			return false;
		if (secondDlIssueState == null) {
			if (other.secondDlIssueState != null)
				return false;
		} else if (!secondDlIssueState.equals(other.secondDlIssueState))
			return false;
		if (secondDrivingLisenceNo == null) {
			if (other.secondDrivingLisenceNo != null)
				return false;
		} else if (!secondDrivingLisenceNo.equals(other.secondDrivingLisenceNo))
			return false;
		if (secondDtCountryCode == null) {
			if (other.secondDtCountryCode != null)
				return false;
		} else if (!secondDtCountryCode.equals(other.secondDtCountryCode))
			return false;
		if (secondEmail == null) {
			if (other.secondEmail != null)
				return false;
		} else if (!secondEmail.equals(other.secondEmail))
			return false;
		if (secondFirstName == null) {
			if (other.secondFirstName != null)
				return false;
		} else if (!secondFirstName.equals(other.secondFirstName))
			return false;
		if (secondJobTitle == null) {
			if (other.secondJobTitle != null)
				return false;
		} else if (!secondJobTitle.equals(other.secondJobTitle))
			return false;
		if (secondLastName == null) {
			if (other.secondLastName != null)
				return false;
		} else if (!secondLastName.equals(other.secondLastName))
			return false;
		if (secondMiddleName == null) {
			if (other.secondMiddleName != null)
				return false;
		} else if (!secondMiddleName.equals(other.secondMiddleName))
			return false;
		if (secondMobile == null) {
			if (other.secondMobile != null)
				return false;
		} else if (!secondMobile.equals(other.secondMobile))
			return false;
		if (secondPhone == null) {
			if (other.secondPhone != null)
				return false;
		} else if (!secondPhone.equals(other.secondPhone))
			return false;
		if (secondPreviousCity == null) {
			if (other.secondPreviousCity != null)
				return false;
		} else if (!secondPreviousCity.equals(other.secondPreviousCity))
			return false;
		if (secondPreviousCountry == null) {
			if (other.secondPreviousCountry != null)
				return false;
		} else if (!secondPreviousCountry.equals(other.secondPreviousCountry))
			return false;
		if (secondPreviousPostalCode == null) {
			if (other.secondPreviousPostalCode != null)
				return false;
		} else if (!secondPreviousPostalCode.equals(other.secondPreviousPostalCode))
			return false;
		if (secondPreviousState == null) {
			if (other.secondPreviousState != null)
				return false;
		} else if (!secondPreviousState.equals(other.secondPreviousState))
			return false;
		if (secondPreviousStreet == null) {
			if (other.secondPreviousStreet != null)
				return false;
		} else if (!secondPreviousStreet.equals(other.secondPreviousStreet))
			return false;
		if (secondSalutation == null) {
			if (other.secondSalutation != null)
				return false;
		} else if (!secondSalutation.equals(other.secondSalutation))
			return false;
		if (secondSsn == null) {
			if (other.secondSsn != null)
				return false;
		} else if (!secondSsn.equals(other.secondSsn))
			return false;
		if (secondStateProvince == null) {
			if (other.secondStateProvince != null)
				return false;
		} else if (!secondStateProvince.equals(other.secondStateProvince))
			return false;
		if (secondStreet == null) {
			if (other.secondStreet != null)
				return false;
		} else if (!secondStreet.equals(other.secondStreet))
			return false;
		// Uses the same doubleToLongBits comparison as the other double fields.
		if (Double.doubleToLongBits(secondYearsinAddress) != Double.doubleToLongBits(other.secondYearsinAddress))
			return false;
		if (secondZipPostalCode == null) {
			if (other.secondZipPostalCode != null)
				return false;
		} else if (!secondZipPostalCode.equals(other.secondZipPostalCode))
			return false;
		if (securityAnswer == null) {
			if (other.securityAnswer != null)
				return false;
		} else if (!securityAnswer.equals(other.securityAnswer))
			return false;
		if (securityAnswer2 == null) {
			if (other.securityAnswer2 != null)
				return false;
		} else if (!securityAnswer2.equals(other.securityAnswer2))
			return false;
		if (securityQuestion == null) {
			if (other.securityQuestion != null)
				return false;
		} else if (!securityQuestion.equals(other.securityQuestion))
			return false;
		if (securityQuestion2 == null) {
			if (other.securityQuestion2 != null)
				return false;
		} else if (!securityQuestion2.equals(other.securityQuestion2))
			return false;
		// Content comparison of the service array; order and length must match.
		if (!Arrays.equals(serviceRequired, other.serviceRequired))
			return false;
		if (sfContactID == null) {
			if (other.sfContactID != null)
				return false;
		} else if (!sfContactID.equals(other.sfContactID))
			return false;
		if (shareHolding == null) {
			if (other.shareHolding != null)
				return false;
		} else if (!shareHolding.equals(other.shareHolding))
			return false;
		if (skypeID == null) {
			if (other.skypeID != null)
				return false;
		} else if (!skypeID.equals(other.skypeID))
			return false;
		if (sourceName == null) {
			if (other.sourceName != null)
				return false;
		} else if (!sourceName.equals(other.sourceName))
			return false;
		if (sourceOfFunds == null) {
			if (other.sourceOfFunds != null)
				return false;
		} else if (!sourceOfFunds.equals(other.sourceOfFunds))
			return false;
		if (sourceOther == null) {
			if (other.sourceOther != null)
				return false;
		} else if (!sourceOther.equals(other.sourceOther))
			return false;
		if (sourceType == null) {
			if (other.sourceType != null)
				return false;
		} else if (!sourceType.equals(other.sourceType))
			return false;
		if (systemModstamp == null) {
			if (other.systemModstamp != null)
				return false;
		} else if (!systemModstamp.equals(other.systemModstamp))
			return false;
		if (tIMBASURVEYSSurvey == null) {
			if (other.tIMBASURVEYSSurvey != null)
				return false;
		} else if (!tIMBASURVEYSSurvey.equals(other.tIMBASURVEYSSurvey))
			return false;
		if (telephoneNumber == null) {
			if (other.telephoneNumber != null)
				return false;
		} else if (!telephoneNumber.equals(other.telephoneNumber))
			return false;
		if (thirdParty != other.thirdParty)
			return false;
		if (thirdPartyMailings == null) {
			if (other.thirdPartyMailings != null)
				return false;
		} else if (!thirdPartyMailings.equals(other.thirdPartyMailings))
			return false;
		if (title == null) {
			if (other.title != null)
				return false;
		} else if (!title.equals(other.title))
			return false;
		if (tradeContactID == null) {
			if (other.tradeContactID != null)
				return false;
		} else if (!tradeContactID.equals(other.tradeContactID))
			return false;
		if (tradingName == null) {
			if (other.tradingName != null)
				return false;
		} else if (!tradingName.equals(other.tradingName))
			return false;
		if (vatNumber == null) {
			if (other.vatNumber != null)
				return false;
		} else if (!vatNumber.equals(other.vatNumber))
			return false;
		if (webStie == null) {
			if (other.webStie != null)
				return false;
		} else if (!webStie.equals(other.webStie))
			return false;
		// Integer.equals compares values, so two distinct Integer objects holding the same number
		// are equal.
		if (yearOfIncorporation == null) {
			if (other.yearOfIncorporation != null)
				return false;
		} else if (!yearOfIncorporation.equals(other.yearOfIncorporation))
			return false;
		// Last field check; reaching the return below means all compared fields matched.
		if (Double.doubleToLongBits(yearsinAddress) != Double.doubleToLongBits(other.yearsinAddress))
			return false;
		// Every compared field matched, so the objects are equal.
		return true;
	}
	
	/**
	 * Builds a single line of the form "SFContact [name=value, ...]" in roughly declaration order.
	 * Null references print as "null", booleans as true or false, doubles in Java's default form
	 * such as 0.0, and Dates through Date.toString.
	 */
	@Override
	public String toString() {
		// StringBuilder avoids creating a new String for each of the many appends.
		StringBuilder b = new StringBuilder();
			 // One fluent chain; each append returns the same builder. Arrays go through
			 // Arrays.toString so their elements show, e.g. [A, B], or null when unset, instead of
			 // an array identity.
			 b.append("SFContact [sfContactID=").append(sfContactID)
				.append(", tradeContactID=").append(tradeContactID).append(", addressType=").append(addressType)
				.append(", allowDeleteOfPrimary=").append(allowDeleteOfPrimary).append(", assistantName=")
				.append(assistantName).append(", assistantPhone=").append(assistantPhone)
				.append(", authorisedSignatory=").append(authorisedSignatory).append(", authorisedToTradeDate=")
				.append(authorisedToTradeDate).append(", authorisedToTrade=").append(authorisedToTrade)
				.append(", birthDate=").append(birthDate).append(", cC3DigitSecurityCode=")
				.append(cC3DigitSecurityCode).append(", cCCardholdersName=").append(cCCardholdersName)
				.append(", cCExpiryDatemmyy=").append(cCExpiryDatemmyy).append(", cCIssueNumber=").append(cCIssueNumber)
				.append(", cCNumber=").append(cCNumber).append(", cCStartDate=").append(cCStartDate)
				.append(", cDHOrganisation=").append(cDHOrganisation).append(", callMLCheckNeeded=")
				.append(callMLCheckNeeded).append(", channel=").append(channel).append(", companyName=")
				.append(companyName).append(", complianceCallMLAddCheck=").append(complianceCallMLAddCheck)
				.append(", complianceCallMLIDCheck=").append(complianceCallMLIDCheck).append(", complianceCheck=")
				.append(complianceCheck).append(", complianceExpiry=").append(complianceExpiry)
				.append(", complianceRequested=").append(complianceRequested).append(", complianceStatus2=")
				.append(complianceStatus2).append(", complianceStatus=").append(complianceStatus)
				.append(", complianceSubStatus=").append(complianceSubStatus).append(", contactOwnerEmail=")
				.append(contactOwnerEmail).append(", contactOwnerName=").append(contactOwnerName)
				.append(", contactOwnerPhone=").append(contactOwnerPhone).append(", countryofNationality=")
				.append(countryofNationality).append(", countryofResidence=").append(countryofResidence)
				.append(", createdById=").append(createdById).append(", createdDate=").append(createdDate)
				.append(", currencysofInterest=").append(currencysofInterest).append(", dailyUpdates=")
				.append(dailyUpdates).append(", department=").append(department).append(", description=")
				.append(description).append(", doNotSMS=").append(doNotSMS).append(", drivingLicenseNumber=")
				.append(drivingLicenseNumber).append(", email=").append(email).append(", emailBouncedDate=")
				.append(emailBouncedDate).append(", emailBouncedReason=").append(emailBouncedReason).append(", fax=")
				.append(fax).append(", firstName=").append(firstName).append(", hasSecondApplicant=")
				.append(hasSecondApplicant).append(", homePhone=").append(homePhone).append(", iDStatusDate=")
				.append(iDStatusDate).append(", iDStatus=").append(iDStatus).append(", iPStatusDate=")
				.append(iPStatusDate).append(", iPStatus=").append(iPStatus).append(", inactive=").append(inactive)
				.append(", ipayfxLetterSentDate=").append(ipayfxLetterSentDate).append(", isDeleted=")
				.append(isDeleted).append(", jigsaw=").append(jigsaw).append(", jigsawContactId=")
				.append(jigsawContactId).append(", languagePreference=").append(languagePreference)
				.append(", lastActivityDate=").append(lastActivityDate).append(", lastCURequestDate=")
				.append(lastCURequestDate).append(", lastCUUpdateDate=").append(lastCUUpdateDate)
				.append(", lastModifiedById=").append(lastModifiedById).append(", lastModifiedDate=")
				.append(lastModifiedDate).append(", lastName=").append(lastName).append(", lastReferencedDate=")
				.append(lastReferencedDate).append(", lastViewedDate=").append(lastViewedDate).append(", leadSource=")
				.append(leadSource).append(", linkedDocument=").append(linkedDocument).append(", mailingCity=")
				.append(mailingCity).append(", mailingCountry=").append(mailingCountry).append(", mailingLatitude=")
				.append(mailingLatitude).append(", mailingLongitude=").append(mailingLongitude)
				.append(", mailingPostalCode=").append(mailingPostalCode).append(", mailingState=").append(mailingState)
				.append(", mailingStreet=").append(mailingStreet).append(", marketUpdates=").append(marketUpdates)
				.append(", masterRecordId=").append(masterRecordId).append(", middleName=").append(middleName)
				.append(", mobilePhone=").append(mobilePhone).append(", mosaicCheck=").append(mosaicCheck)
				.append(", mosaicCode=").append(mosaicCode).append(", mosaicDate=").append(mosaicDate)
				.append(", mosaicGroupCode=").append(mosaicGroupCode).append(", mosaicGroupName=")
				.append(mosaicGroupName).append(", mosaicLookupDue=").append(mosaicLookupDue)
				.append(", mosaicTypeCode=").append(mosaicTypeCode).append(", mosaicTypeName=").append(mosaicTypeName)
				.append(", name=").append(name).append(", otherCity=").append(otherCity).append(", otherCountry=")
				.append(otherCountry).append(", otherLatitude=").append(otherLatitude).append(", otherLongitude=")
				.append(otherLongitude).append(", otherPhone=").append(otherPhone).append(", otherPostalCode=")
				.append(otherPostalCode).append(", otherState=").append(otherState).append(", otherStreet=")
				.append(otherStreet).append(", ownerId=").append(ownerId).append(", ownerLookup=").append(ownerLookup)
				.append(", passportNumber=").append(passportNumber).append(", permissionFromSignatory=")
				.append(permissionFromSignatory).append(", phone=").append(phone).append(", phoneLast9=")
				.append(phoneLast9).append(", positionofSignificance=").append(positionofSignificance)
				.append(", preferredName=").append(preferredName).append(", previousCity=").append(previousCity)
				.append(", previousCountry=").append(previousCountry).append(", previousStateProvince=")
				.append(previousStateProvince).append(", previousStreet=").append(previousStreet)
				.append(", previousZipPostalCode=").append(previousZipPostalCode).append(", primaryContact=")
				.append(primaryContact).append(", primaryFax=").append(primaryFax).append(", primaryPhone=")
				.append(primaryPhone).append(", productNews=").append(productNews).append(", qASScore=")
				.append(qASScore).append(", qASTotalMatches=").append(qASTotalMatches).append(", referralIncentives=")
				.append(referralIncentives).append(", reportsToId=").append(reportsToId).append(", sSN=").append(sSN)
				.append(", salutation=").append(salutation).append(", sanctionCheckNeeded=")
				.append(sanctionCheckNeeded).append(", sanctionsStatusDate=").append(sanctionsStatusDate)
				.append(", sanctionsStatus=").append(sanctionsStatus).append(", secondBirthday=").append(secondBirthday)
				.append(", secondCity=").append(secondCity).append(", secondCountry=").append(secondCountry)
				.append(", secondEmail=").append(secondEmail).append(", secondFirstName=").append(secondFirstName)
				.append(", secondJobTitle=").append(secondJobTitle).append(", secondLastName=").append(secondLastName)
				.append(", secondMiddleName=").append(secondMiddleName).append(", secondMobile=").append(secondMobile)
				.append(", secondPhone=").append(secondPhone).append(", secondPreviousCity=")
				.append(secondPreviousCity).append(", secondPreviousCountry=").append(secondPreviousCountry)
				.append(", secondPreviousPostalCode=").append(secondPreviousPostalCode)
				.append(", secondPreviousState=").append(secondPreviousState).append(", secondPreviousStreet=")
				.append(secondPreviousStreet).append(", secondSalutation=").append(secondSalutation)
				.append(", secondStateProvince=").append(secondStateProvince).append(", secondStreet=")
				.append(secondStreet).append(", secondYearsinAddress=").append(secondYearsinAddress)
				.append(", secondZipPostalCode=").append(secondZipPostalCode).append(", securityAnswer=")
				.append(securityAnswer).append(", securityQuestion=").append(securityQuestion)
				.append(", securityAnswer2=").append(securityAnswer2).append(", securityQuestion2=")
				.append(securityQuestion2).append(", shareHolding=").append(shareHolding).append(", skypeID=")
				.append(skypeID).append(", systemModstamp=").append(systemModstamp).append(", tIMBASURVEYSSurvey=")
				.append(tIMBASURVEYSSurvey).append(", thirdPartyMailings=").append(thirdPartyMailings)
				.append(", thirdParty=").append(thirdParty).append(", title=").append(title).append(", jobTile=")
				.append(jobTile).append(", yearsinAddress=").append(yearsinAddress).append(", sourceType=")
				.append(sourceType).append(", sourceName=").append(sourceName).append(", referenceToQuote=")
				.append(referenceToQuote).append(", regularTransfer=").append(regularTransfer)
				.append(", prePaidEuroCurrencyCard=").append(prePaidEuroCurrencyCard).append(", countryOfInterest=")
				.append(Arrays.toString(countryOfInterest)).append(", currencyPair=")
				.append(Arrays.toString(currencyPair)).append(", currencyPurpose=")
				.append(Arrays.toString(currencyPurpose)).append(", amountRequired=").append(amountRequired)
				.append(", additionalComments=").append(additionalComments).append(", sourceOfFunds=")
				.append(sourceOfFunds).append(", sourceOther=").append(sourceOther).append(", callFromANZBank=")
				.append(callFromANZBank).append(", enquirySourceOther=").append(enquirySourceOther)
				.append(", dailyRates=").append(dailyRates).append(", serviceRequired=")
				.append(Arrays.toString(serviceRequired)).append(", onlineContactStatus=")
				.append(onlineContactStatus).append(", onlineAccountStatus=").append(onlineAccountStatus)
				.append(", vatNumber=").append(vatNumber).append(", yearOfIncorporation=")
				.append(yearOfIncorporation).append(", webStie=").append(webStie).append(", eMail=").append(eMail)
				.append(", telephoneNumber=").append(telephoneNumber).append(", regAddress=").append(regAddress)
				.append(", tradingName=").append(tradingName).append(", regNumber=").append(regNumber)
				.append(", companyType=").append(companyType).append(", newsLetter=").append(newsLetter)
				.append(", dtCountryCode=").append(dtCountryCode).append(", dlIssueState=").append(dlIssueState)
				.append(", secondSsn=").append(secondSsn).append(", secondDrivingLisenceNo=")
				.append(secondDrivingLisenceNo).append(", secondDlIssueState=").append(secondDlIssueState)
				.append(", secondDtCountryCode=").append(secondDtCountryCode).append(", etailerAfterhrPlanId=")
				.append(etailerAfterhrPlanId).append(", etailerPricePlanId=").append(etailerPricePlanId)
				.append(", etailerFeePlanId=").append(etailerFeePlanId).append(", etailerCountry=")
				.append(etailerCountry).append("]");
		// Converts the builder to the finished String; each call builds a new one from the current
		// field values.
		return b.toString();
	}

	
}
