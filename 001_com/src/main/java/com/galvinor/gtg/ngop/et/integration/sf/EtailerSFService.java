package com.galvinor.gtg.ngop.et.integration.sf;

import com.galvinor.gtg.ngop.integration.sf.CustomerType;
import com.galvinor.gtg.ngop.integration.sf.SFAccount;
import com.galvinor.gtg.ngop.integration.sf.SFConnection;
import com.galvinor.gtg.ngop.integration.sf.SFConnectionPool;
import com.galvinor.gtg.ngop.integration.sf.SFContact;
import com.sforce.soap.enterprise.QueryResult;
import com.sforce.soap.enterprise.SaveResult;
import com.sforce.soap.enterprise.sobject.Account;
import com.sforce.soap.enterprise.sobject.Contact;
import com.sforce.soap.enterprise.sobject.SObject;

import java.util.ArrayList;
import java.util.Calendar;

import org.apache.log4j.Logger;

/**
 * The Class EtailerSFService.
 */
public class EtailerSFService {

	/**
	 * The Constant LOG.
	 */
	private static final Logger LOG = Logger.getLogger(EtailerSFService.class);

	/**
	 * Gets the blank for null.
	 *
	 * @param obj
	 *            the obj
	 * @return the blank for null
	 */
	public static String getBlankForNull(String obj) {
		// Maps null to an empty string so callers can call length() and trim() without a null
		// check.
		return (obj == null) ? "" : obj;
	}

	/**
	 * Gets the blank for null E.
	 * 
	 * 
	 * @param obj
	 *            the obj
	 * @return the blank for null E
	 */
	public static String getBlankForNullE(String obj) {
		// Appends ", " to a present value so several parts can be joined directly; a null value
		// contributes an empty string and no separator.
		return (obj == null) ? "" : obj + ", ";
	}

	/**
	 * Gets the false for null.
	 *
	 * @param obj
	 *            the obj
	 * @return the false for null
	 */
	public static boolean getFalseForNull(Boolean obj) {
		// A null Boolean is treated as false.
		return (obj == null) ? false : obj.booleanValue();
	}

	/**
	 * Escapes a value for use inside a quoted SOQL string literal.
	 *
	 * @param value
	 *            the value
	 * @return the escaped value, or null when the value is null
	 */
	private static String escapeSoql(String value) {
		// Backslashes are doubled before quotes are escaped, so the backslash added in front of a
		// quote is not doubled again. Example: a'b becomes a\'b and a\b becomes a\\b. A null value
		// stays null, which the query string then holds as the text null.
		return (value == null) ? null : value.replace("\\", "\\\\").replace("'", "\\'");
	}

	/** The sf connection pool. */
	private SFConnectionPool sfConnectionPool;

	/**
	 * Gets the sf connection pool.
	 *
	 * @return the sf connection pool
	 */
	public SFConnectionPool getSfConnectionPool() {
		return sfConnectionPool;
	}

	/**
	 * Sets the sf connection pool.
	 *
	 * @param sfConnectionPool
	 *            the new sf connection pool
	 */
	public void setSfConnectionPool(SFConnectionPool sfConnectionPool) {
		// The pool is stored before pre-filling, so it stays set even if pre-filling fails.
		this.sfConnectionPool = sfConnectionPool;
		/*
		 * Pre-initializing the salesforce connection pool
		 */
		try {
			// Adds up to maxIdle idle connections. The first failure stops the loop and is only
			// logged; it does not propagate to the caller.
			for (int i = 0; i < sfConnectionPool.getMaxIdle(); i++) {
				sfConnectionPool.addObject();
			}
		} catch (Exception _Ex) {
			LOG.error("Error in pre-initializing the salesforce connection pool", _Ex);
		}
	}

	/** The num of attempts NGOP. */
	private String numOfAttemptsNGOP;

	/** The thread wait interval NGOP. */
	private String threadWaitIntervalNGOP;

	/** The read lead time. */
	private String readLeadTime;

	/** The read account time. */
	private String readAccountTime;

	/**
	 * Put on sleep.
	 *
	 * @param interval
	 *            the interval
	 */
	private void putOnSleep(long interval) {
		try {
			// An interrupt ends the sleep early and is not rethrown.
			Thread.sleep(interval);
		} catch (InterruptedException _Ex) {

		}
	}

	/**
	 * Gets the num of attempts NGOP.
	 *
	 * @return the num of attempts NGOP
	 */
	public String getNumOfAttemptsNGOP() {
		return numOfAttemptsNGOP;
	}

