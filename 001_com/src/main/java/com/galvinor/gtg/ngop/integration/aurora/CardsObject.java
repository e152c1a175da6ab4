package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply carrying a customer's stored cards.
 */
public class CardsObject implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * Starts as an empty list; the list itself is handed out, not a copy.
	 */
	private List<CardDetails> cardDetails = new ArrayList<CardDetails>();

	/**
	 * @return the cardDetails list
	 */
	public List<CardDetails> getCardDetails() {
		return cardDetails;
	}

	/**
	 * @param cardDetails the cardDetails list to set
	 */
	public void setCardDetails(List<CardDetails> cardDetails) {
		this.cardDetails = cardDetails;
	}

}
