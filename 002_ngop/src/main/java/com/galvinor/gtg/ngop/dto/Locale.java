package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * The locale of a site or user preference.
 */
public class Locale implements Serializable {

	private static final long serialVersionUID = 1L;

}
