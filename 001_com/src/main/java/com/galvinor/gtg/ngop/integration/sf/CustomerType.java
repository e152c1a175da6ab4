/*
 * Fixed set of customer categories held in an SFAccount's customerType field.
 */
package com.galvinor.gtg.ngop.integration.sf;

public enum CustomerType {

	PFX, CFX, ETAILER;
	
}
