/*
 * Holds the values gathered for one trade account and its contact, so they can be passed between
 * layers or serialized. Each member is a plain field with a getter and setter. Nothing is
 * validated, derived or defaulted, and callers may set the fields in any order.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;
import java.util.Map;

public class AccountContactSearch implements Serializable{
	
	/**
	 * This stream version is fixed: changing it makes instances serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String tradeAccountNumber;
	private String customerid;
	private String accountStatus;
	private String CRMContactID;
	private String salesForceID;
	/**
	 * The map is kept by reference, so the getter returns the same object the setter received and
	 * a change made through either side is seen by both.
	 */
	private Map<String,String> emailaddress;
	/**
	 * This is a boxed Boolean, so an unset value reads back as null rather than false, and
	 * unboxing it in a condition throws NullPointerException.
	 */
	private Boolean isJointAccount;
	private Boolean isUsedOnline;
	private String onlineRegDate;
	private Map<String,CustAccountContact> custEmailList;
	
	
	public String getTradeAccountNumber() {
		return tradeAccountNumber;
	}
	public void setTradeAccountNumber(String tradeAccountNumber) {
		this.tradeAccountNumber = tradeAccountNumber;
	}
	public String getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	
	public String getSalesForceID() {
		return salesForceID;
	}
	public void setSalesForceID(String salesForceID) {
		this.salesForceID = salesForceID;
	}
	
	public String getOnlineRegDate() {
		return onlineRegDate;
	}
	public void setOnlineRegDate(String onlineRegDate) {
		this.onlineRegDate = onlineRegDate;
	}
	public Boolean getIsJointAccount() {
		return isJointAccount;
	}
	public void setIsJointAccount(Boolean isJointAccount) {
		this.isJointAccount = isJointAccount;
	}
	public Boolean getIsUsedOnline() {
		return isUsedOnline;
	}
	public void setIsUsedOnline(Boolean isUsedOnline) {
		this.isUsedOnline = isUsedOnline;
	}
	public String getCustomerid() {
		return customerid;
	}
	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}
	
	public String getCRMContactID() {
		return CRMContactID;
	}
	/**
	 * The parameter name differs from the field only in case, which is why the assignment works
	 * without a this prefix.
	 */
	public void setCRMContactID(String cRMContactID) {
		CRMContactID = cRMContactID;
	}
	
	public Map<String,String> getEmailaddress() {
		return emailaddress;
	}
	public void setEmailaddress(Map<String,String> emailaddress) {
		this.emailaddress = emailaddress;
	}
	public Map<String, CustAccountContact> getCustEmailList() {
		return custEmailList;
	}
	public void setCustEmailList(Map<String, CustAccountContact> custEmailList) {
		this.custEmailList = custEmailList;
	}
	
	
}
