package com.galvinor.gtg.ngop.cache.consumer;

import com.galvinor.gtg.ngop.cp.dto.LookupValueCaption;
import com.galvinor.gtg.ngop.cp.dto.LookupWrapper;
import com.galvinor.gtg.ngop.cp.dto.OrganizationCountry;
import com.galvinor.gtg.ngop.cp.dto.OrganizationCurrency;
import com.galvinor.gtg.ngop.dto.Country;
import com.galvinor.gtg.ngop.dto.Currency;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Resolves organization data from the "sys:master" cache and from per-organization named caches
 * through InfinispanClient.
 */
public class OrganizationCacheHandler {

	/** The is initialized. */
	private volatile boolean isInitialized = false;

	/** The infinispan client. */
	private InfinispanClient infinispanClient;

	///Key set for Remote Cache.
	private static final String NAMED_CACHE_SYS_MASTER = "sys:master";
	/**
	 * Each key must match the key under which the data sits in its named cache.
	 */
	private static final String KEY_SYS_ORG = "sysorg";
	private static final String KEY_SYS_ORG_MAP = "sysorgMap";
	private static final String KEY_CURRENCY_PAIR = "orgcpair";
	private static final String KEY_COUNTRY = "orgcountry";
	private static final String KEY_SOURCE_LOOKUP = "sourcelookup";
	private static final String KEY_CURRENCY = "orgcurrency";
	private static final String KEY_LOOKUP = "orglookup";

	

	/**
	 * Gets the infinispan client.
	 *
	 * @return the infinispanClient
	 */
	public InfinispanClient getInfinispanClient() {
		return infinispanClient;
	}

	/**
	 * Sets the infinispan client.
	 *
	 * @param infinispanClient
	 *            the infinispanClient to set
	 */
	public void setInfinispanClient(InfinispanClient infinispanClient) {
		this.infinispanClient = infinispanClient;
	}
	
	//light weight organzation map.
	private static Map<String, Organization> organizationDTOMap = null;

	/**
	 * Loads the light weight organization map.
	 */
	@SuppressWarnings("unchecked")
	public void init() {
		if (!isInitialized) {
			// The map is static, so every handler instance shares it, and a later init() replaces
			// it for all of them.
			organizationDTOMap = (Map<String, Organization>) infinispanClient
					.getCachedObject(NAMED_CACHE_SYS_MASTER,
							KEY_SYS_ORG_MAP);
		}
	}

	/**
	 * Gets the organization named cache.
	 *
	 * @param id
	 *            the organization id
	 * @return the organization named cache
	 */
	private String getOrganizationNamedCache(int id) {
		// For example, organization ID 12 gives the cache name "org:12:master".
		return "org:" + id + ":master";

	}

	
	/**
	 * gets the organization currency pair list.
	 *
	 * @param organizationID the organization id
	 * @return the organization currency pair list
	 */
	@SuppressWarnings("unchecked")
	public List<OrganizationCurrencyPair> getOrganizationCurrencyPairList(
			int organizationID) {
		
		return (List<OrganizationCurrencyPair>) infinispanClient.getCachedObject(getOrganizationNamedCache(organizationID),KEY_CURRENCY_PAIR);
		
	}
	
	/**
	 * gets the organization currency pair list.
	 *
	 * @param organizationCode the organization code
	 * @return the organization currency pair list
	 */
	public List<OrganizationCurrencyPair> getOrganizationCurrencyPairList(
			String organizationCode) {
		
		// organizationCode must be a key of the light-weight map loaded by init().
		return getOrganizationCurrencyPairList(organizationDTOMap.get(organizationCode).getID());
	}
	
	/**
	 * gets the organization country list.
	 *
	 * @param organizationID the organization id
	 * @return the organization country list
	 */
	@SuppressWarnings("unchecked")
	public List<OrganizationCountry> getOrganizationCountryList(
			int organizationID) {
		
		return (List<OrganizationCountry>) infinispanClient.getCachedObject(getOrganizationNamedCache(organizationID),KEY_COUNTRY);
		
	}
	
	/**
	 * gets the organization country list.
	 *
	 * @param organizationCode the organization code
	 * @return the organization country list
	 */
	public List<OrganizationCountry> getOrganizationCountryList(
			String organizationCode) {
		
		return getOrganizationCountryList(organizationDTOMap.get(organizationCode).getID());
		
	}
	
