package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request and reply of a customer's activity history: the deals made and the payments sent.
 */
public class ActivityHistory implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String customerID;

	/**
	 * Starts as an empty list; the list itself is handed out, not a copy.
	 */
	private List<Contract> contract = new ArrayList<Contract>();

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
	 * @return the contract list
	 */
	public List<Contract> getContract() {
		return contract;
	}

	/**
	 * @param contract the contract list to set
	 */
	public void setContract(List<Contract> contract) {
		this.contract = contract;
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
