/*
 * Adds an organization code, a source string and an Integer auroraId to the DomainEntity base; the
 * accessors store and return values unchanged, and the Integer type lets an absent id stay null.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class Source extends DomainEntity implements Serializable{
	
	
	private String organizationCode;
	private String source;

	public String getOrganizationCode() {
		return organizationCode;
	}
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Integer getAuroraId() {
		return auroraId;
	}
	public void setAuroraId(Integer auroraId) {
		this.auroraId = auroraId;
	}
	private Integer auroraId;

}
