package com.galvinor.gtg.ngop.integration.af;

import java.io.Serializable;

/**
 * This POJO holds the bank details that ResponseParser reads from the AF API response: the bank's
 * name, its address (address, city and country joined with ", ") and its BIC.
 *
 */
public class BankDetails implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String name;
	private String address;
	/**
	 * Stays null when the response carries no BIC.
	 */
	private String bic;

	/**
	 * @return the name of the bank
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name of the bank to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the address of the bank
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address the address of the bank to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return the BIC of the bank
	 */
	public String getBic() {
		return bic;
	}

	/**
	 * @param bic the BIC of the bank to set
	 */
	public void setBic(String bic) {
		this.bic = bic;
	}

	@Override
	public String toString() {
		return "BankDetails [name=" + name + ", address=" + address + ", bic=" + bic + "]";
	}
}
