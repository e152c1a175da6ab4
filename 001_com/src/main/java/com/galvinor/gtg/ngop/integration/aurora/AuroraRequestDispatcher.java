/*
 * Sends requests to a remote SOAP gateway through Apache CXF. execute unwraps an AuroraRequest,
 * chooses a helper by its operation, and wraps the call in monitoring counters and elapsed-time
 * tracking keyed by an org code. Each helper builds request XML with one of the XML utility
 * classes, passes it to invokeService, and parses the reply XML back into an AuroraResponse.
 * invokeService gets a new proxy from getClient, which creates it from a shared
 * JaxWsProxyFactoryBean addressed at serviceURL and applies a ten-minute timeout policy. The proxy
 * then posts the XML under a gateway method name chosen for the operation.
 */
package com.galvinor.gtg.ngop.integration.aurora;

import com.galvinor.gtg.ngop.cp.dto.FraudDetails;
import com.galvinor.gtg.ngop.integration.IRequestDispatcher;
import com.galvinor.gtg.ngop.integration.IntegrationUtil;
import com.galvinor.gtg.ngop.integration.aurora.stub.IGatewayService;
import com.galvinor.gtg.ngop.integration.aurora.util.EtailerRequestResponseXmlUtil;
import com.galvinor.gtg.ngop.integration.aurora.util.RequestResponseXmlUtil;

import java.io.Serializable;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.log4j.Logger;

/**
 * Holds two pieces of state shared by all calls: the gateway address and the proxy factory. Every
 * helper otherwise works on local variables, so nothing carries over between requests except that
 * factory.
 */
public class AuroraRequestDispatcher implements IRequestDispatcher {

	/**
	 * Shared by every helper: each one logs a START line at info, its elapsed seconds at debug,
	 * and failures at error with the stack trace.
	 */
	private static final Logger LOG = Logger.getLogger(AuroraRequestDispatcher.class);

	/**
	 * Endpoint address, copied into the proxy factory only when that factory is created in
	 * getClient or afterPropertiesSet. Changing it later leaves an existing factory pointing at
	 * the old address.
	 */
	private String serviceURL;
	/**
	 * Created on first use by getClient or replaced by afterPropertiesSet, then reused to create
	 * every proxy. Neither destroy nor cleanUp clears it.
	 */
	private JaxWsProxyFactoryBean proxyFactoryBean;

