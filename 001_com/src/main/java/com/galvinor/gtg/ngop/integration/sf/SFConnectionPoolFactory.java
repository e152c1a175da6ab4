/*
 * Creates logged-in SFConnection objects for the pool and checks them with a live server call.
 * Each makeObject builds a fresh ConnectorConfig from the stored endpoint and credentials, then
 * logs in before it hands the connection over.
 */
package com.galvinor.gtg.ngop.integration.sf;

import com.sforce.ws.ConnectorConfig;

import org.apache.commons.pool.BasePoolableObjectFactory;

public final class SFConnectionPoolFactory extends BasePoolableObjectFactory<SFConnection>  {

	private String authEndPoint;
	private String userName;
	private String password;

	public SFConnectionPoolFactory(String authPoint, String userName, String password) {
		this.authEndPoint = authPoint;
		this.userName = userName;
		this.password = password;
	}

	public SFConnection makeObject() throws Exception

	{
		ConnectorConfig config = new ConnectorConfig();
		config.setUsername(this.userName);
		config.setPassword(this.password);
		config.setAuthEndpoint(authEndPoint);
		// The auth endpoint URL also serves as the initial service endpoint.
		config.setServiceEndpoint(authEndPoint);

		SFConnection sfConnection = new SFConnection(config);

		sfConnection.login(userName, password);
		return sfConnection;

	}

	public void destroyObject(SFConnection obj) {
		obj = null;

	}

	/**
	 * A connection counts as valid only if getServerTimestamp completes without any exception.
	 */
	@Override
	public boolean validateObject(SFConnection obj) {

		try {
			obj.getServerTimestamp();
			return true;
		} 
		catch (Exception _Ex) 
		{
			
		}
		
		return false;

	}

}
