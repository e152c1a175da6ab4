/*
 * Reads and writes Salesforce Contact, Account and Lead records through the enterprise SOAP API
 * and maps them to and from the application's SFAccount, SFContact and SFLead objects. Each method
 * that talks to the server borrows an SFConnection from the shared sfConnectionPool and hands it
 * back in a finally block, so setSfConnectionPool must run before any other call. Lookups build
 * SOQL text, with most caller values passed through escapeSoql, read the first returned record,
 * and use getBlankForNull so missing text arrives as an empty string. Registration runs
 * registerNGOPClient, then insertLead, then getConvertedLead and readConvertedAccount, which calls
 * updateAccountNGOP and then fetchContactsBySFAccountID. That path pauses and polls the server,
 * paced by the four string settings numOfAttemptsNGOP, threadWaitIntervalNGOP, readLeadTime and
 * readAccountTime. Update methods read the record, change fields, save it, log any per-record
 * errors and then reload the contact through getContactDetails.
 */
package com.galvinor.gtg.ngop.integration.sf;

import com.sforce.soap.enterprise.Error;
import com.sforce.soap.enterprise.QueryResult;
import com.sforce.soap.enterprise.SaveResult;
import com.sforce.soap.enterprise.sobject.Account;
import com.sforce.soap.enterprise.sobject.Contact;
import com.sforce.soap.enterprise.sobject.Currency_Pair__c;
import com.sforce.soap.enterprise.sobject.Lead;
import com.sforce.soap.enterprise.sobject.SObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.apache.log4j.Logger;

/**
 * Apart from the logger, the only state is the pool reference and four settings kept as strings.
 * The settings are parsed each time they are used, so a value that is not a decimal integer throws
 * NumberFormatException in whichever method reads it, and the catch there logs and rethrows it.
 */
public class SFService {

	private static final Logger LOG = Logger.getLogger(SFService.class);

	/**
	 * Shared source of connections. A method borrows at most one connection for its own query or
	 * save and passes it back in finally, so a borrow that threw leaves the variable null and null
	 * is what gets returned to the pool.
	 */
	private SFConnectionPool sfConnectionPool;

	/**
	 * Poll count, parsed with Integer.valueOf or parseInt when used. addContact treats null as
	 * zero extra reads, but readConvertedAccount and getConvertedLead parse it without a null
	 * test, so registration needs it set.
	 */
	private String numOfAttemptsNGOP;
	
	/**
	 * Pause in milliseconds before each poll, passed to Thread.sleep or putOnSleep after parsing.
	 * A negative number makes Thread.sleep throw IllegalArgumentException.
	 */
	private String threadWaitIntervalNGOP;
	
	/**
	 * Time budget in milliseconds, counted from the timeStart of a registration, that
	 * getConvertedLead must exceed before it gives up waiting for the lead to be converted.
	 */
	private String readLeadTime;

	/**
	 * Time budget in milliseconds, counted from the same timeStart, after which
	 * readConvertedAccount stops polling the converted account.
	 */
	private String readAccountTime;


	/**
	 * Finds a contact in the given organisation whose email matches exactly and whose account
	 * status is neither 'Qualified' nor 'Marketing'. It returns an SFAccount holding that one
	 * contact, or null when nothing matches. The customerType argument plays no part in the query.
	 */
	public SFAccount isEmailExist(String organizationCode, CustomerType customerType, String emailAddress) throws Exception {
		
		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		SFContact sfContact = null;
		ArrayList<SFContact> sfContacts=null;
		
		try {			

			// The connection is borrowed inside the try, so the finally below hands it back even
			// when the borrow or the query throws.
			sfConnection = sfConnectionPool.borrowObject();			
			QueryResult qResult = null;
			// Both caller values go through escapeSoql so a quote inside them cannot close the
			// literal. Limit 1 means that when several contacts share the email, only one comes
			// back, and the query gives no order to decide which.
			String soqlQuery = new StringBuilder()
					.append("SELECT Id, Primary_Contact__c, Aurora_Contact_ID__c, AccountID, Aurora_Customer_No__c, ")
					.append( "Email, CDH_Organisation__c, Account.Id, Account.Aurora_ID__c, Account.Customer_Type__c, Account.Aurora_Status__c, Account.Reason_for_Inactive__c ,  ")
					.append("Account.After_Hours_Plan_Id__c, Account.Price_Plan_Id__c " ).append(" FROM Contact WHERE CDH_Organisation__c='").append(escapeSoql(organizationCode))
					.append("' and ").append("email='").append(escapeSoql(emailAddress))
					.append("' and (account.Account_Status__c  != 'Qualified' And account.Account_Status__c  != 'Marketing')").append(" Limit 1")
					.toString();
			qResult = sfConnection.query(soqlQuery);
			
			// A null result or zero rows leaves sfAccount null, and callers read that null as "no
			// such email".
			if (qResult != null && qResult.getSize() > 0) {					
				SObject[] records = qResult.getRecords();
				// The cast holds because the query selects FROM Contact. The account columns come
				// back on the related object from getAccount(), which is why the code reads them
				// through that call.
				Contact objCont = (Contact) records[0];
				sfAccount = new SFAccount();
				sfAccount.setTradingStatus(getBlankForNull(objCont.getAccount().getAurora_Status__c()));
				sfAccount.setTradingStatusReason(getBlankForNull(objCont.getAccount().getReason_for_Inactive__c()));
				// The id text is parsed only when it is non-empty. For example "10452" becomes
				// 10452L, an empty field leaves the trade account id unset, and text such as "A1"
				// throws NumberFormatException, which is logged and rethrown.
				if (getBlankForNull(objCont.getAccount().getAurora_ID__c()).length() > 0) {
					sfAccount.setTradeAccountId(Long.parseLong(getBlankForNull(objCont.getAccount().getAurora_ID__c())));
				}
				
				sfAccount.setTradeAccountNo(getBlankForNull(objCont.getAurora_Customer_No__c()));
				sfAccount.setSfAccountID(getBlankForNull(objCont.getAccountId()));
				sfAccount.setOrganizationCode(getBlankForNull(objCont.getCDH_Organisation__c()));
				// getBlankForNull turns a missing type into an empty string instead of null.
				// Enum.valueOf throws IllegalArgumentException for that empty string and for any
				// text that is not a CustomerType constant name, and the lookup then fails.
				sfAccount.setCustomerType((CustomerType.valueOf(getBlankForNull(objCont.getAccount().getCustomer_Type__c()))));				
				
				// Plan ids are numeric fields, and longValue drops any fraction, so 12.0 becomes
				// 12. A null field leaves the plan id unset on the SFAccount.
				if (objCont.getAccount().getAfter_Hours_Plan_Id__c() != null) {
					sfAccount.setAfterHoursPlanId(objCont.getAccount().getAfter_Hours_Plan_Id__c().longValue());
				}
				if (objCont.getAccount().getPrice_Plan_Id__c() != null) {
					sfAccount.setPricePlanId(objCont.getAccount().getPrice_Plan_Id__c().longValue());
				}
					
				// Only the ids, the primary flag and the email are carried over. The name and
				// address fields are not selected by this query.
				sfContact= new SFContact();
				sfContact.setPrimaryContact(objCont.getPrimary_Contact__c());
				sfContact.setSfContactID(getBlankForNull(objCont.getId()));
				sfContact.setTradeContactID(getBlankForNull(objCont.getAurora_Contact_ID__c()));				
				sfContact.setEmail(getBlankForNull(objCont.getEmail()));
				
				sfContacts = new ArrayList<SFContact>();
				sfContacts.add(sfContact);
				sfAccount.setSfContacts(sfContacts);
				
				}
				
				
		} catch (Exception _Ex) {
			// The same exception object is rethrown after logging, so callers see the original
			// type and message.
			LOG.error("\tError in SFService.isEmailExist()\t", _Ex);
			throw _Ex;
		} finally {
			// This runs after the return value is fixed and on every exception path, so no
			// borrowed connection is left out of the pool.
			sfConnectionPool.returnObject(sfConnection);
		}
		
		return sfAccount;
	}

	
	
	/**
	 * Wraps a Date in a Calendar that uses the default time zone and locale and holds the same
	 * millisecond instant. A null date throws NullPointerException from setTime, so callers test
	 * for null first, as updateContactDetails does.
	 */
	public static Calendar DateToCalendar(Date date){ 
	    Calendar cal = Calendar.getInstance();
	    cal.setTime(date);
	    return cal;
	}
	
	// looks up an existing account by name plus email or mobile number
	
