/*
 * Declares a single document/literal wrapped SOAP operation, getDatabase, which takes a Database
 * element, answers with one, and reports status through a ResponseStatusHeader OUT holder.
 */
package com.galvinor.gtg.ngop.services.databasemgmt;

import com.galvinor.gtg.ngop.dto.Database;
import com.galvinor.gtg.ngop.dto.ResponseStatusHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface WSDatabaseManagement
{
	/**
	 * Unlike the role and auth operations, it takes no RequestSessionHeader.
	 */
	@WebMethod(operationName = "getDatabase")
	@WebResult(name = "getDatabaseResponse")
	public Database getDatabase(@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader, @WebParam(mode = Mode.IN, header = false, name = "database") Database database);
}
