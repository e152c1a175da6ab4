package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * One column of a Record or a Schema.
 */
public class Col implements Serializable {

	private static final long serialVersionUID = 1L;

}
