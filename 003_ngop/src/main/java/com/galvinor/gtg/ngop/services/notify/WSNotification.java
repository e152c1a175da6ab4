/*
 * Defines the SOAP contract for three notification operations. Each takes one input value and
 * returns a NotifyResponse, while the status goes back through an OUT ResponseStatusHeader holder
 * that the implementation fills in.
 */
package com.galvinor.gtg.ngop.services.notify;

import com.galvinor.gtg.ngop.dto.NotifyResponse;
import com.galvinor.gtg.ngop.dto.ResponseStatusHeader;
import com.galvinor.gtg.ngop.dto.User;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface WSNotification{
	/**
	 * Clients call this operation as siteAccess on the wire, not by its Java method name.
	 */
	@WebMethod(operationName = "siteAccess")
   @WebResult(name = "siteAccessResponse")
   public NotifyResponse sendSiteAccessInformationEmail( @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT)Holder<ResponseStatusHeader> responseHeader,
          @WebParam(header = false, name = "User", mode = WebParam.Mode.IN) User userData);

 
	@WebMethod(operationName = "sendResetPassword")
   @WebResult(name = "sendResetPasswordResponse")
   public NotifyResponse sendResetPasswordEmail( @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT)Holder<ResponseStatusHeader> responseHeader,
        String userName);

	/**
	 * The wire operation is sendUsernameRecResponse and the result element is
	 * sendUsernameRecoveryEmail.
	 */
	@WebMethod(operationName = "sendUsernameRecResponse")
   @WebResult(name = "sendUsernameRecoveryEmail")
   public NotifyResponse sendUsernameRecoveryEmail( @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT)Holder<ResponseStatusHeader> responseHeader,
        String orgCode);

   
}
