package com.galvinor.gtg.ngop.cache.consumer;

import com.galvinor.gtg.ngop.cp.dto.LookupValueCaption;
import com.galvinor.gtg.ngop.cp.dto.OrganizationCountry;
import com.galvinor.gtg.ngop.cp.dto.OrganizationCurrency;
import com.galvinor.gtg.ngop.dto.Country;
import com.galvinor.gtg.ngop.dto.Currency;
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
import java.util.List;
import java.util.Map;

/**
 * Facade over OrganizationCacheHandler. A handler must be set, and its init() must have loaded the
 * light-weight organization map, before any lookup by organization code.
 */
public class CacheDataConsumer {

	/** The organization cache handler. */
	private OrganizationCacheHandler organizationCacheHandler;


	/**
	 * Gets the organization cache handler.
	 *
	 * @return the organizationCacheHandler
	 */
	public OrganizationCacheHandler getOrganizationCacheHandler() {
		return organizationCacheHandler;
	}

	/**
	 * Sets the organization cache handler.
	 *
	 * @param organizationCacheHandler the organizationCacheHandler to set
	 */
	public void setOrganizationCacheHandler(
			OrganizationCacheHandler organizationCacheHandler) {
		this.organizationCacheHandler = organizationCacheHandler;
	}
	

	/**
	 * Gets the organizationcurrencypairlist.
	 *
	 * @param organizationCode the organization code
	 * @return the organizationcurrencypairlist
	 */
	public List<OrganizationCurrencyPair> getOrganizationCurrencyPairList(
			String organizationCode) {
		
		// The code must be a key of the light-weight organization map, because its ID selects the
		// organization's named cache.
		return organizationCacheHandler.getOrganizationCurrencyPairList(organizationCode);
	}
	
	/**
	 * Gets the organizationcurrencypairlist.
	 *
	 * @param organizationID the organization id
	 * @return the organizationcurrencypairlist
	 */
	public List<OrganizationCurrencyPair> getOrganizationCurrencyPairList(
			int organizationID) {
		
		return organizationCacheHandler.getOrganizationCurrencyPairList(organizationID);
	}
	
	/**
	 * gets the organization country list.
	 *
	 * @param organizationID the organization id
	 * @return the organization country list
	 */
	public List<OrganizationCountry> getOrganizationCountryList(
			int organizationID) {
		
		return organizationCacheHandler.getOrganizationCountryList(organizationID);
	}
	
	
	/**
	 * gets the organization country list.
	 *
	 * @param organizationCode the organization code
	 * @return the organization country list
	 */
	public List<OrganizationCountry> getOrganizationCountryList(
			String organizationCode) {
		
		return organizationCacheHandler.getOrganizationCountryList(organizationCode);
	}
	
	/**
	 * gets the organization currency list.
	 *
	 * @param organizationID the organization id
	 * @return the organization currency list
	 */
	public List<OrganizationCurrency> getOrganizationCurrencyList(
			int organizationID) {
		
		return organizationCacheHandler.getOrganizationCurrencyList(organizationID);
	}
	
	
	/**
	 * gets the organization currency list.
	 *
	 * @param organizationCode the organization code
	 * @return the organization currency list
	 */
	public List<OrganizationCurrency> getOrganizationCurrencyList(
			String organizationCode) {
		
		return organizationCacheHandler.getOrganizationCurrencyList(organizationCode);
	}
	
	/**
	 * Gets the light weight organisation.
	 *
	 * @param orgCode the org code
	 * @param orgId the org id
	 * @return the light weight organisation
	 */
	public Organization getLightWeightOrganisation(String orgCode,
			Integer orgId) {
		// orgCode takes precedence; orgId is used only when orgCode is null. Returns null when
		// nothing matches.
		return organizationCacheHandler.getLightWeightOrganisation(orgCode, orgId);
	}
	
	/**
	 * Gets the organization.
	 *
	 * @param orgCode the org code
	 * @return the organization
	 */
	public Organization getOrganization(String orgCode, Integer orgId) {
		// Resolves the full organization, not the light-weight one. orgCode wins over orgId when
		// both are given.
		return organizationCacheHandler.getOrganization(orgCode, orgId);
	}
	
	
	/**
	 * Gets the organization web auth policy.
	 *
	 * @param orgCode the org code
	 * @return the organization web auth policy
	 */
	public WebAuthPolicy getOrganizationWebAuthPolicy(String orgCode, Integer orgId) {
		// Needs the organization to exist, because the policy is read straight from the resolved
		// organization.
		return organizationCacheHandler.getOrganizationWebAuthPolicy(orgCode, orgId);
	}
	
	/**
	 * Gets the organization detail.
	 *
	 * @param orgCode the org code
	 * @return the organization detail
	 */
	public OrganizationDetails getOrganizationDetail(String orgCode, Integer orgId) {
		return organizationCacheHandler.getOrganizationDetail(orgCode, orgId);
	}
	
	
	/**
	 * Gets the organization payment function.
	 *
	 * @param orgCode the org code
	 * @return the organization payment function
	 */
	public List<PaymentFunction> getOrganizationPaymentFunction(String orgCode, Integer orgId) {
		return organizationCacheHandler.getOrganizationPaymentFunction(orgCode, orgId);
	}
	
