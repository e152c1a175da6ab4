package com.galvinor.gtg.ngop.services.support;

import com.galvinor.gtg.ngop.cp.dto.Customer;
import com.galvinor.gtg.ngop.cp.dto.CustomerPin;
import com.galvinor.gtg.ngop.dto.Organization;
import com.galvinor.gtg.ngop.dto.RequestSessionHeader;
import com.galvinor.gtg.ngop.dto.ResponseStatusHeader;
import com.galvinor.gtg.ngop.monitor.dto.SystemProperties;
import com.galvinor.gtg.ngop.supportdto.AccountContactSearch;
import com.galvinor.gtg.ngop.supportdto.CurrentLoginCust;
import com.galvinor.gtg.ngop.supportdto.CustTodaysReg;
import com.galvinor.gtg.ngop.supportdto.CustomerActivity;
import com.galvinor.gtg.ngop.supportdto.CustomerSearchArray;
import com.galvinor.gtg.ngop.supportdto.OrganizationActivity;
import com.galvinor.gtg.ngop.supportdto.PagingOption;
import com.galvinor.gtg.ngop.supportdto.TransCustList;
import com.galvinor.gtg.ngop.supportdto.TransactionCardPaymentDto;

import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * The Interface SupportService.
 *
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface SupportService {

	/**
	 * The User map travels in the SOAP body rather than as a header, because header is false. The
	 * response status is returned only through the OUT holder, separately from the returned
	 * customer list. With the wrapped style, the default response wrapper is named after the
	 * operation plus "Response", so the result element and its wrapper share the name
	 * getCustomerResponse.
	 */
	@WebMethod(operationName = "getCustomer")
	@WebResult(name = "getCustomerResponse")
	public List<Customer> getCustomer(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "User", header = false, mode = Mode.IN) Map<String, Object> user);

	/**
	 * Same parameters and return type as getCustomer; on the wire only the operation name and
	 * result element name set the two apart. Any difference in which customers come back is up to
	 * the implementation, so neither can stand in for the other without checking it.
	 */
	@WebMethod(operationName = "getAllCustomer")
	@WebResult(name = "getAllCustomerResponse")
	public List<Customer> getAllCustomer(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "User", header = false, mode = Mode.IN) Map<String, Object> user);

	@WebMethod(operationName = "getAllCustomerSearch")
	@WebResult(name = "getAllCustomerSearchResponse")
	public CustomerSearchArray getAllCustomerSearch(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "User", header = false, mode = Mode.IN) Map<String, Object> user, String queryType,
			@WebParam(name = "PagingOption", mode = Mode.INOUT) Holder<PagingOption> pagingOption,
			String organizationId);

	// START: "getOrganizationActivity"
	@WebMethod(operationName = "getOrganizationActivity")
	@WebResult(name = "getOrganizationActivityResponse")
	public OrganizationActivity getOrganizationActivity(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String queryType);
	// END: "getOrganizationActivity"

	// START: "getAllTransactionHistory"
	@WebMethod(operationName = "getAllTransactionHistory")
	@WebResult(name = "getAllTransactionHistoryResponse")
	public List<TransCustList> getAllTransactionHistory(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String queryType, @WebParam(name = "PagingOption", mode = Mode.INOUT) Holder<PagingOption> pagingOption,
			String dateFormat);
	// END: "getAllTransactionHistory"

	// START: "getCustomerSearchByFilterCriteria"
	@WebMethod(operationName = "getCustomerSearchByFilterCriteria")
	@WebResult(name = "getCustomerSearchByFilterCriteriaResponse")
	public CustomerSearchArray getCustomerSearchByFilterCriteria(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "User", header = false, mode = Mode.IN) Map<String, Object> user, String organizationId,
			String queryType, String customerEmailId, String startDate, String endDate, String inactive,
			Boolean isActive, Boolean isLocked, Boolean isVerified,
			@WebParam(name = "PagingOption", mode = Mode.INOUT) Holder<PagingOption> pagingOption, String dateFormat);
	// END: "getCustomerSearchByFilterCriteria"

	// START: "lockUnlockCustomer"
	@WebMethod(operationName = "lockUnlockCustomer")
	@WebResult(name = "lockUnlockCustomerResponse")
	public Boolean lockUnlockCustomer(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "User", header = false, mode = Mode.IN) Map<String, Object> user, String queryType,
			String customerId, Boolean activate, String lastActionDescription);
	// END: "lockUnlockCustomer"

	// START: "getCustomerActivity"
	@WebMethod(operationName = "getCustomerActivity")
	@WebResult(name = "getCustomerActivityResponse")
	public CustomerActivity getCustomerActivity(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "User", header = false, mode = Mode.IN) Map<String, Object> user, String customerId,
			String activityDate, String organizationId);
	// END: "getCustomerActivity"

	// START: "getRegistrationCount"
	@WebMethod(operationName = "getRegistrationCount")
	@WebResult(name = "getRegistrationCountResponse")
	public Map<String, Object> getRegistrationCount(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "organizationID", header = false, mode = Mode.IN) String organizationId);
	// END: "getRegistrationCount"

	// START: "getRegistrationList"
	@WebMethod(operationName = "getRegistrationList")
	@WebResult(name = "getRegistraionListResponse")
	public List<CustTodaysReg> getRegistrationList(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "organizationid", header = false, mode = Mode.IN) String organizationId,
			@WebParam(name = "PagingOption", mode = Mode.INOUT) Holder<PagingOption> pagingOption,
			@WebParam(name = "queryType", header = false, mode = Mode.IN) String queryType);
	// END: "getRegistrationList"

	/**
	 * Gets the all account and contacts
	 */
	public List<AccountContactSearch> getAccountContactSearchList(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "organizationid", header = false, mode = Mode.IN) String organizationId,
			@WebParam(name = "PagingOption", mode = Mode.INOUT) Holder<PagingOption> pagingOption,
			@WebParam(name = "queryType", header = false, mode = Mode.IN) String queryType);


	/**
	 * Gets Account and contacts based on Filter Criteria Dashboard
	 */

	public List<AccountContactSearch> getAccountContactSearchListByCriteria(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "organizationid", header = false, mode = Mode.IN) String organizationId,
			@WebParam(name = "tradeaccountnumber", header = false, mode = Mode.IN) String tradeAccountNumber,
			@WebParam(name = "customeremailid", header = false, mode = Mode.IN) String customerEmailId,
			@WebParam(name = "stardate", header = false, mode = Mode.IN) String startDate,
			@WebParam(name = "enddate", header = false, mode = Mode.IN) String endDate,
			@WebParam(name = "inactive", header = false, mode = Mode.IN) String inactive,
			@WebParam(name = "PagingOption", mode = Mode.INOUT) Holder<PagingOption> pagingOption, String queryType);

	// START: "getDefaultPageSizeForPagination"
	@WebMethod(operationName = "getDefaultPageSizeForPagination")
	@WebResult(name = "getDefaultPageSizeForPaginationResponse")
	public String getDefaultPageSizeForPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId, String queryType);
	// END: "getDefaultPageSizeForPagination"

	// START: "getCountCustomerSearchForPagination"
	@WebMethod(operationName = "getCountCustomerSearchForPagination")
	@WebResult(name = "getCountCustomerSearchForPaginationResponse")
	public String getCountCustomerSearchForPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId, String queryType);
	// END: "getCountCustomerSearchForPagination"

	// START: "getCountAccountContactForPagination"
	@WebMethod(operationName = "getCountAccountContactForPagination")
	@WebResult(name = "getCountAccountContactForPaginationResponse")
	public String getCountAccountContactForPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId, String queryType);
	// END: "getCountAccountContactForPagination"

	// START: "getCountTodayRegistrationForPagination"
	@WebMethod(operationName = "getCountTodayRegistrationForPagination")
	@WebResult(name = "getCountTodayRegistrationForPaginationResponse")
	public String getCountTodayRegistrationForPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId);
	// END: "getCountTodayRegistrationForPagination"

	// START: "getOrganizationCodeOrId"
	@WebMethod(operationName = "getOrganizationCodeOrId")
	@WebResult(name = "getOrganizationCodeOrIdResponse")
	public String getOrganizationCodeOrId(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationCode, String organizationId);
	// END: "getOrganizationCodeOrId"

	// START: "getServerProperties"
	@WebMethod(operationName = "getServerProperties")
	@WebResult(name = "getServerPropertiesResponse")
	public SystemProperties getServerProperties(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId);
	// END: "getServerProperties"

	// START: "getCurrentLoggedInCust"
	@WebMethod(operationName = "getCurrentLoggedInCust")
	@WebResult(name = "getCurrentLoggedInCustResponse")
	public List<CurrentLoginCust> getCurrentLoggedInCust(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "User", header = false, mode = Mode.IN) Map<String, Object> user, String queryType);
	// END: "getCurrentLoggedInCust"

	// START: "logoutCustomer"
	@WebMethod(operationName = "logoutCustomer")
	@WebResult(name = "logoutCustomerResponse")
	public void logoutCustomer(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "User", header = false, mode = Mode.IN) Map<String, Object> user, String queryType,
			String customerId);
	// END: "logoutCustomer"

	// START: "getCountAllTransHistoryForPagination"
	@WebMethod(operationName = "getCountAllTransHistoryForPagination")
	@WebResult(name = "getCountAllTransHistoryForPaginationResponse")
	public String getCountAllTransHistoryForPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId, String queryType);
	// END: "getCountAllTransHistoryForPagination"

	// START: "getCountCardTransHistoryForPagination"
	@WebMethod(operationName = "getCountCardTransHistoryForPagination")
	@WebResult(name = "getCountCardTransHistoryForPaginationResponse")
	public String getCountCardTransHistoryForPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId, String queryType);
	// END: "getCountCardTransHistoryForPagination"

	// START: "getAllCardTransactionHistory"
	@WebMethod(operationName = "getAllCardTransactionHistory")
	@WebResult(name = "getAllCardTransactionHistoryResponse")
	public List<TransactionCardPaymentDto> getAllCardTransactionHistory(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId, @WebParam(name = "PagingOption", mode = Mode.INOUT) Holder<PagingOption> pagingOption,
			String queryType);
	// END: "getAllCardTransactionHistory"

	// START: "getCountTodayFirstTimeLoginPagination"
	@WebMethod(operationName = "getCountTodayFirstTimeLoginPagination")
	@WebResult(name = "getCountTodayFirstTimeLoginPaginationResponse")
	public String getCountTodayFirstTimeLoginPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId, String queryType);
	// END: "getCountTodayFirstTimeLoginPagination"

	// START: "getCountOffToOnPagination"
	@WebMethod(operationName = "getCountOffToOnPagination")
	@WebResult(name = "getCountOffToOnPaginationResponse")
	public String getCountOffToOnPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId, String queryType);
	// END: "getCountOffToOnPagination"

	// START: "getCountCustomerSearchByFilterCriteriaForPagination"
	@WebMethod(operationName = "getCountCustomerSearchByFilterCriteriaForPagination")
	@WebResult(name = "getCountCustomerSearchByFilterCriteriaForPaginationResponse")
	public String getCountCustomerSearchByFilterCriteriaForPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "User", header = false, mode = Mode.IN) Map<String, Object> user, String organizationId,
			String queryType, String customerEmailId, String startDate, String endDate, String type, Boolean isActive,
			Boolean isLocked, Boolean emailVerified, String dateFormat);
	// END: "getCountCustomerSearchByFilterCriteriaForPagination"

	// START: "getCountAccountContactByFilterForPagination"
	@WebMethod(operationName = "getCountAccountContactByFilterForPagination")
	@WebResult(name = "getCountAccountContactByFilterForPaginationResponse")
	public String getCountAccountContactByFilterForPagination(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			@WebParam(name = "organizationid", header = false, mode = Mode.IN) String organizationId,
			@WebParam(name = "tradeaccountnumber", header = false, mode = Mode.IN) String tradeAccountNumber,
			@WebParam(name = "customeremailid", header = false, mode = Mode.IN) String customerEmailId,
			@WebParam(name = "stardate", header = false, mode = Mode.IN) String startDate,
			@WebParam(name = "enddate", header = false, mode = Mode.IN) String endDate,
			@WebParam(name = "inactive", header = false, mode = Mode.IN) String inactive, String dateFormat);
	// END: "getCountAccountContactByFilterForPagination"

	// START: Get Organization Details
	@WebMethod(operationName = "getOrganizationDetails")
	@WebResult(name = "getOrganizationDetailsResponse")
	public Organization getOrganizationDetails(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String organizationId);
	// END: Get Organization Details

	// START: Get Customer Pins By Email
	@WebMethod(operationName = "getCustomerPinsByEmail")
	@WebResult(name = "getCustomerPinsByEmailResponse")
	public List<CustomerPin> getCustomerPinsByEmail(
			@WebParam(name = "RequestSessionHeader", mode = Mode.IN) RequestSessionHeader requestSessionHeader,
			@WebParam(name = "ResponseStatusHeader", mode = Mode.OUT) Holder<ResponseStatusHeader> responseStatusHeader,
			String customerEmailId, String organizationId);
	// END: Get Customer Pins By Email
}
