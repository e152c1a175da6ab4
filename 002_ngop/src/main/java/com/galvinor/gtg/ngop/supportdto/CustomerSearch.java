/*
 * Serializable result row for a customer lookup, holding identifiers, status strings and a lock
 * flag. The fields are only stored and returned, with no check that links the status values to the
 * flag.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

public class CustomerSearch implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private Integer ID;
	private String email;
	private String status;
	private String tradeAccountNo;
	private String tradeContactId;
	private String tradeAccountId;
	/**
	 * This is a primitive boolean, so a new instance reads false rather than null, unlike the
	 * boxed ID. Its getter uses the isX form that JavaBeans tools expect for boolean properties.
	 */
	private boolean locked;
	private String loginStatus;
	private String pin;
	private String crmContactId;
	
	public Integer getID() {
		return ID;
	}
	public void setID(Integer iD) {
		ID = iD;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getTradeAccountNo() {
		return tradeAccountNo;
	}
	public void setTradeAccountNo(String tradeAccountNo) {
		this.tradeAccountNo = tradeAccountNo;
	}
	public String getTradeContactId() {
		return tradeContactId;
	}
	public void setTradeContactId(String tradeContactId) {
		this.tradeContactId = tradeContactId;
	}
	public String getTradeAccountId() {
		return tradeAccountId;
	}
	public void setTradeAccountId(String tradeAccountId) {
		this.tradeAccountId = tradeAccountId;
	}

	public boolean isLocked() {
		return locked;
	}
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	public String getLoginStatus() {
		return loginStatus;
	}
	public void setLoginStatus(String loginStatus) {
		this.loginStatus = loginStatus;
	}
	public String getPin() {
		return pin;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public String getCrmContactId() {
		return crmContactId;
	}
	public void setCrmContactId(String crmContactId) {
		this.crmContactId = crmContactId;
	}
	/**
	 * Joins all ten fields in declaration order, including every value set on the instance. Null
	 * fields print as null, and any new field must be appended here by hand.
	 */
	@Override
	public String toString() {
		return "CustomerSearch [ID=" + ID + ", email=" + email + ", status=" + status + ", tradeAccountNo="
				+ tradeAccountNo + ", tradeContactId=" + tradeContactId + ", tradeAccountId=" + tradeAccountId
				+ ", locked=" + locked + ", loginStatus=" + loginStatus + ", pin=" + pin + ", crmContactId="
				+ crmContactId + "]";
	}
	
	

}
