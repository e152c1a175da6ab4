package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * The sub-source that a SourceMapping links to.
 */
public class SubSource implements Serializable {

	private static final long serialVersionUID = 1L;

}
