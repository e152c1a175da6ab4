/*
 * Ties a SubSource to an affiliate id and code, a branch and three contact groups, each holding a
 * name, an email and an Integer code. It extends DomainEntity and adds only plain accessors that
 * store and return values without checks. Every field may therefore be null, including the numeric
 * ones, since they are boxed Integers.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class SourceMapping extends DomainEntity implements Serializable {
	/**
	 * Held by reference; the getter returns the same SubSource object that was set.
	 */
	private SubSource subSource;
	private Integer auroraAffiliateId;
	private String auroraAffiliateCode;
	private String branch;
	private String am;
	private String amEmail;
	/**
	 * Boxed, so a missing code is null rather than 0; callers that unbox it must check for null
	 * first.
	 */
	private Integer amDealerCode;
	private String bdContact;
	private String bdEmail;
	private Integer bdCrm;
	private String tsr;
	private String tsrEmail;
	/**
	 * Follows the same null rule as the other Integer codes.
	 */
	private Integer tsrCAE;
	public SubSource getSubSource() {
		return subSource;
	}
	public void setSubSource(SubSource subSource) {
		this.subSource = subSource;
	}
	public Integer getAuroraAffiliateId() {
		return auroraAffiliateId;
	}
	public void setAuroraAffiliateId(Integer auroraAffiliateId) {
		this.auroraAffiliateId = auroraAffiliateId;
	}
	public String getAuroraAffiliateCode() {
		return auroraAffiliateCode;
	}
	public void setAuroraAffiliateCode(String auroraAffiliateCode) {
		this.auroraAffiliateCode = auroraAffiliateCode;
	}
	public String getBranch() {
		return branch;
	}
	public void setBranch(String branch) {
		this.branch = branch;
	}
	public String getAm() {
		return am;
	}
	public void setAm(String am) {
		this.am = am;
	}
	public String getAmEmail() {
		return amEmail;
	}
	public void setAmEmail(String amEmail) {
		this.amEmail = amEmail;
	}
	public Integer getAmDealerCode() {
		return amDealerCode;
	}
	public void setAmDealerCode(Integer amDealerCode) {
		this.amDealerCode = amDealerCode;
	}
	public String getBdContact() {
		return bdContact;
	}
	public void setBdContact(String bdContact) {
		this.bdContact = bdContact;
	}
	public String getBdEmail() {
		return bdEmail;
	}
	public void setBdEmail(String bdEmail) {
		this.bdEmail = bdEmail;
	}
	public Integer getBdCrm() {
		return bdCrm;
	}
	public void setBdCrm(Integer bdCrm) {
		this.bdCrm = bdCrm;
	}
	public String getTsr() {
		return tsr;
	}
	public void setTsr(String tsr) {
		this.tsr = tsr;
	}
	public String getTsrEmail() {
		return tsrEmail;
	}
	public void setTsrEmail(String tsrEmail) {
		this.tsrEmail = tsrEmail;
	}
	public Integer getTsrCAE() {
		return tsrCAE;
	}
	public void setTsrCAE(Integer tsrCAE) {
		this.tsrCAE = tsrCAE;
	}


}
