package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

/**
 * One payment out of a bought currency's balance: payee, amount, reason and reference.
 */
public class Payment implements Serializable {

	private static final long serialVersionUID = 1L;

	private String payeeId;
	private String amnt;
	private String reasonForPayment;
	private String reference;

	/**
	 * @return the payeeId
	 */
	public String getPayeeId() {
		return payeeId;
	}

	/**
	 * @param payeeId the payeeId to set
	 */
	public void setPayeeId(String payeeId) {
		this.payeeId = payeeId;
	}

	/**
	 * @return the amnt
	 */
	public String getAmnt() {
		return amnt;
	}

	/**
	 * @param amnt the amnt to set
	 */
	public void setAmnt(String amnt) {
		this.amnt = amnt;
	}

	/**
	 * @return the reasonForPayment
	 */
	public String getReasonForPayment() {
		return reasonForPayment;
	}

	/**
	 * @param reasonForPayment the reasonForPayment to set
	 */
	public void setReasonForPayment(String reasonForPayment) {
		this.reasonForPayment = reasonForPayment;
	}

	/**
	 * @return the reference
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * @param reference the reference to set
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}

}