	/**
	 * Gets the organization settlement function.
	 *
	 * @param orgCode the org code
	 * @return the organization settlement function
	 */
	public List<SettlementFunction> getOrganizationSettlementFunction(String orgCode, Integer orgId) {		
		return organizationCacheHandler.getOrganizationSettlementFunction(orgCode, orgId);
	}
	
	/**
	 * Gets the lookup data.
	 *
	 * @param lookupType the lookup type
	 * @param orgCode the org code
	 * @param localeId the locale id
	 * @return the lookup data
	 */
	public List<LookupValueCaption> getLookupData(String lookupType,String orgCode,int localeId) {		
		return organizationCacheHandler.getLookupData(lookupType,orgCode,localeId);
	}
	
	/**
	 * Gets the organization list.
	 *
	 * @return the organization list
	 */
	public List<Organization> getOrganizationList(){
		// Built from the light-weight map, so the order follows that map's iteration order.
		return organizationCacheHandler.getOrganizationList() ;
	}
	
	/**
	 * Gets the trading platform id country map.
	 *
	 * @param orgCode the org code
	 * @return the trading platform id country map
	 */
	public Map<Integer, Country> getTradingPlatformIdCountryMap(String orgCode, Integer orgId) {
		// Keyed by trading platform ID. When two countries share an ID, the later one in the list
		// replaces the earlier one.
		return organizationCacheHandler.getTradingPlatformIdCountryMap(orgCode, orgId);
	}
	
	
	/**
	 * Gets the trading platform id currency map.
	 *
	 * @param orgCode the org code
	 * @return the trading platform id currency map
	 */
	public Map<Integer, Currency> getTradingPlatformIdCurrencyMap(String orgCode, Integer orgId) {
		return organizationCacheHandler.getTradingPlatformIdCurrencyMap(orgCode, orgId);
	}
	
	
	/**
	 * Gets the organization country id map.
	 *
	 * @param orgCode the org code
	 * @return the organization country id map
	 */
	public Map<Integer, OrganizationCountry> getOrganizationCountryIdMap(String orgCode, Integer orgId) {
		// Keyed by country ID, taken from the organization's country list for the code or, when
		// the code is null, the ID.
		return organizationCacheHandler.getOrganizationCountryIdMap(orgCode, orgId);
	}
	
	
	/**
	 * Gets the organization currency id map.
	 *
	 * @param orgCode the org code
	 * @return the organization currency id map
	 */
	public Map<Integer, OrganizationCurrency> getOrganizationCurrencyIdMap(String orgCode, Integer orgId) {
		return organizationCacheHandler.getOrganizationCurrencyIdMap(orgCode, orgId);
	}
	
	/**
	 * Read from the organization details of the resolved organization, which must exist.
	 */
	public List<OrganizationBankDetail> getOrganizationBankDetails(String orgCode, Integer orgId){
		return organizationCacheHandler.getOrganizationBankDetails(orgCode, orgId);
	}
	
	/**
	 * Returns the first bank detail whose currency equals sellingCurrencyId, or null when none
	 * matches.
	 */
	public OrganizationBankDetail getOrganizationBankDetail(String orgCode, Integer orgId, int sellingCurrencyId){
		return organizationCacheHandler.getOrganizationBankDetail(orgCode, orgId, sellingCurrencyId);

	}
	
	/**
	 * Gets the marketing source list.
	 *
	 * @param orgCode the org code
	 * @param localeId the locale id
	 * @return the marketing source list
	 */
	public List<MarketingSourceValueCaption> getMarketingSourceList(String orgCode,int localeId)
	{
		List<MarketingSourceValueCaption> listMarketingSourceCap = new ArrayList<MarketingSourceValueCaption>();
		MarketingSourceValueCaption mrkSrcValCap = new MarketingSourceValueCaption();
		// Looked up by code only, so orgCode must be non-null here.
		List<SourceLookupWrapper> sourceLookupWrapperList = getOrganizationSourceLookupWraper(orgCode, null);
		for(SourceLookupWrapper sourceLookupWrapper:sourceLookupWrapperList){
			// Every wrapper must hold a caption under localeId. The caption object returned from
			// the cache is modified in place to carry its marketing source.
			mrkSrcValCap = sourceLookupWrapper.getMarketingSourceValueCaptions().get(localeId);
			mrkSrcValCap.setMarketingSource(sourceLookupWrapper.getMarketingSource());
			listMarketingSourceCap.add(mrkSrcValCap);
		}
		// Results keep the order of the cached wrapper list.
		return listMarketingSourceCap;
	}


	public List<SourceLookupWrapper> getOrganizationSourceLookupWraper(String orgCode, Integer orgId) {
		return organizationCacheHandler.getOrganizationSourceLookupWraper(orgCode, orgId);
	}
	
	
	/**
	 * Gets the site master by org code and type.
	 *
	 * @param orgCode the org code
	 * @param type the type
	 * @return the site master by org code and type
	 */
	public SiteMaster getSiteMasterByOrgCodeAndType(String orgCode, String type){
		// The type is compared ignoring case. The first match is returned, or null when there is
		// none.
		return organizationCacheHandler.getSiteMaster(orgCode, type);
	}
	
	/**
	 * Gets the site master by org id and type.
	 *
	 * @param orgId the org id
	 * @param type the type
	 * @return the site master by org id and type
	 */
	public SiteMaster getSiteMasterByOrgIdAndType(int orgId, String type){
		// Same matching as the code-based lookup, but the organization is resolved by ID.
		return organizationCacheHandler.getSiteMaster(orgId, type);
	}
	
}
