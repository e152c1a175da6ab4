package stubs.af;

import com.galvinor.gtg.ngop.resources.ResourceHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.ws.security.WSConstants;
import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.handler.WSHandlerConstants;

import uk.co.applyfinancial.validate_api.schemas.BANK;
import uk.co.applyfinancial.validate_api.schemas.DATAINPUT2;
import uk.co.applyfinancial.validate_api.schemas.DATAINPUT3;
import uk.co.applyfinancial.validate_api.schemas.DATAINPUT4;
import uk.co.applyfinancial.validate_api.schemas.DATAROOT;
import uk.co.applyfinancial.validate_api.schemas.IDENT;
import uk.co.applyfinancial.validate_api.schemas.LOCHEADBANK;
import uk.co.applyfinancial.validate_api.schemas.ValidatePortType;

/**
 * Stand-in: the Apply Financial validate API. Looks banks up in banks.txt (beside this class) by
 * payment code and country, by BIC, or by IBAN (country and bank code taken from the IBAN), and
 * answers with every bank found. A bank found by payment code or IBAN names its BIC through its
 * local head bank. The currency of a request is not used. Requests whose WS-Security UsernameToken
 * does not carry the configured user and password are refused.
 */
@WebService(serviceName = "ValidateWebService", portName = "ValidatePort",
		targetNamespace = "http://www.applyfinancial.co.uk/validate-api/schemas",
		endpointInterface = "uk.co.applyfinancial.validate_api.schemas.ValidatePortType")
public class ValidateEndpoint implements ValidatePortType {

	private static final int BIC = 0, PAYMENT_CODE = 1, COUNTRY = 2, IBAN_CODE = 3, NAME = 4, ADDRESS = 5, CITY = 6,
			COUNTRY_NAME = 7;

	private static Server server;

	/** The bank file's lines, split on "|". */
	private final List<String[]> banks = new ArrayList<String[]>();

	public ValidateEndpoint() {
		for (String line : ResourceHandler.instance().getLines("/stubs/af/banks.txt")) {
			banks.add(line.split("\\|", -1));
		}
	}

	/**
	 * Publishes the stand-in at http://127.0.0.1:port/validate-api (WSDL at ?wsdl), once per JVM.
	 */
	public static synchronized void start(int port, final String user, final String password) {
		if (server != null) {
			return;
		}
		Map<String, Object> security = new HashMap<String, Object>();
		security.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
		security.put(WSHandlerConstants.PASSWORD_TYPE, WSConstants.PW_TEXT);
		// WSS4J compares the token's password with the one given here for the token's user; an
		// unknown user gets none and is refused.
		security.put(WSHandlerConstants.PW_CALLBACK_REF, new CallbackHandler() {
			@Override
			public void handle(Callback[] callbacks) {
				WSPasswordCallback pc = (WSPasswordCallback) callbacks[0];
				if (user.equals(pc.getIdentifier())) {
					pc.setPassword(password);
				}
			}
		});
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(ValidateEndpoint.class);
		factory.setServiceBean(new ValidateEndpoint());
		factory.setAddress("http://127.0.0.1:" + port + "/validate-api");
		factory.getInInterceptors().add(new WSS4JInInterceptor(security));
		server = factory.create();
		System.out.println("Apply Financial validate API stand-in on " + factory.getAddress());
	}

	@Override
	public DATAROOT getBankDetails2(DATAINPUT2 input) {
		DATAROOT root = new DATAROOT();
		String code = norm(input.getPAYMENTCODE());
		for (String[] b : banks) {
			if (b[PAYMENT_CODE].equalsIgnoreCase(code) && b[COUNTRY].equalsIgnoreCase(norm(input.getCOUNTRYCODE()))) {
				root.getBANK().add(bank(b, "PAYMENT CODE", b[PAYMENT_CODE]));
			}
		}
		return root;
	}

	@Override
	public DATAROOT getBankDetails3(DATAINPUT3 input) {
		DATAROOT root = new DATAROOT();
		for (String[] b : banks) {
			if (b[BIC].equalsIgnoreCase(norm(input.getBIC()))) {
				root.getBANK().add(bank(b, "BIC", b[BIC]));
			}
		}
		return root;
	}

	@Override
	public DATAROOT getBankDetails4(DATAINPUT4 input) {
		DATAROOT root = new DATAROOT();
		String iban = norm(input.getIBAN());
		if (iban.length() > 4) {
			for (String[] b : banks) {
				if (b[IBAN_CODE].length() > 0 && b[COUNTRY].equals(iban.substring(0, 2))
						&& iban.substring(4).startsWith(b[IBAN_CODE])) {
					BANK bank = bank(b, "IBAN BANK CODE", b[IBAN_CODE]);
					bank.setIBAN(iban);
					root.getBANK().add(bank);
				}
			}
		}
		return root;
	}

	/** The bank of a file line, found by the identity named; other identities than BIC give the BIC through the head bank. */
	private static BANK bank(String[] b, String identName, String identValue) {
		BANK bank = new BANK();
		bank.setNAME(b[NAME]);
		bank.setADDRESS(b[ADDRESS]);
		bank.setCITY(b[CITY]);
		bank.setCOUNTRYKV(b[COUNTRY_NAME]);
		IDENT bic = new IDENT();
		bic.setNAME("BIC");
		bic.setVALUE(b[BIC]);
		bic.setBIC(b[BIC]);
		if ("BIC".equals(identName)) {
			bank.setIDENT(bic);
		} else {
			IDENT ident = new IDENT();
			ident.setNAME(identName);
			ident.setVALUE(identValue);
			bank.setIDENT(ident);
			LOCHEADBANK head = new LOCHEADBANK();
			head.setIDENT(bic);
			bank.getLOCHEADBANK().add(head);
		}
		return bank;
	}

	/** A code as the file writes it: no spaces, upper case ("" for none). */
	private static String norm(String code) {
		return code == null ? "" : code.replace(" ", "").toUpperCase();
	}
}