	public SFAccount isAccountExists(String CDHOrganisation, String strLastName, String strFirstName, String strEmail, String PhoneNumber_Last9) throws Exception {
		
		// Same result shape and mapping as isEmailExist, but the contact is matched on name plus
		// either email or mobile number.
		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		SFContact sfContact = null;
		ArrayList<SFContact> sfContacts=null;
		
		try {

			sfConnection = sfConnectionPool.borrowObject();			
			QueryResult qResult = null;
			// FirstName uses like '%x%', so it matches any first name that contains the given
			// text, and an empty first name matches every name. MobilePhone uses like '%x', so it
			// matches numbers ending in the given digits: "123456789" matches "00123456789".
			// escapeSoql does not touch % or _, so either one in the input acts as a wildcard.
			String soqlQuery = new StringBuilder().append("SELECT Id, Primary_Contact__c, Aurora_Contact_ID__c, ")
					.append("AccountID, Aurora_Customer_No__c, ")
					.append("Email, CDH_Organisation__c, Salutation, FirstName, Middle_Name__c, LastName, MailingStreet, MailingCity, ")
					.append("MailingCountry, MailingPostalCode, MailingState, Birth_Date__c, Phone, MobilePhone, ")
					.append("Country_of_Nationality__c,  Account.Id, Account.Aurora_ID__c, Account.Customer_Type__c, Account.Aurora_Status__c, ")
					.append("Account.Reason_for_Inactive__c,  Account.After_Hours_Plan_Id__c, Account.Price_Plan_Id__c ")
					.append("FROM Contact WHERE CDH_Organisation__c = '").append(escapeSoql(CDHOrganisation)).append("' and FirstName like '%").append(escapeSoql(strFirstName)).append("%' and ")
					.append("LastName='").append(escapeSoql(strLastName)).append("' and (Email='").append(escapeSoql(strEmail)).append("' or MobilePhone like '%").append(escapeSoql(PhoneNumber_Last9)).append("') and ")
					.append("(account.Account_Status__c  != 'Qualified' And account.Account_Status__c  != 'Marketing')").append(" Limit 1").toString();

			qResult = sfConnection.query(soqlQuery);
			// When a row comes back, the mapping is the same as in isEmailExist. A null or empty
			// result returns null.
			if (qResult != null && qResult.getSize() > 0) {
				SObject[] records = qResult.getRecords();
				Contact objCont = (Contact) records[0];
				sfAccount = new SFAccount();
				sfAccount.setTradingStatus(getBlankForNull(objCont.getAccount().getAurora_Status__c()));
				sfAccount.setTradingStatusReason(getBlankForNull(objCont.getAccount().getReason_for_Inactive__c()));
				if (getBlankForNull(objCont.getAccount().getAurora_ID__c()).length() > 0) {
					sfAccount.setTradeAccountId(Long.parseLong(getBlankForNull(objCont.getAccount().getAurora_ID__c())));
				}
				
				sfAccount.setTradeAccountNo(getBlankForNull(objCont.getAurora_Customer_No__c()));
				sfAccount.setSfAccountID(getBlankForNull(objCont.getAccountId()));
				sfAccount.setOrganizationCode(getBlankForNull(objCont.getCDH_Organisation__c()));
				sfAccount.setCustomerType((CustomerType.valueOf(getBlankForNull(objCont.getAccount().getCustomer_Type__c()))));				
				
				if (objCont.getAccount().getAfter_Hours_Plan_Id__c() != null) {
					sfAccount.setAfterHoursPlanId(objCont.getAccount().getAfter_Hours_Plan_Id__c().longValue());
				}
				if (objCont.getAccount().getPrice_Plan_Id__c() != null) {
					sfAccount.setPricePlanId(objCont.getAccount().getPrice_Plan_Id__c().longValue());
				}
					
				sfContact= new SFContact();
				sfContact.setPrimaryContact(objCont.getPrimary_Contact__c());
				sfContact.setSfContactID(getBlankForNull(objCont.getId()));
				sfContact.setTradeContactID(getBlankForNull(objCont.getAurora_Contact_ID__c()));				
				sfContact.setEmail(getBlankForNull(objCont.getEmail()));
				
				sfContacts = new ArrayList<SFContact>();
				sfContacts.add(sfContact);
				sfAccount.setSfContacts(sfContacts);
				
				}
				
				
		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.isAccountExists()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		
		return sfAccount;
	}
	
	
	

	/**
	 * Full-detail lookup by email within one organisation and one customer type, which requires
	 * exactly one match. Zero rows or more than one row raise an Exception with a message. The
	 * method's own catch logs it and rethrows it, so callers get that exception and never a null
	 * for those cases.
	 */
	public SFAccount getContactDetailsByEmailId(String newEmail, String CDHOrganisation, CustomerType CustType) throws Exception {
		
		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		SFContact sfContact = null;
		ArrayList<SFContact> sfContacts=null;
		
		try {

			sfConnection = sfConnectionPool.borrowObject();			
			QueryResult qResult = null;
					
			// There is no Limit here, so the row count reflects every duplicate and the size
			// checks below can refuse ambiguous emails. CustType is put into the text through its
			// enum name, without escaping.
			String soqlQuery = "SELECT Id, Primary_Contact__c, Aurora_Contact_ID__c, " 
					+ "AccountID, Aurora_Customer_No__c, "
					+ "Email, CDH_Organisation__c, Salutation, FirstName, Middle_Name__c, LastName, MailingStreet, MailingCity, " 
					+ "MailingCountry, MailingPostalCode, MailingState, Birth_Date__c, Birthdate, Phone, MobilePhone, "
					+ "Country_of_Nationality__c,Title,  Daily_Updates__c,Product_News__c,Third_Party_Mailings__c,Market_Updates__c,Daily_Rates__c,Social_Security_Number__c,DL_State_Code__c,Driving_License_Number__c, " 	
					+ " account.Id, account.Aurora_ID__c, account.Customer_Type__c, account.Aurora_Status__c, account.Reason_for_Inactive__c, " 
					+ " account.Est_Transaction_Value__c, account.Country_of_Interest__c, account.Currency_Of_Interest__c, account.Service_Required__c, account.Name, " 
					+ "account.After_Hours_Plan_Id__c, account.Price_Plan_Id__c  " 
					+ " FROM Contact WHERE CDH_Organisation__c = '"	+ escapeSoql(CDHOrganisation) + "' and account.Customer_Type__c = '"+ CustType + "' and Email = '"+ escapeSoql(newEmail) + "' ";

			qResult = sfConnection.query(soqlQuery);
			// The branches are tested in order: zero rows is an error, more than one row is an
			// error, and only exactly one row is mapped. A null qResult matches none of them and
			// returns null.
			if (qResult != null && qResult.getSize() == 0) {
				throw new Exception("No Email address exist");
			}else if(qResult != null && qResult.getSize() > 1){
				throw new Exception("same email address used for maore than one contact.");
			}else if (qResult != null && qResult.getSize() == 1) {
				SObject[] records = qResult.getRecords();
				Contact objCont = (Contact) records[0];
				sfAccount = new SFAccount();
				sfAccount.setTradingStatus(getBlankForNull(objCont.getAccount().getAurora_Status__c()));
				sfAccount.setTradingStatusReason(getBlankForNull(objCont.getAccount().getReason_for_Inactive__c()));
				if (getBlankForNull(objCont.getAccount().getAurora_ID__c()).length() > 0) {
					sfAccount.setTradeAccountId(Long.parseLong(getBlankForNull(objCont.getAccount().getAurora_ID__c())));
				}

				sfAccount.setTradeAccountNo(getBlankForNull(objCont.getAurora_Customer_No__c()));
				sfAccount.setSfAccountID(getBlankForNull(objCont.getAccountId()));
				sfAccount.setOrganizationCode(getBlankForNull(objCont.getCDH_Organisation__c()));
				// Like the other lookups, this throws IllegalArgumentException when the stored
				// customer type text is not a CustomerType name. That can happen even though the
				// query filtered on a type.
				sfAccount.setCustomerType((CustomerType.valueOf(getBlankForNull(objCont.getAccount().getCustomer_Type__c()))));
				sfAccount.setAccountName(getBlankForNull(objCont.getAccount().getName()));

				if (objCont.getAccount().getAfter_Hours_Plan_Id__c() != null) {
					sfAccount.setAfterHoursPlanId(objCont.getAccount().getAfter_Hours_Plan_Id__c().longValue());
				}
				if (objCont.getAccount().getPrice_Plan_Id__c() != null) {
					sfAccount.setPricePlanId(objCont.getAccount().getPrice_Plan_Id__c().longValue());
				}
				

				sfContact = new SFContact();
				sfContact.setPrimaryContact(objCont.getPrimary_Contact__c());
				sfContact.setSfContactID(getBlankForNull(objCont.getId()));
				sfContact.setTradeContactID(getBlankForNull(objCont.getAurora_Contact_ID__c()));
				
								
				sfContact.setSalutation(getBlankForNull(objCont.getSalutation()));
				sfContact.setFirstName(getBlankForNull(objCont.getFirstName()));
				sfContact.setMiddleName(getBlankForNull(objCont.getMiddle_Name__c()));
				sfContact.setLastName(getBlankForNull(objCont.getLastName()));
				sfContact.setEmail(getBlankForNull(objCont.getEmail()));
				sfContact.setMailingStreet(getBlankForNull(objCont.getMailingStreet()));
				sfContact.setMailingCity(getBlankForNull(objCont.getMailingCity()));
				sfContact.setMailingCountry(getBlankForNull(objCont.getMailingCountry()));
				sfContact.setMailingPostalCode(getBlankForNull(objCont.getMailingPostalCode()));
				sfContact.setMailingState(getBlankForNull(objCont.getMailingState()));
				
				// Birthdate, the standard field, is converted with getTime into a Date.
				// Birth_Date__c is selected but never read, and a missing date sets the contact's
				// birth date to null.
				if (objCont.getBirthdate() != null) {
				sfContact.setBirthDate(objCont.getBirthdate().getTime());
				}else {
					sfContact.setBirthDate(null);
				}				
				sfContact.setPhone(getBlankForNull(objCont.getPhone()));
				sfContact.setMobilePhone(getBlankForNull(objCont.getMobilePhone()));
				sfContact.setCountryofNationality(getBlankForNull(objCont.getCountry_of_Nationality__c()));
				sfContact.setJobTile(getBlankForNull(objCont.getTitle()));
				// The five mailing preference flags are copied as Boolean objects, without
				// getFalseForNull, so a null on the record stays null on the SFContact.
				sfContact.setDailyUpdates(objCont.getDaily_Updates__c());
				sfContact.setProductNews(objCont.getProduct_News__c());
				sfContact.setThirdPartyMailings(objCont.getThird_Party_Mailings__c());
				sfContact.setMarketUpdates(objCont.getMarket_Updates__c());
				sfContact.setDailyRates(objCont.getDaily_Rates__c());
					
				
				
				// Multi-select text is split into an array. Semicolons are first turned into
				// commas, so "FX;Payments" becomes ["FX","Payments"]. A value that itself holds a
				// comma is split there too. When the field is blank the setter is not called, and
				// the SFContact keeps whatever default it has.
				String serviceRequired = getBlankForNull(objCont.getAccount().getService_Required__c());
				if (serviceRequired.trim().length() > 0) {
				serviceRequired = serviceRequired.replace(';',',');
				String[] serviceRequiredArray = serviceRequired.split(",");		
				sfContact.setServiceRequired(serviceRequiredArray);
				}
			
				// Est_Transaction_Value__c is handled as text here, so a missing value becomes an
				// empty string rather than zero.
				sfContact.setAmountRequired(getBlankForNull(objCont.getAccount().getEst_Transaction_Value__c()));
				
				
				String countryOfInterest = getBlankForNull(objCont.getAccount().getCountry_of_Interest__c());
				if (countryOfInterest.trim().length() > 0) {
				countryOfInterest = countryOfInterest.replace(';',',');
				String[] countryOfInterestArray = countryOfInterest.split(",");	
				sfContact.setCountryOfInterest(countryOfInterestArray);
				}
				// The account's currency-of-interest list goes into the contact's currencyPair
				// property, using the same semicolon-to-array split as above.
				String currencyOfIntrest = getBlankForNull(objCont.getAccount().getCurrency_Of_Interest__c());
				if (currencyOfIntrest.trim().length() > 0) {
				currencyOfIntrest = currencyOfIntrest.replace(';',',');
				String[] currencyOfIntrestArray = currencyOfIntrest.split(",");		
				sfContact.setCurrencyPair(currencyOfIntrestArray);
				}
				sfContact.setDrivingLicenseNumber(getBlankForNull(objCont.getDriving_License_Number__c()));
				sfContact.setDlIssueState(getBlankForNull(objCont.getDL_State_Code__c()));
				// The driving licence, its state and the social security number are copied as
				// text, and missing values become empty strings.
				sfContact.setsSN(getBlankForNull(objCont.getSocial_Security_Number__c()));
				sfContacts = new ArrayList<SFContact>();
				sfContacts.add(sfContact);
				sfAccount.setSfContacts(sfContacts);
				
				}

		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.getContactDetailsByEmailId()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		
		
		
		return sfAccount;
	}

	/**
	 * Light version of getContactDetailsByEmailId with the same exactly-one rule. It returns only
	 * the contact's names, ids and email plus the account number. The customer type on the result
	 * is taken from the argument, because the query does not select it.
	 */
	public SFAccount getContactNameByEmailId(String newEmail, String CDHOrganisation, CustomerType CustType) throws Exception {
		
		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		SFContact sfContact = null;
		ArrayList<SFContact> sfContacts=null;
		
		try {

			sfConnection = sfConnectionPool.borrowObject();			
			QueryResult qResult = null;
		
			// The selected columns are only what the mapping below needs. Account status and plan
			// fields are not read, so those SFAccount properties stay unset.
			String soqlQuery = "SELECT Id, Email, FirstName, Middle_Name__c, LastName, Aurora_Customer_No__c,Aurora_Contact_ID__c " 
					+ "FROM Contact WHERE CDH_Organisation__c = '"	+ escapeSoql(CDHOrganisation) + "' and account.Customer_Type__c = '"+ CustType + "' and Email = '"+ escapeSoql(newEmail) + "' ";

			qResult = sfConnection.query(soqlQuery);
			if (qResult != null && qResult.getSize() == 0) {
				throw new Exception("No Email address exist");
			}else if(qResult != null && qResult.getSize() > 1){
				throw new Exception("same email address used for maore than one contact.");
			}else if (qResult != null && qResult.getSize() == 1) {
				SObject[] records = qResult.getRecords();
				Contact objCont = (Contact) records[0];
				sfAccount = new SFAccount();					
				sfContact = new SFContact();
				sfContact.setSfContactID(getBlankForNull(objCont.getId()));				
				sfContact.setFirstName(getBlankForNull(objCont.getFirstName()));
				sfContact.setMiddleName(getBlankForNull(objCont.getMiddle_Name__c()));
				sfContact.setLastName(getBlankForNull(objCont.getLastName()));
				sfContact.setEmail(getBlankForNull(objCont.getEmail()));
				sfContact.setTradeContactID(getBlankForNull(objCont.getAurora_Contact_ID__c()));
				sfContacts = new ArrayList<SFContact>();
				sfContacts.add(sfContact);
				sfAccount.setTradeAccountNo(getBlankForNull(objCont.getAurora_Customer_No__c()));
				sfAccount.setSfContacts(sfContacts);
				// The customer type is copied from CustType and not from the record. The query
				// already filtered on that type, so the two agree.
				sfAccount.setCustomerType(CustType);				
				}

		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.getContactNameByEmailId()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		
		
		
		return sfAccount;
	}
	
	// checks that a contact with the given id exists
	
	public SFAccount getContactNameByContactId(String contactId, String CDHOrganisation, CustomerType CustType) throws Exception {
		
		// Same light result as getContactNameByEmailId, but the contact is found by its record Id
		// together with the organisation and customer type.
		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		SFContact sfContact = null;
		ArrayList<SFContact> sfContacts=null;
		
		try {

			sfConnection = sfConnectionPool.borrowObject();			
			QueryResult qResult = null;
		
			String soqlQuery = "SELECT Id, Email, FirstName, Middle_Name__c, LastName, Aurora_Customer_No__c,Aurora_Contact_ID__c " 
					+ "FROM Contact WHERE CDH_Organisation__c = '"	+ escapeSoql(CDHOrganisation) + "' and account.Customer_Type__c = '"+ CustType + "' and Id = '"+ escapeSoql(contactId) + "' ";

			qResult = sfConnection.query(soqlQuery);
			// Zero rows throws with the id in the message, and exactly one row is mapped. Any
			// other outcome, including a null qResult, leaves sfAccount null.
			if (qResult != null && qResult.getSize() == 0) {
				throw new Exception("No Contact exist with id: " + contactId);
			} else if (qResult != null && qResult.getSize() == 1) {
				SObject[] records = qResult.getRecords();
				Contact objCont = (Contact) records[0];
				sfAccount = new SFAccount();					
				sfContact = new SFContact();
				sfContact.setSfContactID(getBlankForNull(objCont.getId()));				
				sfContact.setFirstName(getBlankForNull(objCont.getFirstName()));
				sfContact.setMiddleName(getBlankForNull(objCont.getMiddle_Name__c()));
				sfContact.setLastName(getBlankForNull(objCont.getLastName()));
				sfContact.setEmail(getBlankForNull(objCont.getEmail()));
				sfContact.setTradeContactID(getBlankForNull(objCont.getAurora_Contact_ID__c()));
				sfContacts = new ArrayList<SFContact>();
				sfContacts.add(sfContact);
				sfAccount.setTradeAccountNo(getBlankForNull(objCont.getAurora_Customer_No__c()));
				sfAccount.setSfContacts(sfContacts);				
			}

		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.getContactNameByContactId()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		
		
		
		return sfAccount;
	}
	
	
	/**
	 * Method to check sforce connection is valid or not
	 */
	public boolean getSalForceStatus() throws Exception {
		// Reports true as soon as the pool hands out a non-null connection. No query is sent, so
		// this shows only that a connection could be obtained.
		SFConnection sfConnection = null;
		boolean status = false;
		try {		
			sfConnection = sfConnectionPool.borrowObject();
			if (sfConnection != null){				
				status=true;
			}			
			
		} catch (Exception _Ex) {
			
			// A failed borrow is logged and turned into false instead of being rethrown, which is
			// why the method returns normally even though it declares throws Exception.
			LOG.error("Error: updateAccountStatus - ", _Ex);
			status = false;

		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		return status;
	}
	
	/**
	 * Loads one contact by organisation and record Id with every detail field, including the
	 * newsletter flag and the account's multi-select lists. It returns null when no row matches.
	 * addContact, updateContactDetails and both updateContact_ methods call it to read back what
	 * the server holds after a save.
	 */
	public SFAccount getContactDetails(String organizationCode, String contactID) throws Exception {
		
		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		SFContact sfContact = null;
		ArrayList<SFContact> sfContacts=null;
		
		try {

			sfConnection = sfConnectionPool.borrowObject();			
			QueryResult qResult = null;
		
			// Limit 1 together with a match on Id gives at most one row. The organisation filter
			// means an Id from another organisation finds nothing and yields null.
			String soqlQuery = "SELECT Id, Primary_Contact__c, newsletter__c,Aurora_Contact_ID__c, AccountID, Aurora_Customer_No__c, "
					+ "Email, CDH_Organisation__c, Salutation, FirstName, Middle_Name__c, LastName, MailingStreet, MailingCity, "
					+ "MailingCountry, MailingPostalCode, MailingState, Birth_Date__c, Birthdate, Phone, MobilePhone, Country_of_Nationality__c, " 	
					+ " Daily_Updates__c,Product_News__c,Third_Party_Mailings__c,Market_Updates__c,Daily_Rates__c,Title,Social_Security_Number__c,DL_State_Code__c,Driving_License_Number__c, "
					+ " account.Aurora_ID__c, account.Customer_Type__c, account.Aurora_Status__c, account.Reason_for_Inactive__c,"
					+ " account.Est_Transaction_Value__c, account.Country_of_Interest__c, account.Currency_Of_Interest__c, account.Service_Required__c,"
					+ " account.Name, account.After_Hours_Plan_Id__c, account.Price_Plan_Id__c "
					+ "FROM Contact WHERE CDH_Organisation__c='" + escapeSoql(organizationCode) + "' "
					+ "and Id='" + escapeSoql(contactID) + "' Limit 1";

			qResult = sfConnection.query(soqlQuery);
			
			if (qResult != null && qResult.getSize() > 0) {					
				SObject[] records = qResult.getRecords();
				Contact objCont = (Contact) records[0];
				sfAccount = new SFAccount();
				sfAccount.setTradingStatus(getBlankForNull(objCont.getAccount().getAurora_Status__c()));
				sfAccount.setTradingStatusReason(getBlankForNull(objCont.getAccount().getReason_for_Inactive__c()));
				if (getBlankForNull(objCont.getAccount().getAurora_ID__c()).length() > 0) {
					sfAccount.setTradeAccountId(Long.parseLong(getBlankForNull(objCont.getAccount().getAurora_ID__c())));
				}
				
				sfAccount.setTradeAccountNo(getBlankForNull(objCont.getAurora_Customer_No__c()));
				sfAccount.setSfAccountID(getBlankForNull(objCont.getAccountId()));
				sfAccount.setOrganizationCode(getBlankForNull(objCont.getCDH_Organisation__c()));
				sfAccount.setCustomerType((CustomerType.valueOf(getBlankForNull(objCont.getAccount().getCustomer_Type__c()))));				
				sfAccount.setAccountName(getBlankForNull(objCont.getAccount().getName()));
				if (objCont.getAccount().getAfter_Hours_Plan_Id__c() != null) {
					sfAccount.setAfterHoursPlanId(objCont.getAccount().getAfter_Hours_Plan_Id__c().longValue());
				}
				if (objCont.getAccount().getPrice_Plan_Id__c() != null) {
					sfAccount.setPricePlanId(objCont.getAccount().getPrice_Plan_Id__c().longValue());
				}
					
				sfContact= new SFContact();
				sfContact.setPrimaryContact(objCont.getPrimary_Contact__c());
				sfContact.setSfContactID(getBlankForNull(objCont.getId()));
				sfContact.setTradeContactID(getBlankForNull(objCont.getAurora_Contact_ID__c()));
				
				
				sfContact.setSalutation(getBlankForNull(objCont.getSalutation()));
				sfContact.setFirstName(getBlankForNull(objCont.getFirstName()));
				sfContact.setMiddleName(getBlankForNull(objCont.getMiddle_Name__c()));
				sfContact.setLastName(getBlankForNull(objCont.getLastName()));
				sfContact.setEmail(getBlankForNull(objCont.getEmail()));
				sfContact.setMailingStreet(getBlankForNull(objCont.getMailingStreet()));
				sfContact.setMailingCity(getBlankForNull(objCont.getMailingCity()));
				sfContact.setMailingCountry(getBlankForNull(objCont.getMailingCountry()));
				sfContact.setMailingPostalCode(getBlankForNull(objCont.getMailingPostalCode()));
				sfContact.setMailingState(getBlankForNull(objCont.getMailingState()));
				
				if (objCont.getBirthdate() != null) {
				sfContact.setBirthDate(objCont.getBirthdate().getTime());
				}else {
					sfContact.setBirthDate(null);
				}				
				sfContact.setPhone(getBlankForNull(objCont.getPhone()));
				sfContact.setMobilePhone(getBlankForNull(objCont.getMobilePhone()));
				sfContact.setCountryofNationality(getBlankForNull(objCont.getCountry_of_Nationality__c()));
				sfContact.setJobTile(getBlankForNull(objCont.getTitle()));
				sfContact.setDailyUpdates(objCont.getDaily_Updates__c());
				sfContact.setProductNews(objCont.getProduct_News__c());
				sfContact.setThirdPartyMailings(objCont.getThird_Party_Mailings__c());
				sfContact.setMarketUpdates(objCont.getMarket_Updates__c());
				sfContact.setDailyRates(objCont.getDaily_Rates__c());
				// The newsletter flag is copied only here and not in getContactDetailsByEmailId,
				// because only this query selects newsletter__c.
				sfContact.setNewsLetter(objCont.getNewsletter__c());
				
				
				String serviceRequired = getBlankForNull(objCont.getAccount().getService_Required__c());
				if (serviceRequired.trim().length() > 0) {
				serviceRequired = serviceRequired.replace(';',',');
				String[] serviceRequiredArray = serviceRequired.split(",");		
				sfContact.setServiceRequired(serviceRequiredArray);
				}
			
				sfContact.setAmountRequired(getBlankForNull(objCont.getAccount().getEst_Transaction_Value__c()));
				
				
				// Country and currency lists use the same semicolon split as serviceRequired, and
				// the setter is skipped when the field is blank.
				String countryOfInterest = getBlankForNull(objCont.getAccount().getCountry_of_Interest__c());
				if (countryOfInterest.trim().length() > 0) {
				countryOfInterest = countryOfInterest.replace(';',',');
				String[] countryOfInterestArray = countryOfInterest.split(",");	
				sfContact.setCountryOfInterest(countryOfInterestArray);
				}
				String currencyOfIntrest = getBlankForNull(objCont.getAccount().getCurrency_Of_Interest__c());
				if (currencyOfIntrest.trim().length() > 0) {
				currencyOfIntrest = currencyOfIntrest.replace(';',',');
				String[] currencyOfIntrestArray = currencyOfIntrest.split(",");		
				sfContact.setCurrencyPair(currencyOfIntrestArray);
				}
				sfContact.setDrivingLicenseNumber(getBlankForNull(objCont.getDriving_License_Number__c()));
				sfContact.setDlIssueState(getBlankForNull(objCont.getDL_State_Code__c()));
				sfContact.setsSN(getBlankForNull(objCont.getSocial_Security_Number__c()));
				sfContacts = new ArrayList<SFContact>();
				sfContacts.add(sfContact);
				sfAccount.setSfContacts(sfContacts);
				
				}

		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.getContactDetails()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		return sfAccount;
	}

	/**
	 * Reads one Lead by organisation and Id and copies it into an SFLead, including the second
	 * applicant's fields. It returns null when no row matches.
	 */
	public SFLead getLead(String LeadId, String CDHOrganisation) throws Exception {	

		SFConnection sfConnection = null;
		SFLead sfLead = null;		
		
		try {

			sfConnection = sfConnectionPool.borrowObject();			
			QueryResult qResult = null;
			
			String soqlQuery = "SELECT Id,CDH_Organisation__c,Affiliate_Number__c, Salutation, FirstName, Middle_Name__c, LastName " 
					+ "  ,Country_of_Nationality__c,Birthdate__c, Street, City, State," 
					+ "PostalCode, Country,Years_in_Address__c,"
					+ "Phone, MobilePhone,     Title, Email, Currency_Purpose__c, Source__c, Sub_Source__c," 
					+ "Service_Required__c, Country_of_Interest__c,Currency_Pair_Name__c, Est_Transaction_Value__c, " 
					+ " Second_Salutation__c, Second_First_Name__c, Second_Middle_Name__c, Second_Last_Name__c, Second_Country_of_Nationality__c, "
					+ " Source_of_Funds__c, Other_Source_of_Funds__c, Like_a_Call_From_ANZ_Bank__c, Referral_Text__c,   "
					+ " Second_Birthdate__c, Second_Street__c, Second_City__c,"
					+ "Second_State_Province__c, Second_Zip_Postal_Code__c, Second_Country__c, Second_Years_in_Address__c,  "
					+ " Second_Phone__c, Second_Mobile__c, Second_Job_Title__c, Second_Email__c, Second_Previous_City__c, "
					+ " Daily_Updates__c,Product_News__c,Third_Party_Mailings__c,Market_Updates__c,Daily_Rates__c,Branch_Name__c,Source_Name_Type__c,Has_Second_Applicant__c,DL_Number__c,Second_DL_Number__c"
					+ " FROM Lead WHERE CDH_Organisation__c = '" + escapeSoql(CDHOrganisation) + "' AND Id = '" + escapeSoql(LeadId) + "' ";

			qResult = sfConnection.query(soqlQuery);
			
			if (qResult != null && qResult.getSize() > 0) {					
				SObject[] records = qResult.getRecords();
				Lead objLead = (Lead) records[0];
				String yearsInAddress="";
				String secondYearsInAddress="";
				String year="";
				String month="";
				String secondYear ="";
	            String  secondMonth ="";			                   
			                   // split the years in address value into year and month parts
			                   yearsInAddress=objLead.getYears_in_Address__c().toString();

			                   if(yearsInAddress.indexOf(".")>0){
			                    year=yearsInAddress.substring(0, yearsInAddress.indexOf("."));
			                    month=yearsInAddress.substring(yearsInAddress.indexOf(".")+1,yearsInAddress.length());
			                   }else if(yearsInAddress!=null){
			                    year=yearsInAddress;
			                    month="0";
			                   }
			                   
			                   // The second applicant's value is split the same way into
			                   // secondYear and secondMonth.
			                   secondYearsInAddress=objLead.getSecond_Years_in_Address__c().toString();

			                   if(secondYearsInAddress.indexOf(".")>0) {
			                    secondYear =secondYearsInAddress.substring(0, secondYearsInAddress.indexOf("."));
			                    secondMonth =secondYearsInAddress.substring(secondYearsInAddress.indexOf(".")+1,secondYearsInAddress.length());

			                   }else if(secondYearsInAddress!=null){
			                    secondYear =secondYearsInAddress;
			                    secondMonth ="0";
			                   }

				sfLead = new SFLead();
				sfLead.setCdhCompany(getBlankForNull(objLead.getCDH_Organisation__c()));
				sfLead.setAffiliate(getBlankForNull(objLead.getAffiliate_Number__c()));
				sfLead.setSalutation(getBlankForNull(objLead.getSalutation()));
				sfLead.setFirstName(getBlankForNull(objLead.getFirstName()));
				sfLead.setMiddleName(getBlankForNull(objLead.getMiddle_Name__c()));
				sfLead.setLastName(getBlankForNull(objLead.getLastName()));
				sfLead.setNationality(getBlankForNull(objLead.getCountry_of_Nationality__c()));
				
				
				// The custom Birthdate__c field, not a standard one, holds the lead's birth date.
				// It is turned into a Date, and null stays null.
				if (objLead.getBirthdate__c() != null) {
					sfLead.setBirthDate(objLead.getBirthdate__c().getTime());
					}else {
						sfLead.setBirthDate(null);
					}	
				
				sfLead.setStreet(getBlankForNull(objLead.getStreet()));
				sfLead.setCity(getBlankForNull(objLead.getCity()));
				sfLead.setState(getBlankForNull(objLead.getState()));
				sfLead.setPostalCode(getBlankForNull(objLead.getPostalCode()));
				sfLead.setCountry(getBlankForNull(objLead.getCountry()));
				sfLead.setCurrentAddressYears(year);
				sfLead.setCurrentAddressMonth(month);			
				sfLead.setPhone(getBlankForNull(objLead.getPhone()));
				sfLead.setMobilePhone(getBlankForNull(objLead.getMobilePhone()));
				sfLead.setOccupation(getBlankForNull(objLead.getTitle()));
				sfLead.setEmail(getBlankForNull(objLead.getEmail()));
				
				// Unlike the contact lookups, the lead mapping always sets these arrays. A blank
				// field gives a zero-length array rather than leaving the property untouched, and
				// "Travel;Property" gives ["Travel","Property"].
				String currencyPurpose = getBlankForNull(objLead.getCurrency_Purpose__c());				
				String[] currencyPurposeArray = new String[0];
				if (currencyPurpose.trim().length() > 0) {
					currencyPurpose = currencyPurpose.replace(';', ',');
					currencyPurposeArray = currencyPurpose.split(",");
				}
				sfLead.setCurrencyPurpose(currencyPurposeArray);
				sfLead.setSourceType(getBlankForNull(objLead.getSource_Name_Type__c()));
				sfLead.setSourceName(getBlankForNull(objLead.getSource__c()));
				sfLead.setSubSource(getBlankForNull(objLead.getSub_Source__c()));
				sfLead.setBranchName(getBlankForNull(objLead.getBranch_Name__c()));
				
				String serviceRequired = getBlankForNull(objLead.getService_Required__c());				
				String[] serviceRequiredArray = new String[0];
				if (serviceRequired.trim().length() > 0) {
					serviceRequired = serviceRequired.replace(';', ',');
					serviceRequiredArray = serviceRequired.split(",");
				}
				sfLead.setServiceRequired(serviceRequiredArray);
				
				String countryOfInterest = getBlankForNull(objLead.getCountry_of_Interest__c());				
				String[] CountryOfInterestArray = new String[0];
				if (countryOfInterest.trim().length() > 0) {
					countryOfInterest = countryOfInterest.replace(';', ',');
					CountryOfInterestArray = countryOfInterest.split(",");
				}	
				sfLead.setCountryOfInterest(CountryOfInterestArray);
				

				// Currency_Pair_Name__c holds the pair names as text. They are split into an array
				// here, while insertLead writes the pair through a related record instead.
				String currencyPair = getBlankForNull(objLead.getCurrency_Pair_Name__c());				
				String[] currencyPairArray = new String[0];
				if (currencyPair.trim().length() > 0) {
					currencyPair = currencyPair.replace(';', ',');
					currencyPairArray = currencyPair.split(",");
				}
				sfLead.setCurrencyPair(currencyPairArray);
				
				
				sfLead.setAmountRequired(getBlankForNull(objLead.getEst_Transaction_Value__c()));
				
				
				String sourceOfFunds = getBlankForNull(objLead.getSource_of_Funds__c());				
				String[] sourceOfFundsArray = new String[0];
				if (sourceOfFunds.trim().length() > 0) {
					sourceOfFunds = sourceOfFunds.replace(';', ',');
					sourceOfFundsArray = sourceOfFunds.split(",");
				}
				sfLead.setSourceOfFunds(sourceOfFundsArray);
				sfLead.setSourceOther(getBlankForNull(objLead.getOther_Source_of_Funds__c()));				
				
				// The Boolean flag becomes the text "true" or "false" on the SFLead. That is the
				// form insertLead reads back with equalsIgnoreCase.
				Boolean callFromANZBank=objLead.getLike_a_Call_From_ANZ_Bank__c();
				sfLead.setCallFromANZBank(callFromANZBank.toString());
				sfLead.setEnquirySourceOther(getBlankForNull(objLead.getReferral_Text__c()));
			
				// Joint applicant and the mailing flags go through getFalseForNull, so a missing
				// value on the lead reads as false on the SFLead.
				sfLead.setJointApplicant(getFalseForNull(objLead.getHas_Second_Applicant__c()));
				sfLead.setSecondSalutation(getBlankForNull(objLead.getSecond_Salutation__c()));
				sfLead.setSecondFirstName(getBlankForNull(objLead.getSecond_First_Name__c()));
				sfLead.setSecondMiddleName(getBlankForNull(objLead.getSecond_Middle_Name__c()));
				sfLead.setSecondLastName(getBlankForNull(objLead.getSecond_Last_Name__c()));
				sfLead.setSecondNationality(getBlankForNull(objLead.getSecond_Country_of_Nationality__c()));
				
				if (objLead.getSecond_Birthdate__c() != null) {
				sfLead.setSecondBirthDate(objLead.getSecond_Birthdate__c().getTime());
				}else {
					sfLead.setSecondBirthDate(null);
				}	
				
				
				sfLead.setSecondStreet(getBlankForNull(objLead.getSecond_Street__c()));
				sfLead.setSecondCity(getBlankForNull(objLead.getSecond_City__c()));
				sfLead.setSecondState(getBlankForNull(objLead.getSecond_State_Province__c()));
				sfLead.setSecondZipPostalCode(getBlankForNull(objLead.getSecond_Zip_Postal_Code__c()));
				sfLead.setSecondCountry(getBlankForNull(objLead.getSecond_Country__c()));
				sfLead.setSecondYearsInAddress(secondYear);
				sfLead.setSecondMontsInAddress(secondMonth);
				sfLead.setSecondPhone(getBlankForNull(objLead.getSecond_Phone__c()));
				sfLead.setSecondMobilePhone(getBlankForNull(objLead.getSecond_Mobile__c()));
				sfLead.setSecondOccupation(getBlankForNull(objLead.getSecond_Job_Title__c()));
				sfLead.setSecondEmail(getBlankForNull(objLead.getSecond_Email__c()));
				sfLead.setSecondPreviousCity(getBlankForNull(objLead.getSecond_Previous_City__c()));
					
				sfLead.setDailyUpdates(getFalseForNull(objLead.getDaily_Updates__c()));
				sfLead.setProductNews(getFalseForNull(objLead.getProduct_News__c()));
				sfLead.setThirdPartyMailings(getFalseForNull(objLead.getThird_Party_Mailings__c()));
				sfLead.setMarketUpdates(getFalseForNull(objLead.getMarket_Updates__c()));
				sfLead.setDailyRates(getFalseForNull(objLead.getDaily_Rates__c()));
				sfLead.setDriveLisenceNo(getBlankForNull(objLead.getDL_Number__c()));
				sfLead.setSecondDriveLisenceNo(getBlankForNull(objLead.getSecond_DL_Number__c()));
				}

		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.getLead()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		
		
		
		
		return sfLead;
	}

	/**
	 * Looks up the trading status of several accounts in one query, restricted to one
	 * organisation. An empty input list sends no query and returns null. A query with no rows
	 * returns an SFAccountArray whose list was never set.
	 */
	public SFAccountArray getAccountsStatus(String CDHOrganisation, List<SFAccount> sfAccountList) throws Exception {
		
		SFConnection sfConnection = null;
		String accountIDs = "";  
		String accountID = "";
		SFAccountArray sfAccountArray = null; 
		try {
			sfConnection = sfConnectionPool.borrowObject();
			QueryResult qResult = null;
			if(!sfAccountList.isEmpty() && sfAccountList.size() > 0){
				for (SFAccount sfAccount : sfAccountList) {
					accountID = sfAccount.getSfAccountID();
					// The IN list is built by prefixing each escaped id with "','". For ids A and
					// B the loop produces "','A','B", the substring(3) below removes the leading
					// three characters to give "A','B", and the query wraps that as ('A','B').
					accountIDs = accountIDs + "','" + escapeSoql(accountID);
				}					
			accountIDs = accountIDs.substring(3);
			String sqlQuery = "SELECT Id, Aurora_ID__c, Aurora_Status__c, Reason_for_Inactive__c, Aurora_Customer_No__c FROM Account WHERE CDH_Organisation__c = '"
					+ escapeSoql(CDHOrganisation) + "' AND Id IN ('" + accountIDs + "')";
			

			qResult = sfConnection.query(sqlQuery);	
			// The array object is created before the row check, so an empty result is told apart
			// from an empty input by being non-null.
			sfAccountArray = new SFAccountArray();

			if (qResult != null && qResult.getSize() > 0) {
				SObject[] records = qResult.getRecords();
				List<SFAccount> sfAccountList2 = new ArrayList<SFAccount>();
				// A fresh SFAccount is built for each returned row, and the input objects are not
				// changed. The rows come in the server's order, which need not be the input order,
				// and ids from other organisations are left out.
				for (SObject objAcc : records) {
					Account objAccount = (Account) objAcc;
					SFAccount objSfAccount = new SFAccount();
					if (getBlankForNull(objAccount.getAurora_ID__c()).length() > 0) {
						objSfAccount.setTradeAccountId(Long.parseLong(getBlankForNull(objAccount.getAurora_ID__c())));
					}
					objSfAccount.setTradingStatus(getBlankForNull(objAccount.getAurora_Status__c()));
					objSfAccount.setTradingStatusReason(getBlankForNull(objAccount.getReason_for_Inactive__c()));
					objSfAccount.setSfAccountID(getBlankForNull(objAccount.getId()));
					objSfAccount.setTradeAccountNo(getBlankForNull(objAccount.getAurora_Customer_No__c()));
										
					sfAccountList2.add(objSfAccount);					
				}
				sfAccountArray.setSfAccountList(sfAccountList2);
			}	
			}	
		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.getAccountsStatus()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		} 		
		return sfAccountArray;
	}

	/**
	 * Creates a Contact under the given account from the SFContact's fields, then rereads it until
	 * the trade contact id is filled or the attempts run out. It returns the last reread result,
	 * or null when the create gives no result at index 0.
	 */
	public SFAccount addContact(String sfAccountID, SFContact sfContact) throws Exception {
		
		SFConnection sfConnection = null;	
		SFAccount sfAccount = null;
		
		try {
			sfConnection = sfConnectionPool.borrowObject();			
			Contact objCont = new Contact();

			objCont.setChannel__c("Website");
			objCont.setAccountId(sfAccountID);
			objCont.setTitle(getBlankForNull(sfContact.getJobTile()));
			objCont.setFirstName(getBlankForNull(sfContact.getFirstName()));
			objCont.setMiddle_Name__c(getBlankForNull(sfContact.getMiddleName()));
			objCont.setLastName(getBlankForNull(sfContact.getLastName()));
			objCont.setCountry_of_Nationality__c(getBlankForNull(sfContact.getCountryofNationality()));
			
			// Copies only the day, month and year of the local birth date into a GMT calendar, so
			// the stored date does not shift with the server's offset. At UTC+10, local midnight
			// on 17 May is 14:00 on 16 May in GMT, but the copied fields still say 17 May. The
			// hour, minute and second stay at the moment of the call.
			if (sfContact.getBirthDate() != null) {
				  Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+00:00"));
				  try{
					 Calendar cal2 = Calendar.getInstance();
					 cal2.setTime(sfContact.getBirthDate());
					 cal.set(Calendar.DAY_OF_MONTH, cal2.get(Calendar.DAY_OF_MONTH));
					 cal.set(Calendar.YEAR, cal2.get(Calendar.YEAR));
					 cal.set(Calendar.MONTH, cal2.get(Calendar.MONTH));
				  }catch(Exception _ex){}
				  // The same GMT calendar is written to both the custom Birth_Date__c and the
				  // standard Birthdate field, and a null date clears both.
				  objCont.setBirth_Date__c(cal);
				  objCont.setBirthdate(cal);
			  }else {
			  objCont.setBirth_Date__c(null);
			  objCont.setBirthdate(null);
			  }
			
				
			objCont.setMailingStreet(sfContact.getMailingStreet());
			objCont.setMailingCity(getBlankForNull(sfContact.getMailingCity()));
			objCont.setMailingPostalCode(sfContact.getMailingPostalCode());
			objCont.setMailingCountry(getBlankForNull(sfContact.getMailingCountry()));
			objCont.setCountry_of_Residence__c(getBlankForNull(sfContact.getMailingCountry()));
			objCont.setYears_in_Address__c(sfContact.getYearsinAddress());
			objCont.setPhone(sfContact.getPrimaryPhone());
			objCont.setMobilePhone(sfContact.getMobilePhone());
			objCont.setEmail(sfContact.getEmail());
			objCont.setMailingState(sfContact.getMailingState());
			objCont.setPhone(sfContact.getPhone());
			objCont.setYears_in_Address__c(3.0);
			objCont.setCurrency_s_of_Interest__c(sfContact.getCurrencysofInterest());
			objCont.setSalutation(sfContact.getSalutation());
			objCont.setCountry_of_Residence__c(getBlankForNull(sfContact.getMailingCountry()));
			
			objCont.setDaily_Updates__c(sfContact.getDailyUpdates());
			objCont.setProduct_News__c(sfContact.getProductNews());
			objCont.setThird_Party_Mailings__c(sfContact.getThirdPartyMailings());
			objCont.setMarket_Updates__c(sfContact.getMarketUpdates());
			objCont.setDaily_Rates__c(sfContact.getDailyRates());

			
			// Every contact created here is marked as an authorised signatory and authorised to
			// trade, with the fixed permission text set further down.
			objCont.setAuthorised_Signatory__c(true);
			objCont.setAuthorised_to_Trade__c(true);
			
			// The identity fields are copied only when they are non-null, so a blank string is
			// still written while null leaves them unset on the new record.
			if (sfContact.getDrivingLicenseNumber()!= null) {
				objCont.setDriving_License_Number__c(sfContact.getDrivingLicenseNumber());
				}
				if (sfContact.getDlIssueState()!= null) {
				objCont.setDL_State_Code__c(sfContact.getDlIssueState());
				}
				if (sfContact.getsSN()!= null) {
				objCont.setSocial_Security_Number__c(sfContact.getsSN());
				}
			
			// The authorised-to-trade date is today's local date moved into a GMT calendar, using
			// the same day, month and year copy as the birth date.
			Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+00:00"));
			  try{
				 Calendar cal2 = Calendar.getInstance();
				 cal2.setTime(new Date());
				 cal.set(Calendar.DAY_OF_MONTH, cal2.get(Calendar.DAY_OF_MONTH));
				 cal.set(Calendar.YEAR, cal2.get(Calendar.YEAR));
				 cal.set(Calendar.MONTH, cal2.get(Calendar.MONTH));
			  }catch(Exception _ex){}
			  objCont.setAuthorised_to_Trade_Date__c(cal);
			  
			objCont.setPermission_From_Signatory__c("Received - Approved");
			objCont.setIP_address__c(sfContact.getExternalIP());
			objCont.setChannel__c("Website");
			

			Contact contactArr[] = {objCont};

			// create takes an array, so the one contact is wrapped, and its outcome is at index 0
			// of the results.
			SaveResult[] saveResults = sfConnection.create(contactArr);

			String contactId = "";
			// Polls numOfAttempts + 1 times, because j runs from 0 to numOfAttempts inclusive, and
			// sleeps threadWaitIntervalNGOP before every read. With "3" and "500" that is up to
			// four reads and 2000 ms of sleeping. The connection borrowed above stays out of the
			// pool for the whole loop while each getContactDetails call borrows another one.
			if (saveResults[0] != null) {
				contactId = saveResults[0].getId();

				int numOfAttempts=0;
				if (numOfAttemptsNGOP != null){
				numOfAttempts = Integer.valueOf(numOfAttemptsNGOP);}
				for (int j = 0; j <= numOfAttempts; j++) {

					Thread.sleep(
							Integer.valueOf(threadWaitIntervalNGOP));

					sfAccount = getContactDetails(sfContact.getcDHOrganisation(), contactId);

					SFContact objInsertedCont = sfAccount.getSfContacts().get(0);

					// A non-blank trade contact id means the record has been filled in on the
					// server side, so polling stops and the reread account is returned below.
					if (objInsertedCont.getTradeContactID() != null
							&& objInsertedCont.getTradeContactID().trim().length() > 0) {
						break;
					}

					// on the last attempt return the contact as read, even without a trade contact id
					if (j == numOfAttempts) {
						return sfAccount;
					}
				}

				LOG.info("\tIn SFService.addContact()\t" + sfAccount);
			}

		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.addContact()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		return sfAccount;
	}

	/**
	 * Wrapper that passes only the account id on to fetchContactsBySFAccountID. The organisation
	 * and customer type arguments are not used in the lookup.
	 */
	public SFAccount getContactsBySFAccountID(String sfAccountID, String CDHOrganisation, CustomerType CustType) throws Exception {
		
		SFAccount sfAccount = null;
		try {			
			sfAccount = fetchContactsBySFAccountID(sfAccountID);
		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.getfetchContactsBySFAccountID()\t", _Ex);
			throw _Ex;
		} 
		return sfAccount;
	}

	/**
	 * Lists every contact of one account with its record id, trade contact id and primary flag.
	 * The values are copied as returned, so they may be null, and the query does not filter by
	 * organisation. With no rows, the result's contact list is never set.
	 */
	public SFAccount fetchContactsBySFAccountID(String SFAccID) throws Exception {	
	    
	    
	    Contact con = null;
	    QueryResult qResult = null;
	    SFAccount sfac = new SFAccount();
	    ArrayList<SFContact> sfContactList = new ArrayList<SFContact>();
	    
	    try {
	        
	        SFConnection sfConnection = null;
	        
	        try {
	            sfConnection = sfConnectionPool.borrowObject();	

	            String soqlQuery = "Select id, aurora_Contact_ID__c, Primary_Contact__c From Contact where AccountId = '" + escapeSoql(SFAccID) + "'";
	            qResult = sfConnection.query(soqlQuery);
	        } finally {
				// The connection goes back to the pool right after the query, before the pause and
				// the mapping, so this method does not hold it while sleeping.
				sfConnectionPool.returnObject(sfConnection);
			}	        
	        if (qResult!= null && qResult.getSize() > 0){
	        	// The pause comes after the rows have already been fetched. It delays the return
	        	// by threadWaitIntervalNGOP milliseconds only when there is at least one contact.
	        	Thread.sleep(Long.valueOf(getThreadWaitIntervalNGOP()));
	        }
	        
	        
	        
	        
	        SObject[] records = qResult.getRecords();
	        
	        // The loop is bounded by qResult.getSize(), which matches the records array when the
	        // whole result arrives in one batch.
	        if(records.length > 0) {
	            for (int i = 0; i < qResult.getSize(); i++ ) {
	                con = (Contact) records[i];
	                SFContact tmpSFContact = new SFContact();
	                tmpSFContact.setPrimaryContact(con.getPrimary_Contact__c());	                
	                tmpSFContact.setSfContactID(con.getId());
	                tmpSFContact.setTradeContactID(con.getAurora_Contact_ID__c());	                
	                sfContactList.add(tmpSFContact);
	            }	            
	            sfac.setSfContacts(sfContactList);
	        }
	        
	        
	    } catch (Exception ex) {
	        LOG.error("\tError in SFService.FetchContactsBySFAccountID()\t", ex);
	        throw ex;
	    }
	    
	  

	    return sfac;
	}

	/**
	 * Writes the SFContact's editable fields to the contact and the list and amount fields to its
	 * account, saves the account before the contact, and then returns the contact reread with
	 * getContactDetails.
	 */
	public SFAccount updateContactDetails(SFContact sfContact) throws Exception{
		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		
		try {
			
			sfConnection = sfConnectionPool.borrowObject();	
			String soqlQuery_Contact = "";
			String soqlQuery_Account = "";
			
			// the birth date fields are left out of the query when the given birth date equals the current time
			if(sfContact.getBirthDate() != null && DateToCalendar(sfContact.getBirthDate()).equals(DateToCalendar(new Date(System.currentTimeMillis()))))
			{
					// Both query variants select Id and AccountId, which the account lookup below
					// needs. The birth fields selected in the other variant are never read back,
					// and the birth date that gets saved is set further down from the SFContact.
					soqlQuery_Contact = "SELECT Id,AccountId,  FirstName FROM Contact WHERE CDH_Organisation__c = '"+escapeSoql(sfContact.getcDHOrganisation())+"'"
						+ " and Id = '" + escapeSoql(sfContact.getSfContactID()) + "' Limit 1";
			}
			else
			{
				soqlQuery_Contact = "SELECT Id,AccountId,  FirstName,Birth_Date__c,Birthdate FROM Contact WHERE CDH_Organisation__c = '"+escapeSoql(sfContact.getcDHOrganisation())+"'"
						+ " and Id = '" + escapeSoql(sfContact.getSfContactID()) + "' Limit 1";
			}
			
			QueryResult qResult = null;
			qResult = sfConnection.query(soqlQuery_Contact);
			if (qResult.getRecords() != null) {
			SObject[] records = qResult.getRecords();			
			Contact objCont = (Contact) records[0];	
			// The Id is set again from the caller's value, so the update below targets that
			// contact even though only selected fields were loaded.
			objCont.setId(sfContact.getSfContactID());			
			
			QueryResult qAccResult = null;
			// The account is found through the contact's own AccountId within the same
			// organisation, so the caller cannot point the update at a different account.
			soqlQuery_Account = "SELECT Id FROM Account WHERE CDH_Organisation__c = '"+escapeSoql(sfContact.getcDHOrganisation())+"'" + " and Id = '" + objCont.getAccountId() + "' "
					+ "Limit 1";
			
			qAccResult = sfConnection.query(soqlQuery_Account);	
			SObject[] Acctrecords = qAccResult.getRecords();
			Account objAcct = (Account) Acctrecords[0];		
			
			
			
			// Lists are joined with semicolons by prefixing each item and removing the first
			// character, so ["FX","Travel"] becomes ";FX;Travel" and then "FX;Travel". A null list
			// leaves the account field as loaded, while an empty array makes substring(1) throw
			// StringIndexOutOfBoundsException, which is logged and rethrown.
			if (sfContact.getServiceRequired() != null) {
				String serviceRequired="";							
				for (String strServiceReq : sfContact.getServiceRequired()) {
					serviceRequired = serviceRequired + ";" + strServiceReq;					
				}
				serviceRequired = serviceRequired.substring(1);				
				objAcct.setService_Required__c(serviceRequired);
				}
					
	        
			if (sfContact.getCurrencyPair() != null) {
			String currencyPair="";	
			for (String strCurrencyPair : sfContact.getCurrencyPair()) {
				currencyPair = currencyPair + ";" + strCurrencyPair;				
			}
			currencyPair = currencyPair.substring(1);			
			objAcct.setCurrency_Of_Interest__c(currencyPair);
			}
			if (sfContact.getCountryOfInterest() !=null) {
			String countryOfInterest="";	
			for (String strCountryOfInterest : sfContact.getCountryOfInterest()) {
				countryOfInterest = countryOfInterest + ";" + strCountryOfInterest;
				
			}
			countryOfInterest = countryOfInterest.substring(1);
			objAcct.setCountry_of_Interest__c(countryOfInterest);
			}
			objAcct.setEst_Transaction_Value__c(sfContact.getAmountRequired());
			
			// Text fields go through getBlankForNull, so a null in the SFContact clears the stored
			// value to an empty string instead of leaving it unchanged.
			objCont.setSalutation(getBlankForNull(sfContact.getSalutation()));
			objCont.setFirstName(getBlankForNull(sfContact.getFirstName()));
			objCont.setMiddle_Name__c(getBlankForNull(sfContact.getMiddleName()));
			objCont.setLastName(getBlankForNull(sfContact.getLastName()));
			objCont.setEmail(getBlankForNull(sfContact.getEmail()));
			objCont.setMailingStreet(getBlankForNull(sfContact.getMailingStreet()));
			objCont.setMailingCity(getBlankForNull(sfContact.getMailingCity()));
			objCont.setMailingCountry(getBlankForNull(sfContact.getMailingCountry()));
			objCont.setCountry_of_Residence__c(getBlankForNull(sfContact.getMailingCountry()));
			objCont.setMailingPostalCode(getBlankForNull(sfContact.getMailingPostalCode()));
			objCont.setMailingState(getBlankForNull(sfContact.getMailingState()));
			objCont.setPhone(getBlankForNull(sfContact.getPhone()));
			objCont.setMobilePhone(getBlankForNull(sfContact.getMobilePhone()));
			objCont.setTitle(getBlankForNull(sfContact.getJobTile()));
			objCont.setCountry_of_Nationality__c(getBlankForNull(sfContact.getCountryofNationality()));
			objCont.setProduct_News__c(sfContact.getProductNews());
			objCont.setMarket_Updates__c(sfContact.getMarketUpdates());
			objCont.setNewsletter__c(sfContact.getNewsLetter());
			// The birth date is copied into a GMT calendar by its day, month and year, as in
			// addContact. A null date clears both birth fields.
			if (sfContact.getBirthDate() != null) {
				  Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+00:00"));
				  try{
					 Calendar cal2 = Calendar.getInstance();
					 cal2.setTime(sfContact.getBirthDate());
					 cal.set(Calendar.DAY_OF_MONTH, cal2.get(Calendar.DAY_OF_MONTH));
					 cal.set(Calendar.YEAR, cal2.get(Calendar.YEAR));
					 cal.set(Calendar.MONTH, cal2.get(Calendar.MONTH));
				  }catch(Exception _ex){}
				  objCont.setBirth_Date__c(cal);
				  objCont.setBirthdate(cal);
			  }else {
			  objCont.setBirth_Date__c(null);
			  objCont.setBirthdate(null);
			  }
			objCont.setDaily_Updates__c(sfContact.getDailyUpdates());
			objCont.setThird_Party_Mailings__c(sfContact.getThirdPartyMailings());
			objCont.setDaily_Rates__c(sfContact.getDailyRates());
			
			// The online account status is written to the account and the online contact status to
			// the contact. Both become empty strings when the SFContact holds null.
			objAcct.setOnline_Account_Status__c(getBlankForNull(sfContact.getOnlineAccountStatus()));
			objCont.setOnline_Contact_Status__c(getBlankForNull(sfContact.getOnlineContactStatus()));

			// The security and identity fields are overwritten only when a value is supplied, so
			// null keeps what the contact already has.
			if (sfContact.getSecurityQuestion()!= null) {
			objCont.setSecurity_Question__c(sfContact.getSecurityQuestion());
			}
			if (sfContact.getSecurityAnswer()!= null) {
			objCont.setSecurity_Answer__c(sfContact.getSecurityAnswer());
			}
			
				if (sfContact.getDrivingLicenseNumber()!= null) {
				objCont.setDriving_License_Number__c(sfContact.getDrivingLicenseNumber());
				}
				if (sfContact.getDlIssueState()!= null) {
				objCont.setDL_State_Code__c(sfContact.getDlIssueState());
				}
				if (sfContact.getsSN()!= null) {
				objCont.setSocial_Security_Number__c(sfContact.getsSN());
				}
		            
		
			// The queried arrays are reused as the update payloads. Each now holds the changed
			// object at index 0.
			records[0] = objCont; 
			Acctrecords[0] = objAcct;	
			 // The account is saved before the contact. A rejected save is logged, as the contact
			 // results below are.
			 SaveResult[] accountResults = sfConnection.update(Acctrecords);
			 Error[] accountErrors = accountResults[0].getErrors();
			 if (!accountResults[0].getSuccess() && accountErrors.length > 0) {
				LOG.error("Error: could not update Account ID " + accountResults[0].getId() + ".");
				LOG.error("\tThe error reported was: (" + accountErrors[0].getStatusCode() + ") " +accountErrors[0].getMessage() + ".");
			 }
			// Contact save results are checked one by one. A failure is logged with the first
			// reported error but does not throw, so the reread below still runs.
			SaveResult[]  saveResults = sfConnection.update(records);
						for(SaveResult saveResult: saveResults ) {
				if (saveResult.getSuccess()) {
					LOG.info("Contact details successfully updated : " +saveResult.getId());             
				} else {
				
					Error[] errors = saveResult.getErrors();
				
					if (errors.length > 0) {
						LOG.error("Error: could not update Contact ID " + saveResult.getId() + ".");
						LOG.error("\tThe error reported was: (" + errors[0].getStatusCode() + ") " +errors[0].getMessage() + ".");
					}
				}
			
			}
			}
			// The reread runs whether or not the saves succeeded, so the returned SFAccount shows
			// what the server actually holds.
			sfAccount = getContactDetails(sfContact.getcDHOrganisation(), sfContact.getSfContactID());
		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.updateContactDetails()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		return sfAccount;
	}

	
	
	/**
	 * Register Lead
	 *  
	 * @param sfLead
	 */
	public SFAccount registerNGOPClient(SFLead sfLead) throws Exception {
		// Stays null until insertLead returns. Every failure path throws, so callers get either an
		// SFAccount or an exception.
		SFAccount sfAccount = null;

		try {
			// Get time for SF communication
			Date timeStart = new Date();

			// A null lead is rejected inside the try, so the exception is logged here and then
			// again by the catch below before it is rethrown.
			if (sfLead == null) {
				LOG.error("\tError in SFService.registerNGOPClient() - Unable to insert lead\t" + sfLead);
				throw new Exception("Error in SFService.registerNGOPClient() - Unable to insert lead\t" + sfLead);
			}
			
			// Only a Registration that carries an existing lead id and has a joint applicant
			// deletes the old lead first. For any other lead the old record is kept, and the
			// delete result is not checked.
			if (sfLead.getLeadType().equals(LeadType.Registration)&& sfLead.getLeadId()!=null && sfLead.isJointApplicant()) {
				SFConnection sfConnection = null;
				try {
					LOG.debug("SF-Reg: Deleting old lead");
					sfConnection = sfConnectionPool.borrowObject();
					String[] leadToDelete = { sfLead.getLeadId() };
					sfConnection.delete(leadToDelete);
					LOG.debug("SF-Reg: Deleted old lead");
				} finally {
					sfConnectionPool.returnObject(sfConnection);
				}
			}
			
			// Insert lead
			LOG.debug("SF-Reg: Inserting new lead -" + sfLead.getLeadType());
			// timeStart is taken before any server call, so the readLeadTime and readAccountTime
			// budgets used later include the time spent deleting and inserting.
			sfAccount = insertLead(sfLead,timeStart);	
			LOG.debug("SF-Reg: Lead Inserted-" + sfLead.getLeadType());

			// An Enquiry is finished once it has a lead id, and no account is expected.
			if (sfAccount.getSfLeadId() != null && sfLead.getLeadType().equals(LeadType.Enquiry)) {
				// Lead Registeration Success
				return sfAccount;
			}

			// A Registration must come back with a converted account id. A failed insert returns
			// an SFAccount with nothing set, which ends up here as an exception.
			if (sfAccount.getSfAccountID() == null) {
				LOG.error("\tError in SFService.registerNGOPClient() - Unable to insert lead\t"+ sfLead);
				throw new Exception("Error in SFService.registerNGOPClient() - Unable to insert lead\t"+ sfLead);
			}

			// Fetch Contact details
			LOG.debug("SF-Reg: Fetching contacts -" + sfAccount.getSfAccountID());
			ArrayList<SFContact> SfContacts = sfAccount.getSfContacts();
			// Contacts are fetched again only when the ones already present carry trade contact
			// ids: the first one when there is a single contact, or the first two when there are
			// more. The fetched list then replaces the old one, and the fetch includes its own
			// pause.
			if (SfContacts != null && SfContacts.size() == 1) {
				if(SfContacts.get(0).getTradeContactID() != null && !SfContacts.get(0).getTradeContactID().isEmpty()){
					SFAccount fetchAccount = fetchContactsBySFAccountID(sfAccount.getSfAccountID());
					sfAccount.setSfContacts(fetchAccount.getSfContacts());
				}
			} else if (SfContacts != null && SfContacts.size() > 1) {
				if(SfContacts.get(0).getTradeContactID() != null && !SfContacts.get(0).getTradeContactID().isEmpty() && SfContacts.get(1).getTradeContactID() != null && !SfContacts.get(1).getTradeContactID().isEmpty()){
					SFAccount fetchAccount = fetchContactsBySFAccountID(sfAccount.getSfAccountID());
					sfAccount.setSfContacts(fetchAccount.getSfContacts());
				}
			}
			LOG.debug("SF-Reg: Contacts fetched-" + sfAccount.getSfAccountID());
		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.registerNGOPClient()\t", _Ex);
			throw _Ex;
		}
		return sfAccount;
	}

	/**
	 * Builds a Lead from the SFLead and creates it. For an enquiry it returns the new lead id. For
	 * other lead types it waits for the server to convert the lead and returns the converted
	 * account with its contacts. A rejected create is logged and returns an SFAccount with nothing
	 * set.
	 */
	public SFAccount insertLead(SFLead sfLead, Date timeStart) throws Exception {

		SaveResult[] saveResults = null;		
		Lead sfLeadObj = new Lead();
		SFAccount sfAccount = new SFAccount();
		boolean isSuccess = false;
		
		try {
			
			sfLeadObj.setSalutation(sfLead.getSalutation());
			sfLeadObj.setFirstName(sfLead.getFirstName());
			sfLeadObj.setMiddle_Name__c(sfLead.getMiddleName());
			sfLeadObj.setLastName(sfLead.getLastName());
			// Company is filled from the first, middle and last names joined with single spaces.
			sfLeadObj.setCompany(sfLead.getFirstName() + " " + sfLead.getMiddleName() + " " + sfLead.getLastName());
			sfLeadObj.setTitle(sfLead.getOccupation());
			sfLeadObj.setStreet(sfLead.getStreet());
			sfLeadObj.setCity(sfLead.getCity());
			sfLeadObj.setCountry(sfLead.getCountry());
			sfLeadObj.setPostalCode(sfLead.getPostalCode());
			sfLeadObj.setYears_in_Address__c(3.0);
			sfLeadObj.setPrevious_City__c(sfLead.getPreviousCity());
			sfLeadObj.setPrevious_Street__c(sfLead.getPreviousStreet());
			sfLeadObj.setPrevious_State_Province__c(sfLead.getPreviousState());
			sfLeadObj.setPrevious_Country__c(sfLead.getPreviousCountry());
			sfLeadObj.setPrevious_Zip_Postal_Code__c(sfLead.getPreviousPostalCode());
			
			sfLeadObj.setPhone(sfLead.getPhone());
			sfLeadObj.setMobilePhone(sfLead.getMobilePhone());
			sfLeadObj.setEmail(sfLead.getEmail());
			sfLeadObj.setCountry_of_Nationality__c(sfLead.getCountryOfNationality());
			sfLeadObj.setCountry_of_Residence__c(sfLead.getCountry());
			sfLeadObj.setSecond_Country__c(sfLead.getCountry());
			
			// The birth date is copied by day, month and year into a GMT calendar, as in
			// addContact, and null clears the field.
			if (sfLead.getBirthDate() != null) {
			  Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+00:00"));
			  try{
				 Calendar cal2 = Calendar.getInstance();
				 cal2.setTime(sfLead.getBirthDate());
				 cal.set(Calendar.DAY_OF_MONTH, cal2.get(Calendar.DAY_OF_MONTH));
				 cal.set(Calendar.YEAR, cal2.get(Calendar.YEAR));
				 cal.set(Calendar.MONTH, cal2.get(Calendar.MONTH));
			  }catch(Exception _ex){}
			  sfLeadObj.setBirthdate__c(cal);
			  } else {
				  sfLeadObj.setBirthdate__c(null);
			  }

			// Service required is joined with no null check, so getServiceRequired must be a
			// non-empty array here. With ["FX"] the result is "FX", and with ["FX","Travel"] it is
			// "FX;Travel".
			String serviceRequired = "";							
			for (String strServiceReq : sfLead.getServiceRequired()) {
				serviceRequired = serviceRequired + ";" + strServiceReq;					
			}
			serviceRequired = serviceRequired.substring(1);				
			sfLeadObj.setService_Required__c(serviceRequired);
			
			// Currency purpose, source of funds and country of interest are optional. Each is
			// joined with semicolons only when non-null, and the matching "other" text fields are
			// set only inside those branches.
			if (sfLead.getCurrencyPurpose() != null) {
				String currency_Purpose = "";
				for (String strCurrency_Purpose : sfLead.getCurrencyPurpose()) {
					currency_Purpose = currency_Purpose + ";" + strCurrency_Purpose;
				}
				currency_Purpose = currency_Purpose.substring(1);
				sfLeadObj.setCurrency_Purpose__c(currency_Purpose);
				sfLeadObj.setOther_Currency_Purpose__c(sfLead.getOtherCurrencyPurpose());
			}
			if(sfLead.getSourceOfFunds() != null) {
				String sourceOfFunds = "";
				for (String strSourceOfFunds : sfLead.getSourceOfFunds()) {
					sourceOfFunds = sourceOfFunds + ";" + strSourceOfFunds;
				}				
				sourceOfFunds = sourceOfFunds.substring(1);
				sfLeadObj.setSource_of_Funds__c(sourceOfFunds);
				
				sfLeadObj.setOther_Source_of_Funds__c(sfLead.getSourceOther());
			}
			if(sfLead.getCountryOfInterest()!= null) {
				String countryOfInterest = "";
				for (String strCountryOfInterest : sfLead.getCountryOfInterest()) {
					countryOfInterest = countryOfInterest + ";" + strCountryOfInterest;						
				}					
				countryOfInterest = countryOfInterest.substring(1);
				sfLeadObj.setCountry_of_Interest__c(countryOfInterest);
			}
			// Only the text "true", in any letter case, sets the call-request flag. null, "yes" or
			// anything else stores false.
			if (sfLead.getCallFromANZBank() != null && sfLead.getCallFromANZBank().equalsIgnoreCase("true")) {
				sfLeadObj.setLike_a_Call_From_ANZ_Bank__c(true);
			} else {
				sfLeadObj.setLike_a_Call_From_ANZ_Bank__c(false);
			}

			// An enquiry gets a fixed pair value. Other lead types loop over every pair and keep
			// the last, so ["GBPUSD","EURUSD"] stores "EURUSD", and an empty array leaves the pair
			// unset.
			Currency_Pair__c currencyPair = new Currency_Pair__c();

			if (sfLead.getLeadType().toString().equalsIgnoreCase("enquiry")) {
			currencyPair.setCurrency_Pair__c("GBPEUR");
			}else {				
			for (String strCurrency : sfLead.getCurrencyPair()) {
				currencyPair.setCurrency_Pair__c(strCurrency);					
			}
			}

			// The related currency pair record is given by its Currency_Pair__c value rather than
			// by record Id, using a new object that has only that field set.
			sfLeadObj.setCurrency_Pair_lookup__r(currencyPair);			
			sfLeadObj.setEst_Transaction_Value__c(sfLead.getAmountRequired());
			sfLeadObj.setBranch_Name__c(sfLead.getBranchName());			
			sfLeadObj.setCDH_Organisation__c(sfLead.getCdhCompany());
			// The lead type's enum name is stored as text. The customer type is fixed for every
			// lead created here.
			sfLeadObj.setLead_Type__c(sfLead.getLeadType().toString());
			sfLeadObj.setCustomer_Type__c("PFX");
			sfLeadObj.setExternal_IP_From_Enquiry__c(sfLead.getExternalIP());
			sfLeadObj.setExternal_IP_From_Registration__c(sfLead.getExternalIP());
			
			
			if (sfLead.getSecondBirthDate() != null) {
				  Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+00:00"));
				  try{
					 Calendar cal2 = Calendar.getInstance();
					 cal2.setTime(sfLead.getSecondBirthDate());
					 cal.set(Calendar.DAY_OF_MONTH, cal2.get(Calendar.DAY_OF_MONTH));
					 cal.set(Calendar.YEAR, cal2.get(Calendar.YEAR));
					 cal.set(Calendar.MONTH, cal2.get(Calendar.MONTH));
				  }catch(Exception _ex){}
				  sfLeadObj.setSecond_Birthdate__c(cal);
				  } else {
					  sfLeadObj.setSecond_Birthdate__c(null);
				  }
						  
			sfLeadObj.setSecond_City__c(sfLead.getSecondCity());
			sfLeadObj.setSecond_Country__c(sfLead.getSecondCountry());
			sfLeadObj.setSecond_Salutation__c(sfLead.getSecondSalutation());
			sfLeadObj.setSecond_Email__c(sfLead.getSecondEmail());
			sfLeadObj.setSecond_First_Name__c(sfLead.getSecondFirstName());
			sfLeadObj.setSecond_Job_Title__c(sfLead.getSecondOccupation());
            sfLeadObj.setSecond_Last_Name__c(sfLead.getSecondLastName());
            sfLeadObj.setSecond_Middle_Name__c(sfLead.getSecondMiddleName());
            sfLeadObj.setSecond_Mobile__c(sfLead.getSecondMobilePhone());
            sfLeadObj.setSecond_Phone__c(sfLead.getSecondPhone());
            sfLeadObj.setHas_Second_Applicant__c(sfLead.isJointApplicant());
            sfLeadObj.setSecond_Street__c(sfLead.getSecondStreet());
            sfLeadObj.setSecond_Zip_Postal_Code__c(sfLead.getSecondZipPostalCode());
            sfLeadObj.setSecond_Years_in_Address__c(3.0);            
            sfLeadObj.setSecond_Previous_City__c(sfLead.getSecondPreviousCity());
            sfLeadObj.setSecond_Previous_Postal_Code__c(sfLead.getPreviousPostalCode());
            sfLeadObj.setSecond_Previous_Country__c(sfLead.getPreviousCountry());
            sfLeadObj.setSecond_Previous_State__c(sfLead.getPreviousState());
            sfLeadObj.setSecond_Previous_Street__c(sfLead.getPreviousStreet());
            sfLeadObj.setSecond_Country_of_Nationality__c(sfLead.getSecondCountryOfNationality());
	
			sfLeadObj.setChannel__c("Website");
			// The terms-and-conditions signed date is the current moment in the default time zone,
			// not a date moved into a GMT calendar.
			sfLeadObj.setTerms_and_Conditions_Signed_Date__c(Calendar.getInstance());
            sfLeadObj.setState(sfLead.getState());
            sfLeadObj.setSecond_State_Province__c(sfLead.getSecondState());
            
            sfLeadObj.setDaily_Updates__c(sfLead.isDailyUpdates());
            sfLeadObj.setProduct_News__c(sfLead.isProductNews());
            sfLeadObj.setThird_Party_Mailings__c(sfLead.isThirdPartyMailings());
            sfLeadObj.setMarket_Updates__c(sfLead.isMarketUpdates());
            sfLeadObj.setDaily_Rates__c(sfLead.isDailyRates());
            sfLeadObj.setNewsletter__c(sfLead.isNewsLetter());

            sfLeadObj.setEnquiry_Method__c("Web In");
            sfLeadObj.setEnquiry_Info__c("NGOP Web In");
            sfLeadObj.setSource__c(sfLead.getSourceName());
            sfLeadObj.setReferral_Text__c(sfLead.getReferralText());
            sfLeadObj.setSub_Source__c(sfLead.getSubSource());
            sfLeadObj.setSource_2__c(sfLead.getSource2());
            sfLeadObj.setSub_Source_2__c(sfLead.getSubSource2());
            
            // The affiliate account is referred to by its affiliate number in the same way as the
            // currency pair, through an Account object with only that field set.
            Account affiliateAccount = new Account();
            affiliateAccount.setAffiliate_Number__c(sfLead.getAffiliate());
            sfLeadObj.setAffiliate__r(affiliateAccount);
            
            // The advertising fields are set only when non-null, so the new lead keeps server
            // defaults for any that are missing.
            if (sfLead.getAdSearchEngine() != null) {
                sfLeadObj.setAd_Search_Engine__c(sfLead.getAdSearchEngine());
            }
            if (sfLead.getAdKeaywordPhrases() != null) {
                sfLeadObj.setAd_Keyword_Phrases__c(sfLead.getAdKeaywordPhrases());
            }
            if (sfLead.getAdNetwork() != null) {
                sfLeadObj.setAd_Network__c(sfLead.getAdNetwork());
            }
            if (sfLead.getAdCampaign() != null) {
                sfLeadObj.setAd_Campaign__c(sfLead.getAdCampaign());
            }
            if (sfLead.getAdMatchType() != null) {
                sfLeadObj.setAd_Match_Type__c(sfLead.getAdMatchType());
            }
            if (sfLead.getAdSEQuery() != null) {
                sfLeadObj.setAd_SE_Query__c(sfLead.getAdSEQuery());
            }
            if (sfLead.getAdPlacement() != null) {
                sfLeadObj.setAd_Placement__c(sfLead.getAdPlacement());
            }            
			// The connection is held only around the create call and goes back before any polling,
			// so the waits that follow do not keep a pool slot.
			SFConnection sfConnection = null;
			try {			
				sfConnection = sfConnectionPool.borrowObject();
				// The assignment rule header is set on this borrowed connection before create, so
				// it applies to this create call.
				sfConnection.setAssignmentRuleHeader("01Q20000000Lp0mEAC ", false);

				
				Lead leadArr[] = { sfLeadObj };
				LOG.debug("SF-Reg: Invoking lead create-" + sfLead.getLeadType());
				saveResults = sfConnection.create(leadArr);
				LOG.debug("SF-Reg: Invoked lead create-" + sfLead.getLeadType());
			} finally {
				sfConnectionPool.returnObject(sfConnection);	
			}

			String leadId = "";
			// Only the first result is read, since exactly one lead was sent.
			isSuccess = saveResults[0].getSuccess(); 
			if (isSuccess)
			{
				leadId = saveResults[0].getId();
								
				if(sfLead.getLeadType().toString().equalsIgnoreCase("enquiry")) {
					sfAccount.setSfLeadId(leadId);
					return sfAccount;
				}
				
				// A registration pauses once before the first conversion check, and
				// getConvertedLead then adds its own pauses between checks.
				putOnSleep(Long.valueOf(getThreadWaitIntervalNGOP()));
				
				// A null from getConvertedLead means no converted account id appeared in time or
				// the lookup failed. That is turned into an exception naming the lead id.
				Lead convertedLead = getConvertedLead(leadId,timeStart);
				if (convertedLead != null) {
					return readConvertedAccount(leadId, timeStart, sfLead, convertedLead);
				} else {
					LOG.error(
							"Error: getConvertedLead " + leadId);
					throw new Exception("Account Conversion Failed-->" + leadId);
				}

			} 
			else
			{
				// On a rejected create every reported error is logged, and the empty SFAccount
				// created at the top is returned. registerNGOPClient then throws because the
				// account id is null.
				Error[] errors = saveResults[0].getErrors();
				for (Error error : errors) {
					LOG.error("\tThe error reported in Insert lead was: (" + error.getStatusCode() + ") "
							+ error.getMessage() + ".");
				}
			}			
		} catch (Exception _Ex) {
			LOG.error("Error: Insert lead - ", _Ex);
			throw _Ex;
		}
		return sfAccount;
	}
	
	/**
	 * Polls the converted account until it has a customer number or a compliance status of "OK" or
	 * "NOT OK". At that point it copies the lead's lists onto the account once, and then builds
	 * the result from the account's contacts and the numbers read. If polling ends first, the
	 * result still comes back, with trade account id 0.
	 */
	private SFAccount readConvertedAccount(String leadId, Date timeStart, SFLead sfLead, Lead convertedLead) throws Exception {
		
		SFAccount sfAccount = null;
		
		String convertedAccountId = convertedLead.getConvertedAccountId();
		
		try {
			String auroraCustNo = "";
			String auroraCustID = "";
			String auroraStatus = "";
			
			// Up to numOfAttemptsNGOP reads, each after a pause, with the time budget checked
			// before each pause. With "5" attempts, a 2000 ms pause, readAccountTime 9000 and
			// timeStart 4 s ago, reads happen at about 6, 8 and 10 s, and the check at 10 s stops
			// the loop after three reads.
			for (int i = 0; i < Integer.parseInt(numOfAttemptsNGOP); i++) {
				if(((System.currentTimeMillis() - timeStart.getTime())) > Long.parseLong(readAccountTime)){
					break;
				}
				LOG.debug("SF-Reg: waiting for reading account data-"+ i);
				putOnSleep(Long.valueOf(threadWaitIntervalNGOP));
				LOG.debug("SF-Reg: wait over for reading account data-"+ i);
				
				QueryResult qResult = readAccountNGOP(convertedAccountId);
				
				LOG.debug("SF-Reg: account data invoked-"+ i);
				
				// readAccountNGOP returns null when its query fails, so a failed read only uses up
				// one attempt.
				if (qResult != null && qResult.getSize() >= 1) {
					Account acc = null;
					SObject[] recds = qResult.getRecords();
					acc = (Account) recds[0];
					if ((acc.getAurora_Customer_No__c() != null && acc.getAurora_Customer_No__c().trim().length() > 0)
							|| "NOT OK".equals(acc.getCompliance_Status__c()) || "OK".equals(acc.getCompliance_Status__c())) {
						// The number, id and status are captured from the first ready read, and
						// the account update happens just once, on that read. If no read is ready,
						// the account is not updated and these stay as empty strings.
						auroraCustNo = acc.getAurora_Customer_No__c();
						auroraCustID = acc.getAurora_ID__c();
						auroraStatus = acc.getAurora_Status__c();
						
						// Update Account
						updateAccountNGOP(convertedAccountId, convertedLead, sfLead);
						break;
					}
				}
			}
			
			// Fetch Contacts
			LOG.debug("SF-Reg: fetching contacts-");
			// Contacts are fetched whether or not the account became ready, and the account id and
			// lead id are then set on that result.
			sfAccount = fetchContactsBySFAccountID(convertedAccountId);
			sfAccount.setSfAccountID(convertedAccountId);
			sfAccount.setSfLeadId(leadId);
			LOG.debug("SF-Reg: contacts fetched-");
			
			// A missing or blank trade id becomes 0L, so callers get a number rather than an unset
			// value. Non-numeric text throws NumberFormatException.
			if (auroraCustID != null && auroraCustID.trim().length() > 0) {
				sfAccount.setTradeAccountId(Long.valueOf(auroraCustID));
			} else {
				sfAccount.setTradeAccountId(0L);
			}

			sfAccount.setTradeAccountNo(auroraCustNo);
			sfAccount.setTradingStatus(auroraStatus);
			
			
		} catch (Exception ex) {
			LOG.error("Error: readLeadNGOP - ", ex);
			throw ex;
		}
		return sfAccount;
	}
	
	/**
	 * Repeats the lead query until ConvertedAccountId is filled, pausing between rounds. It
	 * returns null when the row count is not exactly one, when a query throws, or when both limits
	 * below have been passed.
	 */
	private Lead getConvertedLead(String leadID, Date timeStart) throws Exception {

		String soqlQuery;
		QueryResult qResult = null;
		SFConnection sfConnection = null;
		Lead convertedLead = null;
		soqlQuery = "SELECT ConvertedAccountId, Country_of_Interest__c, "
				+ " Service_Required__c, Est_Transaction_Value__c, Currency_Pair_Name__c "
				+ "FROM Lead WHERE Id = '" + leadID + "'";
		SObject[] records = null;
		String convertedAccountId = null;
		
		int noOfAttempts = 0;

		while (true) {

			try {
				sfConnection = sfConnectionPool.borrowObject();
				qResult = sfConnection.query(soqlQuery);

				if (qResult.getSize() == 1) {
					records = qResult.getRecords();
					convertedLead = (Lead) records[0];
					convertedAccountId = convertedLead.getConvertedAccountId();
					
					LOG.debug("SF-Reg: checking convertedAccountId-"+ convertedAccountId);
					
					if (convertedAccountId != null && convertedAccountId.trim().length() > 0) {
						return convertedLead;	
					}
					else {
						// The unconverted lead is dropped, so a later stop returns null instead of
						// a lead with no converted account id.
						convertedLead = null;	
					}
					
				} 
				else {
					LOG.error("Error: Invalid lead - " + leadID);
					return convertedLead;
				}
			} catch (Exception _Ex) {
				LOG.error("Error: readConvertedLead - ", _Ex);
				// A failed borrow or query is logged and ends the wait with null instead of
				// propagating, and the finally still returns the connection.
				return convertedLead;
			} finally {
				sfConnectionPool.returnObject(sfConnection);
			}

			// Both limits must be passed before giving up. With numOfAttemptsNGOP "3", the first
			// possible stop comes after the fifth query, when the counter is 4. Even then, polling
			// goes on for as long as less than readLeadTime has passed since timeStart.
			if (noOfAttempts > Integer.valueOf(numOfAttemptsNGOP) && ((System.currentTimeMillis() - timeStart.getTime())) > Long.parseLong(readLeadTime)) {
				return convertedLead;
			}

			LOG.debug("SF-Reg: waiting for next call to get convertedAccountId-"+ noOfAttempts);
			// The pause happens after the connection has been returned, so no pool slot is held
			// while waiting.
			putOnSleep(Long.valueOf(threadWaitIntervalNGOP));
			noOfAttempts++;
		}
	}
	
	/**
	 * Runs one account query by Id. On any exception it logs and returns null instead of throwing,
	 * which the polling loop in readConvertedAccount treats as "not ready yet".
	 */
	private QueryResult readAccountNGOP(String convertedAccId) {
		QueryResult qResult = null;
		SFConnection sfConnection = null;
		try {			
			sfConnection = sfConnectionPool.borrowObject();
			String soqlQuery = "Select Aurora_Id__c, Aurora_Customer_No__c, Aurora_Status__c, Compliance_Status__c From Account where Id = '" + convertedAccId + "'";
			qResult = sfConnection.query(soqlQuery);
		} catch (Exception _Ex) {
			LOG.error("Error: readAccountNGOP - ", _Ex);
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}		
		return qResult;
	}
	
	/**
	 * Copies the lead's service, currency pair and country lists, joined with semicolons, onto the
	 * converted account together with the amount, source and sub-source. All three lists must be
	 * non-null and non-empty. Failures are rethrown and end the registration through
	 * readConvertedAccount and insertLead.
	 */
	private void updateAccountNGOP(String convertedAccountId, Lead lead, SFLead sfLead) throws Exception {		
		SFConnection sfConnection = null;		
		try {			
			sfConnection = sfConnectionPool.borrowObject();
			Account acc = null;
			String soqlQuery = "Select Id From Account where Id = '" + convertedAccountId + "'";
			QueryResult qResult = sfConnection.query(soqlQuery);
			// When no account row comes back, nothing is saved and the method returns quietly.
			if (qResult != null && qResult.getSize() >= 1) {
				SObject[] recds = qResult.getRecords();
				acc = (Account) recds[0];
				String serviceRequired = "";								
				for (String strServiceReq : sfLead.getServiceRequired()) {
					serviceRequired = serviceRequired + ";" + strServiceReq;					
				}
				serviceRequired = serviceRequired.substring(1);				
				acc.setService_Required__c(serviceRequired);
				
				String currencyPair = "";										
				for (String strCurrencyPair : sfLead.getCurrencyPair()) {
					currencyPair = currencyPair + ";" + strCurrencyPair;					
				}
				currencyPair = currencyPair.substring(1);
				acc.setCurrency_Of_Interest__c(currencyPair);
				
				String countryOfInterest = "";					
				for (String strCountryOfInterest : sfLead.getCountryOfInterest()) {
					countryOfInterest = countryOfInterest + ";" + strCountryOfInterest;
				}
				countryOfInterest = countryOfInterest.substring(1);
				acc.setCountry_of_Interest__c(countryOfInterest);
				
				acc.setEst_Transaction_Value__c(sfLead.getAmountRequired());
				acc.setSource__c(sfLead.getSourceName());
				acc.setSub_Source__c(sfLead.getSubSource());
				
				recds[0] = acc;
				// The queried array is reused as the update payload. A rejected save is logged
				// without throwing, so registration goes on even when the account was not updated.
				SaveResult[] saveAcctResults = sfConnection.update(recds);
				for (SaveResult saveResult : saveAcctResults) {
					if (saveResult.getSuccess()) {
						LOG.info("Account details successfully updated : " + saveResult.getId());
					} else {

						Error[] errors = saveResult.getErrors();

						if (errors.length > 0) {
							LOG.error("Error: could not update Contact ID " + saveResult.getId() + ".");
							LOG.error("\tThe error reported was: (" + errors[0].getStatusCode() + ") "
									+ errors[0].getMessage() + ".");
						}
					}
				}
			}
		} catch (Exception _Ex) {
			LOG.error("Error: updateAccountNGOP - ", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}		
	}
	
	/**
	 * Finds the contact with an exact last name on a given account, within one organisation and
	 * customer type. No match throws, exactly one match is mapped in full apart from the identity
	 * fields, and more than one match returns null.
	 */
	public SFAccount getContactDetailsByName(String CDHOrganisation, CustomerType CustType ,String strLastName, String accountId) throws Exception {
		
		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		SFContact sfContact = null;
		ArrayList<SFContact> sfContacts=null;
		
		try {

			sfConnection = sfConnectionPool.borrowObject();			
			QueryResult qResult = null;
					
			// Matching is exact on LastName and AccountId, and a null result skips every branch
			// and returns null.
			String soqlQuery = "SELECT Id, Primary_Contact__c, Aurora_Contact_ID__c, AccountID, Aurora_Customer_No__c, Email, CDH_Organisation__c, Salutation, FirstName, Middle_Name__c, LastName, MailingStreet, MailingCity, MailingCountry, MailingPostalCode, MailingState, Birth_Date__c, Birthdate, Phone, MobilePhone, Country_of_Nationality__c,Title,  Daily_Updates__c,Product_News__c,Third_Party_Mailings__c,Market_Updates__c,Daily_Rates__c , account.Id, account.Aurora_ID__c, account.Customer_Type__c, account.Aurora_Status__c, account.Reason_for_Inactive__c,  account.Est_Transaction_Value__c, account.Country_of_Interest__c, account.Currency_Of_Interest__c, account.Service_Required__c, account.Name, account.After_Hours_Plan_Id__c, account.Price_Plan_Id__c   FROM Contact WHERE CDH_Organisation__c = '"+ escapeSoql(CDHOrganisation) + "' and  LastName='" + escapeSoql(strLastName) + "' and account.Customer_Type__c = '"+ CustType + "' and AccountId = '"+ escapeSoql(accountId) + "' ";
			qResult = sfConnection.query(soqlQuery);
			if (qResult != null && qResult.getSize() == 0) {
				throw new Exception("No contact with name '" + strLastName + "' is exist");
			}else if (qResult != null && qResult.getSize() == 1) {
				SObject[] records = qResult.getRecords();
				Contact objCont = (Contact) records[0];
				sfAccount = new SFAccount();
				sfAccount.setTradingStatus(getBlankForNull(objCont.getAccount().getAurora_Status__c()));
				sfAccount.setTradingStatusReason(getBlankForNull(objCont.getAccount().getReason_for_Inactive__c()));
				if (getBlankForNull(objCont.getAccount().getAurora_ID__c()).length() > 0) {
					sfAccount.setTradeAccountId(Long.parseLong(getBlankForNull(objCont.getAccount().getAurora_ID__c())));
				}
				
				sfAccount.setTradeAccountNo(getBlankForNull(objCont.getAurora_Customer_No__c()));
				sfAccount.setSfAccountID(getBlankForNull(objCont.getAccountId()));
				sfAccount.setOrganizationCode(getBlankForNull(objCont.getCDH_Organisation__c()));
				// As in the other lookups, account text that is not a CustomerType name throws
				// IllegalArgumentException while mapping.
				sfAccount.setCustomerType((CustomerType.valueOf(getBlankForNull(objCont.getAccount().getCustomer_Type__c()))));
				sfAccount.setAccountName(getBlankForNull(objCont.getAccount().getName()));
				
				if (objCont.getAccount().getAfter_Hours_Plan_Id__c() != null) {
					sfAccount.setAfterHoursPlanId(objCont.getAccount().getAfter_Hours_Plan_Id__c().longValue());
				}
				if (objCont.getAccount().getPrice_Plan_Id__c() != null) {
					sfAccount.setPricePlanId(objCont.getAccount().getPrice_Plan_Id__c().longValue());
				}
					
				sfContact= new SFContact();
				sfContact.setPrimaryContact(objCont.getPrimary_Contact__c());
				sfContact.setSfContactID(getBlankForNull(objCont.getId()));
				sfContact.setTradeContactID(getBlankForNull(objCont.getAurora_Contact_ID__c()));
				
				
				sfContact.setSalutation(getBlankForNull(objCont.getSalutation()));
				sfContact.setFirstName(getBlankForNull(objCont.getFirstName()));
				sfContact.setMiddleName(getBlankForNull(objCont.getMiddle_Name__c()));
				sfContact.setLastName(getBlankForNull(objCont.getLastName()));
				sfContact.setEmail(getBlankForNull(objCont.getEmail()));
				sfContact.setMailingStreet(getBlankForNull(objCont.getMailingStreet()));
				sfContact.setMailingCity(getBlankForNull(objCont.getMailingCity()));
				sfContact.setMailingCountry(getBlankForNull(objCont.getMailingCountry()));
				sfContact.setMailingPostalCode(getBlankForNull(objCont.getMailingPostalCode()));
				sfContact.setMailingState(getBlankForNull(objCont.getMailingState()));
				
				if (objCont.getBirthdate() != null) {
				sfContact.setBirthDate(objCont.getBirthdate().getTime());
				}else {
					sfContact.setBirthDate(null);
				}				
				sfContact.setPhone(getBlankForNull(objCont.getPhone()));
				sfContact.setMobilePhone(getBlankForNull(objCont.getMobilePhone()));
				sfContact.setCountryofNationality(getBlankForNull(objCont.getCountry_of_Nationality__c()));
				sfContact.setJobTile(getBlankForNull(objCont.getTitle()));
				sfContact.setDailyUpdates(objCont.getDaily_Updates__c());
				sfContact.setProductNews(objCont.getProduct_News__c());
				sfContact.setThirdPartyMailings(objCont.getThird_Party_Mailings__c());
				sfContact.setMarketUpdates(objCont.getMarket_Updates__c());
				sfContact.setDailyRates(objCont.getDaily_Rates__c());
				
				String serviceRequired = getBlankForNull(objCont.getAccount().getService_Required__c());
				if (serviceRequired.trim().length() > 0) {
				serviceRequired = serviceRequired.replace(';',',');
				String[] serviceRequiredArray = serviceRequired.split(",");		
				sfContact.setServiceRequired(serviceRequiredArray);
				}
				
				sfContact.setAmountRequired(getBlankForNull(objCont.getAccount().getEst_Transaction_Value__c()));				
				
				String countryOfInterest = getBlankForNull(objCont.getAccount().getCountry_of_Interest__c());
				if (countryOfInterest.trim().length() > 0) {
				countryOfInterest = countryOfInterest.replace(';',',');
				String[] countryOfInterestArray = countryOfInterest.split(",");	
				sfContact.setCountryOfInterest(countryOfInterestArray);
				}
				
				String currencyOfIntrest = getBlankForNull(objCont.getAccount().getCurrency_Of_Interest__c());
				if (currencyOfIntrest.trim().length() > 0) {
				currencyOfIntrest = currencyOfIntrest.replace(';',',');
				String[] currencyOfIntrestArray = currencyOfIntrest.split(",");		
				sfContact.setCurrencyPair(currencyOfIntrestArray);
				}
				
				sfContacts = new ArrayList<SFContact>();
				sfContacts.add(sfContact);
				sfAccount.setSfContacts(sfContacts);
				
				}

		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.getContactDetailsByName()\t", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		
		return sfAccount;
	}

	/**
	 * Sets a new trading status only on an account in the given organisation whose current status
	 * is 'Active not yet Dealt'. It returns an SFAccount with the id and new status on success,
	 * and null when no account qualifies or the save is rejected.
	 */
	public SFAccount updateAccountStatus(String sfAccountID, String tradingStatus, String orgCode) throws Exception {

		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		
		try {
			
			Account acc = null;
			sfConnection = sfConnectionPool.borrowObject();
			// Both caller values are escaped, and the status filter sits in the query, so an
			// account in any other state is simply not found and nothing is written.
			String soqlQuery = new StringBuilder().append("Select Id From Account where Id = '").append(escapeSoql(sfAccountID)).append("' and Aurora_Status__c ='Active not yet Dealt'")
					.append(" and CDH_Organisation__c = '").append(escapeSoql(orgCode)).append("' ").toString();			
			QueryResult qResult = sfConnection.query(soqlQuery);
			
			if (qResult != null && qResult.getSize() >= 1) {			
				SObject[] recds = qResult.getRecords();				
				acc = (Account) recds[0];	
				acc.setAurora_Status__c(tradingStatus);
				recds[0] = acc;
				SaveResult[] saveAcctResults = sfConnection.update(recds);
				
				// Only one account is sent, so the first result decides. Success returns at once,
				// and a rejection is logged and falls through to return null.
				for (SaveResult saveResult : saveAcctResults) {
					if (saveResult.getSuccess()) {
						LOG.info("Account details successfully updated : " + saveResult.getId());		
						sfAccount = new SFAccount();
						sfAccount.setSfAccountID(sfAccountID);
						sfAccount.setTradingStatus(tradingStatus);
						return sfAccount;
					} else {

						Error[] errors = saveResult.getErrors();

						if (errors.length > 0) {
							LOG.error("Error: could not update Account ID " + sfAccountID + ".");
							LOG.error("\tThe error reported was: (" + errors[0].getStatusCode() + ") "
									+ errors[0].getMessage() + ".");
						}
					}
				}
			}
		} catch (Exception _Ex) {
			LOG.error("Error: updateAccountStatus - ", _Ex);
			throw _Ex;
		} finally {
			sfConnectionPool.returnObject(sfConnection);
		}
		return sfAccount;
	}
	
	// updates the security questions and answers of an online user
	  public SFAccount updateContact_SecurityDetails(SFContact sfContact) throws Exception{
          // The contact is saved with only the security fields and two mailing flags changed, and
          // then reread through getContactDetails.
          SFConnection sfConnection = null;
			SFAccount sfAccount = null;
			
			try {
				
				sfConnection = sfConnectionPool.borrowObject();	
				String soqlQuery_Contact = "";
					
					soqlQuery_Contact = "SELECT Id,AccountId,  FirstName,Birth_Date__c,Birthdate FROM Contact WHERE CDH_Organisation__c = '"+escapeSoql(sfContact.getcDHOrganisation())+"'"
							+ " and Id = '" + escapeSoql(sfContact.getSfContactID()) + "' Limit 1";

				
				QueryResult qResult = null;
				qResult = sfConnection.query(soqlQuery_Contact);
				// The query is used to load the contact object for the update. Its birth fields
				// are selected but the update below does not change them.
				if (qResult.getRecords() != null) {
				SObject[] records = qResult.getRecords();			
				Contact objCont = (Contact) records[0];	
				objCont.setId(sfContact.getSfContactID());			
				
				
				// Each of the four security values is written only when non-null, so a caller can
				// change one question and answer pair without clearing the other.
				if(sfContact.getSecurityQuestion() != null){
					objCont.setSecurity_Question__c(sfContact.getSecurityQuestion());
					}
				if(sfContact.getSecurityAnswer() != null){
					objCont.setSecurity_Answer__c(sfContact.getSecurityAnswer());
					}
				if(sfContact.getSecurityQuestion2() != null){
					objCont.setSecurity_Question_2__c(sfContact.getSecurityQuestion2());
					}
				if(sfContact.getSecurityAnswer2() != null){
					objCont.setSecurity_Answer_2__c(sfContact.getSecurityAnswer2());
					}

			
				// The newsletter and third-party flags are written unconditionally, so whatever
				// Boolean the SFContact holds, null included, is sent with the update.
				objCont.setNewsletter__c(sfContact.getNewsLetter());
				objCont.setThird_Party_Mailings__c(sfContact.getThirdPartyMailings());
				
				records[0] = objCont; 
			
				
				SaveResult[]  saveResults = sfConnection.update(records);
							for(SaveResult saveResult: saveResults ) {
					if (saveResult.getSuccess()) {
						LOG.info("Contact details successfully updated  for updateContact_SecurityDetails: " +saveResult.getId());             
					} else {
					
						Error[] errors = saveResult.getErrors();
					
						if (errors.length > 0) {
							LOG.error("Error: could not update Contact ID " + saveResult.getId() + ".");
							LOG.error("\tThe error reported was: (" + errors[0].getStatusCode() + ") " +errors[0].getMessage() + ".");
						}
					}
				
				}
				}
				// The reread runs even when the save was rejected, so the caller sees the stored
				// values rather than the ones sent.
				sfAccount = getContactDetails(sfContact.getcDHOrganisation(), sfContact.getSfContactID());
			
			} catch (Exception _Ex) {
				LOG.error("\tError in SFService.updateContact_SecurityDetails()\t", _Ex);
				throw _Ex;
			} finally {
				sfConnectionPool.returnObject(sfConnection);
			}
			
			return sfAccount;
			
			
	  }
	  
	// updates the driving licence and social security details of an online user
	  
	  public SFAccount updateContact_address(SFContact sfContact) throws Exception{
	   	    // Follows the same load, change, save and reread pattern as
	   	    // updateContact_SecurityDetails.
	   	    SFConnection sfConnection = null;
	  		SFAccount sfAccount = null;
	  		
	  		try {
	  			
	  			sfConnection = sfConnectionPool.borrowObject();	
	  	
	  			String soqlQuery_Contact = "";
	  				
	  				soqlQuery_Contact = "SELECT Id,AccountId,  FirstName,Birth_Date__c,Birthdate FROM Contact WHERE CDH_Organisation__c = '"+escapeSoql(sfContact.getcDHOrganisation())+"'"
	  						+ " and Id = '" + escapeSoql(sfContact.getSfContactID()) + "' Limit 1";
	  	
	  			
	  			QueryResult qResult = null;
	  			qResult = sfConnection.query(soqlQuery_Contact);
	  			if (qResult.getRecords() != null) {
	  			SObject[] records = qResult.getRecords();			
	  			Contact objCont = (Contact) records[0];	
	  			objCont.setId(sfContact.getSfContactID());			
	  			
	  			

	  				// Only non-null values overwrite the stored ones. An empty string is non-null,
	  				// so it is saved and clears the field.
	  				if (sfContact.getDrivingLicenseNumber()!= null) {
					objCont.setDriving_License_Number__c(sfContact.getDrivingLicenseNumber());
					}
					if (sfContact.getDlIssueState()!= null) {
					objCont.setDL_State_Code__c(sfContact.getDlIssueState());
					}
					if (sfContact.getsSN()!= null) {
					objCont.setSocial_Security_Number__c(sfContact.getsSN());
					}
	  			
	  			
	  			records[0] = objCont; 
	  			
	  			
	  			// The outcome of a save is only logged, and the reread below reports what the
	  			// server kept.
	  			SaveResult[]  saveResults = sfConnection.update(records);
	  			for(SaveResult saveResult: saveResults ) {
	  					if (saveResult.getSuccess()) {
	  					LOG.info("Contact details successfully updated  for updateContact_address: " +saveResult.getId());             
	  				} else {  					
	  					Error[] errors = saveResult.getErrors();  					
	  					if (errors.length > 0) {
	  						LOG.error("Error: could not update Contact ID " + saveResult.getId() + ".");
	  						LOG.error("\tThe error reported was: (" + errors[0].getStatusCode() + ") " +errors[0].getMessage() + ".");
	  					}
	  				}				
	  			}
	  			}
	  			sfAccount = getContactDetails(sfContact.getcDHOrganisation(), sfContact.getSfContactID());
	  			
	  		} catch (Exception _Ex) {
	  			LOG.error("\tError in SFService.updateContact_address()\t", _Ex);
	  			throw _Ex;
	  		} finally {
	  			sfConnectionPool.returnObject(sfConnection);
	  		}
	  		
	  		return sfAccount;
	  		
	  		     
	   } 

	// escapes backslashes and single quotes in values placed inside SOQL string literals
	private static String escapeSoql(String value) {
		// null is passed through unchanged and then appears in the SOQL text as the word null.
		if (value == null) {
			return null;
		}
		// Backslashes are doubled before quotes are prefixed, because doing it the other way round
		// would double the backslash that was just added before each quote. "it's" becomes
		// "it\'s", and "a\b" becomes "a\\b".
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

	/**
	 * Used across the mapping code so that setters get an empty string in place of null, and so
	 * that length and trim checks can run without a null test.
	 */
	public static String getBlankForNull(String obj) {
		return (obj == null) ? "" : obj;
	}

	/**
	 * Unboxes a Boolean and treats a missing value as false, as the lead mapping does for its
	 * flags.
	 */
	public static boolean getFalseForNull(Boolean obj) {
		return (obj == null) ? false : obj;
	}

	public SFConnectionPool getSfConnectionPool() {
		return sfConnectionPool;
	}

	/**
	 * Stores the pool and then creates getMaxIdle connections ahead of time with addObject. A
	 * failure while creating them is logged but not thrown, so the service keeps the pool even if
	 * fewer connections were made ahead of time.
	 */
	public void setSfConnectionPool(SFConnectionPool sfConnectionPool) {
		this.sfConnectionPool = sfConnectionPool;
		try {
			for (int i = 0; i < this.sfConnectionPool.getMaxIdle(); i++) {
				this.sfConnectionPool.addObject();
			}
		} catch (Exception _ex) {
			LOG.error("Error in pre-initializing the salesforce connection pool", _ex);
		}
	}

	private void putOnSleep(long interval) throws InterruptedException {
		try {
			// An interruption ends the pause and the polling: the flag is set again and the
			// exception goes on to the caller.
			Thread.sleep(interval);
		} catch (InterruptedException _ex) {
			// Setting the flag again keeps the interruption visible to code further up the call
			// chain after the exception is caught there.
			Thread.currentThread().interrupt();
			throw _ex;
		}
	}

	public String getNumOfAttemptsNGOP() {
		return numOfAttemptsNGOP;
	}

	/**
	 * Stored as given and parsed at use, so any value set here must be a plain decimal integer
	 * string.
	 */
	public void setNumOfAttemptsNGOP(String numOfAttemptsNGOP) {
		this.numOfAttemptsNGOP = numOfAttemptsNGOP;
	}

	public String getThreadWaitIntervalNGOP() {
		return threadWaitIntervalNGOP;
	}

	/**
	 * Milliseconds as a decimal string. It is parsed by Integer.valueOf in addContact and by
	 * Long.valueOf elsewhere, so it must fit in an int.
	 */
	public void setThreadWaitIntervalNGOP(String threadWaitIntervalNGOP) {
		this.threadWaitIntervalNGOP = threadWaitIntervalNGOP;
	}


	public String getReadLeadTime() {
		return readLeadTime;
	}


	/**
	 * Milliseconds as a decimal string, read with Long.parseLong in getConvertedLead's stop test.
	 */
	public void setReadLeadTime(String readLeadTime) {
		this.readLeadTime = readLeadTime;
	}


	public String getReadAccountTime() {
		return readAccountTime;
	}


	/**
	 * Milliseconds as a decimal string, read with Long.parseLong at the start of each polling
	 * round in readConvertedAccount.
	 */
	public void setReadAccountTime(String readAccountTime) {
		this.readAccountTime = readAccountTime;
	}	
			
}
