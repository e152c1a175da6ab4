package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

/**
 * One deal: request of a purchase, a send or a contract lookup, and a record of the replies that
 * list deals and their balances.
 */
public class Contract implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String customerID;
	private String userID;
	private String beneficiaryID;
	private String purpose;
	private String beneRef;
	private String sellCurr;
	private String buyCurr;
	private String sellAmount;
	private String buyAmount;
	private String rate;
	private String fee;
	private String netTotal;
	private String paymentDetails;
	private String fundsOnAccount;
	private String payViaBankTransfer;
	private String dealDate;
	private String dealID;
	private String dealNo;
	private String currencyId;
	private String balanceAmnt;

	/**
	 * @return the orgCode
	 */
	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * @param orgCode the orgCode to set
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * @return the customerID
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * @param customerID the customerID to set
	 */
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @param userID the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the beneficiaryID
	 */
	public String getBeneficiaryID() {
		return beneficiaryID;
	}

	/**
	 * @param beneficiaryID the beneficiaryID to set
	 */
	public void setBeneficiaryID(String beneficiaryID) {
		this.beneficiaryID = beneficiaryID;
	}

	/**
	 * @return the purpose
	 */
	public String getPurpose() {
		return purpose;
	}

	/**
	 * @param purpose the purpose to set
	 */
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	/**
	 * @return the beneRef
	 */
	public String getBeneRef() {
		return beneRef;
	}

	/**
	 * @param beneRef the beneRef to set
	 */
	public void setBeneRef(String beneRef) {
		this.beneRef = beneRef;
	}

	/**
	 * @return the sellCurr
	 */
	public String getSellCurr() {
		return sellCurr;
	}

	/**
	 * @param sellCurr the sellCurr to set
	 */
	public void setSellCurr(String sellCurr) {
		this.sellCurr = sellCurr;
	}

	/**
	 * @return the buyCurr
	 */
	public String getBuyCurr() {
		return buyCurr;
	}

	/**
	 * @param buyCurr the buyCurr to set
	 */
	public void setBuyCurr(String buyCurr) {
		this.buyCurr = buyCurr;
	}

	/**
	 * @return the sellAmount
	 */
	public String getSellAmount() {
		return sellAmount;
	}

	/**
	 * @param sellAmount the sellAmount to set
	 */
	public void setSellAmount(String sellAmount) {
		this.sellAmount = sellAmount;
	}

	/**
	 * @return the buyAmount
	 */
	public String getBuyAmount() {
		return buyAmount;
	}

	/**
	 * @param buyAmount the buyAmount to set
	 */
	public void setBuyAmount(String buyAmount) {
		this.buyAmount = buyAmount;
	}

	/**
	 * @return the rate
	 */
	public String getRate() {
		return rate;
	}

	/**
	 * @param rate the rate to set
	 */
	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * @return the fee
	 */
	public String getFee() {
		return fee;
	}

	/**
	 * @param fee the fee to set
	 */
	public void setFee(String fee) {
		this.fee = fee;
	}

	/**
	 * @return the netTotal
	 */
	public String getNetTotal() {
		return netTotal;
	}

	/**
	 * @param netTotal the netTotal to set
	 */
	public void setNetTotal(String netTotal) {
		this.netTotal = netTotal;
	}

	/**
	 * @return the paymentDetails
	 */
	public String getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * @param paymentDetails the paymentDetails to set
	 */
	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	/**
	 * @return the fundsOnAccount
	 */
	public String getFundsOnAccount() {
		return fundsOnAccount;
	}

	/**
	 * @param fundsOnAccount the fundsOnAccount to set
	 */
	public void setFundsOnAccount(String fundsOnAccount) {
		this.fundsOnAccount = fundsOnAccount;
	}

	/**
	 * @return the payViaBankTransfer
	 */
	public String getPayViaBankTransfer() {
		return payViaBankTransfer;
	}

	/**
	 * @param payViaBankTransfer the payViaBankTransfer to set
	 */
	public void setPayViaBankTransfer(String payViaBankTransfer) {
		this.payViaBankTransfer = payViaBankTransfer;
	}

	/**
	 * @return the dealDate
	 */
	public String getDealDate() {
		return dealDate;
	}

	/**
	 * @param dealDate the dealDate to set
	 */
	public void setDealDate(String dealDate) {
		this.dealDate = dealDate;
	}

	/**
	 * @return the dealID
	 */
	public String getDealID() {
		return dealID;
	}

	/**
	 * @param dealID the dealID to set
	 */
	public void setDealID(String dealID) {
		this.dealID = dealID;
	}

	/**
	 * @return the dealNo
	 */
	public String getDealNo() {
		return dealNo;
	}

	/**
	 * @param dealNo the dealNo to set
	 */
	public void setDealNo(String dealNo) {
		this.dealNo = dealNo;
	}

	/**
	 * @return the currencyId
	 */
	public String getCurrencyId() {
		return currencyId;
	}

	/**
	 * @param currencyId the currencyId to set
	 */
	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}

	/**
	 * @return the balanceAmnt
	 */
	public String getBalanceAmnt() {
		return balanceAmnt;
	}

	/**
	 * @param balanceAmnt the balanceAmnt to set
	 */
	public void setBalanceAmnt(String balanceAmnt) {
		this.balanceAmnt = balanceAmnt;
	}

}