	/**
	 * Returns the parsed response for the requested operation. It returns null when the operation
	 * throws, when no switch case matches, or when the helper itself returns null. Exceptions
	 * raised inside the guarded block are counted and swallowed, not passed on. The cast of
	 * request happens before any try, so a null or non-AuroraRequest argument throws straight out
	 * to the caller and no counter is touched.
	 */
	@Override
	public Serializable execute(Serializable request, long timeout) throws Exception {
		// Stays null if the lookup below fails, and the counters are then called with null.
		String orgCode = null;
		AuroraResponse arResponse = null;
		AuroraRequest arRequest = (AuroraRequest) request;
		// The payload is fetched here only for the org code lookup. Each switch case below fetches
		// it again and casts it to the type its helper expects.
		Object object = arRequest.getArObject();
		// initialize orgCode here
		try {
			// If the org code cannot be derived, the failure is logged and tolerated so the
			// request still goes out. Monitoring then goes on with a null org code.
			orgCode = IntegrationUtil.AuroraCountSForMonitoring.getOrgCodeForAurora(object);
		} catch(Exception ee) {
			LOG.error("	Error in getOrgCodeForAurora() ",ee);
		}

		/* setting start time */
		long startTime = System.currentTimeMillis();
		// Everything up to the end of the switch is guarded. A null operation makes the switch
		// throw NullPointerException, and a payload of the wrong type makes the cast throw
		// ClassCastException. Both land in the catch below, are counted as failures, and give a
		// null response; neither is logged by a helper, because the helper is never entered.
		try {
			/* increment the success counter */
			try {
				// Called before the operation runs, so it fires for every request that gets this
				// far. That includes requests that then fail and also reach the fail counter.
				IntegrationUtil.AuroraCountSForMonitoring.setAuroraSuccessCnt(orgCode);
			} catch(Exception ee) {
				LOG.error("	Error in setAuroraSuccessCnt() ",ee);
			}
			// Each case casts the payload to the type its helper takes, and several operations
			// share a type: GetBalanceReq feeds six helpers, Benificiary six and Contract four. An
			// operation with no case leaves arResponse null. Adding an operation means adding a
			// case here and a mapping in invokeService.
			switch (arRequest.getArOperation()) {

			// The six Benificiary operations also hand the Benificiary to the three-argument
			// setAuroraResponse overload. Every other helper parses the reply from the XML and
			// operation alone.
			case GET_BENEFICIARIES:
				arResponse = getBeneficiaries((Benificiary) arRequest.getArObject());	//Getting beneficiaries 	
				break;
			case GET_BENEFICIARY:
				arResponse = getBeneficiary((Benificiary) arRequest.getArObject());		//Getting single beneficiary
				break;
			case SAVE_BENEFICIARY:
				arResponse = saveBeneficiary((Benificiary) arRequest.getArObject());		//Saving beneficiary
				break;
			case EDIT_BENEFICIARY:
				arResponse = editBeneficiary((Benificiary) arRequest.getArObject());		//Updating beneficiary
				break;
			case GET_BANK_DETAILS_BY_SWIFTNO:
				arResponse = getBankDetailsBySwiftCode((Benificiary) arRequest.getArObject());		//to get bank details
				break;
			case DEACTIVATE_BENEFICIARY:
				arResponse = deactivateBeneficiary((Benificiary) arRequest.getArObject());		//to deactivate beneficiary
				break;
			case GETLATITUDEANDLONGITUDE:
				arResponse = getLattitudeAndLongitude((IpCheck)arRequest.getArObject());	//to get Latitude and Longitude
				break;
			case SENDMONEY:
				arResponse = sendMoney((Contract)arRequest.getArObject());
				break;
			case SAVECARD:
				arResponse = saveCard((CardDetails)arRequest.getArObject());
				break;
			case GETSTOREDCARDSFORREUSE:
				arResponse = getStoredCardsForReuse((CardDetails)arRequest.getArObject());
				break;
			case GETCURRENCYACCOUNTBALANCE:
				arResponse = getCurrencyAccountBalance((CurrencyAccBal)arRequest.getArObject());
				break;
			case SAVECARDTRANSACTIONLOG:
				arResponse = saveCardTransactionLog((TransactionLog)arRequest.getArObject());
				break;
			case GETBALANCEBYCUSTOMER:
				arResponse = getBalanceByCustomer((GetBalanceReq)arRequest.getArObject());
				break;
			case GETCURRENCIESBOUGHTBYCUSTOMER:
				arResponse = getCurrenciesBoughtByCustomer((GetBalanceReq)arRequest.getArObject());
				break;
			case SAVECARDFRAUDTXNRESULT:
				arResponse = saveCardFraudTxnResult((FraudDetails)arRequest.getArObject());
				break;
			case GETPROCESSORDETAILS:
				arResponse = getProcessorDetails((ProcessorDetails)arRequest.getArObject());
				break;
			case GETCONTRACTDETAILS:
				arResponse = getContractDetails((Contract)arRequest.getArObject());
				break;
			case SPENDBALANCE:
				arResponse = spendBalance((Payments)arRequest.getArObject());
				break;
			case BUYCURRENCY:
				arResponse = buyCurrency((Contract)arRequest.getArObject());
				break;
			case REMOVESTOREDCARD:
				arResponse = removeStoredCard((RemoveCard)arRequest.getArObject());
				break;
			case GETACTIVITYHISTORY:
				arResponse = getActivityHistory((ActivityHistory)arRequest.getArObject());
				break;
			case GETFUNDSONACCOUNT:
				arResponse = getFundsOnAccount((GetBalanceReq)arRequest.getArObject());
				break;
			case GETACCOUNTALERTS:
				arResponse = getAccountAlerts((GetBalanceReq)arRequest.getArObject());
				break;
			case GETAVAILABLECURRENCY:
				arResponse = getAvailableCurrency((GetBalanceReq)arRequest.getArObject());
				break;
			// The only case whose helper builds and parses XML with EtailerRequestResponseXmlUtil
			// instead of RequestResponseXmlUtil.
			case GETETAILERBENEFICIARIES:
				arResponse = getEtailerBeneficiaries((GetBalanceReq)arRequest.getArObject());
				break;
			case GETCONTRACTNOTE:
				arResponse = getContractNote((Contract)arRequest.getArObject());
				break;
			}
		} catch (Exception e) {

			/* increment the fail counter */
			try {
				// Exceptions thrown by this method itself reach this catch, and so do those of each
				// per-operation helper, which logs its own failures and rethrows them, so a failed
				// gateway call is counted here.
				IntegrationUtil.AuroraCountSForMonitoring.setAuroraFailCnt(orgCode);
			} catch(Exception ee) {
				// A monitoring failure is only logged, so it cannot mask anything. The operation's
				// own exception has already been swallowed by this point.
				LOG.error("	Error in setAuroraFailCnt() ",ee);
			}
		} finally {
			/* setting end time and then add difference to avg time*/
			try {
				// Elapsed wall-clock milliseconds for the whole dispatch. It is measured in the
				// finally block, so both successful and failed calls feed the average; for
				// example, a start of 1,000 and an end of 1,250 passes 250. Unlike the helpers'
				// debug figure, this keeps millisecond precision.
				long endTime = System.currentTimeMillis() - startTime ;
				IntegrationUtil.AuroraCountSForMonitoring.setAuroraAvgTym(orgCode, endTime);
			} catch(Exception ee) {
				LOG.error("	Error in setAuroraAvgTym() ",ee);
			}
		}
		/* returning the response back */
		return arResponse ;
	}

