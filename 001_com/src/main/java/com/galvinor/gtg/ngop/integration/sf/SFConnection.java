/*
 * Final subclass of the enterprise SOAP EnterpriseConnection that adds nothing, giving the pool a
 * concrete type to hold.
 */
package com.galvinor.gtg.ngop.integration.sf;

import com.sforce.soap.enterprise.EnterpriseConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

public final class SFConnection extends EnterpriseConnection {

	public SFConnection(ConnectorConfig connectorConfig) throws ConnectionException {

		super(connectorConfig);
	}
	
}
