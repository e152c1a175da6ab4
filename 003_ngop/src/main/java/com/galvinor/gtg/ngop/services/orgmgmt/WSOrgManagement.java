package com.galvinor.gtg.ngop.services.orgmgmt;

import com.galvinor.gtg.ngop.dto.Organization;
import com.galvinor.gtg.ngop.dto.OrganizationArray;
import com.galvinor.gtg.ngop.dto.OrganizationCurrencyPair;
import com.galvinor.gtg.ngop.dto.QueryOptions;
import com.galvinor.gtg.ngop.dto.RequestSessionHeader;
import com.galvinor.gtg.ngop.dto.ResponseStatusHeader;
import com.galvinor.gtg.ngop.dto.SiteMaster;
import com.galvinor.gtg.ngop.dto.User;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * Service definition interface for orgmgmt.
 */

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface WSOrgManagement {
	
/**
 * Adds the organization.
 *
 * @param requestHeader the request header
 * @param responseHeader the response header
 * @param org the org
 * @return the organization
 */
    @WebMethod(operationName = "addOrganization")
    @WebResult(name = "addOrganizationResponse")
    public Organization addOrganization(
    @WebParam( name = "RequestSessionHeader",mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
    @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT)Holder<ResponseStatusHeader> responseHeader,
    @WebParam(header = false, name = "Organization",mode=WebParam.Mode.IN) Organization org);
    
    /**
     * Adds the organization root user.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param user the user
     * @param org the org
     * @return the user
     */
    @WebMethod(operationName = "addOrganizationRootUser")
    @WebResult(name = "addOrganizationRootUserResponse")
    public User addOrganizationRootUser(
    @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
    @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
    @WebParam(header = false, name = "User", mode = WebParam.Mode.IN) User user,
    @WebParam(header = false, name = "Organization", mode = WebParam.Mode.IN) Organization org);


    /**
     * Adds the organization owner.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param user the user
     * @param org the org
     * @return the user
     */
    @WebMethod(operationName = "addOrganizationOwner")
    @WebResult(name = "addOrganizationOwnerResponse")
    public User addOrganizationOwner(
    @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
    @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
    @WebParam(header = false, name = "User", mode = WebParam.Mode.IN) User user,
    @WebParam(header = false, name = "Organization", mode = WebParam.Mode.IN) Organization org);
    
    /**
     * Adds the site.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param site the site
     * @return the site master
     */
    @WebMethod(operationName = "addSite")
    @WebResult(name = "addSiteResponse")
    public SiteMaster addSite(
    @WebParam( name = "RequestSessionHeader",mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
    @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT)Holder<ResponseStatusHeader> responseHeader,
    @WebParam(header = false, name = "SiteMaster",mode=WebParam.Mode.IN) SiteMaster site);
    
    /**
     * Gets the organizations.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param queryOptions the query options
     * @param org the org
     * @return the organizations
     */
    @WebMethod(operationName = "getOrganizations")
    @WebResult(name = "getOrganizationsResponse")
    public OrganizationArray getOrganizations(
            									@WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            									@WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
            									@WebParam(name="QueryOptions",mode=WebParam.Mode.INOUT) Holder<QueryOptions> queryOptions,   
            	                                @WebParam(header = false, name = "Organization", mode = WebParam.Mode.IN) Organization org);

    /**
     * Gets the organization.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param id the id
     * @return the organization
     */
    //Get Organization byID
    @WebMethod(operationName = "getOrganization")
    @WebResult(name = "getOrganizationResponse")
    public Organization getOrganization(
    							   @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            					   @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
            					   String id); 
    
    
    /**
     * Gets the organization for customer.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param customerId the customer id
     * @return the organization for customer
     */
    //Get Organizations For Customer
     @WebMethod(operationName = "getOrganizationForCustomer")
     @WebResult(name = "getOrganizationForCustomerResponse")
     public Organization getOrganizationForCustomer(
     									@WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
             							@WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
             							String customerId);   
    
    /**
     * Gets the site.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param id the id
     * @return the site
     */
    //GetSite
    @WebMethod(operationName = "getSite")
    @WebResult(name = "getSiteResponse")
    public SiteMaster getSite(
    							   @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            					   @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
            					   String id); 

    /**
     * Modify organization.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param org the org
     * @return the organization
     */
    //ModifyOrganization 
    @WebMethod(operationName = "modifyOrganization")
    @WebResult(name = "modifyOrganizationResponse")
    public Organization modifyOrganization(
            @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
            @WebParam(header = false, name = "Organization", mode = WebParam.Mode.IN) Organization org);

    /**
     * Modify site.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param site the site
     * @return the site master
     */
    //Modify Site
    @WebMethod(operationName = "modifySite")
    @WebResult(name = "modifySiteResponse")
    public SiteMaster modifySite(
            						@WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            						@WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
            						@WebParam(header = false, name = "SiteMaster", mode = WebParam.Mode.IN) SiteMaster site);

    /**
     * Gets the organization users audit logs.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param id the id
     * @return the organization
     */
    @WebMethod(operationName = "getOrganizationUsersAuditLogs")
    @WebResult(name = "getOrganizationUsersAuditLogsResponse")
    public Organization getOrganizationUsersAuditLogs(
    							   @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            					   @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
            					   String id);
    
    /**
     * Modifies the org profile details.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param organization the organization
     * @return the organization
     */
    @WebMethod(operationName = "modifyOrgProfile")
    @WebResult(name = "modifyOrgProfileResponse")
    public Organization modifyOrgProfile(
    						@WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            				@WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
            				@WebParam(header = false, name = "Organization", mode = WebParam.Mode.IN) Organization organization);
    
    /**
     * Gets the organization by org code.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param orgCode the org code
     * @return the organization by org code
     */
    @WebMethod(operationName = "getOrganizationByOrgCode")
    @WebResult(name = "getOrganizationByOrgCodeResponse")
    public Organization getOrganizationByOrgCode(
            @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader, String orgCode);
    
    /**
     * Gets the organization list.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @return the organization list
     */
    @WebMethod(operationName = "getOrganizationList")
    @WebResult(name = "getOrganizationsResponse")
    public OrganizationArray getOrganizationList(
            @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader);
    
    /**
     * This has the same Java parameter list as getOrganizationForCustomer, so only the operation
     * name tells the two calls apart on the wire. Keep the two operation names distinct.
     * customerId carries no WebParam, so its element takes the JAX-WS default name from its
     * position, arg2. Adding or reordering parameters ahead of it changes that element name and
     * stops older clients from being read. RequestSessionHeader travels as an ordinary body
     * element, not a SOAP header, because header defaults to false. ResponseStatusHeader is OUT
     * only, so the caller sends no value for it. The implementation must fill the holder for the
     * status to reach the response wrapper beside the returned organization.
     */
    @WebMethod(operationName = "getOrganizationForCustomerByID")
    @WebResult(name = "getOrganizationForCustomerByIDResponse")
    public Organization getOrganizationForCustomerByID(
            @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
            @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
            String customerId);  
    
    /**
     * Gets the organization's currency Pair List.
     *
     * @param requestHeader the request header
     * @param responseHeader the response header
     * @param orgCode the org code
     * @return the organization currency Pair List
     */
    @WebMethod(operationName = "getOrganizationCurrencyPairs")
    @WebResult(name = "getOrganizationCurrencyPairsResponse")
    public List<OrganizationCurrencyPair> getOrganizationCurrencyPairs(
                   @WebParam(name = "RequestSessionHeader", mode = WebParam.Mode.IN) RequestSessionHeader requestHeader,
                   @WebParam(name = "ResponseStatusHeader", mode = WebParam.Mode.OUT) Holder<ResponseStatusHeader> responseHeader,
                   @WebParam(header=false, name = "orgCode", mode=WebParam.Mode.IN) String orgCode); 
}
