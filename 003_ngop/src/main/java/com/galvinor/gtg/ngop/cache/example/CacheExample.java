/*
 * Starts an in-process Hot Rod server whose default and named caches compare keys and values by
 * byte content, fills it with two sample organizations and reads them back through the consumer
 * layer. putOrganizationData writes the light-weight map and full list to "sys:master" and FXUK's
 * own lists and lookups to "org:1:master". main wires CacheHandler into InfinispanClient, that
 * into OrganizationCacheHandler and that into CacheDataConsumer, prints the lookups, then
 * round-trips a session map in the default cache. The calls run in a fixed order: server,
 * CacheHandler.init, data, handler chain with OrganizationCacheHandler.init, and at shutdown the
 * client manager before the server.
 */
package com.galvinor.gtg.ngop.cache.example;

import com.galvinor.gtg.ngop.cache.CacheHandler;
import com.galvinor.gtg.ngop.cache.consumer.CacheDataConsumer;
import com.galvinor.gtg.ngop.cache.consumer.InfinispanClient;
import com.galvinor.gtg.ngop.cache.consumer.OrganizationCacheHandler;
import com.galvinor.gtg.ngop.cp.PropertyHandler;
import com.galvinor.gtg.ngop.cp.dto.LookupValue;
import com.galvinor.gtg.ngop.cp.dto.LookupValueCaption;
import com.galvinor.gtg.ngop.cp.dto.LookupWrapper;
import com.galvinor.gtg.ngop.cp.dto.OrganizationCountry;
import com.galvinor.gtg.ngop.cp.dto.OrganizationCurrency;
import com.galvinor.gtg.ngop.dto.Country;
import com.galvinor.gtg.ngop.dto.Currency;
import com.galvinor.gtg.ngop.dto.MarketingSource;
import com.galvinor.gtg.ngop.dto.MarketingSourceValueCaption;
import com.galvinor.gtg.ngop.dto.Organization;
import com.galvinor.gtg.ngop.dto.OrganizationBankDetail;
import com.galvinor.gtg.ngop.dto.OrganizationCurrencyPair;
import com.galvinor.gtg.ngop.dto.OrganizationDetails;
import com.galvinor.gtg.ngop.dto.PaymentFunction;
import com.galvinor.gtg.ngop.dto.SettlementFunction;
import com.galvinor.gtg.ngop.dto.SiteMaster;
import com.galvinor.gtg.ngop.dto.SourceLookupWrapper;
import com.galvinor.gtg.ngop.dto.WebAuthPolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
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
		// The server_list value is split at ':' into host [0] and port [1], e.g. "localhost:11222"
		// gives host localhost and port 11222. An absent setting makes PropertyHandler return null
		// and split throws NullPointerException; a value with no colon fails at address[1] below,
		// and a non-numeric port with NumberFormatException.
		String[] address = PropertyHandler.getProperty("infinispan.client.hotrod.server_list").split(":");
		// Hot Rod keys and values arrive as byte arrays, so the caches compare them by content.
		Configuration cacheConfig = new ConfigurationBuilder().dataContainer()
				.keyEquivalence(ByteArrayEquivalence.INSTANCE)
				.valueEquivalence(ByteArrayEquivalence.INSTANCE).build();
		// allowDuplicateDomains lets this manager register its JMX statistics even when another
		// manager in the same JVM already uses the domain, as when several test classes each start
		// a server. cacheConfig is also the default cache's configuration.
		DefaultCacheManager cacheManager = new DefaultCacheManager(new GlobalConfigurationBuilder()
				.globalJmxStatistics().allowDuplicateDomains(true).build(), cacheConfig);
		// Each named cache gets the same byte-array equivalence as the default cache; callers pass
		// the names later written to, such as "sys:master" and "org:1:master".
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
		// The cache manager is reached through the stopped server, so these two calls release both
		// objects startServer created.
		server.stop();
		server.getCacheManager().stop();
	}

	/**
	 * Puts two organizations, FXUK (ID 1) and FXEU (ID 2), under the keys that
	 * OrganizationCacheHandler reads: the light-weight map and the full list in "sys:master", and
	 * FXUK's own lists in "org:1:master".
	 *
	 * @param rcm a started manager connected to the server
	 */
	public static void putOrganizationData(RemoteCacheManager rcm) {
		Map<String, Organization> lightWeight = new LinkedHashMap<String, Organization>();
		List<Organization> full = new ArrayList<Organization>();
		for (Organization org : Arrays.asList(organization(1, "FXUK", "FX Payments UK"),
				organization(2, "FXEU", "FX Payments EU"))) {
			// The map gets a fresh copy carrying only ID, code and name, keyed by code, so the
			// policy, details, functions, countries, currencies and sites set on FXUK below exist
			// only in the full list; LinkedHashMap keeps the order FXUK, FXEU.
			lightWeight.put(org.getOrgCode(), organization(org.getID(), org.getOrgCode(), org.getName()));
			full.add(org);
		}
		// fxuk is the same object held in full, so everything set on it from here lands in the
		// "sysorg" entry, which is put only once it is complete.
		Organization fxuk = full.get(0);
		WebAuthPolicy policy = new WebAuthPolicy();
		policy.setOrganizationId(1);
		policy.setMaxLoginAttemptsAllowed((short) 3);
		policy.setAuthFactor("PASSWORD");
		fxuk.setWebAuthPolicy(policy);
		OrganizationBankDetail gbpBank = new OrganizationBankDetail();
		// The only bank detail is for currency 826, so a bank lookup for 978 (the EUR currency
		// built below) finds none and main prints null for it.
		gbpBank.setCurrency(826);
		OrganizationDetails details = new OrganizationDetails();
		details.setOrganizationBankDetails(new ArrayList<OrganizationBankDetail>(Arrays.asList(gbpBank)));
		fxuk.setOrganizationDetails(details);
		// One payment and one settlement function, so the counts read back through the consumer
		// are 1.
		fxuk.getPaymentFunction().add(new PaymentFunction());
		fxuk.getSettlementFunction().add(new SettlementFunction());
		List<OrganizationCountry> orgCountries = new ArrayList<OrganizationCountry>();
		List<OrganizationCurrency> orgCurrencies = new ArrayList<OrganizationCurrency>();
		// Each Country and Currency goes both into FXUK's own lists and, wrapped, into
		// orgCountries and orgCurrencies, so the full organization and the per-organization
		// entries carry the same IDs.
		for (int i = 0; i < 2; i++) {
			// countries 1 and 2 trade as 101 and 102; currencies 826 (GBP) and 978 (EUR) as 1 and 2
			Country country = new Country();
			country.setID(i + 1);
			country.setTradingPlatformID(101 + i);
			fxuk.getCountry().add(country);
			OrganizationCountry orgCountry = new OrganizationCountry();
			orgCountry.setCountry(country);
			orgCountries.add(orgCountry);
			Currency currency = new Currency();
			currency.setID(i == 0 ? 826 : 978);
			currency.setTradingPlatformID(i + 1);
			fxuk.getCurrency().add(currency);
			OrganizationCurrency orgCurrency = new OrganizationCurrency();
			orgCurrency.setCurrency(currency);
			orgCurrencies.add(orgCurrency);
		}
		SiteMaster home = new SiteMaster();
		// Stored in upper case; main and the tests find it with "home" and "Home", so the lookup
		// by type is expected to ignore case.
		home.setType("HOME");
		fxuk.setSiteMasterList(new ArrayList<SiteMaster>(Arrays.asList(home)));

		RemoteCache<String, Object> sysMaster = rcm.getCache("sys:master");
		sysMaster.put("sysorgMap", lightWeight);
		sysMaster.put("sysorg", full);
		// Only FXUK (ID 1) gets a per-organization cache, named after its ID; FXEU has none.
		RemoteCache<String, Object> orgMaster = rcm.getCache("org:1:master");
		// Two empty currency pairs, so the pair list read back for FXUK has size 2.
		orgMaster.put("orgcpair", new ArrayList<OrganizationCurrencyPair>(
				Arrays.asList(new OrganizationCurrencyPair(), new OrganizationCurrencyPair())));
		orgMaster.put("orgcountry", orgCountries);
		orgMaster.put("orgcurrency", orgCurrencies);
		// Lookups are keyed by type; the consumer is expected to return captions only for active
		// values, so of the two TITLE entries only trading system ID 11 comes back.
		Map<String, List<LookupWrapper>> lookups = new HashMap<String, List<LookupWrapper>>();
		// lookup type TITLE: an active value (trading system ID 11) and an inactive one (12)
		lookups.put("TITLE", new ArrayList<LookupWrapper>(Arrays.asList(lookup(11, true), lookup(12, false))));
		orgMaster.put("orglookup", lookups);
		MarketingSource source = new MarketingSource();
		source.setSourceValue("Search engine");
		SourceLookupWrapper sourceWrapper = new SourceLookupWrapper();
		sourceWrapper.setMarketingSource(source);
		// One caption, keyed by 1, the same number main and the tests pass as the last argument of
		// getMarketingSourceList and getLookupData.
		Map<Integer, MarketingSourceValueCaption> sourceCaptions = new HashMap<Integer, MarketingSourceValueCaption>();
		sourceCaptions.put(1, new MarketingSourceValueCaption());
		sourceWrapper.setMarketingSourceValueCaptions(sourceCaptions);
		orgMaster.put("sourcelookup", new ArrayList<SourceLookupWrapper>(Arrays.asList(sourceWrapper)));
	}

	/**
	 * Builds an organization with only ID, code and name; used both for the full entries and for
	 * their light-weight copies.
	 */
	private static Organization organization(int id, String orgCode, String name) {
		Organization org = new Organization();
		org.setID(id);
		org.setOrgCode(orgCode);
		org.setName(name);
		return org;
	}

	/**
	 * Wraps one LookupValue with a single caption under key 1; the caption's own trading system ID
	 * is left at 0, so the 11 read back for TITLE is the value's, carried onto the caption by the
	 * consumer.
	 */
	private static LookupWrapper lookup(int tradingSystemID, boolean active) {
		LookupValue value = new LookupValue();
		value.setTradingSystemID(tradingSystemID);
		value.setActive(active);
		Map<Integer, LookupValueCaption> captions = new HashMap<Integer, LookupValueCaption>();
		captions.put(1, new LookupValueCaption());
		LookupWrapper wrapper = new LookupWrapper();
		wrapper.setLookupValue(value);
		wrapper.setIdLookupValueCaptionMap(captions);
		return wrapper;
	}

	public static void main(String[] args) {
		// Both caches that putOrganizationData writes to must be defined here before any client
		// uses them.
		HotRodServer server = startServer("sys:master", "org:1:master");
		CacheHandler cacheHandler = new CacheHandler();
		cacheHandler.init();
		// The data goes in through the handler's own manager before OrganizationCacheHandler is
		// wired and initialised.
		putOrganizationData(cacheHandler.getRcm());

		InfinispanClient infinispanClient = new InfinispanClient();
		infinispanClient.setIcacheHandler(cacheHandler);
		OrganizationCacheHandler organizationCacheHandler = new OrganizationCacheHandler();
		organizationCacheHandler.setInfinispanClient(infinispanClient);
		organizationCacheHandler.init();
		CacheDataConsumer consumer = new CacheDataConsumer();
		consumer.setOrganizationCacheHandler(organizationCacheHandler);

		for (Organization org : consumer.getOrganizationList()) {
			System.out.println("Organization:    " + org.getOrgCode() + " (ID " + org.getID() + ") " + org.getName());
		}
		// A null code with ID 2 selects by ID; when both are given, the tests show the code
		// decides.
		System.out.println("By ID 2:         " + consumer.getLightWeightOrganisation(null, 2).getOrgCode());
		Organization fxuk = consumer.getOrganization("FXUK", null);
		System.out.println("FXUK in full:    " + fxuk.getCountry().size() + " countries, "
				+ fxuk.getCurrency().size() + " currencies, sites of type " + fxuk.getSiteMasterList().get(0).getType());
		System.out.println("Web auth policy: " + consumer.getOrganizationWebAuthPolicy("FXUK", null));
		System.out.println("Currency pairs:  " + consumer.getOrganizationCurrencyPairList("FXUK").size()
				+ "; payment functions: " + consumer.getOrganizationPaymentFunction("FXUK", null).size()
				+ "; settlement functions: " + consumer.getOrganizationSettlementFunction(null, 1).size());
		System.out.println("Country IDs:     " + consumer.getOrganizationCountryIdMap("FXUK", null).keySet()
				+ ", trading platform IDs " + consumer.getTradingPlatformIdCountryMap("FXUK", null).keySet());
		System.out.println("Currency IDs:    " + consumer.getOrganizationCurrencyIdMap(null, 1).keySet()
				+ ", trading platform IDs " + consumer.getTradingPlatformIdCurrencyMap(null, 1).keySet());
		System.out.println("Bank for GBP:    currency " + consumer.getOrganizationBankDetail("FXUK", null, 826).getCurrency()
				+ "; bank for EUR: " + consumer.getOrganizationBankDetail("FXUK", null, 978));
		List<Integer> titles = new ArrayList<Integer>();
		for (LookupValueCaption caption : consumer.getLookupData("TITLE", "FXUK", 1)) {
			titles.add(caption.getTradingSystemID());
		}
		System.out.println("Active TITLEs:   trading system IDs " + titles);
		System.out.println("Marketing:       " + consumer.getMarketingSourceList("FXUK", 1).get(0).getMarketingSource().getSourceValue());
		System.out.println("Site HOME:       " + consumer.getSiteMasterByOrgIdAndType(1, "home").getType());

		// setRemoteCache must come first, since the test shows that updateRemoteCache on an absent
		// key stores nothing.
		HashMap<String, String> session = new HashMap<String, String>();
		session.put("user", "alice");
		cacheHandler.setRemoteCache("session-1", session);
		System.out.println("Session stored:  " + cacheHandler.getRemoteCache("session-1"));
		// The same map is changed and written back with updateRemoteCache, so the second print
		// shows both entries.
		session.put("page", "payments");
		cacheHandler.updateRemoteCache("session-1", session);
		System.out.println("Session updated: " + cacheHandler.getRemoteCache("session-1"));
		cacheHandler.removeSessionFromRemoteCache("session-1");
		System.out.println("Session removed: " + cacheHandler.getRemoteCache("session-1"));

		// The client manager stops before the server it is connected to.
		cacheHandler.stopRemoteCacheManager();
		stopServer(server);
	}
}
