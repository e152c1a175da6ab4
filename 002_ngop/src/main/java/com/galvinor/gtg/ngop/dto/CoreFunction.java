package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * A core function of the platform.
 */
public class CoreFunction implements Serializable {

	private static final long serialVersionUID = 1L;

}
