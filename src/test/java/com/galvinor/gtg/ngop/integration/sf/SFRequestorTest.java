/*
 * Runs each CRM operation through SFJobs.send and checks the reply: status "000" for success,
 * "999" with an error reason for failure, and the payload in getsObject. Records needed beforehand
 * are created straight in the CRM by SFJobs.customer, and fields the operations write but do not
 * return are checked with direct queries through field(). Each test uses fresh addresses from
 * uniqueEmail, so records left by other tests or runs do not match its lookups. The last test
 * gives several operations a payload that lacks a required part and expects "Invalid Request".
 */
package com.galvinor.gtg.ngop.integration.sf;

import static com.galvinor.gtg.ngop.integration.sf.SFJobs.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sforce.soap.enterprise.sobject.Account;
import com.sforce.soap.enterprise.sobject.Lead;
import com.sforce.soap.enterprise.sobject.SObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The Salesforce jobs through the "SFServiceRequestor" bean, against the CRM stand-in. */
public class SFRequestorTest {

	/**
	 * The organisation code used by every test.
	 */
	private static final String ORG = "TorFX";

	@Test
	public void enquiryLeadGivesItsIdAndGetLeadReadsItBack() throws Exception {
		SFLead lead = lead(LeadType.Enquiry, ORG, uniqueEmail());
		lead.setNationality("Hungary");
		lead.setSecondNationality("Ireland");
		lead.setReferralText("A friend");
		SFResponse reply = send(SFOperation.INSERT_LEAD, lead);
		// An enquiry is not converted, so the reply holds only the lead id and no account id.
		String leadId = ((SFAccount) reply.getsObject()).getSfLeadId();
		assertEquals("000", reply.getResponseStatus());
		assertNull(((SFAccount) reply.getsObject()).getSfAccountID());

		// the second applicant's licence number, as the CRM's users record it
		Lead licence = new Lead();
		// Sets the field by its API name on the CRM Lead, so GET_LEAD must map it to
		// getSecondDriveLisenceNo.
		licence.setId(leadId);
		licence.setField("Second_DL_Number__c", "DL-2");
		crm().update(new SObject[] { licence });

		SFLead asked = new SFLead();
		asked.setLeadId(leadId);
		asked.setCdhCompany(ORG);
		SFLead read = (SFLead) send(SFOperation.GET_LEAD, asked).getsObject();
		assertEquals("Jones", read.getLastName());
		assertEquals(ORG, read.getCdhCompany());
		assertArrayEquals(new String[] { "Spot", "Forward" }, read.getServiceRequired());
		assertArrayEquals(new String[] { "GBPEUR" }, read.getCurrencyPair());
		assertEquals("Hungary", read.getNationality());
		assertEquals("Ireland", read.getSecondNationality());
		assertEquals("A friend", read.getReferralText());
		// the insert sends 3.0 years in address for both applicants
		assertEquals("3/0", read.getCurrentAddressYears() + "/" + read.getCurrentAddressMonth());
		assertEquals("0", read.getSecondMontsInAddress());
		assertEquals("DL-2", read.getSecondDriveLisenceNo());
	}

