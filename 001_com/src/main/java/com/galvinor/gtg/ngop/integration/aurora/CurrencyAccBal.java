package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

/**
 * Request and reply of the currency account balance: the customer's balance in one currency.
 */
public class CurrencyAccBal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String customerID;
	private String currencyID;
	private String amount;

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
	 * @return the currencyID
	 */
	public String getCurrencyID() {
		return currencyID;
	}

	/**
	 * @param currencyID the currencyID to set
	 */
	public void setCurrencyID(String currencyID) {
		this.currencyID = currencyID;
	}

	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

}
