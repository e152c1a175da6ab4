package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

/**
 * The Class ServiceNeeded.
 */
public class ServiceNeeded extends MainEntity  implements Serializable  {
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The organization id. */
	private int organizationID;
	
	/** The is external. */
	private boolean isExternal;
	
	/** The external url. */
	private String externalURL;
	
	/**
	 * Gets the organization id.
	 *
	 * @return the organization id
	 */
	public int getOrganizationID() {
		return organizationID;
	}
	
	/**
	 * Sets the organization id.
	 *
	 * @param organizationID the new organization id
	 */
	public void setOrganizationID(int organizationID) {
		this.organizationID = organizationID;
	}
	
	/**
	 * Checks if is external.
	 *
	 * @return true, if is external
	 */
	public boolean isExternal() {
		return isExternal;
	}
	
	/**
	 * Sets the external.
	 *
	 * @param isExternal the new external
	 */
	public void setExternal(boolean isExternal) {
		this.isExternal = isExternal;
	}
	
	/**
	 * Gets the external url.
	 *
	 * @return the external url
	 */
	public String getExternalURL() {
		return externalURL;
	}
	
	/**
	 * Sets the external url.
	 *
	 * @param externalURL the new external url
	 */
	public void setExternalURL(String externalURL) {
		this.externalURL = externalURL;
	}
	/**
	 * Only the three fields declared here are printed, none inherited from MainEntity.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ServiceNeeded [organizationID=");
		builder.append(organizationID);
		builder.append(", isExternal=");
		builder.append(isExternal);
		builder.append(", externalURL=");
		builder.append(externalURL);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * @return hashCode
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from MainEntity's hash so inherited state counts, matching the
		// super.equals check in equals.
		int result = super.hashCode();
		result = prime * result + ((externalURL == null) ? 0 : externalURL.hashCode());
		result = prime * result + (isExternal ? 1231 : 1237);
		// The int is added as is; organizationID 5 on a result of 100 gives 31*100+5 = 3105.
		result = prime * result + organizationID;
		return result;
	}
	
	/**
	 * @param obj object 
	 * @return equals boolean 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Inherited fields are compared first, and if MainEntity reports a difference the fields
		// below are not examined.
		if (!super.equals(obj))
			return false;
		// The classes must match exactly, so a subclass with the same values is never equal.
		if (getClass() != obj.getClass())
			return false;
		ServiceNeeded other = (ServiceNeeded) obj;
		if (externalURL == null) {
			if (other.externalURL != null)
				return false;
		} else if (!externalURL.equals(other.externalURL))
			return false;
		if (isExternal != other.isExternal)
			return false;
		if (organizationID != other.organizationID)
			return false;
		return true;
	}
}