	@Test
	public void registrationGivesConvertedAccountTradeValuesAndBothContacts() throws Exception {
		SFLead lead = lead(LeadType.Registration, ORG, uniqueEmail());
		// A joint applicant with a second name, so the conversion yields a second contact.
		lead.setJointApplicant(true);
		lead.setSecondFirstName("Sam");
		lead.setSecondLastName("Jones");
		SFResponse reply = send(SFOperation.INSERT_LEAD, lead);
		SFAccount account = (SFAccount) reply.getsObject();
		assertEquals("000", reply.getResponseStatus());
		// The account and lead ids are recognised by their key prefixes.
		assertTrue(account.getSfAccountID().startsWith("001"));
		assertTrue(account.getSfLeadId().startsWith("00Q"));
		assertTrue(account.getTradeAccountId() > 0);
		// The trade account number is "C" followed by the trade account id; for example, 123 gives
		// "C123".
		assertEquals("C" + account.getTradeAccountId(), account.getTradeAccountNo());
		assertEquals("Active not yet Dealt", account.getTradingStatus());
		List<SFContact> contacts = account.getSfContacts();
		assertEquals(2, contacts.size());
		// The first contact is primary, and the second has a trade contact id of its own.
		assertTrue(contacts.get(0).isPrimaryContact() && !contacts.get(1).isPrimaryContact());
		assertFalse(contacts.get(1).getTradeContactID().isEmpty());

		// the lead's lists were written onto the converted account
		SFContact first = contacts.get(0);
		// Reads the primary contact back by its id, to see the lead's lists on the converted
		// records.
		SFContact read = ((SFAccount) send(SFOperation.GET_CONTACT_DETAILS, account(ORG, null, null, first)).getsObject()).getSfContacts().get(0);
		assertEquals("Lee", read.getFirstName());
		assertArrayEquals(new String[] { "GBPUSD" }, read.getCurrencyPair());
		assertArrayEquals(new String[] { "Spot", "Forward" }, read.getServiceRequired());
	}

	@Test
	public void registrationRefusedByTheCrmFails() throws Exception {
		SFLead lead = lead(LeadType.Registration, ORG, uniqueEmail());
		// Without a last name the CRM refuses the insert.
		lead.setLastName(null);
		SFResponse reply = send(SFOperation.INSERT_LEAD, lead);
		assertEquals("999", reply.getResponseStatus());
		assertTrue(reply.getErrorReason().contains("Unable to insert lead"));
	}

	@Test
	public void verifyEmailFindsTheAccountOrNothing() throws Exception {
		String email = uniqueEmail();
		String[] ids = customer(ORG, "PFX", "Active", false, email);
		// The lookup uses the upper-cased address, so the match must ignore case.
		SFAccount found = (SFAccount) send(SFOperation.VERIFY_EMAIL, account(ORG, CustomerType.PFX, null, contact(null, null, email.toUpperCase(), null))).getsObject();
		assertEquals(ids[0], found.getSfAccountID());
		assertEquals(ids[1], found.getSfContacts().get(0).getSfContactID());
		assertEquals(CustomerType.PFX, found.getCustomerType());

		// An unknown address is still a success, with a null object.
		SFResponse missing = send(SFOperation.VERIFY_EMAIL, account(ORG, CustomerType.PFX, null, contact(null, null, "nobody@mail.example", null)));
		assertEquals("000", missing.getResponseStatus());
		assertNull(missing.getsObject()); // "Email Id Does not exist"
	}

	@Test
	public void contactLookupsByIdEmailAndName() throws Exception {
		String email = uniqueEmail();
		String[] ids = customer(ORG, "PFX", "Active", false, email);

		SFContact byId = ((SFAccount) send(SFOperation.GET_CONTACT_DETAILS, account(ORG, null, null, contact(null, ids[1], null, null))).getsObject()).getSfContacts().get(0);
		assertEquals(email, byId.getEmail());
		SFAccount byEmail = (SFAccount) send(SFOperation.GET_CONTACT_DETAILS_BY_EMAIL, account(ORG, CustomerType.PFX, null, contact(null, null, email, null))).getsObject();
		assertEquals("Company of " + email, byEmail.getAccountName());
		assertEquals("Ann", byEmail.getSfContacts().get(0).getFirstName());
		SFAccount nameByEmail = (SFAccount) send(SFOperation.GET_CONTACT_NAME_BY_EMAIL, account(ORG, CustomerType.PFX, null, contact(null, null, email, null))).getsObject();
		assertEquals(ids[1], nameByEmail.getSfContacts().get(0).getSfContactID());
		SFAccount nameById = (SFAccount) send(SFOperation.GET_CONTACT_NAME_BY_CONTACT_ID, account(ORG, CustomerType.PFX, null, contact(null, ids[1], null, null))).getsObject();
		assertEquals("Smith", nameById.getSfContacts().get(0).getLastName());
		// The lowercase "smith" finds "Smith" within account ids[0].
		SFAccount byName = (SFAccount) send(SFOperation.GET_CONTACT_DETAILS_BY_NAME, account(ORG, CustomerType.PFX, ids[0], contact(null, null, null, "smith"))).getsObject();
		assertEquals(email, byName.getSfContacts().get(0).getEmail());

		// Unlike VERIFY_EMAIL, this lookup fails on an unknown address.
		SFResponse noEmail = send(SFOperation.GET_CONTACT_DETAILS_BY_EMAIL, account(ORG, CustomerType.PFX, null, contact(null, null, "nobody@mail.example", null)));
		assertEquals("999", noEmail.getResponseStatus());
		assertEquals("No Email address exist", noEmail.getErrorReason());
	}

