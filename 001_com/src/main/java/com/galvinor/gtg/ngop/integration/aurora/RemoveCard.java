package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

/**
 * Request to remove one of a customer's stored cards by its id.
 */
public class RemoveCard implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String customerID;
	private String id;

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
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

}