	/**
	 * gets the organization currency list.
	 *
	 * @param organizationID the organization id
	 * @return the organization currency list
	 */
	@SuppressWarnings("unchecked")
	public List<OrganizationCurrency> getOrganizationCurrencyList(int organizationID) {
		
		return (List<OrganizationCurrency>) infinispanClient.getCachedObject(getOrganizationNamedCache(organizationID),KEY_CURRENCY);
		
	}
	
	/**
	 * gets the organization currency list.
	 *
	 * @param organizationCode the organization code
	 * @return the organization currency list
	 */
	public List<OrganizationCurrency> getOrganizationCurrencyList(String organizationCode) {
		
		return getOrganizationCurrencyList(organizationDTOMap.get(organizationCode).getID());
	}
	
	/**
	 * Gets the light weight organization by org param.
	 *
	 * @param orgCode the org code
	 * @param orgId the org id
	 * @return the light weight organization
	 */
	public Organization getLightWeightOrganisation(String orgCode,Integer orgId) {
		Organization organization = null;
		// orgCode takes precedence; orgId is used only when orgCode is null. Returns null when
		// nothing matches.
		if (null != orgCode) {
			organization =  organizationDTOMap.get(orgCode);
		}
		else
		{
			// Linear scan over all light-weight organizations; the first one with a matching ID
			// wins.
			for (Map.Entry<String, Organization> entry : organizationDTOMap.entrySet()) {
				if (entry.getValue().getID()==orgId) {
					organization =  organizationDTOMap.get(entry.getKey());
					break;
				}
			}
		}
		return organization;
	}

	/**
	 * Gets the organization by org param.
	 *
	 * @param orgCode the org code
	 * @param orgId the org id
	 * @return the organization by org param
	 */
	@SuppressWarnings("unchecked")
	public Organization getOrganization(String orgCode,Integer orgId) {
		Organization organization = null;
		int id;
		
		// The ID comes from orgId only when orgCode is null; otherwise it is read from the
		// light-weight map.
		if (null == orgCode) {
			id =orgId;
		}
		else
		{
			id = organizationDTOMap.get(orgCode).getID();
		}
		// Full organizations come from the "sysorg" list, not from the light-weight map. The
		// result is null when no entry has the ID.
		List<Organization> organizations = (List<Organization>) infinispanClient
				.getCachedObject(NAMED_CACHE_SYS_MASTER,
						KEY_SYS_ORG);

		for (Organization org : organizations) {
			if (org.getID() == id) {
				organization = org;
				break;
			}
		}
		return organization;
	}

	/**
	 * gets the  organization web auth policy
	 * @param orgCode
	 * @param orgId
	 * @return
	 */
	public WebAuthPolicy getOrganizationWebAuthPolicy(String orgCode, Integer orgId) {
		// The organization must exist, since getOrganization returns null otherwise.
		return getOrganization(orgCode, orgId).getWebAuthPolicy();
	}
	
	/**
	 *  gets the  organization details of orgCode
	 * @param orgCode
	 * @param orgId
	 * @return
	 */
	public OrganizationDetails getOrganizationDetail(String orgCode, Integer orgId) {
		return getOrganization(orgCode, orgId).getOrganizationDetails();
	}
	
	/**
	 *  gets the  organization Payment Function of orgCode
	 * @param orgCode
	 * @param orgId
	 * @return
	 */
	public List<PaymentFunction> getOrganizationPaymentFunction(String orgCode, Integer orgId) {
		return getOrganization(orgCode, orgId).getPaymentFunction();
	}
	
	/**
	 *  gets the  organization Settlement Function of orgCode
	 * @param orgCode
	 * @param orgId
	 * @return
	 */
	public List<SettlementFunction> getOrganizationSettlementFunction(String orgCode, Integer orgId) {
		return getOrganization(orgCode, orgId).getSettlementFunction();
	}
	
