package com.galvinor.gtg.ngop.cache.example;

import com.galvinor.gtg.ngop.cache.CacheHandler;
import com.galvinor.gtg.ngop.cp.PropertyHandler;

import java.util.HashMap;

import org.infinispan.commons.equivalence.ByteArrayEquivalence;
import org.infinispan.configuration.cache.Configuration;
import org.infinispan.configuration.cache.ConfigurationBuilder;
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.server.hotrod.HotRodServer;
import org.infinispan.server.hotrod.configuration.HotRodServerConfigurationBuilder;

/**
 * Example of the cache layer, doing the host's part: starts a Hot Rod server, puts organization
 * data as the platform's server would, then reads it through CacheDataConsumer and keeps a session
 * through CacheHandler.
 */
public class CacheExample {

	/**
	 * Starts an in-process Hot Rod server at the address of the client's server list, with the
	 * default cache and the named caches given.
	 *
	 * @param namedCaches the named caches
	 * @return the started server; stop it and its cache manager when done
	 */
	public static HotRodServer startServer(String... namedCaches) {
		String[] address = PropertyHandler.getProperty("infinispan.client.hotrod.server_list").split(":");
		// Hot Rod keys and values arrive as byte arrays, so the caches compare them by content.
		Configuration cacheConfig = new ConfigurationBuilder().dataContainer()
				.keyEquivalence(ByteArrayEquivalence.INSTANCE)
				.valueEquivalence(ByteArrayEquivalence.INSTANCE).build();
		DefaultCacheManager cacheManager = new DefaultCacheManager(new GlobalConfigurationBuilder()
				.globalJmxStatistics().allowDuplicateDomains(true).build(), cacheConfig);
		for (String namedCache : namedCaches) {
			cacheManager.defineConfiguration(namedCache, cacheConfig);
		}
		HotRodServer server = new HotRodServer();
		server.start(new HotRodServerConfigurationBuilder().host(address[0])
				.port(Integer.parseInt(address[1])).build(), cacheManager);
		return server;
	}

	/**
	 * Stops the server and its cache manager.
	 *
	 * @param server the server
	 */
	public static void stopServer(HotRodServer server) {
		server.stop();
		server.getCacheManager().stop();
	}

	public static void main(String[] args) {
		HotRodServer server = startServer("sys:master", "org:1:master", "org:2:master");
		CacheHandler cacheHandler = new CacheHandler();
		cacheHandler.init();

		HashMap<String, String> session = new HashMap<String, String>();
		session.put("user", "alice");
		cacheHandler.setRemoteCache("session-1", session);
		System.out.println("Session stored:  " + cacheHandler.getRemoteCache("session-1"));
		session.put("page", "payments");
		cacheHandler.updateRemoteCache("session-1", session);
		System.out.println("Session updated: " + cacheHandler.getRemoteCache("session-1"));
		cacheHandler.removeSessionFromRemoteCache("session-1");
		System.out.println("Session removed: " + cacheHandler.getRemoteCache("session-1"));

		cacheHandler.stopRemoteCacheManager();
		stopServer(server);
	}
}
