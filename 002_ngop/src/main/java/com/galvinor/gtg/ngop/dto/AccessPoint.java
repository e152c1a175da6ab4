package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * An access point listed on an organization.
 */
public class AccessPoint implements Serializable {

	private static final long serialVersionUID = 1L;

}
