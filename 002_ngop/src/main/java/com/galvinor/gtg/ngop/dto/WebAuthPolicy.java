/*
 * Holds one organization's web login policy values: attempt limits for logins and PINs, a password
 * expiry flag and day count, a password pattern string, an IP check flag, an allowed location
 * difference and an auth factor string. The accessors store and return values without validation.
 * equals and hashCode both cover all nine fields, so two policies that differ in any field are
 * unequal. The Boolean fields treat null as a third state distinct from false.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class WebAuthPolicy implements Serializable {

	private static final long serialVersionUID = 1L;

	private int organizationId;

	private short maxLoginAttemptsAllowed;

	/**
	 * Boxed Boolean, so null differs from false in equals and hashes to 0 instead of 1237.
	 */
	private Boolean isPasswordExpireAutomatically;

	private short passwordExpireDays;

	private String passwordPattern;

	private short maxPinAttemptsAllowed;

	private Boolean ipCheckRequired;

	/**
	 * Compared by bit pattern in equals, not by ==.
	 */
	private double allowedLocationDifference;

	private String authFactor;

	public int getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(int organizationId) {
		this.organizationId = organizationId;
	}

	public short getMaxLoginAttemptsAllowed() {
		return maxLoginAttemptsAllowed;
	}

	public void setMaxLoginAttemptsAllowed(short maxLoginAttemptsAllowed) {
		this.maxLoginAttemptsAllowed = maxLoginAttemptsAllowed;
	}

	public Boolean getIsPasswordExpireAutomatically() {
		return isPasswordExpireAutomatically;
	}

	public void setIsPasswordExpireAutomatically(Boolean isPasswordExpireAutomatically) {
		this.isPasswordExpireAutomatically = isPasswordExpireAutomatically;
	}

	public short getPasswordExpireDays() {
		return passwordExpireDays;
	}

	public void setPasswordExpireDays(short passwordExpireDays) {
		this.passwordExpireDays = passwordExpireDays;
	}

	public String getPasswordPattern() {
		return passwordPattern;
	}

	public void setPasswordPattern(String passwordPattern) {
		this.passwordPattern = passwordPattern;
	}

	public short getMaxPinAttemptsAllowed() {
		return maxPinAttemptsAllowed;
	}

	public void setMaxPinAttemptsAllowed(short maxPinAttemptsAllowed) {
		this.maxPinAttemptsAllowed = maxPinAttemptsAllowed;
	}

	

	public Boolean getIpCheckRequired() {
		return ipCheckRequired;
	}

	public void setIpCheckRequired(Boolean ipCheckRequired) {
		this.ipCheckRequired = ipCheckRequired;
	}

	public double getAllowedLocationDifference() {
		return allowedLocationDifference;
	}

	public void setAllowedLocationDifference(double allowedLocationDifference) {
		this.allowedLocationDifference = allowedLocationDifference;
	}

	public String getAuthFactor() {
		return authFactor;
	}

	public void setAuthFactor(String authFactor) {
		this.authFactor = authFactor;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		temp = Double.doubleToLongBits(allowedLocationDifference);
		// Folds the 64 double bits into an int by xoring the high half onto the low half; 1.0 has
		// bits 0x3FF0000000000000, which gives 0x3FF00000 or 1072693248, while 0.0 gives 0.
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((authFactor == null) ? 0 : authFactor.hashCode());
		// Uses 1231 for true and 1237 for false, matching Boolean.hashCode, and 0 for null.
		result = prime * result + ((ipCheckRequired == null) ? 0 : (ipCheckRequired) ? 1231 : 1237);
		result = prime * result + ((isPasswordExpireAutomatically == null) ? 0 : (isPasswordExpireAutomatically) ? 1231 : 1237);
		// Short fields widen to int before they are added, so negative limits add negative
		// amounts.
		result = prime * result + maxLoginAttemptsAllowed;
		result = prime * result + maxPinAttemptsAllowed;
		result = prime * result + organizationId;
		result = prime * result + passwordExpireDays;
		result = prime * result + ((passwordPattern == null) ? 0 : passwordPattern.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a
		// WebAuthPolicy and symmetry holds.
		if (getClass() != obj.getClass())
			return false;
		WebAuthPolicy other = (WebAuthPolicy) obj;
		// The bit comparison makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
		// consistent with the bit-based hash.
		if (Double.doubleToLongBits(allowedLocationDifference) != Double
				.doubleToLongBits(other.allowedLocationDifference))
			return false;
		// Each reference field counts as equal only when both are null or equals agrees.
		if (authFactor == null) {
			if (other.authFactor != null)
				return false;
		} else if (!authFactor.equals(other.authFactor))
			return false;
		if (ipCheckRequired == null) {
			if (other.ipCheckRequired != null)
				return false;
		} else if (!ipCheckRequired.equals(other.ipCheckRequired))
			return false;
		if (isPasswordExpireAutomatically == null) {
			if (other.isPasswordExpireAutomatically != null)
				return false;
		} else if (!isPasswordExpireAutomatically.equals(other.isPasswordExpireAutomatically))
			return false;
		if (maxLoginAttemptsAllowed != other.maxLoginAttemptsAllowed)
			return false;
		if (maxPinAttemptsAllowed != other.maxPinAttemptsAllowed)
			return false;
		if (organizationId != other.organizationId)
			return false;
		if (passwordExpireDays != other.passwordExpireDays)
			return false;
		if (passwordPattern == null) {
			if (other.passwordPattern != null)
				return false;
		} else if (!passwordPattern.equals(other.passwordPattern))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Builds a single-line summary of all nine fields in declaration order, printing null
		// values as the text null.
		StringBuilder builder = new StringBuilder();
		builder.append("WebAuthPolicy [organizationId=");
		builder.append(organizationId);
		builder.append(", maxLoginAttemptsAllowed=");
		builder.append(maxLoginAttemptsAllowed);
		builder.append(", isPasswordExpireAutomatically=");
		builder.append(isPasswordExpireAutomatically);
		builder.append(", passwordExpireDays=");
		builder.append(passwordExpireDays);
		builder.append(", passwordPattern=");
		builder.append(passwordPattern);
		builder.append(", maxPinAttemptsAllowed=");
		builder.append(maxPinAttemptsAllowed);
		builder.append(", ipCheckRequired=");
		builder.append(ipCheckRequired);
		builder.append(", allowedLocationDifference=");
		builder.append(allowedLocationDifference);
		builder.append(", authFactor=");
		builder.append(authFactor);
		builder.append("]");
		return builder.toString();
	}

}
