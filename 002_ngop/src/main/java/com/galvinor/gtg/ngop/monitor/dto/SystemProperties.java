package com.galvinor.gtg.ngop.monitor.dto;

import java.io.Serializable;

/**
 * The server properties that SupportService.getServerProperties answers with.
 */
public class SystemProperties implements Serializable {

	private static final long serialVersionUID = 1L;

}
