/*
 * Serializable bundle of string lists describing a service request: services needed, currencies
 * bought and sold, transaction values and target countries. Unlike the array wrappers, these
 * getters return the stored list or null, and the setters keep the caller's list reference, so
 * later changes to that list show through here. equals and hashCode both cover all five lists,
 * which keeps them consistent.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.List;

public class ServiceNeedDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<String> serviceNeeded;
	private List<String> currencuBuying;
	private List<String> currencySelling;
	private List<String> txnValues;
	private List<String> targetCountries;
	
	/**
	 * @return the serviceNeeded
	 */
	public List<String> getServiceNeeded() {
		return serviceNeeded;
	}
	/**
	 * @param serviceNeeded the serviceNeeded to set
	 */
	public void setServiceNeeded(List<String> serviceNeeded) {
		this.serviceNeeded = serviceNeeded;
	}
	/**
	 * @return the currencuBuying
	 */
	public List<String> getCurrencuBuying() {
		return currencuBuying;
	}
	/**
	 * @param currencuBuying the currencuBuying to set
	 */
	public void setCurrencuBuying(List<String> currencuBuying) {
		this.currencuBuying = currencuBuying;
	}
	/**
	 * @return the currencySelling
	 */
	public List<String> getCurrencySelling() {
		return currencySelling;
	}
	/**
	 * @param currencySelling the currencySelling to set
	 */
	public void setCurrencySelling(List<String> currencySelling) {
		this.currencySelling = currencySelling;
	}
	/**
	 * @return the txnValues
	 */
	public List<String> getTxnValues() {
		return txnValues;
	}
	/**
	 * @param txnValues the txnValues to set
	 */
	public void setTxnValues(List<String> txnValues) {
		this.txnValues = txnValues;
	}
	public List<String> getTargetCountries() {
		return targetCountries;
	}
	public void setTargetCountries(List<String> targetCountries) {
		this.targetCountries = targetCountries;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		// Each step multiplies by 31 and adds the next list's hash, or 0 for null; with all five
		// lists null the result is 31^5 = 28629151.
		int result = 1;
		// A list's hash depends on its elements and their order, so changing a list after this
		// object is placed in a hash-based collection changes its hash.
		result = prime * result
				+ ((currencuBuying == null) ? 0 : currencuBuying.hashCode());
		result = prime * result
				+ ((currencySelling == null) ? 0 : currencySelling.hashCode());
		result = prime * result
				+ ((serviceNeeded == null) ? 0 : serviceNeeded.hashCode());
		result = prime * result
				+ ((targetCountries == null) ? 0 : targetCountries.hashCode());
		result = prime * result
				+ ((txnValues == null) ? 0 : txnValues.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}
		ServiceNeedDTO other = (ServiceNeedDTO) obj;
		// Each list is compared with List.equals, which needs the same size and the same elements
		// in the same order, so ["USD","EUR"] does not equal ["EUR","USD"]. Two nulls match; a
		// null against a list does not.
		if (currencuBuying == null) {
			if (other.currencuBuying != null) {
				return false;
			}
		} else if (!currencuBuying.equals(other.currencuBuying)) {
			return false;
		}
		if (currencySelling == null) {
			if (other.currencySelling != null) {
				return false;
			}
		} else if (!currencySelling.equals(other.currencySelling)) {
			return false;
		}
		if (serviceNeeded == null) {
			if (other.serviceNeeded != null) {
				return false;
			}
		} else if (!serviceNeeded.equals(other.serviceNeeded)) {
			return false;
		}
		if (targetCountries == null) {
			if (other.targetCountries != null) {
				return false;
			}
		} else if (!targetCountries.equals(other.targetCountries)) {
			return false;
		}
		if (txnValues == null) {
			if (other.txnValues != null) {
				return false;
			}
		} else if (!txnValues.equals(other.txnValues)) {
			return false;
		}
		return true;
	}
	@Override
	public String toString() {
		return "ServiceNeedDTO [serviceNeeded=" + serviceNeeded
				+ ", currencuBuying=" + currencuBuying + ", currencySelling="
				+ currencySelling + ", txnValues=" + txnValues
				+ ", targetCountries=" + targetCountries + "]";
	}
	
	
}
