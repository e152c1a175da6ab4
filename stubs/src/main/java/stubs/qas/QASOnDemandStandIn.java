package stubs.qas;

import com.galvinor.gtg.ngop.resources.ResourceHandler;
import com.qas.ondemand_2010_01.PicklistEntryType;
import com.qas.ondemand_2010_01.QAAuthentication;
import com.qas.ondemand_2010_01.QAInformation;
import com.qas.ondemand_2010_01.QAPicklistType;
import com.qas.ondemand_2010_01.QAQueryHeader;
import com.qas.ondemand_2010_01.QASOnDemand;
import com.qas.ondemand_2010_01.QASearch;
import com.qas.ondemand_2010_01.QASearchResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Stand-in: the QAS OnDemand address search service. It checks the user name and password of the
 * query header and looks the postcode up in the address file /stubs/qas/addresses.txt, by country
 * and postcode (spaces and case ignored), answering one picklist entry per address.
 */
@WebService(endpointInterface = "com.qas.ondemand_2010_01.QASOnDemand", targetNamespace = QASOnDemand.NS,
		serviceName = "QASOnDemandService", portName = "QASOnDemandPort")
public class QASOnDemandStandIn implements QASOnDemand {

	/** The address file, on the classpath. */
	public static final String ADDRESS_FILE = "/stubs/qas/addresses.txt";

	private static Server server;

	private final String userName;

	private final String password;

	/** Each address as { country code, postcode, address line }. */
	private final List<String[]> addresses = new ArrayList<String[]>();

	public QASOnDemandStandIn(String userName, String password) throws Exception {
		this.userName = userName;
		this.password = password;
		for (String line : ResourceHandler.instance().getLines(ADDRESS_FILE)) {
			addresses.add(line.split("\\|", 3));
		}
	}

	/**
	 * Publishes the stand-in once on http://127.0.0.1:{qas.port}/qas/ondemand with the user
	 * name and password of the settings.
	 */
	public static synchronized void start(Properties settings) throws Exception {
		if (server != null) {
			return;
		}
		String address = "http://127.0.0.1:" + settings.getProperty("qas.port") + "/qas/ondemand";
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(QASOnDemand.class);
		factory.setServiceBean(new QASOnDemandStandIn(settings.getProperty("qas.userName"),
				settings.getProperty("qas.password")));
		factory.setAddress(address);
		server = factory.create();
		System.out.println("QAS OnDemand stand-in on " + address);
	}

	public QASearchResult doSearch(QASearch body, QAQueryHeader queryHeader,
			Holder<QAInformation> information) {
		QAAuthentication authentication = queryHeader == null ? null : queryHeader.getQAAuthentication();
		if (authentication == null || !userName.equals(authentication.getUsername())
				|| !password.equals(authentication.getPassword())) {
			throw new WebServiceException("Authentication failed: wrong user name or password");
		}
		String postcode = normalise(body.getSearch());
		QAPicklistType picklist = new QAPicklistType();
		for (String[] address : addresses) {
			if (address[0].equalsIgnoreCase(body.getCountry()) && normalise(address[1]).equals(postcode)) {
				PicklistEntryType entry = new PicklistEntryType();
				entry.setPicklist(address[2]);
				entry.setPostcode(address[1]);
				picklist.getPicklistEntry().add(entry);
			}
		}
		QASearchResult result = new QASearchResult();
		result.setQAPicklist(picklist);
		information.value = new QAInformation();
		return result;
	}

	/** The postcode without spaces, in upper case. */
	private static String normalise(String postcode) {
		return postcode == null ? "" : postcode.replaceAll("\\s", "").toUpperCase();
	}
}
