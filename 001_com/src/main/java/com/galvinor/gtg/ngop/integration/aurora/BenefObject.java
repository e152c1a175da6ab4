package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BenefObject implements Serializable 
{	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Starts as an empty list, so getBeneficiary returns null only if setBeneficiary was given
	 * null.
	 */
	protected List<Benificiary> beneficiary = new ArrayList<Benificiary>();

	/**
	 * Gets the value of the beneficiary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside this object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBeneficiary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Benificiary }
	 * 
	 * 
	 */
	public List<Benificiary> getBeneficiary() {
		return beneficiary;
	}


	/**
	 * Stores the caller's list reference without copying, so later changes to that list show up
	 * here.
	 */
	public void setBeneficiary(List<Benificiary> beneficiary) {
		this.beneficiary = beneficiary;
	}

}
