/*
 * Fixed set of three access-point constants: PORTAL, API and TABLET.
 */
package com.galvinor.gtg.ngop.dto;

public enum AccessPointEnum {
	PORTAL, API, TABLET;
}
