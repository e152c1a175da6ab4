package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * The session header that each service request carries.
 */
public class RequestSessionHeader implements Serializable {

	private static final long serialVersionUID = 1L;

}
