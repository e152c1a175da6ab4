package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

/**
 * Request naming a customer of an organisation, used by the balance, currency, alert and
 * etailer beneficiary lookups.
 */
public class GetBalanceReq implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String customerID;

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

}
