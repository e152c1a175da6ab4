package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * The time zone of a site or user preference.
 */
public class Timezone implements Serializable {

	private static final long serialVersionUID = 1L;

}
