package com.sforce.soap.enterprise;

import com.sforce.soap.enterprise.sobject.Account;
import com.sforce.soap.enterprise.sobject.Contact;
import com.sforce.soap.enterprise.sobject.Lead;
import com.sforce.soap.enterprise.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the CRM's records, kept in memory and shared by every connection. Created records get
 * ids (the object's key prefix and a running number); update writes the fields that were set;
 * queries are answered by {@link Soql}. It also does what the organisation's own automation does:
 * a Lead's currency pair lookup fills its Currency_Pair_Name__c; a Lead whose Lead_Type__c is
 * Registration is converted into an Account and its Contact (a second one for a second applicant);
 * the back office gives that Account its trading id, customer number and status; a Contact takes
 * its Account's organisation, and under a trading Account a trading contact id and the customer
 * number.
 */
final class Crm implements Soql.Fields {

	static final Crm RECORDS = new Crm();

	private static final String[][] TYPES = {
			{ "Account", "001", "Name" }, { "Contact", "003", "LastName" },
			{ "Lead", "00Q", "LastName", "Company" }, { "Currency_Pair__c", "a0C" } };

	/** Contact field, then the Lead field for the first and for the second applicant. */
	private static final String[][] APPLICANT = {
			{ "Salutation", "Salutation", "Second_Salutation__c" },
			{ "FirstName", "FirstName", "Second_First_Name__c" },
			{ "Middle_Name__c", "Middle_Name__c", "Second_Middle_Name__c" },
			{ "LastName", "LastName", "Second_Last_Name__c" },
			{ "Email", "Email", "Second_Email__c" },
			{ "Phone", "Phone", "Second_Phone__c" },
			{ "MobilePhone", "MobilePhone", "Second_Mobile__c" },
			{ "Title", "Title", "Second_Job_Title__c" },
			{ "MailingStreet", "Street", "Second_Street__c" },
			{ "MailingCity", "City", "Second_City__c" },
			{ "MailingState", "State", "Second_State_Province__c" },
			{ "MailingPostalCode", "PostalCode", "Second_Zip_Postal_Code__c" },
			{ "MailingCountry", "Country", "Second_Country__c" },
			{ "Country_of_Nationality__c", "Country_of_Nationality__c", "Second_Country_of_Nationality__c" },
			{ "Birthdate", "Birthdate__c", "Second_Birthdate__c" },
			{ "Birth_Date__c", "Birthdate__c", "Second_Birthdate__c" },
			{ "Years_in_Address__c", "Years_in_Address__c", "Second_Years_in_Address__c" },
			{ "CDH_Organisation__c", "CDH_Organisation__c", "CDH_Organisation__c" },
			{ "Daily_Updates__c", "Daily_Updates__c", "Daily_Updates__c" },
			{ "Product_News__c", "Product_News__c", "Product_News__c" },
			{ "Third_Party_Mailings__c", "Third_Party_Mailings__c", "Third_Party_Mailings__c" },
			{ "Market_Updates__c", "Market_Updates__c", "Market_Updates__c" },
			{ "Daily_Rates__c", "Daily_Rates__c", "Daily_Rates__c" },
			{ "Newsletter__c", "Newsletter__c", "Newsletter__c" } };

	/** Account field, then the Lead field it is converted from. */
	private static final String[][] COMPANY = {
			{ "Name", "Company" }, { "CDH_Organisation__c", "CDH_Organisation__c" },
			{ "Customer_Type__c", "Customer_Type__c" }, { "Phone", "Phone" },
			{ "BillingStreet", "Street" }, { "BillingCity", "City" }, { "BillingState", "State" },
			{ "BillingPostalCode", "PostalCode" }, { "BillingCountry", "Country" },
			{ "Est_Transaction_Value__c", "Est_Transaction_Value__c" },
			{ "Service_Required__c", "Service_Required__c" },
			{ "Country_of_Interest__c", "Country_of_Interest__c" },
			{ "Currency_Of_Interest__c", "Currency_Pair_Name__c" },
			{ "Source__c", "Source__c" }, { "Sub_Source__c", "Sub_Source__c" } };

	private final Map<String, SObject> byId = new LinkedHashMap<String, SObject>();
	private long lastId;
	private long lastTradeAccount = 100000;
	private long lastTradeContact = 500000;

	synchronized SObject[] query(String text) throws ConnectionException {
		Soql soql = Soql.parse(text);
		String[] type = type(soql.from);
		List<SObject> found = new ArrayList<SObject>();
		for (SObject record : byId.values()) {
			if (found.size() < soql.limit && record.getClass().getSimpleName().equals(type[0])
					&& (soql.where == null || soql.where.test(record, this))) {
				SObject row = newRecord(type[0]);
				for (String path : soql.select) {
					int dot = path.indexOf('.');
					if (dot < 0) {
						row.setField(path, copy(record.getField(path)));
						continue;
					}
					String relation = path.substring(0, dot);
					SObject related = related(record, relation);
					if (related != null) {
						SObject nested = (SObject) row.getField(relation);
						if (nested == null) {
							nested = newRecord(related.getClass().getSimpleName());
							row.setField(relation, nested);
						}
						String field = path.substring(dot + 1);
						nested.setField(field, copy(related.getField(field)));
					}
				}
				found.add(row);
			}
		}
		return found.toArray(new SObject[found.size()]);
	}

	synchronized SaveResult create(SObject given) throws ConnectionException {
		String[] type = type(given.getClass().getSimpleName());
		SObject record = (SObject) copy(given);
		for (int i = 2; i < type.length; i++) {
			if (record.getField(type[i]) == null) {
				return new SaveResult(null, new Error("REQUIRED_FIELD_MISSING", "Required fields are missing: [" + type[i] + "]"));
			}
		}
		String id = type[1] + String.format("%012d", ++lastId) + "AAA";
		record.setId(id);
		byId.put(id, record);
		automation(record);
		return new SaveResult(id);
	}

	synchronized SaveResult update(SObject given) {
		SObject record = given.getId() == null ? null : byId.get(given.getId());
		if (record == null || record.getClass() != given.getClass()) {
			return new SaveResult(given.getId(), new Error("ENTITY_IS_DELETED", "entity is deleted"));
		}
		for (String name : given.getFieldNames()) {
			Object value = given.getField(name);
			if (value != null && !(value instanceof SObject)) {
				record.setField(name, copy(value));
			}
		}
		return new SaveResult(record.getId());
	}

	synchronized void delete(String id) {
		byId.remove(id);
	}

	/** A field path such as Email or Account.Customer_Type__c, read from a stored record. */
	public Object value(Object record, String path) {
		SObject at = (SObject) record;
		String[] parts = path.split("\\.");
		for (int i = 0; i < parts.length - 1 && at != null; i++) {
			at = related(at, parts[i]);
		}
		return at == null ? null : at.getField(parts[parts.length - 1]);
	}

	/** The record a relationship names: Account through AccountId, X__r through X__c. */
	private SObject related(SObject record, String relation) {
		Object held = record.getField(relation);
		if (held instanceof SObject) {
			return (SObject) held;
		}
		String idField = relation.toLowerCase().endsWith("__r")
				? relation.substring(0, relation.length() - 1) + "c" : relation + "Id";
		Object id = record.getField(idField);
		return id == null ? null : byId.get(id);
	}

	private void automation(SObject record) throws ConnectionException {
		if (record instanceof Lead) {
			Object pair = record.getField("Currency_Pair_lookup__r");
			if (pair instanceof SObject) {
				record.setField("Currency_Pair_Name__c", ((SObject) pair).getField("Currency_Pair__c"));
			}
			if ("Registration".equalsIgnoreCase((String) record.getField("Lead_Type__c"))) {
				convert(record);
			}
		} else if (record instanceof Contact) {
			SObject account = related(record, "Account");
			if (account != null && record.getField("CDH_Organisation__c") == null) {
				record.setField("CDH_Organisation__c", account.getField("CDH_Organisation__c"));
			}
			if (account != null && account.getField("Aurora_ID__c") != null && record.getField("Aurora_Contact_ID__c") == null) {
				record.setField("Aurora_Contact_ID__c", String.valueOf(++lastTradeContact));
				record.setField("Aurora_Customer_No__c", account.getField("Aurora_Customer_No__c"));
			}
		}
	}

	/** Lead conversion: an Account for the applicants and one Contact for each of them. */
	private void convert(SObject lead) throws ConnectionException {
		Account account = new Account();
		for (String[] field : COMPANY) {
			account.setField(field[0], lead.getField(field[1]));
		}
		long trade = ++lastTradeAccount;
		account.setField("Aurora_ID__c", String.valueOf(trade));
		account.setField("Aurora_Customer_No__c", "C" + trade);
		account.setField("Aurora_Status__c", "Active not yet Dealt");
		String accountId = create(account).getId();
		lead.setField("ConvertedAccountId", accountId);
		lead.setField("IsConverted", Boolean.TRUE);
		boolean second = Boolean.TRUE.equals(lead.getField("Has_Second_Applicant__c"));
		for (int applicant = 1; applicant <= (second ? 2 : 1); applicant++) {
			Contact contact = new Contact();
			for (String[] field : APPLICANT) {
				contact.setField(field[0], lead.getField(field[applicant]));
			}
			contact.setField("AccountId", accountId);
			contact.setField("Primary_Contact__c", applicant == 1);
			String contactId = create(contact).getId();
			if (applicant == 1) {
				lead.setField("ConvertedContactId", contactId);
			}
		}
	}

	private static String[] type(String name) throws ConnectionException {
		for (String[] type : TYPES) {
			if (type[0].equalsIgnoreCase(name)) {
				return type;
			}
		}
		throw new ConnectionException("INVALID_TYPE: sObject type '" + name + "' is not supported.");
	}

	private static SObject newRecord(String type) {
		try {
			return (SObject) Class.forName(SObject.class.getPackage().getName() + "." + type).newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A copy of a value to store or hand out: dates and related records are mutable. */
	private static Object copy(Object value) {
		if (value instanceof Calendar) {
			return ((Calendar) value).clone();
		}
		if (value instanceof SObject) {
			SObject from = (SObject) value;
			SObject to = newRecord(from.getClass().getSimpleName());
			for (String name : from.getFieldNames()) {
				if (from.getField(name) != null) {
					to.setField(name, copy(from.getField(name)));
				}
			}
			return to;
		}
		return value;
	}
}
