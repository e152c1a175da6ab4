/*
 * Serializable holder for a list of Benificiary entries.
 */
package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.galvinor.gtg.ngop.integration.aurora.Benificiary;

public class BenefObject implements Serializable {
	private static final long serialVersionUID = 1L;
	protected List<Benificiary> beneficiary;
	
	/**
	 * Starts with an empty list, but setBeneficiary can replace it with null, after which
	 * getBeneficiary returns null.
	 */
	public BenefObject() {
		beneficiary = new ArrayList<Benificiary>();
	}
	
	public List<Benificiary> getBeneficiary() {
		return beneficiary;
	}
	
	public void setBeneficiary(List<Benificiary> beneficiary) {
		this.beneficiary = beneficiary;
	}
}
