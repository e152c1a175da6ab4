/*
 * Five user category constants: two NGOP-prefixed and three ORG-prefixed.
 */
package com.galvinor.gtg.ngop.dto;

public enum UserCategoryEnum {
	NGOP_SYS_USER, NGOP_STANDARD_USER, ORG_SYS_USER, ORG_OWNER, ORG_STANDARD_USER;
}
