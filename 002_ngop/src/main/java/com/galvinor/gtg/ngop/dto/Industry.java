package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * The industry of an organization.
 */
public class Industry implements Serializable {

	private static final long serialVersionUID = 1L;

}