	/**
	 * Sets the num of attempts NGOP.
	 *
	 * @param numOfAttemptsNGOP
	 *            the new num of attempts NGOP
	 */
	public void setNumOfAttemptsNGOP(String numOfAttemptsNGOP) {
		this.numOfAttemptsNGOP = numOfAttemptsNGOP;
	}

	/**
	 * Gets the thread wait interval NGOP.
	 *
	 * @return the thread wait interval NGOP
	 */
	public String getThreadWaitIntervalNGOP() {
		return threadWaitIntervalNGOP;
	}

	/**
	 * Sets the thread wait interval NGOP.
	 *
	 * @param threadWaitIntervalNGOP
	 *            the new thread wait interval NGOP
	 */
	public void setThreadWaitIntervalNGOP(String threadWaitIntervalNGOP) {
		this.threadWaitIntervalNGOP = threadWaitIntervalNGOP;
	}

	/**
	 * Gets the read lead time.
	 *
	 * @return the read lead time
	 */
	public String getReadLeadTime() {
		return readLeadTime;
	}

	/**
	 * Sets the read lead time.
	 *
	 * @param readLeadTime
	 *            the new read lead time
	 */
	public void setReadLeadTime(String readLeadTime) {
		this.readLeadTime = readLeadTime;
	}

	/**
	 * Gets the read account time.
	 *
	 * @return the read account time
	 */
	public String getReadAccountTime() {
		return readAccountTime;
	}

	/**
	 * Sets the read account time.
	 *
	 * @param readAccountTime
	 *            the new read account time
	 */
	public void setReadAccountTime(String readAccountTime) {
		this.readAccountTime = readAccountTime;
	}