	@Test
	public void isAccountExistRefusesAnActiveAccountAndPassesAnUnknownOne() throws Exception {
		String email = uniqueEmail();
		customer(ORG, "PFX", "Active", false, email);
		SFContact applicant = contact(null, null, email, "Smith");
		// The first name differs from the stored "Ann", yet the request is refused as an active
		// account.
		applicant.setFirstName("An");
		SFResponse known = send(SFOperation.IS_ACCOUNT_EXIST, account(ORG, null, null, applicant));
		assertEquals("999", known.getResponseStatus());
		assertEquals("Active Account Exist", known.getErrorReason());

		applicant.setEmail("nobody@mail.example");
		// Both the address and the phone digits are unknown, so the check passes with a null
		// object.
		applicant.setPhoneLast9("123456789");
		SFResponse unknown = send(SFOperation.IS_ACCOUNT_EXIST, account(ORG, null, null, applicant));
		assertEquals("000", unknown.getResponseStatus());
		assertNull(unknown.getsObject());
	}

	@Test
	public void contactsOfAnAccountAndStatusOfAccounts() throws Exception {
		String[] first = customer(ORG, "PFX", "Active", false, uniqueEmail());
		String[] second = customer(ORG, "PFX", "Inactive", false, uniqueEmail());
		SFAccount contacts = (SFAccount) send(SFOperation.FETCH_CONTACTS_BY_SFACCOUNTID, account(ORG, null, first[0])).getsObject();
		assertEquals(first[1], contacts.getSfContacts().get(0).getSfContactID());

		SFAccountArray asked = new SFAccountArray();
		asked.setOrganizationCode(ORG);
		asked.setSfAccountList(Arrays.asList(account(ORG, null, first[0]), account(ORG, null, second[0])));
		// Statuses come back in the order the accounts were asked.
		List<SFAccount> statuses = ((SFAccountArray) send(SFOperation.GET_ACCOUNTS_STATUS, asked).getsObject()).getSfAccountList();
		assertEquals("Active", statuses.get(0).getTradingStatus());
		assertEquals("Inactive", statuses.get(1).getTradingStatus());

		// Works with a null payload.
		assertEquals(Boolean.TRUE, send(SFOperation.VERIFY_STATUS, null).getsObject());
	}

