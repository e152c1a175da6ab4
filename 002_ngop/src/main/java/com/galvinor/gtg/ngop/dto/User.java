package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * A user of an organization. Held in Organization and UserArray and passed to the
 * user, organization and notification services.
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

}
