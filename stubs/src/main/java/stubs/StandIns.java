package stubs;

import com.galvinor.gtg.ngop.resources.ResourceHandler;

import java.util.Properties;

/**
 * Stand-in: starts the plain stand-ins of the outside SOAP services (Apply Financial validate API,
 * QAS OnDemand, Aurora gateway) on 127.0.0.1, at the ports that config/integration.properties sets.
 */
public class StandIns {

	/** The settings that the Spring file reads too. */
	public static final Properties SETTINGS = ResourceHandler.instance()
			.getProperties("/main/resources/config/integration.properties");

	public static void main(String[] args) throws Exception {
		startAf();
		startQas();
		startAurora();
		System.out.println("Stand-ins started on 127.0.0.1; stop with Ctrl+C");
		Thread.currentThread().join();
	}

	/** Starts the Apply Financial validate API stand-in. */
	public static synchronized void startAf() throws Exception {
		stubs.af.ValidateEndpoint.start(Integer.parseInt(SETTINGS.getProperty("af.port")),
				SETTINGS.getProperty("af.userName"), SETTINGS.getProperty("af.password"));
	}

	/** Starts the QAS OnDemand stand-in. */
	public static synchronized void startQas() throws Exception {
		stubs.qas.QASOnDemandStandIn.start(SETTINGS);
	}

	/** Starts the Aurora gateway stand-in. */
	public static synchronized void startAurora() throws Exception {
		stubs.aurora.GatewayStandIn.start(SETTINGS);
	}
}
