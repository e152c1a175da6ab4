package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to spend a deal's balance: the customer, the deal and its bought currency, and the
 * payments to make from it.
 */
public class Payments implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String customerID;
	private String userID;
	private String dealID;
	private String buyCurr;

	/**
	 * Starts as an empty list; the list itself is handed out, not a copy.
	 */
	private List<Payment> payment = new ArrayList<Payment>();

	/**
	 * @return the orgCode
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * @param orgCode the orgCode to set
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * @return the customerID
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * @param customerID the customerID to set
	 */
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @param userID the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the dealID
	 */
	public String getDealID() {
		return dealID;
	}

	/**
	 * @param dealID the dealID to set
	 */
	public void setDealID(String dealID) {
		this.dealID = dealID;
	}

	/**
	 * @return the buyCurr
	 */
	public String getBuyCurr() {
		return buyCurr;
	}

	/**
	 * @param buyCurr the buyCurr to set
	 */
	public void setBuyCurr(String buyCurr) {
		this.buyCurr = buyCurr;
	}

	/**
	 * @return the payment list
	 */
	public List<Payment> getPayment() {
		return payment;
	}

	/**
	 * @param payment the payment list to set
	 */
	public void setPayment(List<Payment> payment) {
		this.payment = payment;
	}

}
