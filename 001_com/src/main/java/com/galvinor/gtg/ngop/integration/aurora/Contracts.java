package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply carrying a list of deals.
 */
public class Contracts implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * Starts as an empty list; the list itself is handed out, not a copy.
	 */
	private List<Contract> contract = new ArrayList<Contract>();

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

}