	/**
	 * Gets the lookup data.
	 *
	 * @param lookupType the lookup type
	 * @param orgCode the org code
	 * @param localeId the locale id
	 * @return the lookup data
	 */
	public List<LookupValueCaption> getLookupData(String lookupType,String orgCode,int localeId)	
	{
		// orgCode is required here; no ID-based path exists.
		int orgId = organizationDTOMap.get(orgCode).getID();
		List<LookupValueCaption> lookupValueCaptions = new ArrayList<LookupValueCaption>();
		List<LookupWrapper> lookupWrappers	=	getLookupWrapperByLookupType(orgId, lookupType);
		// A lookup type that is absent, or has an empty list, gives an empty result.
		if(null!=lookupWrappers&&lookupWrappers.size()>0)
		{
			for(LookupWrapper lookupWrapper:lookupWrappers) {
				// Inactive lookup values are skipped.
				if(lookupWrapper.getLookupValue().isActive())
				{
					LookupValueCaption lookupValueCaption =	lookupWrapper.getIdLookupValueCaptionMap().get(localeId);
					// A value with no caption in this locale is skipped too.
					if(lookupValueCaption == null) continue;
					// The trading system ID is set on the caption object taken from the cache, not
					// on a copy.
					lookupValueCaption.setTradingSystemID(lookupWrapper.getLookupValue().getTradingSystemID());
					lookupValueCaptions.add(lookupValueCaption);
				}
			}
		}
		return lookupValueCaptions;
	}

	/**
	 * Gets the lookup wrapper by lookup type.
	 *
	 * @param orgId the org id
	 * @param lookupType the lookup type
	 * @return the lookup wrapper by lookup type
	 */
	@SuppressWarnings("unchecked")
	public List<LookupWrapper> getLookupWrapperByLookupType(int orgId,String lookupType) {
		// One map per organization, keyed by lookup type; an unknown type returns null.
		Map<String, List<LookupWrapper>> wrappermap =	(Map<String, List<LookupWrapper>>) 
				infinispanClient.getCachedObject(getOrganizationNamedCache(orgId),KEY_LOOKUP);
		
		return wrappermap.get(lookupType);
	}
	
	
	/**
	 * Gets the organization list.
	 *
	 * @return the organization list from light weight organization
	 */
	public List<Organization> getOrganizationList(){
		List<Organization> organizations=new ArrayList<Organization>();
		
		// Copies the values into a new list, so changing the returned list leaves the map
		// untouched.
		for (Map.Entry<String, Organization> entry : organizationDTOMap.entrySet()) {
				organizations.add(entry.getValue());
		}
		return organizations;
	}
	
	
	/**
	 * Gets the trading platform id country map.
	 *
	 * @param orgCode the org code
	 * @return the trading platform id country map
	 */
	public Map<Integer, Country> getTradingPlatformIdCountryMap(String orgCode, Integer orgId) 
	{	
		List<Country> countries = getOrganization(orgCode, orgId).getCountry();
		Map<Integer, Country> tradingPlatformIdCountryMap = new HashMap<Integer, Country>();
		// Keyed by trading platform ID; when IDs repeat, the later country wins.
		for(Country country:countries)
		{
			tradingPlatformIdCountryMap.put(country.getTradingPlatformID(), country);	
		}
		return tradingPlatformIdCountryMap;
	}
	
	
	/**
	 * Gets the trading platform id currency map.
	 *
	 * @param orgCode the org code
	 * @return the trading platform id currency map
	 */
	public Map<Integer, Currency> getTradingPlatformIdCurrencyMap(String orgCode, Integer orgId)
	{
		// Keyed by trading platform ID; when IDs repeat, the later currency wins.
		List<Currency> currencies = getOrganization(orgCode, orgId).getCurrency();
		Map<Integer, Currency> tradingPlatformIdCurrencyMap = new HashMap<Integer, Currency>();
		for(Currency currency:currencies)
		{
			tradingPlatformIdCurrencyMap.put(currency.getTradingPlatformID(), currency);
		}
		return tradingPlatformIdCurrencyMap;
	}
	
	/**
	 * Gets the organization country id map.
	 *
	 * @param orgCode the org code
	 * @return the organization country id map
	 */
	public Map<Integer, OrganizationCountry> getOrganizationCountryIdMap(String orgCode, Integer orgId)
	{
		// The empty list is replaced in both branches below.
		List<OrganizationCountry> orgCountries = new ArrayList<OrganizationCountry>();
		if(null!=orgCode){
			orgCountries =	getOrganizationCountryList(orgCode);
		}
		else
		{
			orgCountries =	getOrganizationCountryList(orgId.intValue());
		}
		Map<Integer, OrganizationCountry> organizationCountryIdMap = new HashMap<Integer, OrganizationCountry>();
		for(OrganizationCountry orgCountry:orgCountries)
		{
			// Keyed by the inner country's ID; when IDs repeat, the later entry wins.
			organizationCountryIdMap.put(orgCountry.getCountry().getID(), orgCountry);
		}
		return organizationCountryIdMap;
	}
	
