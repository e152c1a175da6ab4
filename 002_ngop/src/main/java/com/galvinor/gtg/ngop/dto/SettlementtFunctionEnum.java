/*
 * Lists the five settlement function constants as a plain enum.
 */
package com.galvinor.gtg.ngop.dto;

public enum SettlementtFunctionEnum {

	SPOT, FORWARD, TIME_OPTIONS, LIMIT_ORDER, BENIFICIARY_MGMT;

}
