/*
 * Starts one Hot Rod server with the named cache "org:1:master" for the class and checks that
 * CacheHandler sets, updates, reads and removes entries in the default cache and in a named cache,
 * which keep separate keys.
 */
package com.galvinor.gtg.ngop.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.galvinor.gtg.ngop.cache.example.CacheExample;

import java.util.HashMap;

import org.infinispan.server.hotrod.HotRodServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CacheHandlerTest {

	private static HotRodServer server;

	@BeforeClass
	public static void startServer() {
		server = CacheExample.startServer("org:1:master");
	}

	@AfterClass
	public static void stopServer() {
		CacheExample.stopServer(server);
	}

	@Test
	public void sessionRoundTripInDefaultAndNamedCache() {
		CacheHandler cacheHandler = new CacheHandler();
		cacheHandler.init();
		HashMap<String, String> session = new HashMap<String, String>();
		session.put("user", "alice");

		// Updating a key that is absent stores nothing, so the value must first be put with
		// setRemoteCache.
		cacheHandler.updateRemoteCache("s1", session);
		assertNull(cacheHandler.getRemoteCache("s1"));
		cacheHandler.setRemoteCache("s1", session);
		assertEquals(session, cacheHandler.getRemoteCache("s1"));
		session.put("page", "payments");
		cacheHandler.updateRemoteCache("s1", session);
		assertEquals(session, cacheHandler.getRemoteCache("s1"));
		// A key in the default cache is not visible in the named cache, and the reverse is checked
		// below.
		assertNull(cacheHandler.getRemoteCache("s1", "org:1:master"));
		cacheHandler.removeSessionFromRemoteCache("s1");
		assertNull(cacheHandler.getRemoteCache("s1"));

		cacheHandler.getRcm().getCache("org:1:master").put("s2", "in named cache");
		assertEquals("in named cache", cacheHandler.getRemoteCache("s2", "org:1:master"));
		assertNull(cacheHandler.getRemoteCache("s2"));
		cacheHandler.removeSessionFromRemoteCache("s2", "org:1:master");
		assertNull(cacheHandler.getRemoteCache("s2", "org:1:master"));

		cacheHandler.stopRemoteCacheManager();
		// After stopRemoteCacheManager the manager reports itself not started.
		assertFalse(cacheHandler.getRcm().isStarted());
	}
}
