package com.sforce.soap.enterprise;

import com.sforce.soap.enterprise.sobject.SObject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import java.util.Calendar;

/**
 * Stand-in: the Salesforce enterprise API connection. Every connection works on the same records,
 * kept in memory by {@link Crm}; sign-in only checks that a user name and password are given.
 */
public class EnterpriseConnection {

	private final ConnectorConfig config;

	public EnterpriseConnection(ConnectorConfig config) throws ConnectionException {
		this.config = config;
	}

	public void login(String username, String password) throws ConnectionException {
		if (username == null || username.trim().isEmpty() || password == null || password.isEmpty()) {
			throw new ConnectionException("INVALID_LOGIN: Invalid username, password, security token; or user locked out.");
		}
		config.setSessionId(username + "!" + System.nanoTime());
	}

	public QueryResult query(String queryString) throws ConnectionException {
		signedIn();
		return new QueryResult(Crm.RECORDS.query(queryString));
	}

	public SaveResult[] create(SObject[] sObjects) throws ConnectionException {
		signedIn();
		SaveResult[] results = new SaveResult[sObjects.length];
		for (int i = 0; i < sObjects.length; i++) {
			results[i] = Crm.RECORDS.create(sObjects[i]);
		}
		return results;
	}

	public SaveResult[] update(SObject[] sObjects) throws ConnectionException {
		signedIn();
		SaveResult[] results = new SaveResult[sObjects.length];
		for (int i = 0; i < sObjects.length; i++) {
			results[i] = Crm.RECORDS.update(sObjects[i]);
		}
		return results;
	}

	public void delete(String[] ids) throws ConnectionException {
		signedIn();
		for (String id : ids) {
			Crm.RECORDS.delete(id);
		}
	}

	/** Lead assignment rules are not modelled; the header is accepted and has no effect. */
	public void setAssignmentRuleHeader(String assignmentRuleId, boolean useDefaultRule) {
	}

	public Calendar getServerTimestamp() throws ConnectionException {
		signedIn();
		return Calendar.getInstance();
	}

	private void signedIn() throws ConnectionException {
		if (config.getSessionId() == null) {
			throw new ConnectionException("INVALID_SESSION_ID: Session expired or invalid");
		}
	}
}
