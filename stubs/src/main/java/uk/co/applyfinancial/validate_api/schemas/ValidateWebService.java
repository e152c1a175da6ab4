package uk.co.applyfinancial.validate_api.schemas;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Stand-in: the JAX-WS service of the Apply Financial validate API, built from the WSDL at the URL
 * given.
 */
@WebServiceClient(name = "ValidateWebService", targetNamespace = "http://www.applyfinancial.co.uk/validate-api/schemas")
public class ValidateWebService extends Service {

	/** The port's name in the WSDL. */
	public static final QName VALIDATE_PORT = new QName("http://www.applyfinancial.co.uk/validate-api/schemas", "ValidatePort");

	public ValidateWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "ValidatePort")
	public ValidatePortType getValidatePortType() {
		return super.getPort(VALIDATE_PORT, ValidatePortType.class);
	}
}
