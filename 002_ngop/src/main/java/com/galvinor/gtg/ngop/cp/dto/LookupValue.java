/*
 * Adds four int identifiers and an active flag to the state inherited from MainEntity, and builds
 * equals and hashCode on top of MainEntity's own versions.
 */
package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

public class LookupValue extends MainEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unset int fields default to 0, so a 0 here cannot be told apart from a value that was never
	 * assigned.
	 */
	private int parentLookupID;

	private int organizationID;

	private int typeID;

	private int tradingSystemID;

	private boolean isActive;

	public int getParentLookupID() {
		return parentLookupID;
	}

	public void setParentLookupID(int parentLookupID) {
		this.parentLookupID = parentLookupID;
	}

	public int getOrganizationID() {
		return organizationID;
	}

	public void setOrganizationID(int organizationID) {
		this.organizationID = organizationID;
	}

	public int getTypeID() {
		return typeID;
	}

	public void setTypeID(int typeID) {
		this.typeID = typeID;
	}

	public int getTradingSystemID() {
		return tradingSystemID;
	}

	public void setTradingSystemID(int tradingSystemID) {
		this.tradingSystemID = tradingSystemID;
	}

	public boolean isActive() {
		return isActive;
	}

	/**
	 * The setter is named setActive and the getter isActive, so the bean property is "active", not
	 * "isActive".
	 */
	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}

	@Override
	public String toString() {
		// Prints only the five fields declared in this class, none of the inherited state.
		StringBuilder builder = new StringBuilder();
		builder.append("LookupValue [parentLookupID=");
		builder.append(parentLookupID);
		builder.append(", organizationID=");
		builder.append(organizationID);
		builder.append(", typeID=");
		builder.append(typeID);
		builder.append(", tradingSystemID=");
		builder.append(tradingSystemID);
		builder.append(", isActive=");
		builder.append(isActive);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from super.hashCode() makes the inherited state affect the hash; 1231 and 1237
		// are the values Boolean.hashCode uses for true and false.
		int result = super.hashCode();
		result = prime * result + (isActive ? 1231 : 1237);
		result = prime * result + organizationID;
		result = prime * result + parentLookupID;
		result = prime * result + tradingSystemID;
		result = prime * result + typeID;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Inherited state is compared first through MainEntity.equals; only if that passes are the
		// exact class and this class's five fields checked.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		LookupValue other = (LookupValue) obj;
		if (isActive != other.isActive)
			return false;
		if (organizationID != other.organizationID)
			return false;
		if (parentLookupID != other.parentLookupID)
			return false;
		if (tradingSystemID != other.tradingSystemID)
			return false;
		if (typeID != other.typeID)
			return false;
		return true;
	}

}
