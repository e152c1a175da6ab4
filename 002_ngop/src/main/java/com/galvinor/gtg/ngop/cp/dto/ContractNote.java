/*
 * Carries the data for one contract note as a serializable bean: client and dealer details, the
 * deal's currencies, amounts, rate and dates, payment and bank details, and a BenefObject holding
 * beneficiaries. Every value except that holder is a String stored exactly as given, with no
 * parsing, validation or formatting. No field is derived from another. The class keeps Object's
 * identity-based equals and hashCode, so two notes with identical values are still unequal.
 */
package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

public class ContractNote implements Serializable {
	/**
	 * Fixed serialization identifier; streams written with a different value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String firstName;
	private String contractNo;
	private String contractAccountName;
	private String contractDate;
	private String email;
	/**
	 * Rate and amounts are kept as text. amountDue is not computed from depositToPay and
	 * balanceToPay, nor netTotalAmt from fee, so each must be set on its own and nothing checks
	 * that they agree.
	 */
	private String rate;
	private String amountDue;
	/**
	 * currSale and currBought are separate from sellCurr and buyCurr, and sellAmt and buyAmt stand
	 * apart from both; setting one pair leaves the other unchanged.
	 */
	private String currSale;
	private String currBought;
	private String depositToPay;
	private String balanceToPay;
	private String depositDueDate;
	private String balanceDueDate;
	private String dealType;
	private String modeOfPay;
	private String sellCurr;
	private String buyCurr;
	private String sellAmt;
	private String buyAmt;
	private String accountName;
	private String bankName;
	/**
	 * Its accessors are getiBAN and setiBAN; reflection-based bean tools derive the property name
	 * from those method names, so renaming them changes how the field is read or bound.
	 */
	private String iBAN;
	private String accountNo;
	private String swiftNo;
	private String paymentCode;
	private String payableTo;
	private String postTo;
	/**
	 * No field is transient, so the card number, account and sort-code values are written with the
	 * rest of the object whenever it is serialized.
	 */
	private String cardNumber;
	private String nameOnCard;
	private String sortCode;
	/**
	 * Not created by default, unlike the list inside BenefObject, so getBenefObj returns null
	 * until setBenefObj is called.
	 */
	private BenefObject benefObj;
	private String clientNo;
	private String clientName;
	private String dealerCode;
	private String fee;
	private String netTotalAmt;
	private String contractDueDate;
	private String clientType;
	/**
	 * Spelled impInfoDescipton, matching its accessors; any code that reads it by name must use
	 * that spelling.
	 */
	private String impInfoDescipton;
	private String dateDisplay;


	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractAccountName() {
		return contractAccountName;
	}

	public void setContractAccountName(String contractAccountName) {
		this.contractAccountName = contractAccountName;
	}

	public String getContractDate() {
		return contractDate;
	}

	public void setContractDate(String contractDate) {
		this.contractDate = contractDate;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getAmountDue() {
		return amountDue;
	}

	public void setAmountDue(String amountDue) {
		this.amountDue = amountDue;
	}

	public String getCurrSale() {
		return currSale;
	}

	public void setCurrSale(String currSale) {
		this.currSale = currSale;
	}

	public String getCurrBought() {
		return currBought;
	}

	public void setCurrBought(String currBought) {
		this.currBought = currBought;
	}

	public String getDepositToPay() {
		return depositToPay;
	}

	public void setDepositToPay(String depositToPay) {
		this.depositToPay = depositToPay;
	}

	public String getBalanceToPay() {
		return balanceToPay;
	}

	public void setBalanceToPay(String balanceToPay) {
		this.balanceToPay = balanceToPay;
	}

	public String getDepositDueDate() {
		return depositDueDate;
	}

	public void setDepositDueDate(String depositDueDate) {
		this.depositDueDate = depositDueDate;
	}

	public String getBalanceDueDate() {
		return balanceDueDate;
	}

	public void setBalanceDueDate(String balanceDueDate) {
		this.balanceDueDate = balanceDueDate;
	}

	public String getDealType() {
		return dealType;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	public String getModeOfPay() {
		return modeOfPay;
	}

	public void setModeOfPay(String modeOfPay) {
		this.modeOfPay = modeOfPay;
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

	public String getSellAmt() {
		return sellAmt;
	}

	public void setSellAmt(String sellAmt) {
		this.sellAmt = sellAmt;
	}

	public String getBuyAmt() {
		return buyAmt;
	}

	public void setBuyAmt(String buyAmt) {
		this.buyAmt = buyAmt;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getiBAN() {
		return iBAN;
	}

	public void setiBAN(String iBAN) {
		this.iBAN = iBAN;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getSwiftNo() {
		return swiftNo;
	}

	public void setSwiftNo(String swiftNo) {
		this.swiftNo = swiftNo;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	/**
	 * Returns the stored BenefObject itself, not a copy, so adding to its list changes this note.
	 */
	public BenefObject getBenefObj() {
		return benefObj;
	}

	public void setBenefObj(BenefObject benefObj) {
		this.benefObj = benefObj;
	}

	public String getPayableTo() {
		return payableTo;
	}

	public void setPayableTo(String payableTo) {
		this.payableTo = payableTo;
	}

	public String getPostTo() {
		return postTo;
	}

	public void setPostTo(String postTo) {
		this.postTo = postTo;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getNameOnCard() {
		return nameOnCard;
	}

	public void setNameOnCard(String nameOnCard) {
		this.nameOnCard = nameOnCard;
	}

	public String getClientNo() {
		return clientNo;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getNetTotalAmt() {
		return netTotalAmt;
	}

	public void setNetTotalAmt(String netTotalAmt) {
		this.netTotalAmt = netTotalAmt;
	}

	public String getContractDueDate() {
		return contractDueDate;
	}

	/**
	 * contractDueDate is independent of depositDueDate and balanceDueDate; nothing keeps the three
	 * consistent.
	 */
	public void setContractDueDate(String contractDueDate) {
		this.contractDueDate = contractDueDate;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getImpInfoDescipton() {
		return impInfoDescipton;
	}

	public void setImpInfoDescipton(String impInfoDescipton) {
		this.impInfoDescipton = impInfoDescipton;
	}

	public String getSortCode() {
		return sortCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getDateDisplay() {
		return dateDisplay;
	}

	/**
	 * Like contractDate and the due dates, the display date is plain text with no link to them;
	 * setting contractDate does not update it.
	 */
	public void setDateDisplay(String dateDisplay) {
		this.dateDisplay = dateDisplay;
	}

}