	/**
	 * Etailer get user details.
	 *
	 * @param newEmail
	 *            the new email
	 * @param CDHOrganisation
	 *            the cdh organisation
	 * @param CustType
	 *            the cust type
	 * @return the SF account
	 * @throws Exception
	 *             the exception
	 */
	public SFAccount etailerGetUserDetails(String newEmail, String CDHOrganisation, CustomerType CustType)
			throws Exception {

		SFConnection sfConnection = null;
		SFAccount sfAccount = null;
		SFContact sfContact = null;
		ArrayList<SFContact> sfContacts = null;

		try {

			sfConnection = sfConnectionPool.borrowObject();

			/*
			 * Case 1: The email address is valid Case 2: The email address is Primary
			 * Contact Case 3: There should be only one contact with the same email address
			 * Case 5: Only Etailer are allowed to access this functionality Case 4: Only
			 * active (Aurora Status) customer can access this functionality
			 */

			QueryResult qResult = null;
			String sqlQuery = "" + "SELECT Id, Primary_Contact__c, Aurora_Contact_ID__c, " + "AccountID,"
					+ " Aurora_Customer_No__c," + " Email," + " CDH_Organisation__c," + " Salutation," + " FirstName,"
					+ " Middle_Name__c," + " LastName," + " MailingStreet," + " MailingCity," + " MailingCountry,"
					+ " MailingPostalCode," + " MailingState," + " Birth_Date__c," + " Birthdate," + " Phone,"
					+ " MobilePhone," + " Country_of_Nationality__c," + "Title, "
					+ " Daily_Updates__c,Product_News__c,Third_Party_Mailings__c,Market_Updates__c,Daily_Rates__c ,"
					+ "" + " account.Id," + " account.Aurora_ID__c," + " account.Customer_Type__c,"
					+ " account.Aurora_Status__c," + " account.Reason_for_Inactive__c," + " "
					+ "account.Est_Transaction_Value__c," + " account.Country_of_Interest__c,"
					+ " account.Currency_Of_Interest__c," + " account.Service_Required__c," + " account.Name,"
					+ " account.After_Hours_Plan_Id__c," + " account.Price_Plan_Id__c," + " Account.VAT_No__c,"
					+ " Account.Incoporation_Date__c," + " Account.Website,"
					+ " Account.Phone, account.Trading_Name__c," + " account.Registration_No__c,"
					+ " account.Corporate_Type__c," + " account.Etailer_After_Hours_Plan__c,"
					+ " account.Etailer_Price_Plan__c," + " account.Etailer_Fee_Plan__c," + " "
					+ "account.BillingCountry," + " account.BillingCity," + " account.BillingStreet,"
					+ " account.BillingState," + " account.BillingPostalCode "
					+ " FROM Contact WHERE CDH_Organisation__c = '" + escapeSoql(CDHOrganisation)
					+ "' and account.Customer_Type__c = '" + CustType + "' and Email = '" + escapeSoql(newEmail)
					+ "' and account.E_tailer__c = true and account.Aurora_Status__c in ('Active','Active not yet Dealt')  and Primary_Contact__c = true";
			qResult = sfConnection.query(sqlQuery);
			// Exactly one matching primary contact is required: zero rows and more than one row
			// both throw. A null result falls through and the method returns null.
			if (qResult != null && qResult.getSize() == 0) {
				throw new Exception("No Email address exist");
			} else if (qResult != null && qResult.getSize() > 1) {
				throw new Exception("same email address used for more than one contact.");
			} else if (qResult != null && qResult.getSize() == 1) {

				SObject[] records = qResult.getRecords();
				Contact objCont = (Contact) records[0];

				sfAccount = new SFAccount();
				sfAccount.setTradingStatus(getBlankForNull(objCont.getAccount().getAurora_Status__c()));
				sfAccount.setTradingStatusReason(getBlankForNull(objCont.getAccount().getReason_for_Inactive__c()));
				// The Aurora ID is parsed only when non-empty. A non-numeric value throws
				// NumberFormatException, which is logged and rethrown below.
				if (getBlankForNull(objCont.getAccount().getAurora_ID__c()).length() > 0) {
					sfAccount.setTradeAccountId(
							Long.parseLong(getBlankForNull(objCont.getAccount().getAurora_ID__c())));
				}
				sfAccount.setTradeAccountNo(getBlankForNull(objCont.getAurora_Customer_No__c()));
				sfAccount.setSfAccountID(getBlankForNull(objCont.getAccountId()));
				sfAccount.setOrganizationCode(getBlankForNull(objCont.getCDH_Organisation__c()));
				// An empty or unmatched customer type throws IllegalArgumentException from
				// valueOf.
				sfAccount.setCustomerType(
						CustomerType.valueOf(getBlankForNull(objCont.getAccount().getCustomer_Type__c())));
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
				if (objCont.getBirthdate() != null) {
					// The Calendar birthdate is reduced to a Date; a missing birthdate is set
					// explicitly to null.
					sfContact.setBirthDate(objCont.getBirthdate().getTime());
				} else {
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
					// Multi-select values arrive separated by ';'. Converting to ',' first means
					// values separated by either character split the same way. Example: "A;B,C"
					// gives ["A","B","C"]. When the field is blank the array is left unset rather
					// than set to an empty array.
					serviceRequired = serviceRequired.replace(';', ',');
					String[] serviceRequiredArray = serviceRequired.split(",");
					sfContact.setServiceRequired(serviceRequiredArray);
				}

				sfContact.setAmountRequired(getBlankForNull(objCont.getAccount().getEst_Transaction_Value__c()));

				String countryOfInterest = getBlankForNull(objCont.getAccount().getCountry_of_Interest__c());
				if (countryOfInterest.trim().length() > 0) {
					countryOfInterest = countryOfInterest.replace(';', ',');
					String[] countryOfInterestArray = countryOfInterest.split(",");
					sfContact.setCountryOfInterest(countryOfInterestArray);
				}

				String currencyOfIntrest = getBlankForNull(objCont.getAccount().getCurrency_Of_Interest__c());
				if (currencyOfIntrest.trim().length() > 0) {
					currencyOfIntrest = currencyOfIntrest.replace(';', ',');
					String[] currencyOfIntrestArray = currencyOfIntrest.split(",");
					sfContact.setCurrencyPair(currencyOfIntrestArray);
				}

				sfContact.setVatNumber(getBlankForNull(objCont.getAccount().getVAT_No__c()));
				if (objCont.getAccount().getIncoporation_Date__c() != null) {
					// Only the year of the incorporation date is kept; when the date is null the
					// year is not set.
					sfContact.setYearOfIncorporation(objCont.getAccount().getIncoporation_Date__c().get(Calendar.YEAR));
				}
				sfContact.setWebStie(getBlankForNull(objCont.getAccount().getWebsite()));
				sfContact.seteMail(getBlankForNull(objCont.getEmail()));
				sfContact.setTelephoneNumber(getBlankForNull(objCont.getAccount().getPhone()));

				// Each part before the country carries its own trailing ", " and a null part adds
				// nothing, so gaps leave no empty separators. Example: street "1 High St", city
				// "London", state null, postcode "N1", country "UK" gives "1 High St, London, N1,
				// UK". The country uses getBlankForNull so no separator follows it.
				sfContact.setRegAddress(getBlankForNullE(objCont.getAccount().getBillingStreet())
						+ getBlankForNullE(objCont.getAccount().getBillingCity())
						+ getBlankForNullE(objCont.getAccount().getBillingState())
						+ getBlankForNullE(objCont.getAccount().getBillingPostalCode())
						+ (getBlankForNull(objCont.getAccount().getBillingCountry())));

				sfContact.setTradingName(getBlankForNull(objCont.getAccount().getTrading_Name__c()));
				sfContact.setCompanyName(getBlankForNull(objCont.getAccount().getName()));
				sfContact.setRegNumber(getBlankForNull(objCont.getAccount().getRegistration_No__c()));
				sfContact.setCompanyType(getBlankForNull(objCont.getAccount().getCorporate_Type__c()));
				sfContact.setEtailerAfterhrPlanId(
						getBlankForNull(objCont.getAccount().getEtailer_After_Hours_Plan__c()));
				sfContact.setEtailerFeePlanId(getBlankForNull(objCont.getAccount().getEtailer_Fee_Plan__c()));
				sfContact.setEtailerPricePlanId(getBlankForNull(objCont.getAccount().getEtailer_Price_Plan__c()));
				sfContact.setEtailerCountry(getBlankForNull(objCont.getAccount().getBillingCountry()));
				sfContact.setcDHOrganisation(getBlankForNull(objCont.getCDH_Organisation__c()));

				sfContacts = new ArrayList<SFContact>();
				sfContacts.add(sfContact);
				sfAccount.setSfContacts(sfContacts);
			}

		} catch (Exception _Ex) {
			// The error is logged and then rethrown, so callers still receive the original
			// exception.
			LOG.error("\tError in SFService.etailerGetUserDetails()\t", _Ex);
			throw _Ex;
		} finally {

			// Runs on every path, including thrown exceptions, so the borrowed connection goes
			// back to the pool.
			sfConnectionPool.returnObject(sfConnection);
		}

		return sfAccount;
	}

