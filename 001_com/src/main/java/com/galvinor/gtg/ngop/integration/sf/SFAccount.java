/*
 * Serializable bean that carries one account's fields between callers, with identity decided only
 * by sfAccountID. Getters and setters store and return values as given, including the contact list
 * reference, so changes made to that list after setSfContacts are seen through getSfContacts.
 * toString, hashCode and equals all read sfAccountID alone, so two accounts with the same ID but
 * different other fields count as the same entry in sets and maps.
 */
package com.galvinor.gtg.ngop.integration.sf;

import java.io.Serializable;
import java.util.ArrayList;

public class SFAccount implements Serializable {
	
	/**
	 *generated serial version id
	 */
	private static final long serialVersionUID = 1L;

	private String sfAccountID;

	private String sfLeadId;

	/**
	 * Primitive long, so an unset trade account ID reads as 0, not null.
	 */
	private long tradeAccountId;

	private String tradeAccountNo;

	private String organizationCode;

	private CustomerType customerType;

	private String tradingStatus;

	private String tradingStatusReason;

	/**
	 * Declared as ArrayList rather than List, so callers must pass a concrete ArrayList; it stays
	 * null until set.
	 */
	private ArrayList<SFContact> sfContacts;

	private String accountName;

	/**
	 * Like tradeAccountId, unset plan IDs read as 0.
	 */
	private long afterHoursPlanId;

	private long pricePlanId;
	
	private String onlineAccountStatus;


	public String getOnlineAccountStatus() {
		return onlineAccountStatus;
	}

	public void setOnlineAccountStatus(String onlineAccountStatus) {
		this.onlineAccountStatus = onlineAccountStatus;
	}

	public String getSfAccountID() {
		return sfAccountID;
	}

	public void setSfAccountID(String sfAccountID) {
		this.sfAccountID = sfAccountID;
	}

	public String getSfLeadId() {
		return sfLeadId;
	}

	public void setSfLeadId(String sfLeadId) {
		this.sfLeadId = sfLeadId;
	}

	public long getTradeAccountId() {
		return tradeAccountId;
	}

	public void setTradeAccountId(long tradeAccountId) {
		this.tradeAccountId = tradeAccountId;
	}

	public String getTradeAccountNo() {
		return tradeAccountNo;
	}

	public void setTradeAccountNo(String tradeAccountNo) {
		this.tradeAccountNo = tradeAccountNo;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public CustomerType getCustomerType() {
		return customerType;
	}

	public void setCustomerType(CustomerType customerType) {
		this.customerType = customerType;
	}

	public String getTradingStatus() {
		return tradingStatus;
	}

	public void setTradingStatus(String tradingStatus) {
		this.tradingStatus = tradingStatus;
	}

	public String getTradingStatusReason() {
		return tradingStatusReason;
	}

	public void setTradingStatusReason(String tradingStatusReason) {
		this.tradingStatusReason = tradingStatusReason;
	}

	public ArrayList<SFContact> getSfContacts() {
		return sfContacts;
	}

	public void setSfContacts(ArrayList<SFContact> sfContacts) {
		this.sfContacts = sfContacts;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public long getAfterHoursPlanId() {
		return afterHoursPlanId;
	}

	public void setAfterHoursPlanId(long afterHoursPlanId) {
		this.afterHoursPlanId = afterHoursPlanId;
	}

	public long getPricePlanId() {
		return pricePlanId;
	}

	public void setPricePlanId(long pricePlanId) {
		this.pricePlanId = pricePlanId;
	}
	
	/**
	 * Prints only the ID, for example "SFAccount [sfAccountID=null]" when no ID has been set.
	 */
	public String toString() {

		StringBuilder builder = new StringBuilder();
		builder.append("SFAccount [sfAccountID=");
		builder.append(this.sfAccountID);
		builder.append(']');
		return builder.toString();
	}

	/**
	 * 31-based hash over sfAccountID only: an ID whose hash is h gives 31 + h, and a null ID gives
	 * 31, which keeps it consistent with equals.
	 */
	public int hashCode() {

		int prime = 31;
		int result = 1;
		result = prime * result
				+ (this.sfAccountID == null ? 0 : this.sfAccountID.hashCode());
		return result;
	}

	/**
	 * Any SFAccount, subclasses included through instanceof, is equal when both IDs are null or
	 * both are equal strings; a null argument fails instanceof and returns false.
	 */
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SFAccount)) {
			return false;
		}
		SFAccount other = (SFAccount) obj;
		return this.sfAccountID == null ? other.sfAccountID == null : this.sfAccountID
				.equals(other.sfAccountID);
	}

}
