package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

/**
 * Superclass of the cp.dto entities. Holds the ID that the subclasses' equals and hashCode take in
 * through their super calls.
 */
public class MainEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private int ID;

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		ID = iD;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ID;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MainEntity other = (MainEntity) obj;
		if (ID != other.ID)
			return false;
		return true;
	}

}
