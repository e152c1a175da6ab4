/*
 * Five management-function constants covering users, organizations, roles and their pairings.
 */
package com.galvinor.gtg.ngop.dto;

public enum CoreFunctionEnum {
    
    USER_MANAGEMENT, ORG_MANAGEMENT, ROLE_MANAGEMENT, ORG_ROLE_MANAGEMENT, ORG_USER_MANAGEMENT;
}
