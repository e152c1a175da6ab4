package uk.co.applyfinancial.validate_api.schemas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Stand-in: the port of the Apply Financial validate API. Each lookup takes its input element and
 * answers with a DATAROOT holding the banks found.
 */
@WebService(name = "ValidatePortType", targetNamespace = "http://www.applyfinancial.co.uk/validate-api/schemas")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ValidatePortType {

	/** Bank details by payment code, short country code and currency. */
	@WebMethod
	@WebResult(name = "DATAROOT", targetNamespace = "http://www.applyfinancial.co.uk/validate-api/schemas", partName = "result")
	DATAROOT getBankDetails2(@WebParam(name = "DATAINPUT2", targetNamespace = "http://www.applyfinancial.co.uk/validate-api/schemas", partName = "input") DATAINPUT2 input);

	/** Bank details by BIC and currency. */
	@WebMethod
	@WebResult(name = "DATAROOT", targetNamespace = "http://www.applyfinancial.co.uk/validate-api/schemas", partName = "result")
	DATAROOT getBankDetails3(@WebParam(name = "DATAINPUT3", targetNamespace = "http://www.applyfinancial.co.uk/validate-api/schemas", partName = "input") DATAINPUT3 input);

	/** Bank details by IBAN and currency. */
	@WebMethod
	@WebResult(name = "DATAROOT", targetNamespace = "http://www.applyfinancial.co.uk/validate-api/schemas", partName = "result")
	DATAROOT getBankDetails4(@WebParam(name = "DATAINPUT4", targetNamespace = "http://www.applyfinancial.co.uk/validate-api/schemas", partName = "input") DATAINPUT4 input);
}
