package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

/**
 * Request and reply of the card processor lookup by processor id.
 */
public class ProcessorDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String id;
	private String transactionKey;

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

	/**
	 * @return the transactionKey
	 */
	public String getTransactionKey() {
		return transactionKey;
	}

	/**
	 * @param transactionKey the transactionKey to set
	 */
	public void setTransactionKey(String transactionKey) {
		this.transactionKey = transactionKey;
	}

}
