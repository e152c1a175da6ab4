package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

/**
 * A customer registered today, as listed by SupportService.getRegistrationList.
 */
public class CustTodaysReg implements Serializable {

	private static final long serialVersionUID = 1L;

}
