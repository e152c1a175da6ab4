/*
 * Declares the SOAP contract for a user-management service, covering account creation, profile and
 * property edits, locking, deletion, lookups, password reset and security-question checks. Each
 * operation follows the same shape: a RequestSessionHeader comes in, a
 * Holder<ResponseStatusHeader> is filled by the implementation and read by the caller after the
 * call, and the operation's main result is the return value. Nothing in this interface holds state
 * or requires calls in a set order.
 */
package com.galvinor.gtg.ngop.services.usermgmt;

import com.galvinor.gtg.ngop.dto.QueryOptions;
import com.galvinor.gtg.ngop.dto.RequestSessionHeader;
import com.galvinor.gtg.ngop.dto.ResponseStatusHeader;
import com.galvinor.gtg.ngop.dto.SecurityQuestionArray;
import com.galvinor.gtg.ngop.dto.User;
import com.galvinor.gtg.ngop.dto.UserArray;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

@WebService
@SOAPBinding (style = SOAPBinding.Style.DOCUMENT , use = javax.jws.soap.SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface WSUserManagement {
    // The User sent in is the record to create. The returned User is what the implementation
    // chooses to send back, and the outcome is reported through the status Holder.
    @WebMethod public @WebResult (name = "addUserResponse") User addUser(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      @WebParam (mode = WebParam.Mode.IN, header = false, name = "User" ) 
      User user) ;
    @WebMethod public @WebResult (name = "editProfileResponse") User editProfile(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      @WebParam (mode = WebParam.Mode.IN, header = false, name = "User" ) 
      User user) ;
    @WebMethod public @WebResult (name = "editPropertiesResponse") User editProperties(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      @WebParam (mode = WebParam.Mode.IN, header = false, name = "User" ) 
      User user) ;
    // userName and password carry no @WebParam, so JAX-WS gives them the default element names
    // arg2 and arg3 from their positions in the parameter list. Renaming these Java parameters
    // does not change the wire contract, but adding or reordering parameters does.
    @WebMethod public @WebResult (name = "resetPasswordResponse") User resetPassword(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      String userName, String password) ;
    @WebMethod public @WebResult (name = "deleteUserResponse") User deleteUser(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      @WebParam (mode = WebParam.Mode.IN, header = false, name = "User" ) 
      User user) ;
    @WebMethod public @WebResult (name = "lockUserResponse") User lockUser(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      @WebParam (mode = WebParam.Mode.IN, header = false, name = "User" ) 
      User user) ;
    // QueryOptions is INOUT: the caller's options are sent in, and the implementation may replace
    // the Holder's value so updated options come back. The userFilter parameter appears on the
    // wire as "User", so clients name it by that element.
    @WebMethod public @WebResult (name = "getUsersResponse") UserArray getUsers(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      @WebParam (mode = WebParam.Mode.INOUT, name = "QueryOptions" ) Holder<QueryOptions> queryOptions, 
      @WebParam (mode = WebParam.Mode.IN, header = false, name = "User" ) 
      User userFilter) ;
    // The boolean result is the match outcome. Success or failure of the call itself is reported
    // separately through the status Holder.
    @WebMethod public @WebResult (name = "matchSecurityAnswersResponse") boolean matchSecurityAnswers(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      @WebParam (mode = WebParam.Mode.IN, header = false, name = "User" ) User user ) ;
    // userName has no @WebParam, so it appears on the wire under the default name arg2.
    @WebMethod public @WebResult (name = "getSecurityQuestionsResponse") SecurityQuestionArray getSecurityQuestions(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      String userName) ;
    
    @WebMethod public @WebResult (name = "getUserRoleAndFunctionsResponse") User getUserRoleAndFunctions(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      @WebParam (mode = WebParam.Mode.IN, header = false, name = "User" ) 
      User user ) ;
    
    @WebMethod public @WebResult (name = "getUserResponse") User getUser(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      @WebParam (mode = WebParam.Mode.IN, header = false, name = "User" ) 
      User user ) ;
    
    // operationName here is the same as the method name, so the wire operation stays
    // verifyUserName. userName is sent as arg2.
    @WebMethod (operationName = "verifyUserName") public @WebResult (name = "verifyUserNameResponse") boolean verifyUserName(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      String userName) ;
    // The wire operation is getEmailAddressName, not the Java method name, so clients must call it
    // by that name. The result element is getEmailAddressResponse, and userName is sent as arg2.
    @WebMethod (operationName = "getEmailAddressName") public @WebResult (name = "getEmailAddressResponse") String getEmailAddress(
      @WebParam (mode = WebParam.Mode.IN, name = "RequestSessionHeader" ) RequestSessionHeader requestSessionHeader , 
      @WebParam (mode = WebParam.Mode.OUT, name = "ResponseStatusHeader" ) Holder<ResponseStatusHeader> responseStatusHeader, 
      String userName) ;
}
