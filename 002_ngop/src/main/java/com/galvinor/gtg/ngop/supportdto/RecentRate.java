/*
 * Serializable holder for sellCur, buyCurr, rate, amountPaid, amountBought and fee, all Strings
 * stored exactly as given. No rate or amount is computed or checked here.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

public class RecentRate implements Serializable{

	private static final long serialVersionUID = 1L;
	private String sellCur;
	private String buyCurr;
	private String rate;
	private String amountPaid;
	private String amountBought;
	private String fee;
	
	
	public String getSellCur() {
		return sellCur;
	}
	public void setSellCur(String sellCur) {
		this.sellCur = sellCur;
	}
	public String getBuyCurr() {
		return buyCurr;
	}
	public void setBuyCurr(String buyCurr) {
		this.buyCurr = buyCurr;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getAmountPaid() {
		return amountPaid;
	}
	public void setAmountPaid(String amountPaid) {
		this.amountPaid = amountPaid;
	}
	public String getAmountBought() {
		return amountBought;
	}
	public void setAmountBought(String amountBought) {
		this.amountBought = amountBought;
	}
	public String getFee() {
		return fee;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}	
	
	/**
	 * Lists all six fields in declaration order, and unset ones print as null, for example
	 * rate=null. A new field must be appended here by hand.
	 */
	@Override
	public String toString() {
		return "RecentRate [sellCur=" + sellCur + ", buyCurr=" + buyCurr + ", rate=" + rate + ", amountPaid="
				+ amountPaid + ", amountBought=" + amountBought + ", fee=" + fee + "]";
	}
	
	
}
