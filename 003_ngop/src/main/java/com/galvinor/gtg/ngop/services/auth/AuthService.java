/*
 * Declares the SOAP authentication contract, bound document/literal wrapped. login takes
 * credentials and answers with an AuthResponse, verifySession answers with a Boolean for a session
 * header, and logout returns no body value. Each operation reports status through a
 * ResponseStatusHeader OUT holder.
 */
package com.galvinor.gtg.ngop.services.auth;

import com.galvinor.gtg.ngop.dto.AuthRequest;
import com.galvinor.gtg.ngop.dto.AuthResponse;
import com.galvinor.gtg.ngop.dto.RequestSessionHeader;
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
public interface AuthService
{
	/**
	 * The only operation here without a RequestSessionHeader; the credentials element is its sole
	 * input.
	 */
	@WebMethod(operationName = "login")
	@WebResult(name = "loginResponse")
	public AuthResponse login(
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.IN, header = false, name = "credentials") AuthRequest authRequest);

	@WebMethod(operationName = "verifySession")
	@WebResult(name = "verifySessionResponse")
	public Boolean verifySession(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader);

	/**
	 * Declared void, so the status holder is the only data the caller gets back.
	 */
	@WebMethod(operationName = "logout")
	@WebResult(name = "logoutResponse")
	public void logout(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader);

}
