/*
 * Serializable holder for the address list that QASRequestDispatcher.doSearch returns as the
 * payload of a successful QASResponse.
 */
package com.galvinor.gtg.ngop.integration.qas;

import java.io.Serializable;
import java.util.List;

public class QASAddressArray implements Serializable {

	private static final long serialVersionUID = 1L;

	List<QASAddress> qasAddressList;

	public List<QASAddress> getQasAddressList() {
		return qasAddressList;
	}

	public void setQasAddressList(List<QASAddress> qasAddressList) {
		this.qasAddressList = qasAddressList;
	}

}
