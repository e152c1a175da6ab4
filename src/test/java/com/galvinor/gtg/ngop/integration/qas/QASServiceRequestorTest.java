/*
 * Sends DO_SEARCH address requests by country code and postcode, either through the
 * "QASServiceRequestor" bean or through requestors built by hand over a new QASRequestDispatcher
 * that points at a closed port or uses a wrong password. It checks how each found address is split
 * into street, city, state and postcode, the empty list for an unknown postcode, "Invalid Request"
 * when the country or postcode is missing, and the failure reasons for a service that cannot be
 * reached or refuses the login.
 */
package com.galvinor.gtg.ngop.integration.qas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galvinor.gtg.ngop.integration.IServiceRequestor;
import com.galvinor.gtg.ngop.integration.ServiceRequestor;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import stubs.StandIns;

/**
 * Address search through the "QASServiceRequestor" bean against the QAS stand-in.
 */
public class QASServiceRequestorTest {

	/**
	 * Kept so that serviceDownOrRefusedFailsWithReason can read the configured dispatcher's URL.
	 */
	private static ClassPathXmlApplicationContext ctx;

	private static IServiceRequestor requestor;

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIns.startQas();
		ctx = new ClassPathXmlApplicationContext("/main/resources/config/service-definition-beans.xml");
		requestor = (IServiceRequestor) ctx.getBean("QASServiceRequestor");
	}

	/**
	 * Takes the requestor as a parameter, so the same search runs through the bean or through a
	 * hand-built one.
	 */
	private static QASResponse search(IServiceRequestor serviceRequestor, String countryCode, String postCode)
			throws Exception {
		SearchQASAddress searchQASAddress = new SearchQASAddress();
		searchQASAddress.setCountryCode(countryCode);
		searchQASAddress.setPostCode(postCode);
		QASRequest qasRequest = new QASRequest();
		qasRequest.setsObject(searchQASAddress);
		qasRequest.setQASOperation(QASOperation.DO_SEARCH);
		return (QASResponse) serviceRequestor.request(qasRequest, 3000);
	}

	/** A requestor over a dispatcher of its own, with the given URL and password. */
	private static IServiceRequestor requestor(String serviceURL, String password) throws Exception {
		QASRequestDispatcher dispatcher = new QASRequestDispatcher();
		dispatcher.setServiceURL(serviceURL);
		// The user name comes from StandIns.SETTINGS, so only the URL and password vary between
		// the hand-built requestors.
		dispatcher.setUserName(StandIns.SETTINGS.getProperty("qas.userName"));
		dispatcher.setPassword(password);
		// Applies the properties before the dispatcher is used.
		dispatcher.afterPropertiesSet();
		ServiceRequestor serviceRequestor = new ServiceRequestor();
		serviceRequestor.setRequestDispatcher(dispatcher);
		return serviceRequestor;
	}

	@Test
	public void postcodeWithSeveralAddressesGivesEachSplit() throws Exception {
		QASResponse response = search(requestor, "GBR", "EC2 R6BH");
		assertEquals(QASResponse.SUCCESS, response.getResponseStatus());
		List<QASAddress> addresses = ((QASAddressArray) response.getsObject()).getQasAddressList();
		// Three addresses share this postcode; the first is checked in full and the third by
		// street only.
		assertEquals(3, addresses.size());
		QASAddress address = addresses.get(0);
		assertEquals("GBR", address.getCountryCode());
		assertEquals("Flat 1, 12 Lantern Yard, LONDON, Greater London", address.getFullAddressLine());
		// The full line "Flat 1, 12 Lantern Yard, LONDON, Greater London" splits so that the
		// street keeps its first two comma parts, the city takes the third and the state the
		// fourth.
		assertEquals("Flat 1, 12 Lantern Yard", address.getStreet());
		assertEquals("LONDON", address.getCity());
		assertEquals("Greater London", address.getState());
		// The postcode comes back without the space the search used.
		assertEquals("EC2R6BH", address.getPostCode());
		assertEquals("14 Lantern Yard", addresses.get(2).getStreet());
	}

	@Test
	public void postcodeWithNoAddressGivesEmptyList() throws Exception {
		QASResponse response = search(requestor, "GBR", "ZZ9 9ZZ");
		assertEquals(QASResponse.SUCCESS, response.getResponseStatus());
		// An unknown postcode is a success with an empty list, not a failure.
		assertTrue(((QASAddressArray) response.getsObject()).getQasAddressList().isEmpty());
	}

	@Test
	public void missingCountryOrPostcodeIsInvalid() throws Exception {
		// A missing country and a missing postcode each fail with the same reason.
		for (QASResponse response : new QASResponse[] { search(requestor, null, "EC2 R6BH"),
				search(requestor, "GBR", null) }) {
			assertEquals(QASResponse.FAILED, response.getResponseStatus());
			assertEquals("Invalid Request", response.getErrorReason());
		}
	}

	@Test
	public void serviceDownOrRefusedFailsWithReason() throws Exception {
		// Port 1 on the loopback address has no listener.
		QASResponse down = search(requestor("http://127.0.0.1:1/qas/ondemand", "x"), "GBR", "EC2 R6BH");
		assertEquals(QASResponse.FAILED, down.getResponseStatus());
		assertTrue(down.getErrorReason(), down.getErrorReason().contains("Could not send Message"));

		// The configured service URL with a wrong password, so only the credentials cause the
		// failure.
		String serviceURL = ((QASRequestDispatcher) ctx.getBean("QASRequestDispatcher")).getServiceURL();
		QASResponse refused = search(requestor(serviceURL, "wrong"), "GBR", "EC2 R6BH");
		assertEquals(QASResponse.FAILED, refused.getResponseStatus());
		assertTrue(refused.getErrorReason(), refused.getErrorReason().contains("Authentication failed"));
	}
}
