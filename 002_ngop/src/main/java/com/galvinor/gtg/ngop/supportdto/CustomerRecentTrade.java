/*
 * Serializable record of one past trade. Apart from the boxed Integer ID, every value is a String
 * stored as given, so the amount and date keep whatever format the caller chose, with no
 * validation.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

public class CustomerRecentTrade implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * This is boxed, so it reads null until setID runs.
	 */
	private Integer ID;
	private String paymentFlow;
	private String currencyPair;
	private String tradeDate;
	private String tradeAmount;
	private String sellCurr;
	private String buyCurr;
	public Integer getID() {
		return ID;
	}
	public void setID(Integer iD) {
		ID = iD;
	}
	public String getPaymentFlow() {
		return paymentFlow;
	}
	public void setPaymentFlow(String paymentFlow) {
		this.paymentFlow = paymentFlow;
	}
	public String getCurrencyPair() {
		return currencyPair;
	}
	public void setCurrencyPair(String currencyPair) {
		this.currencyPair = currencyPair;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public String getTradeAmount() {
		return tradeAmount;
	}
	public void setTradeAmount(String tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	public String getSellCurr() {
		return sellCurr;
	}
	public void setSellCurr(String sellCurr) {
		this.sellCurr = sellCurr;
	}
	public String getBuyCurr() {
		return buyCurr;
	}
	public void setBuyCurr(String buyCurr) {
		this.buyCurr = buyCurr;
	}
	
	/**
	 * Joins all seven fields in declaration order, and unset ones print as null, for example
	 * ID=null. A new field must be added here by hand to appear in the output.
	 */
	@Override
	public String toString() {
		return "CustomerRecentTrade [ID=" + ID + ", paymentFlow=" + paymentFlow + ", currencyPair=" + currencyPair
				+ ", tradeDate=" + tradeDate + ", tradeAmount=" + tradeAmount + ", sellCurr=" + sellCurr + ", buyCurr="
				+ buyCurr + "]";
	}
	
	
	
}
