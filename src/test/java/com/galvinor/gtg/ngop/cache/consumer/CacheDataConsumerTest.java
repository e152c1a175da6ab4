/*
 * Starts one server with both caches, puts the sample data once and wires the consumer as
 * CacheExample.main does; every test reads through that one shared consumer. The class teardown
 * stops the client manager before the server.
 */
package com.galvinor.gtg.ngop.cache.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galvinor.gtg.ngop.cache.CacheHandler;
import com.galvinor.gtg.ngop.cache.example.CacheExample;
import com.galvinor.gtg.ngop.cp.dto.LookupValueCaption;
import com.galvinor.gtg.ngop.dto.Organization;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.infinispan.server.hotrod.HotRodServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Lookups over the data that CacheExample.putOrganizationData puts: FXUK (ID 1) with its own
 * named cache, and FXEU (ID 2).
 */
public class CacheDataConsumerTest {

	private static HotRodServer server;
	private static CacheHandler cacheHandler;
	private static CacheDataConsumer consumer;

	@BeforeClass
	public static void startServerAndWire() {
		server = CacheExample.startServer("sys:master", "org:1:master");
		cacheHandler = new CacheHandler();
		cacheHandler.init();
		// The data is put before OrganizationCacheHandler is wired and initialised, the same order
		// as in CacheExample.main.
		CacheExample.putOrganizationData(cacheHandler.getRcm());
		InfinispanClient infinispanClient = new InfinispanClient();
		infinispanClient.setIcacheHandler(cacheHandler);
		OrganizationCacheHandler organizationCacheHandler = new OrganizationCacheHandler();
		organizationCacheHandler.setInfinispanClient(infinispanClient);
		organizationCacheHandler.init();
		consumer = new CacheDataConsumer();
		consumer.setOrganizationCacheHandler(organizationCacheHandler);
	}

	@AfterClass
	public static void stopServer() {
		cacheHandler.stopRemoteCacheManager();
		CacheExample.stopServer(server);
	}

	@Test
	public void organizationsByCodeAndById() {
		List<Organization> organizations = consumer.getOrganizationList();
		// The list keeps the order in which putOrganizationData added FXUK and FXEU.
		assertEquals("FXUK", organizations.get(0).getOrgCode());
		assertEquals("FXEU", organizations.get(1).getOrgCode());
		// With a null code the ID selects; with a null ID the code does.
		assertEquals("FXEU", consumer.getLightWeightOrganisation(null, 2).getOrgCode());
		assertEquals(2, consumer.getLightWeightOrganisation("FXEU", null).getID());

		Organization fxuk = consumer.getOrganization(null, 1);
		assertEquals(2, fxuk.getCountry().size());
		// assertSame: the lookup by code returns the very instance the lookup by ID returned, not
		// a fresh copy per call.
		assertSame(fxuk, consumer.getOrganization("FXUK", null));
		assertEquals("PASSWORD", consumer.getOrganizationWebAuthPolicy("FXUK", null).getAuthFactor());
		assertEquals(1, consumer.getOrganizationDetail(null, 1).getOrganizationBankDetails().size());
		assertEquals(826, consumer.getOrganizationBankDetails("FXUK", null).get(0).getCurrency());
		assertEquals(826, consumer.getOrganizationBankDetail(null, 1, 826).getCurrency());
		assertEquals(1, consumer.getOrganizationPaymentFunction("FXUK", null).size());
		assertEquals(1, consumer.getOrganizationSettlementFunction(null, 1).size());
		// Types are matched without regard to case: "home" and "Home" both find the site stored as
		// "HOME".
		assertEquals("HOME", consumer.getSiteMasterByOrgCodeAndType("FXUK", "home").getType());
		assertEquals("HOME", consumer.getSiteMasterByOrgIdAndType(1, "Home").getType());
	}

	@Test
	public void organizationListsAndIdMaps() {
		assertEquals(2, consumer.getOrganizationCurrencyPairList("FXUK").size());
		assertEquals(2, consumer.getOrganizationCurrencyPairList(1).size());
		// First entries follow put order: country 1 and currency 826.
		assertEquals(1, consumer.getOrganizationCountryList("FXUK").get(0).getCountry().getID());
		assertEquals(2, consumer.getOrganizationCountryList(1).size());
		assertEquals(826, consumer.getOrganizationCurrencyList("FXUK").get(0).getCurrency().getID());
		assertEquals(2, consumer.getOrganizationCurrencyList(1).size());

		// Country and currency maps are keyed by entity ID ({1, 2} and {826, 978}); the trading
		// platform maps by trading platform ID, so 102 gives country 2 and 2 gives currency 978.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), consumer.getOrganizationCountryIdMap("FXUK", null).keySet());
		assertEquals(2, consumer.getOrganizationCountryIdMap(null, 1).get(2).getCountry().getID());
		assertEquals(978, consumer.getOrganizationCurrencyIdMap("FXUK", null).get(978).getCurrency().getID());
		assertEquals(new HashSet<Integer>(Arrays.asList(826, 978)), consumer.getOrganizationCurrencyIdMap(null, 1).keySet());
		assertEquals(2, consumer.getTradingPlatformIdCountryMap("FXUK", null).get(102).getID());
		assertEquals(978, consumer.getTradingPlatformIdCurrencyMap(null, 1).get(2).getID());
	}

	@Test
	public void lookupDataSkipsInactiveValuesAndMarketingSources() {
		// Of the two TITLE values only the active one (11) is returned, and its caption carries
		// the value's trading system ID.
		List<LookupValueCaption> titles = consumer.getLookupData("TITLE", "FXUK", 1);
		assertEquals(1, titles.size());
		assertEquals(11, titles.get(0).getTradingSystemID());
		assertEquals(1, consumer.getOrganizationSourceLookupWraper(null, 1).size());
		assertEquals("Search engine", consumer.getMarketingSourceList("FXUK", 1).get(0).getMarketingSource().getSourceValue());
	}

	@Test
	public void codeWinsOverIdUnknownTypeAndNoBankForCurrency() {
		// When both code and ID are given the code decides: "FXUK" with ID 2 still yields FXUK, ID
		// 1, and its data.
		assertEquals("FXUK", consumer.getLightWeightOrganisation("FXUK", 2).getOrgCode());
		assertEquals(1, consumer.getOrganization("FXUK", 2).getID());
		assertEquals(2, consumer.getOrganizationCountryIdMap("FXUK", 2).size());
		assertEquals(1, consumer.getOrganizationSourceLookupWraper("FXUK", 2).size());

		// Misses differ: an unknown lookup type gives an empty list, while an unknown site type
		// and a currency with no bank detail give null.
		assertTrue(consumer.getLookupData("NO_SUCH_TYPE", "FXUK", 1).isEmpty());
		assertNull(consumer.getSiteMasterByOrgCodeAndType("FXUK", "LOGIN"));
		assertNull(consumer.getOrganizationBankDetail("FXUK", null, 978));
	}
}
