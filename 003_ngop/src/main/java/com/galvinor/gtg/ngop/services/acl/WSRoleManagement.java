/*
 * Declares the SOAP contract for role administration, bound document/literal wrapped. Every
 * operation takes a RequestSessionHeader input and reports status through a ResponseStatusHeader
 * OUT holder, while its return value becomes the wrapped response element. No parameter sets
 * header = true, so the session and status headers travel inside the message body rather than as
 * SOAP headers.
 */
package com.galvinor.gtg.ngop.services.acl;

import com.galvinor.gtg.ngop.dto.CoreFunctionArray;
import com.galvinor.gtg.ngop.dto.LocaleOptions;
import com.galvinor.gtg.ngop.dto.PaymentFunctionArray;
import com.galvinor.gtg.ngop.dto.QueryOptions;
import com.galvinor.gtg.ngop.dto.RequestSessionHeader;
import com.galvinor.gtg.ngop.dto.ResponseStatusHeader;
import com.galvinor.gtg.ngop.dto.Role;
import com.galvinor.gtg.ngop.dto.RoleArray;
import com.galvinor.gtg.ngop.dto.RoleFunctionArray;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface WSRoleManagement
{

	/**
	 * Takes the target Role plus a RoleFunctionArray of functions to attach, and answers with a
	 * Role.
	 */
	@WebMethod(operationName = "addFunctionsToRole")
	@WebResult(name = "addFunctionsToRoleResponse")
	public Role addFunctionsToRole(@WebParam(mode = WebParam.Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.IN, header = false, name = "Role") Role role,
			@WebParam(mode = Mode.IN, header = false, name = "RoleFunctionArray") RoleFunctionArray roleFunctions);

	/**
	 * Same shape as addFunctionsToRole, with the array naming the functions to detach.
	 */
	@WebMethod(operationName = "removeFunctionsFromRole")
	@WebResult(name = "removeFunctionsFromRoleResponse")
	public Role removeFunctionsFromRole(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.IN, header = false, name = "Role") Role role,
			@WebParam(mode = Mode.IN, header = false, name = "RoleFunctionArray") RoleFunctionArray roleFunctions);

	/**
	 * Takes only the Role to create and answers with a Role.
	 */
	@WebMethod(operationName = "addRole")
	@WebResult(name = "addRoleResponse")
	public Role addRole(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.IN, header = false, name = "Role") Role role);

	/**
	 * QueryOptions is an INOUT holder: the caller's options are sent, and the implementation can
	 * write updated options back into the same holder. The Role argument sits alongside them as a
	 * plain input.
	 */
	@WebMethod(operationName = "getAllRoles")
	@WebResult(name = "getAllRolesResponse")
	public RoleArray getAllRoles(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.INOUT, name = "QueryOptions") Holder<QueryOptions> queryOptions,
			@WebParam(mode = Mode.IN, header = false, name = "Role") Role role);

	/**
	 * Takes LocaleOptions and QueryOptions as plain inputs, so unlike in getAllRoles the query
	 * options cannot be handed back to the caller.
	 */
	@WebMethod(operationName = "getAllFunctions")
	@WebResult(name = "getAllFunctionsResponse")
	public CoreFunctionArray getAllFunctions(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.IN, name = "LocaleOptions") LocaleOptions localeOptions,
			@WebParam(mode = Mode.IN, name = "QueryOptions") QueryOptions queryOptions);

	/**
	 * Same parameters as getAllFunctions, but answers with a PaymentFunctionArray.
	 */
	@WebMethod(operationName = "getPaymentFunctions")
	@WebResult(name = "getPaymentFunctionsResponse")
	public PaymentFunctionArray getPaymentFunctions(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.IN, name = "LocaleOptions") LocaleOptions localeOptions,
			@WebParam(mode = Mode.IN, name = "QueryOptions") QueryOptions queryOptions);

	/**
	 * Looks up by the given Role and answers with a single Role.
	 */
	@WebMethod(operationName = "getRole")
	@WebResult(name = "getRoleResponse")
	public Role getRole(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.IN, header = false, name = "Role") Role role);

	/**
	 * The Role parameter sets no mode, and JAX-WS defaults non-Holder parameters to IN, so it
	 * behaves like the Role input of the other operations.
	 */
	@WebMethod(operationName = "getRoleFunctions")
	@WebResult(name = "getRoleFunctionsResponse")
	public RoleFunctionArray getRoleFunctions(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(header = false, name = "Role") Role role);

	/**
	 * Takes the Role carrying the changes and answers with a Role.
	 */
	@WebMethod(operationName = "modifyRole")
	@WebResult(name = "modifyRoleResponse")
	public Role modifyRole(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.IN, header = false, name = "Role") Role role);

	/**
	 * Takes the Role to delete and still answers with a Role element.
	 */
	@WebMethod(operationName = "deleteRole")
	@WebResult(name = "deleteRoleResponse")
	public Role deleteRole(@WebParam(mode = Mode.IN, name = "RequestSessionHeader") RequestSessionHeader requestSessionHeader,
			@WebParam(mode = Mode.OUT, name = "ResponseStatusHeader") Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(mode = Mode.IN, header = false, name = "Role") Role role);
}
