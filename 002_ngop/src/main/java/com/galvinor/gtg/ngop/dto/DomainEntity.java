package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * Superclass of the dto entities that carry a numeric ID. Serializable, so every subclass can travel
 * through the remote cache.
 */
public class DomainEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private int ID;

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		ID = iD;
	}

	/**
	 * Built from the ID only, so a subclass that adds its ID to super.hashCode() and compares IDs in
	 * equals (as Role does) gives equal objects equal hashes.
	 */
	@Override
	public int hashCode() {
		return 31 + ID;
	}

}
