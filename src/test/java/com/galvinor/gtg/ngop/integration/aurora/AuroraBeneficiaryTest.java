/*
 * Exercises the "AuroraServiceRequestor" bean for beneficiary save, paging, search, edit, read and
 * deactivation, bank lookup by SWIFT code, IP location, etailer beneficiaries, and two failure
 * paths counted in MapHelper. startStandIn starts the Aurora service and then builds the context.
 * AuroraCardsAndTradeTest calls startStandIn and reuses call, so both classes go through the
 * static requestor. call wraps an operation and a payload in an AuroraRequest, waits up to 3000
 * for the AuroraResponse, and the result comes back in getArObject.
 */
package com.galvinor.gtg.ngop.integration.aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galvinor.gtg.ngop.integration.IServiceRequestor;
import com.galvinor.gtg.ngop.integration.maps.MapHelper;

import java.io.Serializable;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import stubs.StandIns;

/**
 * Beneficiaries, bank by SWIFT code, IP check and etailer beneficiaries through the
 * "AuroraServiceRequestor" bean against the gateway stand-in.
 */
public class AuroraBeneficiaryTest {

	/**
	 * Package-visible and set only by startStandIn, so it is null until that runs.
	 */
	static IServiceRequestor requestor;

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIns.startAurora();
		requestor = (IServiceRequestor) new ClassPathXmlApplicationContext(
				"/main/resources/config/service-definition-beans.xml").getBean("AuroraServiceRequestor");
	}

	/**
	 * Package-visible so that AuroraCardsAndTradeTest can import and reuse it.
	 */
	static AuroraResponse call(AuroraOperation operation, Serializable payload) throws Exception {
		AuroraRequest request = new AuroraRequest();
		request.setArOperation(operation);
		request.setArObject(payload);
		return (AuroraResponse) requestor.request(request, 3000);
	}

	/**
	 * Every beneficiary gets the same organisation, last name "Sample" and SWIFT code;
	 * etailerBeneficiaries expects the name "Eve Sample" joined from the first and last names.
	 */
	private static Benificiary beneficiary(String customer, String firstName, String bankName) {
		Benificiary b = new Benificiary();
		b.setOrgCode("Currencies Direct");
		b.setCustomerID(customer);
		b.setFirstName(firstName);
		b.setLastName("Sample");
		b.setBank_Name(bankName);
		b.setSwift_No("BOFSGB2S");
		return b;
	}

	/**
	 * A query shaped as a beneficiary of the customer, with status, search text, page size and
	 * page number as strings; a null leaves that filter unset.
	 */
	private static List<Benificiary> list(String customer, String status, String searchText, String pageSize,
			String pageNo) throws Exception {
		Benificiary query = beneficiary(customer, null, null);
		query.setBeneficiaryStatus(status);
		query.setSearchText(searchText);
		query.setPageSize(pageSize);
		query.setPageNo(pageNo);
		return ((BenefObject) call(AuroraOperation.GET_BENEFICIARIES, query).getArObject()).getBeneficiary();
	}

	@Test
	public void beneficiarySavedListedReadEditedAndDeactivated() throws Exception {
		String alpha = (String) call(AuroraOperation.SAVE_BENEFICIARY, beneficiary("B1", "Alpha", "First & Co")).getArObject();
		String beta = (String) call(AuroraOperation.SAVE_BENEFICIARY, beneficiary("B1", "Beta", "Second Bank")).getArObject();

		// Page size 1, page 2 of B1's active beneficiaries: only the second one saved, Beta, whose
		// row number is "2".
		List<Benificiary> page2 = list("B1", "1", null, "1", "2");
		assertEquals(1, page2.size());
		assertEquals(beta, page2.get(0).getBeneficiaryID());
		assertEquals("2", page2.get(0).getRowNumber());
		// The test expects the lowercase search text "alp" to find the beneficiary with first name
		// "Alpha".
		assertEquals(alpha, list("B1", "1", "alp", "30", "1").get(0).getBeneficiaryID());

		// A bank name holding "&"-free angle brackets must come back unchanged from
		// GET_BENEFICIARY after the edit.
		Benificiary edit = beneficiary("B1", "Alpha", "Third <Bank>");
		edit.setBeneficiaryID(alpha);
		assertEquals(alpha, call(AuroraOperation.EDIT_BENEFICIARY, edit).getArObject());
		Benificiary get = beneficiary("B1", null, null);
		get.setBeneficiaryID(alpha);
		AuroraResponse read = call(AuroraOperation.GET_BENEFICIARY, get);
		assertEquals(AuroraResponse.SUCCESS, read.getResponseStatus());
		assertEquals("Third <Bank>", ((Benificiary) read.getArObject()).getBank_Name());

		// After deactivation, status "1" lists only Beta and status "0" lists Alpha with status
		// "0".
		assertEquals(alpha, call(AuroraOperation.DEACTIVATE_BENEFICIARY, get).getArObject());
		assertEquals(1, list("B1", "1", null, null, null).size());
		assertEquals("0", list("B1", "0", null, null, null).get(0).getBeneficiaryStatus());

		// "404" was never saved, so the read fails with a null object.
		get.setBeneficiaryID("404");
		AuroraResponse missing = call(AuroraOperation.GET_BENEFICIARY, get);
		assertEquals(AuroraResponse.FAILED, missing.getResponseStatus());
		assertNull(missing.getArObject());
	}

	@Test
	public void bankDetailsBySwiftCodeAndForOneTheDataLacks() throws Exception {
		// The tenant id is echoed back in the bank that is found.
		Benificiary b = new Benificiary();
		b.setTenantId("CD");
		b.setSwift_No("BOFSGB2S");
		Benificiary bank = (Benificiary) call(AuroraOperation.GET_BANK_DETAILS_BY_SWIFTNO, b).getArObject();
		assertEquals("BANK OF SCOTLAND PLC", bank.getBank_Name());
		assertEquals("355", bank.getBankId());
		assertEquals("CD", bank.getTenantId());

		// An unknown code fails with a reason naming the code and no object.
		b.setSwift_No("NOSUCHXX");
		AuroraResponse response = call(AuroraOperation.GET_BANK_DETAILS_BY_SWIFTNO, b);
		assertEquals(AuroraResponse.FAILED, response.getResponseStatus());
		assertEquals("No bank for SWIFT code NOSUCHXX", response.getErrorReason());
		assertNull(response.getArObject());
	}

	@Test
	public void latitudeAndLongitudeForAnIp() throws Exception {
		IpCheck ipCheck = new IpCheck();
		ipCheck.setOrgCode("Currencies Direct");
		ipCheck.setIpaddress("203.0.113.73");
		NgopResponse where = (NgopResponse) call(AuroraOperation.GETLATITUDEANDLONGITUDE, ipCheck).getArObject();
		assertEquals("203.0.113.73", where.getIp_address());
		assertEquals("40.7128", where.getLatitude());
		assertEquals("-74.0060", where.getLongitude());
	}

	@Test
	public void etailerBeneficiaries() throws Exception {
		String id = (String) call(AuroraOperation.SAVE_BENEFICIARY, beneficiary("E1", "Eve", "Etail Bank")).getArObject();
		GetBalanceReq req = new GetBalanceReq();
		req.setOrgCode("Currencies Direct");
		req.setCustomerID("E1");
		List<Benificiary> list = ((BenefObject) call(AuroraOperation.GETETAILERBENEFICIARIES, req).getArObject())
				.getBeneficiary();
		assertEquals(1, list.size());
		assertEquals(id, list.get(0).getBeneficiaryID());
		assertEquals("Eve Sample", list.get(0).getBeneficiaryName());
		assertEquals("Etail Bank", list.get(0).getBank_Name());
		assertEquals("BOFSGB2S", list.get(0).getSwift_No());
	}

	@Test
	public void payloadOfTheWrongTypeGivesNullAndCountsAFailure() throws Exception {
		// SAVECARD is given a Benificiary where a card is expected. The whole response is null,
		// not a FAILED AuroraResponse, and one failure is counted for the organisation. The count
		// is 1 only if no other request uses "WrongTypeOrg" in the same JVM.
		Benificiary notACard = beneficiary("W1", "Wrong", null);
		notACard.setOrgCode("WrongTypeOrg");
		assertNull(call(AuroraOperation.SAVECARD, notACard));
		assertEquals(Integer.valueOf(1), MapHelper.instance().getAuroraFailOrgWise("WrongTypeOrg"));
	}

	@Test
	public void gatewayNotReachedCountsAFailure() throws Exception {
		AuroraRequestDispatcher down = new AuroraRequestDispatcher();
		// Port 1 on the loopback address has no listener, so the request cannot reach the gateway.
		down.setServiceURL("http://127.0.0.1:1/aurora/gateway");
		// Applies the URL before execute, as the Spring-built dispatchers have it applied.
		down.afterPropertiesSet();
		GetBalanceReq req = new GetBalanceReq();
		req.setOrgCode("GatewayDownOrg");
		req.setCustomerID("D1");
		AuroraRequest request = new AuroraRequest();
		request.setArOperation(AuroraOperation.GETBALANCEBYCUSTOMER);
		request.setArObject(req);
		// An unreachable gateway gives a null result rather than an exception, and counts one
		// failure for "GatewayDownOrg".
		assertNull(down.execute(request, 3000));
		assertEquals(Integer.valueOf(1), MapHelper.instance().getAuroraFailOrgWise("GatewayDownOrg"));
	}
}