	@Test
	public void contactUpdatesAreReadBack() throws Exception {
		String[] ids = customer(ORG, "PFX", "Active", false, uniqueEmail());
		String email = uniqueEmail();
		// The contact id picks the record; the new address is then used to read it back.
		SFContact change = contact(ORG, ids[1], email, "Brown");
		change.setMailingCity("Leeds");
		change.setCurrencyPair(new String[] { "EURUSD", "GBPJPY" });
		send(SFOperation.UPDATE_CONTACT_DETAILS, account(null, null, null, change));
		SFContact read = ((SFAccount) send(SFOperation.GET_CONTACT_DETAILS_BY_EMAIL, account(ORG, CustomerType.PFX, null, contact(null, null, email, null))).getsObject()).getSfContacts().get(0);
		assertEquals("Brown", read.getLastName());
		assertEquals("Leeds", read.getMailingCity());
		assertArrayEquals(new String[] { "EURUSD", "GBPJPY" }, read.getCurrencyPair());

		SFContact security = contact(ORG, ids[1], null, null);
		security.setSecurityQuestion("First pet?");
		security.setNewsLetter(true);
		SFContact afterSecurity = ((SFAccount) send(SFOperation.UPDATECONTACT_SECURITYDETAILS, account(null, null, null, security)).getsObject()).getSfContacts().get(0);
		assertEquals(Boolean.TRUE, afterSecurity.getNewsLetter());
		// The security question is not in the reply, so it is read from the CRM.
		assertEquals("First pet?", field("Security_Question__c", "Contact", ids[1]));

		SFContact licence = contact(ORG, ids[1], null, null);
		licence.setDrivingLicenseNumber("DL-42");
		licence.setsSN("078-05-1120");
		// The address update also writes the licence and social security numbers, returned in the
		// reply.
		SFContact afterLicence = ((SFAccount) send(SFOperation.UPDATECONTACT_ADDRESS, account(null, null, null, licence)).getsObject()).getSfContacts().get(0);
		assertEquals("DL-42", afterLicence.getDrivingLicenseNumber());
		assertEquals("078-05-1120", afterLicence.getsSN());
	}

	@Test
	public void addedContactAndAccountStatusAreReadBack() throws Exception {
		String[] ids = customer(ORG, "PFX", "Active not yet Dealt", false, uniqueEmail());
		SFContact added = contact(ORG, null, uniqueEmail(), "Green");
		// Added under account ids[0], which then has two contacts.
		SFContact read = ((SFAccount) send(SFOperation.ADD_CONTACT, account(null, null, ids[0], added)).getsObject()).getSfContacts().get(0);
		assertEquals("Green", read.getLastName());
		assertEquals(2, ((SFAccount) send(SFOperation.FETCH_CONTACTS_BY_SFACCOUNTID, account(ORG, null, ids[0])).getsObject()).getSfContacts().size());

		SFAccount status = account(ORG, null, ids[0]);
		status.setTradingStatus("Active");
		assertEquals("Active", ((SFAccount) send(SFOperation.UPDATE_ACCOUNT_STATUS, status).getsObject()).getTradingStatus());
		assertEquals("Active", field("Aurora_Status__c", "Account", ids[0]));
		// only an account not yet dealt moves
		assertNull(send(SFOperation.UPDATE_ACCOUNT_STATUS, status).getsObject());
	}

	@Test
	public void addContactUnderAnUnknownAccountFails() throws Exception {
		// An account id in the right form that the CRM does not hold.
		SFResponse reply = send(SFOperation.ADD_CONTACT, account(null, null, "001000000000000AAA", contact(ORG, null, uniqueEmail(), "Green")));
		assertEquals("999", reply.getResponseStatus());
	}

	@Test
	public void addressUpdateKeepsAnEarlierContactsFailure() throws Exception {
		String[] ids = customer(ORG, "PFX", "Active", false, uniqueEmail());
		// The first contact is unknown and the second exists; the reply stays "999", so the later
		// success does not clear the earlier failure.
		SFResponse reply = send(SFOperation.UPDATECONTACT_ADDRESS,
				account(null, null, null, contact(ORG, "003000000000000AAA", null, null), contact(ORG, ids[1], null, null)));
		assertEquals("999", reply.getResponseStatus());
	}

