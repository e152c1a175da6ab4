package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * The database that WSDatabaseManagement.getDatabase is asked for and answers with.
 */
public class Database implements Serializable {

	private static final long serialVersionUID = 1L;

}
