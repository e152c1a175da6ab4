/*
 * Five payment-function constants, from SPOT through BENIFICIARY_MGMT.
 */
package com.galvinor.gtg.ngop.dto;

public enum PaymentFunctionEnum {
	SPOT,FORWARD,TIME_OPTIONS,LIMIT_ORDER,BENIFICIARY_MGMT;
}
