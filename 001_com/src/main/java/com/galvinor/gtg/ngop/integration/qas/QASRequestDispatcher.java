/*
 * Looks up addresses through a QAS OnDemand SOAP service, called via an Apache CXF JAX-WS proxy,
 * and returns them in serializable wrapper types. Spring injects serviceURL, userName, password
 * and layout, then calls afterPropertiesSet, which builds the proxy factory that every later call
 * reuses. execute unwraps a QASRequest, checks for a country code and post code, and turns the
 * outcome of doSearch, or any failure, into a QASResponse. doSearch sends an authenticated
 * single-line search on a fresh client with fixed timeouts. It splits each returned picklist line
 * at commas into street, city and state using the static parse helpers.
 */
package com.galvinor.gtg.ngop.integration.qas;

import com.galvinor.gtg.ngop.integration.IRequestDispatcher;
import com.qas.ondemand_2010_01.EngineEnumType;
import com.qas.ondemand_2010_01.EngineType;
import com.qas.ondemand_2010_01.PicklistEntryType;
import com.qas.ondemand_2010_01.QAAuthentication;
import com.qas.ondemand_2010_01.QAInformation;
import com.qas.ondemand_2010_01.QAPicklistType;
import com.qas.ondemand_2010_01.QAQueryHeader;
import com.qas.ondemand_2010_01.QASOnDemand;
import com.qas.ondemand_2010_01.QASearch;
import com.qas.ondemand_2010_01.QASearchResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

