package com.galvinor.gtg.ngop.integration.af;

import java.io.Serializable;

/**
 * <p>This class is used to represent the method of AFAPI called by the application. </p>
 * 
 * 
 *
 */
public enum ValidationServiceType implements Serializable
{
	
	
	/**
	 * The descriptions are informational only. AFRequestDispatcher switches on the constant, so a
	 * new constant needs a case there or its lookup returns no details.
	 */
	GET_DETAILS_BY_IBAN			("Input: IBAN & Currency Code"),
	GET_DETAILS_BY_SWIFT		("Input: Swift Code and Currency Code"),
	GET_DETAILS_BY_PAYMENT_CODE	("Input: Payment Code, Currency Code  & Short Country Code");
	
	/**
	 *  This string is used to give description to the type of method supported by the AF API
	 */
	private String description;
	
	ValidationServiceType(String str)
	{
		description = str;
	}
	
	/**
	 *  
	 * @return description of the method supported by the AF API
	 */
	public String getDescription()
	{
		return this.description;
	}
}