	/**
	 * Update etailer status.
	 *
	 * @param sfContact
	 *            the sf contact
	 * @return the boolean
	 * @throws Exception
	 *             the exception
	 */
	public Boolean updateEtailerStatus(SFContact sfContact) throws Exception {

		SFConnection sfConnection = null;

		// Set to true as soon as any contact save result reports success, if the account save
		// succeeded too.
		boolean isUpdated = false; // Declare a variable that indicates whether
		// the contact was updated

		try {
			sfConnection = sfConnectionPool.borrowObject();

			String soqlQuery_Contact = ""; // Declare a variable to hold the
			// query.
			// Build the SOQL query
			soqlQuery_Contact = "SELECT Id,AccountId FROM Contact WHERE CDH_Organisation__c = '"
					+ escapeSoql(sfContact.getcDHOrganisation()) + "' and Id = '"
					+ escapeSoql(sfContact.getSfContactID()) + "' Limit 1";

			QueryResult qResult = null;

			qResult = sfConnection.query(soqlQuery_Contact);
			// The query is limited to one row, so only the first record is used. No row leaves the
			// flag false.
			if (qResult.getSize() > 0) {
				SObject[] records = qResult.getRecords();
				Contact objCont = (Contact) records[0];

				QueryResult qAccResult = null;
				String soqlQuery_Account = "SELECT Id FROM Account WHERE CDH_Organisation__c = '"
						+ escapeSoql(sfContact.getcDHOrganisation()) + "' and Id = '" + objCont.getAccountId()
						+ "' Limit 1";
				qAccResult = sfConnection.query(soqlQuery_Account);
				SObject[] Acctrecords = qAccResult.getRecords();
				Account objAcct = (Account) Acctrecords[0];
				objCont.setOnline_Contact_Status__c("Active");
				objAcct.setOnline_Account_Status__c("Converted offline to online");
				Acctrecords[0] = objAcct;
				records[0] = objCont;
				// The account is saved before the contact, in a separate call. The returned flag
				// needs both saves to succeed, and an account change stays in place even when the
				// contact save fails.
				boolean isAccountUpdated = sfConnection.update(Acctrecords)[0].getSuccess();
				SaveResult[] saveResults = sfConnection.update(records);

				for (SaveResult saveResult : saveResults) {
					if (saveResult.getSuccess()) {
						isUpdated = isAccountUpdated;
						LOG.info("Contact details successfully updated  for updateEtailerStatus: " + saveResult.getId());
					} else {
						com.sforce.soap.enterprise.Error[] errors = saveResult.getErrors();
						if (errors.length > 0) {
							LOG.error("Error: could not update Contact ID " + saveResult.getId() + ".");
							LOG.error("\tThe error reported was: (" + errors[0].getStatusCode() + ") "
									+ errors[0].getMessage() + ".");
						}
					}
				}
			}
		} catch (Exception _Ex) {
			LOG.error("\tError in SFService.updateEtailerStatus()\t", _Ex);
			throw _Ex;
		} finally {
			// Runs on every path, including thrown exceptions, so the borrowed connection goes
			// back to the pool.
			sfConnectionPool.returnObject(sfConnection);
		}
		return isUpdated;
	}

}
