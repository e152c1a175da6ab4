package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * The language of a site or user preference.
 */
public class Language implements Serializable {

	private static final long serialVersionUID = 1L;

}
