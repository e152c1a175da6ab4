package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * One site of an organization, looked up in the cache by its type.
 */
public class SiteMaster implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
