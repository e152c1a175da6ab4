package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

	/**
	 * Flat holder for one beneficiary record and the search and paging inputs that travel with it.
	 * Fields are independent: no setter derives or checks another. Every value, including amounts,
	 * page numbers and dates, is kept as a raw string that defaults to null.
	 */
	public class Benificiary implements Serializable 
	{

	/**
	 * Fixed at 1L, so Java serialization treats every version of this class as compatible. Adding
	 * a field is tolerated, but changing an existing field's type makes older streams fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The accessors keep the underscore names, so the bean properties are curr_Id, curr_Code and
	 * curr_Name.
	 */
	private String curr_Id;

	private String curr_Code;

	private String curr_Name;

	private String bankId;

	private String benefShortName;

	/**
	 * beneficiaryName is stored alongside firstName and lastName, and none is built from the
	 * others. A caller that sets only one form leaves the others null.
	 */
	private String beneficiaryName;
	private String firstName;
	private String lastName;

	private String country_Name;
	private String country_Code;
	private String account_No;
	private String bank_Name;
	private String swift_No;
	private String beneficiaryStatus;


	private String beneficiaryAddress;
	private String sentinelCheckStatus;
	/**
	 * This boolean and the String IsBeneUsedInTrade below differ only in the case of the first
	 * letter and hold separate state. The boolean is read and written through
	 * isBeneUsedInTrade/setBeneUsedInTrade, the String through
	 * getIsBeneUsedInTrade/setIsBeneUsedInTrade. Setting one leaves the other unchanged, and the
	 * boolean defaults to false.
	 */
	private boolean isBeneUsedInTrade;
	private String bankNameLkId;
	private String bankAddress;
	private String sortCode;
	/**
	 * Upper-case field name. Its setter assigns without this. because the parameter nBI differs
	 * only in case. The JavaBeans property name stays NBI, since a name whose first two letters
	 * are capitals is not decapitalized.
	 */
	private String NBI;
	/**
	 * city and beneficiaryCity are separate fields; neither is copied into the other.
	 */
	private String city;
	private String beneficiaryCity;
	private String beneficiaryPostalCode;
	private String notifyBene;
	private String beneficiaryEmail;
	private String branchPhoneNumber;
	/**
	 * Same pattern as NBI: the property name stays ABANumber, and the setter relies on case to
	 * tell field and parameter apart.
	 */
	private String ABANumber;
	private String viaBank;
	private String viaBankName_LkID;
	private String viaSwift_No;
	private String viaBankName;
	private String viaSortCode;
	private String viaBank_Address;//Bank Address
	private String viaBranchNo;
	private String onStatement;
	private String countryID;
	/**
	 * Held as text with no date parsing or format check, so whatever format the caller supplies is
	 * passed through.
	 */
	private String deactivatedOn;
	
	/**
	 * iban and ibanAcc are independent fields; setting one does not fill the other.
	 */
	private String iban ;


	/**
	 * @return the iban
	 */
	public String getIban() {
		return iban;
	}

	/**
	 * @param iban the iban to set
	 */
	public void setIban(String iban) {
		this.iban = iban;
	}

	/**
	 * @return the curr_Id
	 */
	public String getCurr_Id() {
		return curr_Id;
	}

	/**
	 * @param curr_Id
	 *            the curr_Id to set
	 */
	public void setCurr_Id(String curr_Id) {
		this.curr_Id = curr_Id;
	}

	/**
	 * @return the curr_Code
	 */
	public String getCurr_Code() {
		return curr_Code;
	}

	/**
	 * @param curr_Code
	 *            the curr_Code to set
	 */
	public void setCurr_Code(String curr_Code) {
		this.curr_Code = curr_Code;
	}

	/**
	 * @return the curr_Name
	 */
	public String getCurr_Name() {
		return curr_Name;
	}

	/**
	 * @param curr_Name
	 *            the curr_Name to set
	 */
	public void setCurr_Name(String curr_Name) {
		this.curr_Name = curr_Name;
	}

	/**
	 * @return the bankId
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * @param bankId
	 *            the bankId to set
	 */
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	/**
	 * @return the benefShortName
	 */
	public String getBenefShortName() {
		return benefShortName;
	}

	/**
	 * @param benefShortName
	 *            the benefShortName to set
	 */
	public void setBenefShortName(String benefShortName) {
		this.benefShortName = benefShortName;
	}

	/**
	 * @return the country_Name
	 */
	public String getCountry_Name() {
		return country_Name;
	}

	/**
	 * @param country_Name
	 *            the country_Name to set
	 */
	public void setCountry_Name(String country_Name) {
		this.country_Name = country_Name;
	}

	/**
	 * @return the country_Code
	 */
	public String getCountry_Code() {
		return country_Code;
	}

	/**
	 * @param country_Code
	 *            the country_Code to set
	 */
	public void setCountry_Code(String country_Code) {
		this.country_Code = country_Code;
	}

	/**
	 * @return the account_No
	 */
	public String getAccount_No() {
		return account_No;
	}

	/**
	 * @param account_No
	 *            the account_No to set
	 */
	public void setAccount_No(String account_No) {
		this.account_No = account_No;
	}

	/**
	 * @return the bank_Name
	 */
	public String getBank_Name() {
		return bank_Name;
	}

	/**
	 * @param bank_Name
	 *            the bank_Name to set
	 */
	public void setBank_Name(String bank_Name) {
		this.bank_Name = bank_Name;
	}

	/**
	 * @return the swift_No
	 */
	public String getSwift_No() {
		return swift_No;
	}

	/**
	 * @param swift_No
	 *            the swift_No to set
	 */
	public void setSwift_No(String swift_No) {
		this.swift_No = swift_No;
	}

	/**
	 * @return the beneficiaryStatus
	 */
	public String getBeneficiaryStatus() {
		return beneficiaryStatus;
	}

	/**
	 * @param beneficiaryStatus
	 *            the beneficiaryStatus to set
	 */
	public void setBeneficiaryStatus(String beneficiaryStatus) {
		this.beneficiaryStatus = beneficiaryStatus;
	}

	/**
	 * @return the beneficiaryAddress
	 */
	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}

	/**
	 * @param beneficiaryAddress
	 *            the beneficiaryAddress to set
	 */
	public void setBeneficiaryAddress(String beneficiaryAddress) {
		this.beneficiaryAddress = beneficiaryAddress;
	}

	/**
	 * @return the sentinelCheckStatus
	 */
	public String getSentinelCheckStatus() {
		return sentinelCheckStatus;
	}

	/**
	 * @param sentinelCheckStatus
	 *            the sentinelCheckStatus to set
	 */
	public void setSentinelCheckStatus(String sentinelCheckStatus) {
		this.sentinelCheckStatus = sentinelCheckStatus;
	}

	/**
	 * Boolean getter named is..., so the bean property is beneUsedInTrade. The name
	 * isBeneUsedInTrade belongs to the String accessors further down.
	 */
	public boolean isBeneUsedInTrade() {
		return isBeneUsedInTrade;
	}

	public void setBeneUsedInTrade(boolean isBeneUsedInTrade) {
		this.isBeneUsedInTrade = isBeneUsedInTrade;
	}

	/**
	 * @return the bankNameLkId
	 */
	public String getBankNameLkId() {
		return bankNameLkId;
	}

	/**
	 * @param bankNameLkId
	 *            the bankNameLkId to set
	 */
	public void setBankNameLkId(String bankNameLkId) {
		this.bankNameLkId = bankNameLkId;
	}

	/**
	 * @return the bankAddress
	 */
	public String getBankAddress() {
		return bankAddress;
	}

	/**
	 * @param bankAddress
	 *            the bankAddress to set
	 */
	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	/**
	 * @return the sortCode
	 */
	public String getSortCode() {
		return sortCode;
	}

	/**
	 * @param sortCode
	 *            the sortCode to set
	 */
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	/**
	 * @return the nBI
	 */
	public String getNBI() {
		return NBI;
	}

	/**
	 * @param nBI
	 *            the nBI to set
	 */
	public void setNBI(String nBI) {
		NBI = nBI;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city
	 *            the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return the beneficiaryCity
	 */
	public String getBeneficiaryCity() {
		return beneficiaryCity;
	}

	/**
	 * @param beneficiaryCity
	 *            the beneficiaryCity to set
	 */
	public void setBeneficiaryCity(String beneficiaryCity) {
		this.beneficiaryCity = beneficiaryCity;
	}

	/**
	 * @return the beneficiaryPostalCode
	 */
	public String getBeneficiaryPostalCode() {
		return beneficiaryPostalCode;
	}

	/**
	 * @param beneficiaryPostalCode
	 *            the beneficiaryPostalCode to set
	 */
	public void setBeneficiaryPostalCode(String beneficiaryPostalCode) {
		this.beneficiaryPostalCode = beneficiaryPostalCode;
	}

	/**
	 * @return the notifyBene
	 */
	public String getNotifyBene() {
		return notifyBene;
	}

	/**
	 * @param notifyBene
	 *            the notifyBene to set
	 */
	public void setNotifyBene(String notifyBene) {
		this.notifyBene = notifyBene;
	}

	/**
	 * @return the beneficiaryEmail
	 */
	public String getBeneficiaryEmail() {
		return beneficiaryEmail;
	}

	/**
	 * @param beneficiaryEmail
	 *            the beneficiaryEmail to set
	 */
	public void setBeneficiaryEmail(String beneficiaryEmail) {
		this.beneficiaryEmail = beneficiaryEmail;
	}

	/**
	 * @return the branchPhoneNumber
	 */
	public String getBranchPhoneNumber() {
		return branchPhoneNumber;
	}

	/**
	 * @param branchPhoneNumber
	 *            the branchPhoneNumber to set
	 */
	public void setBranchPhoneNumber(String branchPhoneNumber) {
		this.branchPhoneNumber = branchPhoneNumber;
	}

	/**
	 * @return the aBANumber
	 */
	public String getABANumber() {
		return ABANumber;
	}

	/**
	 * @param aBANumber
	 *            the aBANumber to set
	 */
	public void setABANumber(String aBANumber) {
		ABANumber = aBANumber;
	}

	/**
	 * @return the viaBank
	 */
	public String getViaBank() {
		return viaBank;
	}

	/**
	 * @param viaBank
	 *            the viaBank to set
	 */
	public void setViaBank(String viaBank) {
		this.viaBank = viaBank;
	}

	/**
	 * @return the viaBankName_LkID
	 */
	public String getViaBankName_LkID() {
		return viaBankName_LkID;
	}

	/**
	 * @param viaBankName_LkID
	 *            the viaBankName_LkID to set
	 */
	public void setViaBankName_LkID(String viaBankName_LkID) {
		this.viaBankName_LkID = viaBankName_LkID;
	}

	/**
	 * @return the viaSwift_No
	 */
	public String getViaSwift_No() {
		return viaSwift_No;
	}

	/**
	 * @param viaSwift_No
	 *            the viaSwift_No to set
	 */
	public void setViaSwift_No(String viaSwift_No) {
		this.viaSwift_No = viaSwift_No;
	}

	/**
	 * @return the viaBankName
	 */
	public String getViaBankName() {
		return viaBankName;
	}

	/**
	 * @param viaBankName
	 *            the viaBankName to set
	 */
	public void setViaBankName(String viaBankName) {
		this.viaBankName = viaBankName;
	}

	/**
	 * @return the viaSortCode
	 */
	public String getViaSortCode() {
		return viaSortCode;
	}

	/**
	 * @param viaSortCode
	 *            the viaSortCode to set
	 */
	public void setViaSortCode(String viaSortCode) {
		this.viaSortCode = viaSortCode;
	}

	/**
	 * @return the viaBank_Address
	 */
	public String getViaBank_Address() {
		return viaBank_Address;
	}

	/**
	 * @param viaBank_Address
	 *            the viaBank_Address to set
	 */
	public void setViaBank_Address(String viaBank_Address) {
		this.viaBank_Address = viaBank_Address;
	}

	private String userID;
	private String beneficiaryID;
	private String tenantId;
	private String customerID;
	private String searchText;
	private String branchName;
	private String routingCode;
	private String postalCode;
	private String beneficiaryCellPhone;
	/**
	 * Capitalized field, exposed as the notes property through getNotes/setNotes. The setter
	 * relies on case to tell field and parameter apart.
	 */
	private String Notes;
	/**
	 * String counterpart of the boolean isBeneUsedInTrade above; see that field for how the two
	 * are kept apart.
	 */
	private String IsBeneUsedInTrade;
	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @param userID
	 *            the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the beneficiaryID
	 */
	public String getBeneficiaryID() {
		return beneficiaryID;
	}

	/**
	 * @param beneficiaryID
	 *            the beneficiaryID to set
	 */
	public void setBeneficiaryID(String beneficiaryID) {
		this.beneficiaryID = beneficiaryID;
	}

	/**
	 * @return the tenantId
	 */
	public String getTenantId() {
		return tenantId;
	}

	/**
	 * @param tenantId
	 *            the tenantId to set
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * @return the customerID
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * @param customerID
	 *            the customerID to set
	 */
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	/**
	 * @return the searchText
	 */
	public String getSearchText() {
		return searchText;
	}

	/**
	 * @param searchText
	 *            the searchText to set
	 */
	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	/**
	 * @return the branchName
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * @param branchName
	 *            the branchName to set
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * @return the routingCode
	 */
	public String getRoutingCode() {
		return routingCode;
	}

	/**
	 * @param routingCode
	 *            the routingCode to set
	 */
	public void setRoutingCode(String routingCode) {
		this.routingCode = routingCode;
	}

	/**
	 * @return the postalCode
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * @param postalCode
	 *            the postalCode to set
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * @return the beneficiaryCellPhone
	 */
	public String getBeneficiaryCellPhone() {
		return beneficiaryCellPhone;
	}

	/**
	 * @param beneficiaryCellPhone
	 *            the beneficiaryCellPhone to set
	 */
	public void setBeneficiaryCellPhone(String beneficiaryCellPhone) {
		this.beneficiaryCellPhone = beneficiaryCellPhone;
	}

	/**
	 * @return the notes
	 */
	public String getNotes() {
		return Notes;
	}

	/**
	 * @param notes
	 *            the notes to set
	 */
	public void setNotes(String notes) {
		Notes = notes;
	}

	/**
	 * @return the isBeneUsedInTrade
	 */
	public String getIsBeneUsedInTrade() {
		return IsBeneUsedInTrade;
	}

	/**
	 * @param isBeneUsedInTrade
	 *            the isBeneUsedInTrade to set
	 */
	public void setIsBeneUsedInTrade(String isBeneUsedInTrade) {
		// Assigns the String field only; the boolean returned by isBeneUsedInTrade() keeps its
		// value.
		IsBeneUsedInTrade = isBeneUsedInTrade;
	}

	/**
	 * @return the viaBranchNo
	 */
	public String getViaBranchNo() {
		return viaBranchNo;
	}

	/**
	 * @param viaBranchNo
	 *            the viaBranchNo to set
	 */
	public void setViaBranchNo(String viaBranchNo) {
		this.viaBranchNo = viaBranchNo;
	}

	/**
	 * @return the onStatement
	 */
	public String getOnStatement() {
		return onStatement;
	}

	/**
	 * @param onStatement
	 *            the onStatement to set
	 */
	public void setOnStatement(String onStatement) {
		this.onStatement = onStatement;
	}

	/**
	 * @return the countryID
	 */
	public String getCountryID() {
		return countryID;
	}

	/**
	 * @param countryID
	 *            the countryID to set
	 */
	public void setCountryID(String countryID) {
		this.countryID = countryID;
	}

	private String orgCode;
	private String searchFeild;
	/**
	 * Paging values are strings. Nothing here converts or range-checks them, so a non-numeric or
	 * negative page number passes through unchanged.
	 */
	private String pageSize;
	private String pageNo;
	private String rowNumber;
	private String beneType;
	private String additionalRef;
	private String viaRoutingBranchCode;
	/**
	 * Capitalized like NBI, and exposed as viaBranchName. It is separate from viaBranchNo and
	 * viaRoutingBranchCode.
	 */
	private String ViaBranchName; 
	/**
	 * @return the orgCode
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * @param orgCode
	 *            the orgCode to set
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * @return the searchFeild
	 */
	public String getSearchFeild() {
		return searchFeild;
	}

	/**
	 * @param searchFeild
	 *            the searchFeild to set
	 */
	public void setSearchFeild(String searchFeild) {
		this.searchFeild = searchFeild;
	}

	/**
	 * @return the pageSize
	 */
	public String getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize
	 *            the pageSize to set
	 */
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the pageNo
	 */
	public String getPageNo() {
		return pageNo;
	}

	/**
	 * @param pageNo
	 *            the pageNo to set
	 */
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * @return the rowNumber
	 */
	public String getRowNumber() {
		return rowNumber;
	}

	/**
	 * @param rowNumber
	 *            the rowNumber to set
	 */
	public void setRowNumber(String rowNumber) {
		this.rowNumber = rowNumber;
	}

	/**
	 * @return the beneType
	 */
	public String getBeneType() {
		return beneType;
	}

	/**
	 * @param beneType
	 *            the beneType to set
	 */
	public void setBeneType(String beneType) {
		this.beneType = beneType;
	}

	

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getAdditionalRef() {
		return additionalRef;
	}

	public void setAdditionalRef(String additionalRef) {
		this.additionalRef = additionalRef;
	}

	public String getViaRoutingBranchCode() {
		return viaRoutingBranchCode;
	}

	public void setViaRoutingBranchCode(String viaRoutingBranchCode) {
		this.viaRoutingBranchCode = viaRoutingBranchCode;
	}

	
	public String getDeactivatedOn() {
		return deactivatedOn;
	}

	public void setDeactivatedOn(String deactivatedOn) {
		this.deactivatedOn = deactivatedOn;
	}

	/**
	 * @return the viaBranchName
	 */
	public String getViaBranchName() {
		return ViaBranchName;
	}

	/**
	 * @param viaBranchName the viaBranchName to set
	 */
	public void setViaBranchName(String viaBranchName) {
		ViaBranchName = viaBranchName;
	}

	/**
	 * Separate from postalCode and beneficiaryPostalCode; nothing here copies one into another.
	 */
	private String pCode;

	/**
	 * @return the pCode
	 */
	public String getpCode() {
		// The lower-case letter after get keeps the bean property name pCode. Renaming the
		// accessor to getPCode would change the property name to PCode.
		return pCode;
	}

	/**
	 * @param pCode the pCode to set
	 */
	public void setpCode(String pCode) {
		this.pCode = pCode;
	}
	
	/**
	 * Amount is text with no parsing or scale. Arithmetic has to convert it first, and null means
	 * not set.
	 */
	private String amount;

	private String paymentCode;
	private String purpose;
	private String paymentCodeDisplay;
	private String ibanAcc;

	private String paymentNo;
	
	private String branchCode;
	/**
	 * @return the branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * @param branchCode the branchCode to set
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @return the paymentCode
	 */
	public String getPaymentCode() {
		return paymentCode;
	}

	/**
	 * @param paymentCode the paymentCode to set
	 */
	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	/**
	 * @return the purpose
	 */
	public String getPurpose() {
		return purpose;
	}

	/**
	 * @param purpose the purpose to set
	 */
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	/**
	 * @return the paymentRef
	 */
	public String getPaymentRef() {
		// paymentRef is declared further down. Java lets accessors use a field declared after
		// them, so its position in the source has no effect.
		return paymentRef;
	}

	/**
	 * @param paymentRef the paymentRef to set
	 */
	public void setPaymentRef(String paymentRef) {
		this.paymentRef = paymentRef;
	}

	/**
	 * @return the paymentCodeDisplay
	 */
	public String getPaymentCodeDisplay() {
		return paymentCodeDisplay;
	}

	/**
	 * @param paymentCodeDisplay the paymentCodeDisplay to set
	 */
	public void setPaymentCodeDisplay(String paymentCodeDisplay) {
		this.paymentCodeDisplay = paymentCodeDisplay;
	}



	private String paymentRef;

	/**
	 * @return the ibanAcc
	 */
	public String getIbanAcc() {
		return ibanAcc;
	}

	/**
	 * @param ibanAcc the ibanAcc to set
	 */
	public void setIbanAcc(String ibanAcc) {
		this.ibanAcc = ibanAcc;
	}

	/**
	 * @return the paymentNo
	 */
	public String getPaymentNo() {
		return paymentNo;
	}

	/**
	 * @param paymentNo the paymentNo to set
	 */
	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}



}