public class QASRequestDispatcher implements IRequestDispatcher,
		InitializingBean, DisposableBean {

	private static final Logger LOG = Logger
			.getLogger(QASRequestDispatcher.class);

	private String serviceURL;

	private String userName;

	private String password;

	private String layout;

	/**
	 * Created in afterPropertiesSet from serviceURL and shared by every getClient call; null until
	 * that runs.
	 */
	private JaxWsProxyFactoryBean proxyFactoryBean;

	/**
	 * The cast below sits outside the try, so a request that is not a QASRequest throws to the
	 * caller. Anything thrown inside the try becomes a FAILED response carrying the exception's
	 * message. If the operation is not DO_SEARCH, no branch runs and null is returned.
	 */
	@Override
	public Serializable execute(Serializable request, long timeout)
			throws Exception {
		LOG.info("\tQASRequestDispatcher.execute()\tSTARTED");
		QASRequest qasRequest = (QASRequest) request;
		QASResponse qasResponse = null;
		try {

			// A null operation throws here and is reported as FAILED, not as null.
			if (qasRequest.getQASOperation().equals(QASOperation.DO_SEARCH)) {

				// A payload of another type fails this cast and likewise comes back as FAILED.
				SearchQASAddress searchQASAddress = (SearchQASAddress) qasRequest
						.getsObject();

				// Both codes are required; a null payload or a missing code yields Invalid Request
				// without contacting the service.
				if (searchQASAddress != null
						&& searchQASAddress.getCountryCode() != null
						&& searchQASAddress.getPostCode() != null) {
					QASAddressArray qasAddressArray = doSearch(searchQASAddress);
					qasResponse = new QASResponse();
					qasResponse.setsObject(qasAddressArray);
					qasResponse.setResponseStatus(QASResponse.SUCCESS);
				} else {
					qasResponse = new QASResponse();
					qasResponse.setErrorReason("Invalid Request");
					qasResponse.setResponseStatus(QASResponse.FAILED);
				}
			}

		} catch (Exception e) {
			qasResponse = new QASResponse();
			qasResponse.setErrorReason(e.getMessage());
			qasResponse.setResponseStatus(QASResponse.FAILED);
			LOG.error("\tError in QASRequestDispatcher.execute()", e);
		}
		return qasResponse;
	}

	/**
	 * Failures of the service call itself are logged and rethrown. A picklist entry that fails to
	 * parse is dropped instead, so the list can be shorter than the picklist.
	 */
	public QASAddressArray doSearch(SearchQASAddress searchQASAddress)
			throws Exception {
		// This is the generated client stub
		QASOnDemand qasOnDemand = null;

		// These are the parameters for the QAS device
		QASearch qaSearch = null;
		QAQueryHeader queryHeader = null;

		// These objects captures the responses from the server
		QASearchResult qaSearchResult = null;
		QAPicklistType picklist = null;

		long totalTime = 0L;
		long startTime = 0l;

		QASAddressArray qasAddressArray = null;
		List<QASAddress> qasAddressList = null;

		QASAddress qasAddress = null;
		try {

			LOG.info("\tdoSearch() START");

			// Start and end are each truncated to whole seconds before subtracting, so a call
			// running from 10.9 s to 12.1 s logs 2s although it took 1.2 s.
			startTime = System.currentTimeMillis() / 1000;

			// Prepare the QASearch class with the default information
			queryHeader = getQAQueryHeader();
			qaSearch = getQASearch(searchQASAddress.getCountryCode(),
					searchQASAddress.getPostCode());

			// This argument will be populated with any additional information
			// returned by the server (optional)
			Holder<QAInformation> information = new Holder<QAInformation>();
			// Perform the search
			qasOnDemand = getClient(QASOnDemand.class);
			// A new proxy is built on every search through getClient, each with its own timeout
			// policy.
			qaSearchResult = qasOnDemand.doSearch(qaSearch, queryHeader,
					information);

			// Extract the picklist from the response
			picklist = qaSearchResult.getQAPicklist();

			qasAddressArray = new QASAddressArray();
			qasAddressList = new ArrayList<QASAddress>();
			// retrieve the picklist entries
			for (PicklistEntryType picklistEntry : picklist.getPicklistEntry()) {
				try {
					qasAddress = new QASAddress();
					qasAddress.setCountryCode(searchQASAddress.getCountryCode());
					qasAddress.setFullAddressLine(picklistEntry.getPicklist());
					qasAddress.setPostCode(parsePostCode(picklistEntry
							.getPostcode()));
					// Lines without a comma keep the whole text as street and leave city and state
					// unset.
					if (picklistEntry.getPicklist().indexOf(",") != -1) {
						String[] addressTokens = picklistEntry.getPicklist()
								.trim().split(",");

						// Example: '12 High Street, Springfield, LONDON, Greater London' splits
						// into four tokens and gives a city index of 2. The street becomes '12
						// High Street, Springfield', the city 'LONDON' and the state 'Greater
						// London'.
						int cityIndex = findCityIndex(addressTokens);
						qasAddress.setStreet(parseStreet(
								picklistEntry.getPicklist(), addressTokens,
								cityIndex));
						qasAddress.setCity(parseCity(addressTokens, cityIndex));
						qasAddress.setState(parseState(addressTokens, cityIndex));
					} else {
						qasAddress.setStreet(picklistEntry.getPicklist());
					}
					qasAddressList.add(qasAddress);
				} catch (Exception ex) {
					// entries that cannot be parsed are skipped
				}
			}
			qasAddressArray.setQasAddressList(qasAddressList);

		} catch (Exception e) {
			LOG.error("\tError in doSearch() ", e);
			throw e;
		} finally {
			long endTime = System.currentTimeMillis() / 1000;
			totalTime = totalTime + (endTime - startTime);
			LOG.info("\tTotal Time Taken\t:\t" + totalTime + "s");
		}
		return qasAddressArray;
	}

	/**
	 * The post code is sent as the search text on a flattened single-line engine, together with
	 * the configured layout.
	 */
	public QASearch getQASearch(String countrCode, String idetifierKey) {
		QASearch qaSearch = new QASearch();
		qaSearch.setCountry(countrCode);
		EngineType engineType = new EngineType(); // Prepare the engine
		engineType.setFlatten(true);
		engineType.setValue(EngineEnumType.SINGLELINE);
		qaSearch.setEngine(engineType);
		qaSearch.setLayout(layout);
		qaSearch.setSearch(idetifierKey);
		
		return qaSearch;
	}

	/**
	 * Builds a fresh header on each call, carrying the configured credentials.
	 */
	public QAQueryHeader getQAQueryHeader() {

		QAQueryHeader queryHeader = new QAQueryHeader();
		QAAuthentication qaAuthentication = new QAAuthentication();
		qaAuthentication.setUsername(userName);
		qaAuthentication.setPassword(password);
		queryHeader.setQAAuthentication(qaAuthentication);
		return queryHeader;

	}

	/**
	 * Scans backward from the last token for one that toUpperCase leaves unchanged and takes it as
	 * the city, so an all-digit token also qualifies; returns -1 when none matches.
	 */
	public static int findCityIndex(String[] addressTokens) {
		int returnVal = -1;

		for (int i = addressTokens.length - 1; i >= 0; i--) {
			if (addressTokens[i].equals(addressTokens[i].toUpperCase())) {
				returnVal = i;
				break;
			}
		}
		return returnVal;
	}

	public static String parseStreet(String addressLine, String[] fullAddress,
			int cityIndex) {
		String street = "";
		// A city index of 0 or -1 leaves no tokens before it, so the whole trimmed line, commas
		// included, becomes the street.
		if (cityIndex > 0) {
			for (int i = 0; i < cityIndex; i++) {
				if (street.length() > 0)
					street = street + ", ";
				street = street + fullAddress[i].trim();
			}
		} else {
			street = addressLine.trim();
		}
		return street;
	}

	public static String parseCity(String[] fullAddress, int cityIndex) {
		// Index 0 returns an empty city even though token 0 matched, in line with parseStreet's
		// fallback.
		if (cityIndex > 0)
			return fullAddress[cityIndex].trim();
		else
			return "";
	}

	public static String parseState(String[] fullAddress, int cityIndex) {
		// Needs at least one token after the city; the remaining tokens are trimmed and joined
		// with ', '.
		if (cityIndex > 0 && fullAddress.length - 1 > cityIndex) {
			String state = "";
			for (int i = cityIndex + 1; i <= fullAddress.length - 1; i++) {
				if (state.length() > 0)
					state = state + ", ";
				state = state + fullAddress[i].trim();
			}
			return state;
		} else
			return "";
	}

	public static String parsePostCode(String postCode) {

		// Splits on single spaces and joins the first two parts, so 'AB1 2CD' becomes 'AB12CD' and
		// any third part is dropped. A null post code throws here, which skips that entry in
		// doSearch.
		String[] parts = postCode.split(" ");
		if (parts.length > 1) {
			return parts[0] + parts[1];
		}
		return parts[0];
	}

	/**
	 * Creates a proxy for the given service interface from the shared factory and applies
	 * timeouts; errors are logged and rethrown.
	 */
	public <E> E getClient(Class<E> clientName) throws Exception {
		E client = null;
		try {
			client = proxyFactoryBean.create(clientName);
			setTimeOut(client);
			return client;
		} catch (Exception e) {
			LOG.error("\tError in getClient () ", e);
			throw e;
		}
	}

	public void setTimeOut(Object object) throws Exception {
		try {
			Client proxy = ClientProxy.getClient(object);
			// The cast expects the client to use an HTTP transport.
			HTTPConduit conduit = (HTTPConduit) proxy.getConduit();

			HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
			// CXF reads these in milliseconds, so both the connect and the receive step wait up to
			// 150 seconds.
			httpClientPolicy.setConnectionTimeout(150000);
			httpClientPolicy.setReceiveTimeout(150000);
			conduit.setClient(httpClientPolicy);

		} catch (Exception e) {
			LOG.error("\t\tError in setTimeOut() ", e);
			throw e;
		}
	}

	public String getServiceURL() {
		return serviceURL;
	}

	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	/**
	 * Spring calls this after injection, so the factory takes serviceURL as set at that moment and
	 * later setServiceURL calls don't reach it; errors here are only logged.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
		try {
			proxyFactoryBean = new JaxWsProxyFactoryBean();
			proxyFactoryBean.setAddress(serviceURL);
		} catch (Exception e) {
			LOG.error("\tError in afterPropertiesSet () ", e);
		}
	}

	@Override
	public void destroy() throws Exception {

	}

	@Override
	public void cleanUp() {

	}

	public static void main(String[] args) {

	}
}
