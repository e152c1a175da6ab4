/*
 * Shared helpers for the CRM tests. Static fields hold one Spring context and its
 * "SFServiceRequestor" bean for the whole JVM, and send wraps an operation and a payload in an
 * SFRequest with a 3000 timeout. Builders make SFAccount, SFContact and SFLead payloads,
 * uniqueEmail gives fresh addresses, and customer writes accounts and contacts straight into the
 * CRM through EnterpriseConnection, as the CRM's users would. Tests import these statically; the
 * context is built when the class is first used.
 */
package com.galvinor.gtg.ngop.integration.sf;

import com.galvinor.gtg.ngop.integration.IServiceRequestor;
import com.sforce.soap.enterprise.EnterpriseConnection;
import com.sforce.soap.enterprise.sobject.Account;
import com.sforce.soap.enterprise.sobject.Contact;
import com.sforce.soap.enterprise.sobject.SObject;
import com.sforce.ws.ConnectorConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/** The "SFServiceRequestor" bean from the program's Spring file, and records put into the CRM as its users would. */
final class SFJobs {

	/**
	 * Built when SFJobs is first used and never closed; SFMonitoringTest also resolves properties
	 * through it.
	 */
	static final ClassPathXmlApplicationContext CTX =
			new ClassPathXmlApplicationContext("/main/resources/config/service-definition-beans.xml");
	static final IServiceRequestor REQUESTOR = (IServiceRequestor) CTX.getBean("SFServiceRequestor");
	/**
	 * Shared by all tests; the synchronized uniqueEmail guards each increment.
	 */
	private static int unique;

	static SFResponse send(SFOperation operation, Serializable payload) throws Exception {
		SFRequest request = new SFRequest();
		request.setSfOperation(operation);
		request.setsObject(payload);
		return (SFResponse) REQUESTOR.request(request, 3000L);
	}

	/**
	 * Copies the varargs contacts into a new list, so an account made with no contacts gets an
	 * empty list, never null.
	 */
	static SFAccount account(String org, CustomerType type, String accountId, SFContact... contacts) {
		SFAccount account = new SFAccount();
		account.setOrganizationCode(org);
		account.setCustomerType(type);
		account.setSfAccountID(accountId);
		ArrayList<SFContact> list = new ArrayList<SFContact>();
		for (SFContact contact : contacts) {
			list.add(contact);
		}
		account.setSfContacts(list);
		return account;
	}

	static SFContact contact(String org, String contactId, String email, String lastName) {
		SFContact contact = new SFContact();
		contact.setcDHOrganisation(org);
		contact.setSfContactID(contactId);
		contact.setEmail(email);
		contact.setLastName(lastName);
		return contact;
	}

	static synchronized String uniqueEmail() {
		return "user" + (++unique) + "." + System.nanoTime() + "@mail.example";
	}

	static EnterpriseConnection crm() throws Exception {
		// Opens and logs in a new connection on each call; customer opens two.
		EnterpriseConnection connection = new EnterpriseConnection(new ConnectorConfig());
		connection.login("tester", "secret");
		return connection;
	}

	/** An account with its primary contact; gives their ids. */
	static String[] customer(String org, String type, String status, boolean etailer, String email) throws Exception {
		Account account = new Account();
		account.setName("Company of " + email);
		account.setCDH_Organisation__c(org);
		account.setCustomer_Type__c(type);
		account.setAurora_Status__c(status);
		account.setE_tailer__c(etailer);
		// The account is created first so that the contact can carry its id.
		String accountId = crm().create(new SObject[] { account })[0].getId();
		Contact contact = new Contact();
		contact.setAccountId(accountId);
		contact.setFirstName("Ann");
		contact.setLastName("Smith");
		contact.setEmail(email);
		// The number ends with the e-mail's length; a 30-character address gives "+44 7700 90030".
		contact.setMobilePhone("+44 7700 900" + email.length());
		contact.setPrimary_Contact__c(true);
		// Returns the account id at index 0 and the id of the primary contact at index 1.
		return new String[] { accountId, crm().create(new SObject[] { contact })[0].getId() };
	}

	static SFLead lead(LeadType type, String org, String email) {
		SFLead lead = new SFLead();
		lead.setLeadType(type);
		lead.setCdhCompany(org);
		lead.setFirstName("Lee");
		lead.setLastName("Jones");
		lead.setEmail(email);
		// The birth date is the epoch.
		lead.setBirthDate(new Date(0));
		lead.setServiceRequired(new String[] { "Spot", "Forward" });
		lead.setCurrencyPair(new String[] { "GBPUSD" });
		lead.setCountryOfInterest(new String[] { "Spain" });
		lead.setAmountRequired("5,000 - 10,000");
		return lead;
	}
}
