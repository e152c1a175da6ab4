/*
 * Serializable holder that pairs a list of SFAccount objects with one organization code; both
 * fields start null and are stored and returned by reference.
 */
package com.galvinor.gtg.ngop.integration.sf;

import java.io.Serializable;
import java.util.List;

public class SFAccountArray implements Serializable {
	
	/**
	 * generated serial version id
	 */
	private static final long serialVersionUID = 1L;

	private List<SFAccount> sfAccountList;
	
	private String organizationCode;

	public List<SFAccount> getSfAccountList() {
		return sfAccountList;
	}

	public void setSfAccountList(List<SFAccount> sfAccountList) {
		this.sfAccountList = sfAccountList;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	
}
