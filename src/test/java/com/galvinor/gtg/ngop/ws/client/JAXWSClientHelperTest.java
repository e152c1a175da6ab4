package com.galvinor.gtg.ngop.ws.client;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvinor.gtg.ngop.integration.aurora.stub.IGatewayService;
import com.galvinor.gtg.ngop.integration.aurora.util.RequestResponseXmlUtil;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.StandIns;
import stubs.aurora.GatewayStandIn;

/**
 * JAXWSClientHelper against the Aurora gateway stand-in's WSDL.
 */
public class JAXWSClientHelperTest {

	static URL wsdl;

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIns.startAurora();
		// aurora.serviceURL holds a ${aurora.port} placeholder, filled here from aurora.port
		// before ?wsdl is appended.
		wsdl = new URL(StandIns.SETTINGS.getProperty("aurora.serviceURL")
				.replace("${aurora.port}", StandIns.SETTINGS.getProperty("aurora.port")) + "?wsdl");
	}

	@Test
	public void portFromTheWsdlWorksAndIsKeptForTheSameArguments() {
		IGatewayService port = (IGatewayService) JAXWSClientHelper.getPort(wsdl, GatewayStandIn.SERVICE,
				GatewayStandIn.PORT, IGatewayService.class);
		String reply = port.getPostData(1, "GetBankDetailsBySwiftCode",
				RequestResponseXmlUtil.getBankDetailsBySwiftCode("CD", "BOFSGB2S"));
		// The reply is passed as the failure message, so a failing check prints it whole; both the
		// 000 code element and the bank name must appear.
		assertTrue(reply, reply.contains("<code>000</code>") && reply.contains("BANK OF SCOTLAND PLC"));
		assertSame(port, JAXWSClientHelper.getPort(wsdl, GatewayStandIn.SERVICE, GatewayStandIn.PORT,
				IGatewayService.class));
	}

	@Test
	public void eachArgumentIsRequired() {
		QName s = GatewayStandIn.SERVICE, p = GatewayStandIn.PORT;
		// Each row nulls exactly one argument, in parameter order, matching the message at the
		// same index in messages.
		Object[][] calls = { { null, s, p, IGatewayService.class }, { wsdl, null, p, IGatewayService.class },
				{ wsdl, s, null, IGatewayService.class }, { wsdl, s, p, null } };
		String[] messages = { "url can't be null", "qname can't be null", "portQname can't be null",
				"clazz can't be null" };
		for (int i = 0; i < calls.length; i++) {
			try {
				JAXWSClientHelper.getPort((URL) calls[i][0], (QName) calls[i][1], (QName) calls[i][2],
						(Class) calls[i][3]);
				// Reached only if getPort did not throw for this null argument.
				fail(messages[i]);
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage(), messages[i].equals(e.getMessage()));
			}
		}
	}
}