	/**Getting the beneficiaries list
	 * @param beneficiary beneficiary search criteria
	 * @return AuroraResponse
	 */
	private AuroraResponse getBeneficiaries(Benificiary beneficiary) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getBeneficiaries() ");
		try {
			// Times are taken in whole seconds by integer division, so the debug figure is
			// truncated. A call from 1,999 ms to 2,001 ms logs 1s, and one from 2,000 ms to 2,900
			// ms logs 0s. Every helper uses this pattern.
			startTime = System.currentTimeMillis() / 1000;
			// Unlike the helpers that pass a whole payload object, this one unpacks the fields the
			// request needs and passes them separately: org code, status, search field, customer
			// ID, search text, page size and page number.
			String requestXML = RequestResponseXmlUtil.getBeneficiaries(beneficiary.getOrgCode(),beneficiary.getBeneficiaryStatus(),beneficiary.getSearchFeild(),beneficiary.getCustomerID(),beneficiary.getSearchText(),beneficiary.getPageSize(),beneficiary.getPageNo());
			responseXML = invokeService(requestXML,AuroraOperation.GET_BENEFICIARIES);
			// The Benificiary is passed to the parser as well, through the three-argument overload
			// used by all six beneficiary operations.
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,beneficiary, AuroraOperation.GET_BENEFICIARIES);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			// The exception is printed to standard output, logged with its stack trace and
			// rethrown unchanged, so execute's catch sees it and counts a failure. Every helper
			// shares this catch, log and rethrow shape.
			System.out.println("	Error "+e);
			LOG.error("	Error in getBeneficiaries() ", e);
			throw e;
		}
		// Reached only on success, and holds whatever setAuroraResponse returned, including null.
		return arResponse;
	}

	/**Purchase currency
	 * @param contract contract
	 * @return AuroraResponse
	 */

	private AuroraResponse buyCurrency(Contract contract) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START buyCurrency() ");

		try {
			startTime = System.currentTimeMillis() / 1000;
			// The whole Contract goes to the builder. sendMoney, getContractDetails and
			// getContractNote take the same type, but each calls its own builder and is posted
			// under its own gateway method.
			String requestXML = RequestResponseXmlUtil.buyCurrency(contract);
			responseXML = invokeService(requestXML,AuroraOperation.BUYCURRENCY);
			// The two-argument parser overload is used here, as it is for every operation outside
			// the beneficiary group except the etailer lookup.
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.BUYCURRENCY);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in buyCurrency() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Send money
	 * @param contract contract
	 * @return AuroraResponse
	 */
	private AuroraResponse sendMoney(Contract contract) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START sendMoney() ");

		try {
			startTime = System.currentTimeMillis() / 1000;
			// Built from the same Contract type as buyCurrency; the operation constant alone
			// decides that invokeService posts it as SendMoney.
			String requestXML = RequestResponseXmlUtil.sendMoney(contract);
			responseXML = invokeService(requestXML,AuroraOperation.SENDMONEY);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.SENDMONEY);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in sendMoney() ", e);
			throw e;
		}
		return arResponse;
	}
	/**getting Stored cards for reuse
	 * @param cardDetails card details
	 * @return AuroraResponse
	 */
	private AuroraResponse getStoredCardsForReuse(CardDetails cardDetails) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getStoredCardsForReuse() ");

		try {
			startTime = System.currentTimeMillis() / 1000;
			// Shares the CardDetails payload type with saveCard, so the operation, not the payload
			// type, decides which builder runs.
			String requestXML = RequestResponseXmlUtil.getStoredCardsForReuse(cardDetails);
			responseXML = invokeService(requestXML,AuroraOperation.GETSTOREDCARDSFORREUSE);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETSTOREDCARDSFORREUSE);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getStoredCardsForReuse() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Saving card
	 * @param cardDetails card details
	 * @return AuroraResponse
	 */
	private AuroraResponse saveCard(CardDetails cardDetails) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START saveCard() ");

		try {
			startTime = System.currentTimeMillis() / 1000;
			// The CardDetails goes to the builder whole, and the reply is parsed without it.
			String requestXML = RequestResponseXmlUtil.saveCard(cardDetails);
			responseXML = invokeService(requestXML,AuroraOperation.SAVECARD);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.SAVECARD);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in saveCard() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Getting Currency account balance
	 * @param currencyAccBal currency account balance request
	 * @return AuroraResponse
	 */
	private AuroraResponse getCurrencyAccountBalance(CurrencyAccBal currencyAccBal) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START saveBeneficiary() ");

		try {
			startTime = System.currentTimeMillis() / 1000;
			// The only operation that takes a CurrencyAccBal payload. The same operation constant
			// goes to invokeService, which maps it to a gateway method name, and to the parser, so
			// the two uses must stay in step.
			String requestXML = RequestResponseXmlUtil.getCurrencyAccountBalance(currencyAccBal);
			responseXML = invokeService(requestXML,AuroraOperation.GETCURRENCYACCOUNTBALANCE);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETCURRENCYACCOUNTBALANCE);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in saveBeneficiary() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Getting currency bought by Customer
	 * @param getBalanceReq balance request
	 * @return AuroraResponse
	 */
	private AuroraResponse getCurrenciesBoughtByCustomer(GetBalanceReq getBalanceReq) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getCurrenciesBoughtByCustomer() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// Uses the shared GetBalanceReq payload, and only the operation constant tells this
			// request apart from the other five that take the same type.
			String requestXML = RequestResponseXmlUtil.getCurrenciesBoughtByCustomer(getBalanceReq);
			responseXML = invokeService(requestXML,AuroraOperation.GETCURRENCIESBOUGHTBYCUSTOMER);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETCURRENCIESBOUGHTBYCUSTOMER);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getCurrenciesBoughtByCustomer() ", e);
			throw e;
		}
		return arResponse;

	}

	/**Fetching balance by customer
	 * @param getBalanceReq balance request
	 * @return A Aurora Response
	 */
	private AuroraResponse getBalanceByCustomer(GetBalanceReq getBalanceReq) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getBalanceByCustomer() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// Same payload type as the previous helper, posted under GetBalanceByCustomer.
			String requestXML = RequestResponseXmlUtil.getBalanceByCustomer(getBalanceReq);
			responseXML = invokeService(requestXML,AuroraOperation.GETBALANCEBYCUSTOMER);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETBALANCEBYCUSTOMER);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getBalanceByCustomer() ", e);
			throw e;
		}
		return arResponse;

	}
	
	/**Fetching Activity History
	 * @param activityHistory activity history request
	 * @return A Aurora Response
	 */

	AuroraResponse getActivityHistory(ActivityHistory activityHistory) throws Exception {

		// This helper and the other package-private ones can be called directly from the same
		// package. Such calls skip execute, so they bypass the monitoring counters, and the caller
		// must handle the rethrown exception itself.
		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0;
		LOG.info(" START getActivityHistory() ");

		try 
		{
			startTime = System.currentTimeMillis() / 1000;
			// The request string is declared before the try here, but it is still built inside it,
			// so builder failures are logged and rethrown like the rest.
			requestXML = RequestResponseXmlUtil.getActivityHistory(activityHistory);
			responseXML = invokeService(requestXML,AuroraOperation.GETACTIVITYHISTORY);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETACTIVITYHISTORY);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getActivityHistory() ", e);
			throw e;
		}
		return arResponse;
	}
	/**Fetching Get Funds On Account
	 * @param getBalanceReq balance request
	 * @return A Aurora Response
	 */
	AuroraResponse getFundsOnAccount(GetBalanceReq getBalanceReq) throws Exception {

		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getFundsOnAccount() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			requestXML = RequestResponseXmlUtil.getFundsOnAccount(getBalanceReq);
			// Uses the GetBalanceReq payload, and the helper can be called directly within the
			// package without the monitoring in execute.
			responseXML = invokeService(requestXML,AuroraOperation.GETFUNDSONACCOUNT);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETFUNDSONACCOUNT);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getFundsOnAccount() ", e);
			throw e;
		}
		return arResponse;
	}
	/**Fetching Get Accont Alerts
	 * @param getBalanceReq balance request
	 * @return A Aurora Response
	 */
	AuroraResponse getAccountAlerts(GetBalanceReq getBalanceReq) throws Exception {

		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getAccountAlerts() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			requestXML = RequestResponseXmlUtil.getAccountAlerts(getBalanceReq);
			// invokeService maps this operation to the gateway method GetCountBalanceContract, so
			// searching for the operation name will not find the remote method string.
			responseXML = invokeService(requestXML,AuroraOperation.GETACCOUNTALERTS);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETACCOUNTALERTS);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getAccountAlerts() ", e);
			throw e;
		}
		return arResponse;
	}
	/**Fetching Available Currencies
	 * @param getBalanceReq balance request
	 * @return A Aurora Response
	 */
	AuroraResponse getAvailableCurrency(GetBalanceReq getBalanceReq) throws Exception {

		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getAvailableCurrency() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			requestXML = RequestResponseXmlUtil.getAvailableCurrency(getBalanceReq);
			// invokeService maps this operation to the gateway method GetBalanceByCurrencies.
			responseXML = invokeService(requestXML,AuroraOperation.GETAVAILABLECURRENCY);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETAVAILABLECURRENCY);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getAvailableCurrency() ", e);
			throw e;
		}
		return arResponse;
	}
	/**Removing a Stored Card
	 * @param removeCard card to remove
	 * @return A Aurora Response
	 */
	AuroraResponse removeStoredCard(RemoveCard removeCard) throws Exception {

		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START removeStoredCard() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// The RemoveCard payload is used by no other operation, and the reply is parsed
			// without it.
			requestXML = RequestResponseXmlUtil.removeStoredCards(removeCard);
			responseXML = invokeService(requestXML,AuroraOperation.REMOVESTOREDCARD);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.REMOVESTOREDCARD);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in removeStoredCard() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Getting Contract Details
	 * @param contract contract
	 * @return A Aurora Response
	 */
	AuroraResponse getContractDetails(Contract contract) throws Exception {

		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getContractDetails() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// Same Contract payload as buyCurrency and sendMoney, posted under GetContractDetails.
			requestXML = RequestResponseXmlUtil.getContractDetails(contract);
			responseXML = invokeService(requestXML,AuroraOperation.GETCONTRACTDETAILS);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETCONTRACTDETAILS);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getContractDetails() ", e);
			throw e;
		}
		return arResponse;
	}



	/**Spending balance
	 * @param payments payment details
	 * @return A Aurora Response
	 */
	AuroraResponse spendBalance(Payments payments) throws Exception {

		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START spendBalance() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// The only operation that takes a Payments payload.
			requestXML = RequestResponseXmlUtil.spendBalance(payments);
			responseXML = invokeService(requestXML,AuroraOperation.SPENDBALANCE);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.SPENDBALANCE);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in spendBalance() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Getting Processor Details
	 * @param processorDetails processor details request
	 * @return A Aurora Response
	 */
	AuroraResponse getProcessorDetails(ProcessorDetails processorDetails) throws Exception {
		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getProcessorDetails() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// The only operation that takes a ProcessorDetails payload.
			requestXML = RequestResponseXmlUtil.getProcessorDetails(processorDetails);
			responseXML = invokeService(requestXML,AuroraOperation.GETPROCESSORDETAILS);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETPROCESSORDETAILS);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getProcessorDetails() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Saving Card Fraud Transaction Result
	 * @param fraudDetails fraud details
	 * @return A Aurora Response
	 */
	private AuroraResponse saveCardFraudTxnResult(FraudDetails fraudDetails) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START saveCardFraudTxnResult() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// FraudDetails is imported from the cp.dto package. The other payload types are used
			// without imports, so Java resolves them from this class's own package.
			String requestXML = RequestResponseXmlUtil.saveCardFraudTxnResult(fraudDetails);
			responseXML = invokeService(requestXML,AuroraOperation.SAVECARDFRAUDTXNRESULT);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.SAVECARDFRAUDTXNRESULT);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in saveCardFraudTxnResult() ", e);
			throw e;
		}
		return arResponse;
	}
	
	/**Getting etailer Beneficiaries
	 * @param getBalanceReq balance request
	 * @return A Aurora Response
	 */
	private AuroraResponse getEtailerBeneficiaries(GetBalanceReq getBalanceReq) throws Exception {

		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getEtailerBeneficiaries() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// Both the builder and the parser come from EtailerRequestResponseXmlUtil.
			// invokeService posts this request with first argument 5, a value no other operation
			// uses.
			requestXML = EtailerRequestResponseXmlUtil.getEtailerBeneficiaries(getBalanceReq);
			responseXML = invokeService(requestXML,AuroraOperation.GETETAILERBENEFICIARIES);
			arResponse = EtailerRequestResponseXmlUtil.etailerSetAuroraResponse(responseXML,AuroraOperation.GETETAILERBENEFICIARIES);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getEtailerBeneficiaries() ", e);
			throw e;
		}
		return arResponse;

	}
	
	/**Saving card Transaction Log
	 * @param transactionLog transaction log
	 * @return A Aurora Response
	 */
	private AuroraResponse saveCardTransactionLog(TransactionLog transactionLog) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START saveCardTransactionLog() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// The only operation that takes a TransactionLog payload.
			String requestXML = RequestResponseXmlUtil.saveCardTransactionLog(transactionLog);
			responseXML = invokeService(requestXML,AuroraOperation.SAVECARDTRANSACTIONLOG);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.SAVECARDTRANSACTIONLOG);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in saveCardTransactionLog() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Saving beneficiary
	 * @param beneficiary beneficiary
	 * @return AuroraResponse
	 */
	private AuroraResponse saveBeneficiary(Benificiary beneficiary) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START saveBeneficiary() ");

		try {
			startTime = System.currentTimeMillis() / 1000;
			// Unlike getBeneficiaries, this passes the whole Benificiary to the builder, and also
			// passes it to the three-argument parser.
			String requestXML = RequestResponseXmlUtil.saveBeneficiary(beneficiary);
			responseXML = invokeService(requestXML,AuroraOperation.SAVE_BENEFICIARY);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,beneficiary, AuroraOperation.SAVE_BENEFICIARY);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in saveBeneficiary() ", e);
			throw e;
		}
		return arResponse;
	}


	/**Update the beneficiary
	 * @param beneficiary beneficiary
	 * @return AuroraResponse
	 */
	private AuroraResponse editBeneficiary(Benificiary beneficiary) throws Exception {

		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START editBeneficiary() ");

		try {
			startTime = System.currentTimeMillis() / 1000;
			// Same shape as saveBeneficiary: the whole Benificiary goes to both the builder and
			// the parser, but under the EDIT_BENEFICIARY operation.
			String requestXML = RequestResponseXmlUtil.editBeneficiary(beneficiary);
			responseXML = invokeService(requestXML,AuroraOperation.EDIT_BENEFICIARY);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,beneficiary, AuroraOperation.EDIT_BENEFICIARY);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in editBeneficiary() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Get beneficiary by Beneficiary Id
	 * @param beneficiary beneficiary
	 * @return AuroraResponse
	 */
	private AuroraResponse getBeneficiary(Benificiary beneficiary) throws Exception {
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getBeneficiary() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// Only the org code, customer ID and beneficiary ID go into the request, but the full
			// Benificiary still reaches the parser in the next step.
			String requestXML = RequestResponseXmlUtil.getBeneficiary(beneficiary.getOrgCode(),beneficiary.getCustomerID(),beneficiary.getBeneficiaryID());
			responseXML = invokeService(requestXML,AuroraOperation.GET_BENEFICIARY);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML, beneficiary, AuroraOperation.GET_BENEFICIARY);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getBeneficiary() ", e);
			throw e;
		}
		return arResponse;
	}
	/**Deactivate the beneficiary
	 * @param beneficiary beneficiary
	 * @return AuroraResponse
	 */
	private AuroraResponse deactivateBeneficiary(Benificiary beneficiary) throws Exception {
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START deactivateBeneficiary() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// Uses the same fields as getBeneficiary plus the user ID.
			String requestXML = RequestResponseXmlUtil.deactivateBeneficiary(beneficiary.getOrgCode(),beneficiary.getCustomerID(),beneficiary.getUserID(),beneficiary.getBeneficiaryID());
			responseXML = invokeService(requestXML,AuroraOperation.DEACTIVATE_BENEFICIARY);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML, beneficiary, AuroraOperation.DEACTIVATE_BENEFICIARY);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in deactivateBeneficiary() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Get Bank Details By Swift Code
	 * @param beneficiary beneficiary holding the swift code
	 * @return AuroraResponse
	 */
	private AuroraResponse getBankDetailsBySwiftCode(Benificiary beneficiary) throws Exception {
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getBankDetailsBySwiftCode() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// Only the org code and SWIFT number are taken for the request; the rest of the
			// Benificiary is ignored here but still reaches the parser.
			String requestXML = RequestResponseXmlUtil.getBankDetailsBySwiftCode(beneficiary.getOrgCode(), beneficiary.getSwift_No());
			responseXML = invokeService(requestXML,AuroraOperation.GET_BANK_DETAILS_BY_SWIFTNO);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML, beneficiary, AuroraOperation.GET_BANK_DETAILS_BY_SWIFTNO);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getBankDetailsBySwiftCode() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Getting Lattitude and Longitude
	 * @param ipcheck organisation code and ip address
	 * @return AuroraResponse
	 */
	private AuroraResponse getLattitudeAndLongitude(IpCheck ipcheck) throws Exception {
		// These reads run before the try block, so a null IpCheck throws out to execute and is
		// counted as a failure without being logged here. In the other helpers, a null argument
		// is caught, logged and rethrown.
		String organizationCode = ipcheck.getOrgCode();
		String ipAddress = ipcheck.getIpaddress();
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0; 
		LOG.info(" START getLattitudeAndLongitude() ");
		try {
			startTime = System.currentTimeMillis() / 1000;
			// The IpCheck fields were read before the try. The reply goes to the two-argument
			// parser, so the IpCheck object itself is not passed on.
			String requestXML = RequestResponseXmlUtil.getLattitudeAndLongitude(organizationCode, ipAddress);
			responseXML = invokeService(requestXML,AuroraOperation.GETLATITUDEANDLONGITUDE);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETLATITUDEANDLONGITUDE);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getLattitudeAndLongitude() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Getting Contract Note
	 * @param contract contract
	 * @return A Aurora Response
	 */
	AuroraResponse getContractNote(Contract contract) throws Exception {

		String requestXML = "";
		String responseXML = "";
		AuroraResponse arResponse = null;
		long startTime = 0;
		LOG.info(" START getContractNote() ");

		try {
			startTime = System.currentTimeMillis() / 1000;
			// Contract payload again, posted under GetContractNote, and it is the last operation
			// in both switches.
			requestXML = RequestResponseXmlUtil.getContractNote(contract);
			responseXML = invokeService(requestXML,AuroraOperation.GETCONTRACTNOTE);
			arResponse = RequestResponseXmlUtil.setAuroraResponse(responseXML,AuroraOperation.GETCONTRACTNOTE);
			long endTime = System.currentTimeMillis() / 1000;
			LOG.debug("	Total Time Taken	:	" + (endTime-startTime) + "s");
		} catch (Exception e) {
			System.out.println("	Error "+e);
			LOG.error("	Error in getActivityHistory() ", e);
			throw e;
		}
		return arResponse;
	}

	/**Posts the request XML to the gateway service method matching the operation
	 * @param requestXML request XML
	 * @param auOperation operation to invoke
	 * @return response XML
	 */	
	public String invokeService(String requestXML,AuroraOperation auOperation) throws Exception {

		String responseXML = "";
		try {
			// A new proxy is created on every call from the shared factory, so the timeout policy
			// is applied again each time. A failure to create it is rethrown through the catch
			// below.
			IGatewayService iGatewayService = getClient(IGatewayService.class);
			// Each operation maps to a numeric first argument and a gateway method name. The six
			// beneficiary operations use 1, the IP check uses 2, the etailer lookup uses 5 and all
			// others use 4. A null auOperation makes the switch throw NullPointerException, which
			// is logged and rethrown.
			switch (auOperation) {
			case GET_BENEFICIARIES:
				responseXML = iGatewayService.getPostData(1, "GetBeneficiariesList", requestXML);
				break;
			case GET_BENEFICIARY:
				responseXML = iGatewayService.getPostData(1, "GetBeneficiaryDetails", requestXML);
				break;
			case SAVE_BENEFICIARY:
				responseXML = iGatewayService.getPostData(1, "SaveBeneficiary", requestXML);
				break;
			case EDIT_BENEFICIARY:
				responseXML = iGatewayService.getPostData(1, "EditBeneficiary", requestXML);
				break;
			case GET_BANK_DETAILS_BY_SWIFTNO:
				responseXML = iGatewayService.getPostData(1, "GetBankDetailsBySwiftCode", requestXML);
				break;
			case DEACTIVATE_BENEFICIARY:
				responseXML = iGatewayService.getPostData(1, "DeactivateBeneficiary", requestXML);
				break;
			case GETLATITUDEANDLONGITUDE:
				responseXML = iGatewayService.getPostData(2, "ValidateIpStatus", requestXML);
				break;
			case SENDMONEY:
				responseXML = iGatewayService.getPostData(4, "SendMoney", requestXML);
				break;
			case SAVECARD:
				responseXML = iGatewayService.getPostData(4, "SaveCard", requestXML);
				break;
			case GETSTOREDCARDSFORREUSE:
				responseXML = iGatewayService.getPostData(4, "GetStoredCardsForReuse", requestXML);
				break;
			case GETCURRENCYACCOUNTBALANCE:
				responseXML = iGatewayService.getPostData(4, "GetCurrencyAccountBalance", requestXML);
				break;
			case SAVECARDTRANSACTIONLOG:
				responseXML = iGatewayService.getPostData(4, "SaveCardTransactionLog", requestXML);
				break;
			case GETBALANCEBYCUSTOMER:
				responseXML = iGatewayService.getPostData(4, "GetBalanceByCustomer", requestXML);
				break;
			case GETCURRENCIESBOUGHTBYCUSTOMER:
				responseXML = iGatewayService.getPostData(4, "GetCurrenciesBoughtByCustomer", requestXML);
				break;
			case SAVECARDFRAUDTXNRESULT:
				responseXML = iGatewayService.getPostData(4, "SaveCardFraudTxnResult", requestXML);
				break;
			case GETPROCESSORDETAILS:
				responseXML = iGatewayService.getPostData(4, "GetProcessorDetails", requestXML);
				break;
			case GETCONTRACTDETAILS:
				responseXML = iGatewayService.getPostData(4, "GetContractDetails", requestXML);
				break;
			case SPENDBALANCE:
				responseXML = iGatewayService.getPostData(4, "SpendBalance", requestXML);
				break;
			case BUYCURRENCY:
				responseXML = iGatewayService.getPostData(4, "BuyCurrency", requestXML);
				break;
			case REMOVESTOREDCARD:
				responseXML = iGatewayService.getPostData(4, "RemoveStoredCard", requestXML);
				break;
			case GETACTIVITYHISTORY:
				responseXML = iGatewayService.getPostData(4, "GetActivityHistory", requestXML);
				break;
			case GETFUNDSONACCOUNT:
				responseXML = iGatewayService.getPostData(4, "GeFundsOnAccount", requestXML);
				break;
			case GETACCOUNTALERTS:
				responseXML = iGatewayService.getPostData(4, "GetCountBalanceContract", requestXML);
				break;
			case GETAVAILABLECURRENCY:
				responseXML = iGatewayService.getPostData(4, "GetBalanceByCurrencies", requestXML);
				break;
			case GETETAILERBENEFICIARIES:
				responseXML = iGatewayService.getPostData(5, "GetEtailerBeneficiaries", requestXML);
				break;
			case GETCONTRACTNOTE:
				responseXML = iGatewayService.getPostData(4, "GetContractNote", requestXML);
				break;
			}
		} catch (Exception e) {
			LOG.error("	Error in invokeService() ",e);
			// Like the helpers, this method rethrows, so callers that invoke it directly must
			// handle the exception. An operation with no case here returns an empty string rather
			// than null.
			throw e;
		} finally {
			// Runs on success and on failure alike, so every call leaves exactly one completion
			// line in the log.
			LOG.info("	invokeService() completed for operation : " + auOperation);
		}
		return responseXML;
	}

	/**
	 * Returns a gateway proxy of the given type with the timeout policy applied; a failure to
	 * create it is logged and rethrown.
	 */
	public <E extends Object> E getClient(Class<E> clientName) throws Exception {

		E client = null;
		try {
			// Lazy creation covers the case where afterPropertiesSet was never called. serviceURL
			// must already be set, because it is copied into the factory only at this point.
			if (proxyFactoryBean == null) {
				proxyFactoryBean = new JaxWsProxyFactoryBean();
				proxyFactoryBean.setAddress(serviceURL);
			}
			// Creates a new proxy for the requested interface on every call; the factory is the
			// only thing reused.
			client = proxyFactoryBean.create(clientName);
			// setTimeOut swallows its own failures, so a proxy can be returned without the timeout
			// policy applied.
			setTimeOut(client);
		} catch (Exception e) {
			LOG.error("	Error in getClient () ",e);
			throw e;
		}
		return client;
	}




	/**
	 * Installs a new HTTP client policy on the proxy's conduit. If anything fails, for example an
	 * object that is not a CXF proxy or a conduit that is not HTTP, the error is logged and
	 * swallowed, and the caller goes on with the proxy as it is.
	 */
	public void setTimeOut(Object object) {
		try {
			Client proxy = ClientProxy.getClient(object);
			HTTPConduit conduit = (HTTPConduit) proxy.getConduit();
			HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
			// 600,000 ms is ten minutes; the same limit applies to connecting and to waiting for
			// the reply, and keep-alive connections are requested.
			httpClientPolicy.setConnectionTimeout(600000);
			httpClientPolicy.setReceiveTimeout(600000);
			httpClientPolicy.setConnection(ConnectionType.KEEP_ALIVE);
			conduit.setClient(httpClientPolicy);
		} catch (Exception e) {
			LOG.error("		Error in setTimeOut() ", e);
		}
	}

	public String getServiceURL() {
		return serviceURL;
	}
	/**
	 * Only updates the field. A factory that already exists keeps the address it was created with,
	 * so call this before afterPropertiesSet or the first getClient.
	 */
	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}

	/**
	 * Always replaces any existing factory with a new one addressed at the current serviceURL, and
	 * later proxies come from it. A failure is logged and not rethrown, which leaves the field as
	 * it was, and getClient then creates the factory lazily if the field is still null.
	 */
	public void afterPropertiesSet() throws Exception {
		try {
			proxyFactoryBean = new JaxWsProxyFactoryBean();
			proxyFactoryBean.setAddress(serviceURL);
		} catch(Exception e) {
			LOG.error("	Error in afterPropertiesSet () ",e);
		}
	}

	/**
	 * Releases nothing: the factory and serviceURL both stay set.
	 */
	public void destroy() throws Exception {
	}

	/**
	 * Prints a marker to standard output and leaves the factory and serviceURL in place, so the
	 * dispatcher can still be used afterwards.
	 */
	@Override
	public void cleanUp() {
		System.out.println("AuroraRequestDispatcher cleanUp called--");
		/* NOTHING TO DO HERE */
	}
}
