/*
 * Caches JAX-WS port proxies, one per combination of WSDL URL, service name, port name and
 * endpoint interface, so each combination builds its Service and port only once. getPort checks
 * its arguments and reads the shared static map without locking. Only on a miss does it enter the
 * synchronized createPort, then it reads the map again.
 */
package com.galvinor.gtg.ngop.ws.client;

import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * JAXWSClientHelper Wrapper created to help with creation of Ports for JAXWS
 * clients
 *
 */
public class JAXWSClientHelper {

	/**
	 * Shared across all callers: every request with an equal key gets back the same port object.
	 */
	private static ConcurrentHashMap<ServiceDefinition, Object> portMap = new ConcurrentHashMap<ServiceDefinition, Object>();

	public static Object getPort(URL url, QName qname, QName portQname, Class clazz) {

		if (url == null) {
			throw new IllegalArgumentException("url can't be null");
		}

		if (qname == null) {
			throw new IllegalArgumentException("qname can't be null");
		}

		if (portQname == null) {
			throw new IllegalArgumentException("portQname can't be null");
		}

		if (clazz == null) {
			throw new IllegalArgumentException("clazz can't be null");
		}

		ServiceDefinition sd = new ServiceDefinition(url, qname, portQname, clazz);

		Object port = portMap.get(sd);

		if (port == null) {
			createPort(sd, url, qname, portQname, clazz);
			port = portMap.get(sd);
		}

		return port;
	}

	private static synchronized void createPort(ServiceDefinition sd, URL url, QName qname, QName portQname,
			Class clazz) {

		// Re-check under the class lock so that two callers who both missed in getPort create only
		// one port.
		if (!portMap.containsKey(sd)) {
			Service service = Service.create(url, qname);
			portMap.put(sd, service.getPort(portQname, clazz));
		}
	}

	private static class ServiceDefinition {

		private URL url;
		private QName qname;
		private QName portQname;
		private Class clazz;

		/**
		 * Caches the computed hash, with 0 meaning not yet computed, so a hash that really comes
		 * to 0 is recomputed on every call.
		 */
		private volatile int hashCode;

		public ServiceDefinition(URL url, QName qname, QName portQname, Class clazz) {

			this.url = url;
			this.qname = qname;
			this.portQname = portQname;
			this.clazz = clazz;

		}

		@Override
		public boolean equals(Object obj) {

			if (!(obj instanceof ServiceDefinition)) {
				return false;
			}
			ServiceDefinition sd = (ServiceDefinition) obj;

			return (sd.url.equals(url) && sd.qname.equals(qname) && sd.portQname.equals(portQname)
					&& sd.clazz.equals(clazz));
		}

		@Override
		public int hashCode() {

			int result = hashCode;

			if (result == 0) {
				result = 17;
				result = 31 * result + url.hashCode();
				result = 31 * result + qname.hashCode();
				result = 31 * result + portQname.hashCode();
				result = 31 * result + clazz.hashCode();
				hashCode = result;
			}
			return result;
		}

	}

}
