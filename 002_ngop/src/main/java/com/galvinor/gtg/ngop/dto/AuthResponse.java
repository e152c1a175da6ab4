package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * The answer to AuthService.login.
 */
public class AuthResponse implements Serializable {

	private static final long serialVersionUID = 1L;

}
