package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Further details of an organization, with its bank details (one per currency).
 */
public class OrganizationDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<OrganizationBankDetail> organizationBankDetails;

	public List<OrganizationBankDetail> getOrganizationBankDetails() {
		return organizationBankDetails;
	}

	public void setOrganizationBankDetails(List<OrganizationBankDetail> organizationBankDetails) {
		this.organizationBankDetails = organizationBankDetails;
	}

}