	/**
	 * Gets the organization currency id map.
	 *
	 * @param orgCode the org code
	 * @return the organization currency id map
	 */
	public Map<Integer, OrganizationCurrency> getOrganizationCurrencyIdMap(String orgCode, Integer orgId)
	{
		List<OrganizationCurrency> orgCurrencies = new ArrayList<OrganizationCurrency>();
		if(null!=orgCode){
			orgCurrencies =	getOrganizationCurrencyList(orgCode);
		}
		else
		{
			orgCurrencies =	getOrganizationCurrencyList(orgId.intValue());
		}
		Map<Integer, OrganizationCurrency> organizationCurrencyIdMap = new HashMap<Integer, OrganizationCurrency>();
		for(OrganizationCurrency orgCurrency:orgCurrencies)
		{
			// Keyed by the inner currency's ID; when IDs repeat, the later entry wins.
			organizationCurrencyIdMap.put(orgCurrency.getCurrency().getID(), orgCurrency);
		}
		return organizationCurrencyIdMap;
	}
	
	
	public List<OrganizationBankDetail> getOrganizationBankDetails(String orgCode, Integer orgId){
		// The organization and its details must both exist.
		return getOrganization(orgCode, orgId).getOrganizationDetails().getOrganizationBankDetails();
	}
	
	public OrganizationBankDetail getOrganizationBankDetail(String orgCode, Integer orgId, int sellingCurrencyId){
		List<OrganizationBankDetail> organizationBankDetails = getOrganization(orgCode, orgId).getOrganizationDetails().getOrganizationBankDetails();
		for (OrganizationBankDetail organizationBankDetail : organizationBankDetails) {
			// Returns the first bank detail whose currency equals sellingCurrencyId; null is
			// returned after the loop when none matches.
			if(organizationBankDetail.getCurrency() == sellingCurrencyId){
				return organizationBankDetail;
			}
		}
		return null;
	}
	
	/**
	 * Gets the organization source lookup wraper.
	 *
	 * @param orgCode the org code
	 * @param orgId the org id
	 * @return the organization source lookup wraper
	 */
	@SuppressWarnings("unchecked")
	public List<SourceLookupWrapper> getOrganizationSourceLookupWraper(String orgCode, Integer orgId) {
		int organizationId = 0;
		// orgCode wins over orgId; orgId is unboxed only when orgCode is null.
		if(null==orgCode)
		{
			organizationId = orgId;
		}
		else
		{
			organizationId = organizationDTOMap.get(orgCode).getID();
		}
		return (List<SourceLookupWrapper>) infinispanClient.getCachedObject(getOrganizationNamedCache(organizationId),KEY_SOURCE_LOOKUP);
	}
	
	
	/**
	 * Gets the site master.
	 *
	 * @param orgCode the org code
	 * @param type the type
	 * @return the site master
	 */
	public SiteMaster getSiteMaster(String orgCode, String type){
		// No ID is passed, so orgCode must be non-null. The type is matched ignoring case, and the
		// first match wins.
		List<SiteMaster> siteMasters = getOrganization(orgCode, null).getSiteMasterList();
		for (SiteMaster siteMaster : siteMasters) {
			if(siteMaster.getType().equalsIgnoreCase(type)){
				return siteMaster;
			}
		}
		return null;
	}


	/**
	 * Gets the site master.
	 *
	 * @param orgId the org id
	 * @param type the type
	 * @return the site master
	 */
	public SiteMaster getSiteMaster(int orgId, String type){
		// The organization is resolved by ID only; the type is matched ignoring case, and the
		// first match wins.
		List<SiteMaster> siteMasters = getOrganization(null, orgId).getSiteMasterList();
		for (SiteMaster siteMaster : siteMasters) {
			if(siteMaster.getType().equalsIgnoreCase(type)){
				return siteMaster;
			}
		}
		return null;
	}

}
