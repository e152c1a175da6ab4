package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

/**
 * The caption of a needed service, as listed in ServiceNeededCaptionArray.
 */
public class ServiceNeededCaption implements Serializable {

	private static final long serialVersionUID = 1L;

}