	@Test
	public void etailerStatusOfAnUnknownContactIsFalse() throws Exception {
		// An unknown contact gives Boolean.FALSE, not a "999" status.
		SFResponse reply = send(SFOperation.UPDATE_ETAILER_STATUS, account(null, null, null, contact(ORG, "003000000000000AAA", null, null)));
		assertEquals(Boolean.FALSE, reply.getsObject());
	}

	@Test
	public void payloadWithoutAContactListFails() throws Exception {
		SFAccount asked = account(ORG, CustomerType.PFX, null);
		// A null list, which account() never produces.
		asked.setSfContacts(null);
		assertEquals("999", send(SFOperation.VERIFY_EMAIL, asked).getResponseStatus());
	}

	@Test
	public void etailerDetailsAndStatus() throws Exception {
		String email = uniqueEmail();
		String[] ids = customer(ORG, "ETAILER", "Active", true, email);
		Account plans = new Account();
		plans.setId(ids[0]);
		// The price plan is set by API name straight in the CRM.
		plans.setField("Etailer_Price_Plan__c", "EPP-7");
		crm().update(new SObject[] { plans });
		SFAccount details = (SFAccount) send(SFOperation.ETAILER_USER_DETAILS, account(ORG, CustomerType.ETAILER, null, contact(null, null, email, null))).getsObject();
		assertEquals(ids[0], details.getSfAccountID());
		assertEquals("Company of " + email, details.getSfContacts().get(0).getCompanyName());
		assertEquals("EPP-7", details.getSfContacts().get(0).getEtailerPricePlanId());
		// The same address asked with the PFX type fails.
		SFResponse notEtailer = send(SFOperation.ETAILER_USER_DETAILS, account(ORG, CustomerType.PFX, null, contact(null, null, email, null)));
		assertEquals("999", notEtailer.getResponseStatus());

		// The contact's online status and the account's online status are both set, and checked in
		// the CRM.
		assertEquals(Boolean.TRUE, send(SFOperation.UPDATE_ETAILER_STATUS, account(null, null, null, contact(ORG, ids[1], null, null))).getsObject());
		assertEquals("Active", field("Online_Contact_Status__c", "Contact", ids[1]));
		assertEquals("Converted offline to online", field("Online_Account_Status__c", "Account", ids[0]));
	}

	@Test
	public void payloadsFailingABranchCheckGetInvalidRequest() throws Exception {
		SFLead noId = new SFLead();
		noId.setCdhCompany(ORG);
		SFAccountArray noAccounts = new SFAccountArray();
		noAccounts.setOrganizationCode(ORG);
		noAccounts.setSfAccountList(Arrays.<SFAccount>asList());
		// Each payload lacks one part: no contact, no lead id, an empty account list, a contact
		// without an id, no contact, and a contact without an account id.
		Object[][] cases = { { SFOperation.VERIFY_EMAIL, account(ORG, CustomerType.PFX, null) },
				{ SFOperation.GET_LEAD, noId }, { SFOperation.GET_ACCOUNTS_STATUS, noAccounts },
				{ SFOperation.UPDATE_CONTACT_DETAILS, account(ORG, null, null, contact(ORG, null, null, null)) },
				{ SFOperation.UPDATECONTACT_ADDRESS, account(ORG, null, null) },
				{ SFOperation.ADD_CONTACT, account(ORG, null, null, contact(ORG, null, null, "Grey")) } };
		for (Object[] c : cases) {
			SFResponse reply = send((SFOperation) c[0], (Serializable) c[1]);
			// The operation is the message, so a failure names which case broke.
			assertEquals(c[0] + "", "999", reply.getResponseStatus());
			assertEquals("Invalid Request", reply.getErrorReason());
		}
	}

	private static Object field(String field, String object, String id) throws Exception {
		// Builds the query by concatenation and returns the field of the first record; a query
		// with no match throws ArrayIndexOutOfBoundsException.
		SObject[] records = crm().query("SELECT " + field + " FROM " + object + " WHERE Id = '" + id + "'").getRecords();
		return records[0].getField(field);
	}
}
