package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * A function granted to a role.
 */
public class RoleFunction implements Serializable {

	private static final long serialVersionUID = 1L;

}
