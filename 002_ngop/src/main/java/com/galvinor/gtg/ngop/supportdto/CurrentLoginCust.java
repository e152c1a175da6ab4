/*
 * Carries one logged-in customer's session details together with the figures of the trade they are
 * working on, as plain serializable fields. Only ID is numeric. The rate, amounts and fee are kept
 * as Strings exactly as set, with no parsing or arithmetic. The last six fields have the same
 * names and types as those in RecentRate, but nothing here copies values between the two classes.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

public class CurrentLoginCust implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * This is a boxed Integer, so a record that was never given an ID returns null rather than 0.
	 */
	private Integer ID;
	private String email;
	private String salesforceId;
	private String auroraId;
	/**
	 * The time is stored as text with no format enforced, so whoever reads it must know the format
	 * the writer used.
	 */
	private String loginTime;
	private String ipAddress;
	private String location;
	private String currentTransaction;
	private String recentRate;
	private String sessionId;
	private String sellCur;
	private String buyCurr;
	private String rate;
	private String amountPaid;
	private String amountBought;
	private String fee;
	
	public Integer getID() {
		return ID;
	}
	/**
	 * iD differs from the field only in case, so the bare assignment writes the field.
	 */
	public void setID(Integer iD) {
		ID = iD;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getSalesforceId() {
		return salesforceId;
	}
	public void setSalesforceId(String salesforceId) {
		this.salesforceId = salesforceId;
	}
	public String getAuroraId() {
		return auroraId;
	}
	public void setAuroraId(String auroraId) {
		this.auroraId = auroraId;
	}
	public String getLoginTime() {
		return loginTime;
	}
	public void setLoginTime(String loginTime) {
		this.loginTime = loginTime;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public String getCurrentTransaction() {
		return currentTransaction;
	}
	public void setCurrentTransaction(String currentTransaction) {
		this.currentTransaction = currentTransaction;
	}
	public String getRecentRate() {
		return recentRate;
	}
	public void setRecentRate(String recentRate) {
		this.recentRate = recentRate;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSellCur() {
		return sellCur;
	}
	public void setSellCur(String sellCur) {
		this.sellCur = sellCur;
	}
	public String getBuyCurr() {
		return buyCurr;
	}
	public void setBuyCurr(String buyCurr) {
		this.buyCurr = buyCurr;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getAmountPaid() {
		return amountPaid;
	}
	public void setAmountPaid(String amountPaid) {
		this.amountPaid = amountPaid;
	}
	public String getAmountBought() {
		return amountBought;
	}
	public void setAmountBought(String amountBought) {
		this.amountBought = amountBought;
	}
	public String getFee() {
		return fee;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}  
	/**
	 * Builds the text by joining every field in declaration order, so an unset field shows as the
	 * word null. A newly added field is left out until it is appended here by hand. For example,
	 * with only email set to a@b, the output begins CurrentLoginCust [ID=null, email=a@b.
	 */
	@Override
	public String toString() {
		return "CurrentLoginCust [ID=" + ID + ", email=" + email + ", salesforceId=" + salesforceId + ", auroraId="
				+ auroraId + ", loginTime=" + loginTime + ", ipAddress=" + ipAddress + ", location=" + location
				+ ", currentTransaction=" + currentTransaction + ", recentRate=" + recentRate + ", sessionId="
				+ sessionId + ", sellCur=" + sellCur + ", buyCurr=" + buyCurr + ", rate=" + rate + ", amountPaid="
				+ amountPaid + ", amountBought=" + amountBought + ", fee=" + fee + "]";
	}
  
}
