/*
 * Three currency-category constants: MAJOR, MINOR and EXOTIC.
 */
package com.galvinor.gtg.ngop.dto;

public enum CurrencyCategoryEnum {
	MAJOR,MINOR,EXOTIC;
}
