/*
 * Sends AF requests through the "AFServiceRequestor" bean, each with a 3000 timeout, from a Spring
 * context built from the program's bean file. It checks bank details found by IBAN, SWIFT and
 * payment code, null details for codes the data lacks, the failure reasons for a wrong password
 * and for an empty request, and how ResponseParser picks a BIC from a reply built in memory. The
 * AF service is started before the context is built, and the context is closed once after all
 * tests.
 */
package com.galvinor.gtg.ngop.integration.af;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.galvinor.gtg.ngop.integration.IServiceRequestor;
import com.galvinor.gtg.ngop.integration.ServiceRequestor;

import stubs.StandIns;
import uk.co.applyfinancial.validate_api.schemas.BANK;
import uk.co.applyfinancial.validate_api.schemas.DATAROOT;
import uk.co.applyfinancial.validate_api.schemas.IDENT;
import uk.co.applyfinancial.validate_api.schemas.LOCHEADBANK;

/**
 * Bank details through the "AFServiceRequestor" bean against the validate API stand-in.
 */
public class AFServiceRequestorTest {

	/**
	 * Shared by every test in the class and closed only in stop().
	 */
	private static ClassPathXmlApplicationContext ctx;
	private static IServiceRequestor requestor;

	@BeforeClass
	public static void start() throws Exception {
		StandIns.startAf();
		ctx = new ClassPathXmlApplicationContext("/main/resources/config/service-definition-beans.xml");
		// Kept as the interface; wrongPasswordFails casts it to ServiceRequestor to reach its
		// dispatcher.
		requestor = (IServiceRequestor) ctx.getBean("AFServiceRequestor");
	}

	@AfterClass
	public static void stop() {
		ctx.close();
	}

	/**
	 * Puts the same code into the IBAN, SWIFT and payment-code fields, so one helper serves each
	 * lookup type. The tests pass a null country for IBAN and SWIFT lookups. The organisation code
	 * is always "ORG1".
	 */
	private static AFRequest request(ValidationServiceType type, String code, String country, String currency) {
		ValidationServiceRequest vsr = new ValidationServiceRequest();
		vsr.setOrgCode("ORG1");
		vsr.setIBAN(code);
		vsr.setSwiftCode(code);
		vsr.setPaymentCode(code);
		vsr.setCountryCode(country);
		vsr.setCurrencyCode(currency);
		AFRequest afRequest = new AFRequest();
		afRequest.setValidationServiceType(type);
		afRequest.setsObject(vsr);
		return afRequest;
	}

	private static BankDetails found(AFRequest afRequest) throws Exception {
		AFResponse response = (AFResponse) requestor.request(afRequest, 3000);
		// The error reason is the assertion message, so a failed lookup shows why. On success the
		// details may still be null, which codeNotInBankFileGivesNoDetails relies on.
		assertEquals(response.getErrorReason(), AFResponse.SUCCESS, response.getResponseStatus());
		return (BankDetails) response.getsObject();
	}

	@Test
	public void detailsByIban() throws Exception {
		BankDetails bank = found(request(ValidationServiceType.GET_DETAILS_BY_IBAN, "GB11NWBK60720257005028", null, "GBP"));
		assertEquals("NATIONAL WESTMINSTER BANK PLC", bank.getName());
		assertEquals("1 PRINCES STREET, LONDON, UNITED KINGDOM", bank.getAddress());
		assertEquals("NWBKGB2LXXX", bank.getBic());
	}

	@Test
	public void detailsBySwift() throws Exception {
		BankDetails bank = found(request(ValidationServiceType.GET_DETAILS_BY_SWIFT, "DEUTDEFFXXX", null, "EUR"));
		assertEquals("DEUTSCHE BANK AG", bank.getName());
		assertEquals("DEUTDEFFXXX", bank.getBic());
	}

	@Test
	public void detailsByPaymentCode() throws Exception {
		BankDetails bank = found(request(ValidationServiceType.GET_DETAILS_BY_PAYMENT_CODE, "200000", "GB", "GBP"));
		assertEquals("BARCLAYS BANK PLC", bank.getName());
		assertEquals("BARCGB22XXX", bank.getBic());
	}

	@Test
	public void codeNotInBankFileGivesNoDetails() throws Exception {
		// The same payment code that detailsByPaymentCode finds under "GB" still succeeds under
		// "DE", but with null details.
		assertNull(found(request(ValidationServiceType.GET_DETAILS_BY_PAYMENT_CODE, "200000", "DE", "EUR")));
		assertNull(found(request(ValidationServiceType.GET_DETAILS_BY_SWIFT, "NOSUCHBIC", null, "EUR")));
	}

	@Test
	public void wrongPasswordFails() throws Exception {
		// Copies the URL and user name from the Spring-built dispatcher, so only the password
		// differs.
		AFRequestDispatcher bean = (AFRequestDispatcher) ((ServiceRequestor) requestor).getRequestDispatcher();
		AFRequestDispatcher wrong = new AFRequestDispatcher();
		wrong.setServiceURL(bean.getServiceURL());
		wrong.setUserName(bean.getUserName());
		wrong.setPassword("wrong");
		// Applies the properties set above; the test runs this before execute.
		wrong.afterPropertiesSet();
		try {
			AFResponse response = (AFResponse) wrong.execute(request(ValidationServiceType.GET_DETAILS_BY_SWIFT, "DEUTDEFFXXX", null, "EUR"), 3000);
			assertEquals(AFResponse.FAILED, response.getResponseStatus());
			assertEquals("The security token could not be authenticated or authorized", response.getErrorReason());
		} finally {
			// the password is shared by all dispatchers: give the bean's back
			bean.afterPropertiesSet();
		}
	}

	@Test
	public void noServiceRequestIsInvalid() throws Exception {
		// No ValidationServiceRequest is set, so sObject stays null and the reply must be a
		// failure rather than an exception.
		AFRequest afRequest = new AFRequest();
		afRequest.setValidationServiceType(ValidationServiceType.GET_DETAILS_BY_IBAN);
		AFResponse response = (AFResponse) requestor.request(afRequest, 3000);
		assertEquals(AFResponse.FAILED, response.getResponseStatus());
		// Trimmed, so only the words of the reason are compared.
		assertEquals("Invalid Request", response.getErrorReason().trim());
	}

	/** A reply whose first head bank has an identity without a name, read as the dispatcher reads a payment-code reply. */
	@Test
	public void headBankIdentityWithoutNameIsPassedOver() {
		// The first LOCHEADBANK has an IDENT with a value but no name, and the second has an IDENT
		// named "BIC"; the parse must pass over the first and return the second's BIC.
		BANK bank = new BANK();
		bank.setNAME("BARCLAYS BANK PLC");
		LOCHEADBANK unnamed = new LOCHEADBANK();
		unnamed.setIDENT(new IDENT());
		unnamed.getIDENT().setVALUE("200000");
		LOCHEADBANK named = new LOCHEADBANK();
		named.setIDENT(new IDENT());
		named.getIDENT().setNAME("BIC");
		named.getIDENT().setBIC("BARCGB22XXX");
		bank.getLOCHEADBANK().add(unnamed);
		bank.getLOCHEADBANK().add(named);
		DATAROOT root = new DATAROOT();
		root.getBANK().add(bank);
		// "200000" is the payment code the reply is read for, as in detailsByPaymentCode.
		assertEquals("BARCGB22XXX", ResponseParser.parseAFAPI2Response(root, "200000").getBic());
	}
}
