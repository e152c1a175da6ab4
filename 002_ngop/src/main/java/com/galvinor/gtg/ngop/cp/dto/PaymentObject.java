package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;
import java.util.List;

import com.galvinor.gtg.ngop.integration.aurora.Benificiary;
import com.galvinor.gtg.ngop.integration.aurora.Payment;

/**
 * The Class PaymentObject.
 */
public class PaymentObject implements Serializable{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The customer id. */
	private String customerId;
	
	/** The contact id. */
	private String contactId;
	
	/** The account id. */
	private String accountId;
	
	/** The arora cust no. */
	private String aroraCustNo;
	
	/** The arora cust id. */
	private String aroraCustId;
	
	/** The arora contact id. */
	private String aroraContactId;
	
	/** The buying curr. */
	private String buyingCurr;
	
	/** The buying curr code. */
	private String buyingCurrCode;
	
	/** The selling curr. */
	private String sellingCurr;

	/**
	 * This is kept apart from sellingCurr, sellingCurrIsoCode and sellingCurrCode. Nothing here
	 * derives one from another, so each must be set on its own, and all four take part in equals
	 * and hashCode.
	 */
	private String sellingCurrPlatformId;

	/**
	 * This is a plain string, and this class makes no check that it holds a valid ISO code.
	 */
	private String sellingCurrIsoCode;
	
	/** The selling curr code. */
	private String sellingCurrCode;
	
	/** The isBuyingAmount. */
	private String isBuyingAmount;
	
	/** The payment to. */
	private String paymentTo;
	
	/** The benificiary. */
	private Benificiary benificiary;
	
	/** The unique txn id. */
	private String uniqueTxnId;
	
	/** The fx deal rate. */
	private FxDealRate fxDealRate;
	
	/** The purpose of txn. */
	private String purposeOfTxn;
	
	/** The statement note. */
	private String StatementNote;
	
	/** The foa bal. */
	private String FOA_Bal;
	
	/** The remaining bal. */
	private String remainingBal;
	
	/** The payment remaining bal. */
	private String paymentRemainingBal;
	
	/** The is new card. */
	private boolean isNewCard;
	
	/** The card master id. */
	private String cardMasterId;

	/**
	 * debitcards.
	 */
	private List<DebitCard> debitcards; 
	
	/**
	 * payments.
	 */
	private List<Payment> payments;

	/**
	 * dealId.
	 */
	private String dealId;

	/**
	 * balance.
	 */
	private String balanceAmnt;

	/**
	 * dealDate.
	 */
	private String dealDate;
	
	/**
	 * contractId.
	 */
	private String contractId;

	/**
	 * listBenificiary.
	 */
	private List<Benificiary> listBenificiary;

	/**
	 * This is free text with no format enforced here. It takes part in equals, hashCode and
	 * toString like every other field.
	 */
	private String authFailedAt;
	
	/**
	 * Gets the customer id.
	 *
	 * @return the customer id
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the customer id.
	 *
	 * @param customerId the new customer id
	 */
	public void setCustomerId(String customerId) {
		// Setters store the value as given, with no null or format check; the same holds for every
		// setter in this class.
		this.customerId = customerId;
	}

	/**
	 * Gets the contact id.
	 *
	 * @return the contact id
	 */
	public String getContactId() {
		return contactId;
	}

	/**
	 * Sets the contact id.
	 *
	 * @param contactId the new contact id
	 */
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	/**
	 * Gets the account id.
	 *
	 * @return the account id
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the account id.
	 *
	 * @param accountId the new account id
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * Gets the arora cust no.
	 *
	 * @return the arora cust no
	 */
	public String getAroraCustNo() {
		return aroraCustNo;
	}

	/**
	 * Sets the arora cust no.
	 *
	 * @param aroraCustNo the new arora cust no
	 */
	public void setAroraCustNo(String aroraCustNo) {
		this.aroraCustNo = aroraCustNo;
	}

	/**
	 * Gets the arora cust id.
	 *
	 * @return the arora cust id
	 */
	public String getAroraCustId() {
		return aroraCustId;
	}

	/**
	 * Sets the arora cust id.
	 *
	 * @param aroraCustId the new arora cust id
	 */
	public void setAroraCustId(String aroraCustId) {
		this.aroraCustId = aroraCustId;
	}

	/**
	 * Gets the arora contact id.
	 *
	 * @return the arora contact id
	 */
	public String getAroraContactId() {
		return aroraContactId;
	}

	/**
	 * Sets the arora contact id.
	 *
	 * @param aroraContactId the new arora contact id
	 */
	public void setAroraContactId(String aroraContactId) {
		this.aroraContactId = aroraContactId;
	}

	/**
	 * Gets the buying curr.
	 *
	 * @return the buying curr
	 */
	public String getBuyingCurr() {
		return buyingCurr;
	}

	/**
	 * Sets the buying curr.
	 *
	 * @param buyingCurr the new buying curr
	 */
	public void setBuyingCurr(String buyingCurr) {
		this.buyingCurr = buyingCurr;
	}

	/**
	 * Gets the selling curr.
	 *
	 * @return the selling curr
	 */
	public String getSellingCurr() {
		return sellingCurr;
	}

	/**
	 * Sets the selling curr.
	 *
	 * @param sellingCurr the new selling curr
	 */
	public void setSellingCurr(String sellingCurr) {
		this.sellingCurr = sellingCurr;
	}

	/**
	 * Gets the payment to.
	 *
	 * @return the payment to
	 */
	public String getPaymentTo() {
		return paymentTo;
	}

	/**
	 * Sets the payment to.
	 *
	 * @param paymentTo the new payment to
	 */
	public void setPaymentTo(String paymentTo) {
		this.paymentTo = paymentTo;
	}

	/**
	 * Gets the benificiary.
	 *
	 * @return the benificiary
	 */
	public Benificiary getBenificiary() {
		return benificiary;
	}

	/**
	 * Sets the benificiary.
	 *
	 * @param benificiary the new benificiary
	 */
	public void setBenificiary(Benificiary benificiary) {
		this.benificiary = benificiary;
	}

	/**
	 * Gets the unique txn id.
	 *
	 * @return the unique txn id
	 */
	public String getUniqueTxnId() {
		return uniqueTxnId;
	}

	/**
	 * Sets the unique txn id.
	 *
	 * @param uniqueTxnId the new unique txn id
	 */
	public void setUniqueTxnId(String uniqueTxnId) {
		this.uniqueTxnId = uniqueTxnId;
	}

	/**
	 * Gets the fx deal rate.
	 *
	 * @return the fx deal rate
	 */
	public FxDealRate getFxDealRate() {
		return fxDealRate;
	}

	/**
	 * Sets the fx deal rate.
	 *
	 * @param fxDealRate the new fx deal rate
	 */
	public void setFxDealRate(FxDealRate fxDealRate) {
		this.fxDealRate = fxDealRate;
	}

	/**
	 * Gets the purpose of txn.
	 *
	 * @return the purpose of txn
	 */
	public String getPurposeOfTxn() {
		return purposeOfTxn;
	}

	/**
	 * Sets the purpose of txn.
	 *
	 * @param purposeOfTxn the new purpose of txn
	 */
	public void setPurposeOfTxn(String purposeOfTxn) {
		this.purposeOfTxn = purposeOfTxn;
	}

	/**
	 * Gets the statement note.
	 *
	 * @return the statement note
	 */
	public String getStatementNote() {
		return StatementNote;
	}

	/**
	 * Sets the statement note.
	 *
	 * @param statementNote the new statement note
	 */
	public void setStatementNote(String statementNote) {
		// The field name starts with a capital, but bean tools that go through this getter and
		// setter see the property as statementNote.
		StatementNote = statementNote;
	}

	/**
	 * Gets the foa bal.
	 *
	 * @return the foa bal
	 */
	public String getFOA_Bal() {
		return FOA_Bal;
	}

	/**
	 * Sets the foa bal.
	 *
	 * @param fOA_Bal the new foa bal
	 */
	public void setFOA_Bal(String fOA_Bal) {
		// The getter name keeps the bean property as FOA_Bal, because the JavaBeans naming rule
		// does not lower-case a name whose first two letters are capitals.
		FOA_Bal = fOA_Bal;
	}

	/**
	 * Gets the remaining bal.
	 *
	 * @return the remaining bal
	 */
	public String getRemainingBal() {
		return remainingBal;
	}

	/**
	 * Sets the remaining bal.
	 *
	 * @param remainingBal the new remaining bal
	 */
	public void setRemainingBal(String remainingBal) {
		this.remainingBal = remainingBal;
	}

	/**
	 * Gets the payment remaining bal.
	 *
	 * @return the payment remaining bal
	 */
	public String getPaymentRemainingBal() {
		return paymentRemainingBal;
	}

	/**
	 * Sets the payment remaining bal.
	 *
	 * @param paymentRemainingBal the new payment remaining bal
	 */
	public void setPaymentRemainingBal(String paymentRemainingBal) {
		this.paymentRemainingBal = paymentRemainingBal;
	}

	/**
	 * Checks if is new card.
	 *
	 * @return true, if is new card
	 */
	public boolean isNewCard() {
		return isNewCard;
	}

	/**
	 * Sets the new card.
	 *
	 * @param isNewCard the new new card
	 */
	public void setNewCard(boolean isNewCard) {
		// With the setter named setNewCard and the getter isNewCard, the bean property is newCard,
		// not isNewCard.
		this.isNewCard = isNewCard;
	}

	/**
	 * Gets the card master id.
	 *
	 * @return the card master id
	 */
	public String getCardMasterId() {
		return cardMasterId;
	}

	/**
	 * Sets the card master id.
	 *
	 * @param cardMasterId the new card master id
	 */
	public void setCardMasterId(String cardMasterId) {
		this.cardMasterId = cardMasterId;
	}

	/**
	 * Gets the debit cards.
	 *
	 * @return the debit cards.
	 */
	public List<DebitCard> getDebitcards() {
		// This returns the stored list itself, which stays null until a setter is called, so
		// callers must check for null before iterating.
		return debitcards;
	}

	/**
	 * Sets the debit cards.
	 *
	 * @param debitcards the new debit cards.
	 */
	public void setDebitcards(List<DebitCard> debitcards) {
		// This stores the caller's list reference, not a copy, so later changes to that list show
		// here and change hashCode and equals.
		this.debitcards = debitcards;
	}
	
	/**
	 * Gets the deal Id.
	 *
	 * @return the deal Id.
	 */
	public String getDealId() {
		return dealId;
	}
	
	/**
	 * Sets the deal Id.
	 *
	 * @param dealId the new deal id.
	 */
	public void setDealId(String dealId) {
		this.dealId = dealId;
	}
	
	/**
	 * Gets the deal balanceAmnt.
	 *
	 * @return the deal balanceAmnt.
	 */
	public String getBalanceAmnt() {
		return balanceAmnt;
	}
	
	/**
	 * Sets the balance amount.
	 *
	 * @param balanceAmnt the new deal balance.
	 */
	public void setBalanceAmnt(String balanceAmnt) {
		this.balanceAmnt = balanceAmnt;
	}
	
	/**
	 * Gets the deal dealDate.
	 *
	 * @return the deal date.
	 */
	public String getDealDate() {
		return dealDate;
	}
	
	/**
	 * Sets the deal dealDate.
	 *
	 * @param dealDate the new deal date.
	 */
	public void setDealDate(String dealDate) {
		this.dealDate = dealDate;
	}

	/**
	 * Gets the contract id
	 * @return the contract id.
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * Sets the contract id.
	 *
	 * @param contractId the new contract id
	 */
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	/**
	 * Gets the benificiary list
	 * @return the benificiary list.
	 */
	public List<Benificiary> getListBenificiary() {
		return listBenificiary;
	}

	/**
	 * Sets the benificiary list.
	 *
	 * @param listBenificiary the new benificiary list
	 */
	public void setListBenificiary(List<Benificiary> listBenificiary) {
		// This stores the caller's list itself, as setDebitcards does.
		this.listBenificiary = listBenificiary;
	}

	/**
	 * Gets the payments list
	 * @return the payments list.
	 */
	public List<Payment> getPayments() {
		return payments;
	}

	/**
	 * Sets the payments list.
	 *
	 * @param payments the new payments list
	 */
	public void setPayments(List<Payment> payments) {
		// This stores the caller's list itself, as setDebitcards does.
		this.payments = payments;
	}

	/**
	 * @return the sellingCurrIsoCode
	 */
	public String getSellingCurrIsoCode() {
		return sellingCurrIsoCode;
	}

	/**
	 * @param sellingCurrIsoCode the sellingCurrIsoCode to set
	 */
	public void setSellingCurrIsoCode(String sellingCurrIsoCode) {
		this.sellingCurrIsoCode = sellingCurrIsoCode;
	}

	public String getAuthFailedAt() {
		return authFailedAt;
	}

	public void setAuthFailedAt(String authFailedAt) {
		this.authFailedAt = authFailedAt;
	}

	public String getSellingCurrCode() {
		return sellingCurrCode;
	}

	public void setSellingCurrCode(String sellingCurrCode) {
		this.sellingCurrCode = sellingCurrCode;
	}

	public String getBuyingCurrCode() {
		return buyingCurrCode;
	}

	public void setBuyingCurrCode(String buyingCurrCode) {
		this.buyingCurrCode = buyingCurrCode;
	}

	/**
	 * @return hashCode
	 */
	@Override
	public int hashCode() {
		// Every field is folded into one value in a fixed order, multiplying by 31 each time, and
		// a null field adds 0. Starting from 1, a null FOA_Bal gives 31*1+0 = 31, and a null
		// StatementNote then gives 31*31+0 = 961. Each field compared in equals must also appear
		// here, so a new field has to be added to both methods. Overflow wraps silently; that
		// changes the number but not the contract.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((FOA_Bal == null) ? 0 : FOA_Bal.hashCode());
		result = prime * result + ((StatementNote == null) ? 0 : StatementNote.hashCode());
		result = prime * result + ((accountId == null) ? 0 : accountId.hashCode());
		result = prime * result + ((aroraContactId == null) ? 0 : aroraContactId.hashCode());
		result = prime * result + ((aroraCustId == null) ? 0 : aroraCustId.hashCode());
		result = prime * result + ((aroraCustNo == null) ? 0 : aroraCustNo.hashCode());
		result = prime * result + ((authFailedAt == null) ? 0 : authFailedAt.hashCode());
		result = prime * result + ((balanceAmnt == null) ? 0 : balanceAmnt.hashCode());
		// This uses Benificiary's own hashCode, which has to agree with the Benificiary.equals
		// call made in equals.
		result = prime * result + ((benificiary == null) ? 0 : benificiary.hashCode());
		result = prime * result + ((buyingCurr == null) ? 0 : buyingCurr.hashCode());
		result = prime * result + ((buyingCurrCode == null) ? 0 : buyingCurrCode.hashCode());
		result = prime * result + ((cardMasterId == null) ? 0 : cardMasterId.hashCode());
		result = prime * result + ((contactId == null) ? 0 : contactId.hashCode());
		result = prime * result + ((contractId == null) ? 0 : contractId.hashCode());
		result = prime * result + ((customerId == null) ? 0 : customerId.hashCode());
		result = prime * result + ((dealDate == null) ? 0 : dealDate.hashCode());
		result = prime * result + ((dealId == null) ? 0 : dealId.hashCode());
		// A list's hash depends on element order and on each element's hashCode, so the same cards
		// in another order give a different hash. A null list adds 0 while an empty list adds 1,
		// which matches equals treating the two as different.
		result = prime * result + ((debitcards == null) ? 0 : debitcards.hashCode());
		result = prime * result + ((fxDealRate == null) ? 0 : fxDealRate.hashCode());
		result = prime * result + ((isBuyingAmount == null) ? 0 : isBuyingAmount.hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
		// changes the hash even when every other field is null.
		result = prime * result + (isNewCard ? 1231 : 1237);
		result = prime * result + ((listBenificiary == null) ? 0 : listBenificiary.hashCode());
		result = prime * result + ((paymentRemainingBal == null) ? 0 : paymentRemainingBal.hashCode());
		result = prime * result + ((paymentTo == null) ? 0 : paymentTo.hashCode());
		result = prime * result + ((payments == null) ? 0 : payments.hashCode());
		result = prime * result + ((purposeOfTxn == null) ? 0 : purposeOfTxn.hashCode());
		result = prime * result + ((remainingBal == null) ? 0 : remainingBal.hashCode());
		result = prime * result + ((sellingCurr == null) ? 0 : sellingCurr.hashCode());
		result = prime * result + ((sellingCurrCode == null) ? 0 : sellingCurrCode.hashCode());
		result = prime * result + ((sellingCurrIsoCode == null) ? 0 : sellingCurrIsoCode.hashCode());
		result = prime * result + ((sellingCurrPlatformId == null) ? 0 : sellingCurrPlatformId.hashCode());
		result = prime * result + ((uniqueTxnId == null) ? 0 : uniqueTxnId.hashCode());
		return result;
	}
	/**
	 * @param obj object 
	 * @return equals boolean 
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, without comparing the fields.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The check uses getClass rather than instanceof, so a subclass instance is never equal to
		// a PaymentObject with the same field values, and equals stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail after the class check above.
		PaymentObject other = (PaymentObject) obj;
		if (FOA_Bal == null) {
			if (other.FOA_Bal != null)
				return false;
		} else if (!FOA_Bal.equals(other.FOA_Bal))
			return false;
		if (StatementNote == null) {
			if (other.StatementNote != null)
				return false;
		} else if (!StatementNote.equals(other.StatementNote))
			return false;
		if (accountId == null) {
			if (other.accountId != null)
				return false;
		} else if (!accountId.equals(other.accountId))
			return false;
		if (aroraContactId == null) {
			if (other.aroraContactId != null)
				return false;
		} else if (!aroraContactId.equals(other.aroraContactId))
			return false;
		if (aroraCustId == null) {
			if (other.aroraCustId != null)
				return false;
		} else if (!aroraCustId.equals(other.aroraCustId))
			return false;
		if (aroraCustNo == null) {
			if (other.aroraCustNo != null)
				return false;
		} else if (!aroraCustNo.equals(other.aroraCustNo))
			return false;
		if (authFailedAt == null) {
			if (other.authFailedAt != null)
				return false;
		} else if (!authFailedAt.equals(other.authFailedAt))
			return false;
		if (balanceAmnt == null) {
			if (other.balanceAmnt != null)
				return false;
		} else if (!balanceAmnt.equals(other.balanceAmnt))
			return false;
		if (benificiary == null) {
			if (other.benificiary != null)
				return false;
		} else if (!benificiary.equals(other.benificiary))
			return false;
		if (buyingCurr == null) {
			if (other.buyingCurr != null)
				return false;
		} else if (!buyingCurr.equals(other.buyingCurr))
			return false;
		if (buyingCurrCode == null) {
			if (other.buyingCurrCode != null)
				return false;
		} else if (!buyingCurrCode.equals(other.buyingCurrCode))
			return false;
		if (cardMasterId == null) {
			if (other.cardMasterId != null)
				return false;
		} else if (!cardMasterId.equals(other.cardMasterId))
			return false;
		if (contactId == null) {
			if (other.contactId != null)
				return false;
		} else if (!contactId.equals(other.contactId))
			return false;
		if (contractId == null) {
			if (other.contractId != null)
				return false;
		} else if (!contractId.equals(other.contractId))
			return false;
		if (customerId == null) {
			if (other.customerId != null)
				return false;
		} else if (!customerId.equals(other.customerId))
			return false;
		if (dealDate == null) {
			if (other.dealDate != null)
				return false;
		} else if (!dealDate.equals(other.dealDate))
			return false;
		if (dealId == null) {
			if (other.dealId != null)
				return false;
		} else if (!dealId.equals(other.dealId))
			return false;
		// List.equals compares element by element in order, so the same debit cards in a different
		// order do not match. A null list never equals an empty one.
		if (debitcards == null) {
			if (other.debitcards != null)
				return false;
		} else if (!debitcards.equals(other.debitcards))
			return false;
		if (fxDealRate == null) {
			if (other.fxDealRate != null)
				return false;
		} else if (!fxDealRate.equals(other.fxDealRate))
			return false;
		// isBuyingAmount is compared as text, so values such as "true" and "TRUE" do not match.
		if (isBuyingAmount == null) {
			if (other.isBuyingAmount != null)
				return false;
		} else if (!isBuyingAmount.equals(other.isBuyingAmount))
			return false;
		// The primitive flag is compared by value, and its default of false counts like any other
		// value.
		if (isNewCard != other.isNewCard)
			return false;
		if (listBenificiary == null) {
			if (other.listBenificiary != null)
				return false;
		} else if (!listBenificiary.equals(other.listBenificiary))
			return false;
		if (paymentRemainingBal == null) {
			if (other.paymentRemainingBal != null)
				return false;
		} else if (!paymentRemainingBal.equals(other.paymentRemainingBal))
			return false;
		if (paymentTo == null) {
			if (other.paymentTo != null)
				return false;
		} else if (!paymentTo.equals(other.paymentTo))
			return false;
		if (payments == null) {
			if (other.payments != null)
				return false;
		} else if (!payments.equals(other.payments))
			return false;
		if (purposeOfTxn == null) {
			if (other.purposeOfTxn != null)
				return false;
		} else if (!purposeOfTxn.equals(other.purposeOfTxn))
			return false;
		if (remainingBal == null) {
			if (other.remainingBal != null)
				return false;
		} else if (!remainingBal.equals(other.remainingBal))
			return false;
		if (sellingCurr == null) {
			if (other.sellingCurr != null)
				return false;
		} else if (!sellingCurr.equals(other.sellingCurr))
			return false;
		if (sellingCurrCode == null) {
			if (other.sellingCurrCode != null)
				return false;
		} else if (!sellingCurrCode.equals(other.sellingCurrCode))
			return false;
		if (sellingCurrIsoCode == null) {
			if (other.sellingCurrIsoCode != null)
				return false;
		} else if (!sellingCurrIsoCode.equals(other.sellingCurrIsoCode))
			return false;
		if (sellingCurrPlatformId == null) {
			if (other.sellingCurrPlatformId != null)
				return false;
		} else if (!sellingCurrPlatformId.equals(other.sellingCurrPlatformId))
			return false;
		if (uniqueTxnId == null) {
			if (other.uniqueTxnId != null)
				return false;
		} else if (!uniqueTxnId.equals(other.uniqueTxnId))
			return false;
		return true;
	}

	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		// Every field is printed, with nested objects and lists going through their own toString,
		// and null fields appear as the text null.
		StringBuilder builder = new StringBuilder();
		builder.append("PaymentObject [customerId=");
		builder.append(customerId);
		builder.append(", contactId=");
		builder.append(contactId);
		builder.append(", accountId=");
		builder.append(accountId);
		builder.append(", aroraCustNo=");
		builder.append(aroraCustNo);
		builder.append(", aroraCustId=");
		builder.append(aroraCustId);
		builder.append(", aroraContactId=");
		builder.append(aroraContactId);
		builder.append(", buyingCurr=");
		builder.append(buyingCurr);
		builder.append(", buyingCurrCode=");
		builder.append(buyingCurrCode);
		builder.append(", sellingCurr=");
		builder.append(sellingCurr);
		builder.append(", sellingCurrPlatformId=");
		builder.append(sellingCurrPlatformId);
		builder.append(", sellingCurrIsoCode=");
		builder.append(sellingCurrIsoCode);
		builder.append(", sellingCurrCode=");
		builder.append(sellingCurrCode);
		builder.append(", isBuyingAmount=");
		builder.append(isBuyingAmount);
		builder.append(", paymentTo=");
		builder.append(paymentTo);
		builder.append(", benificiary=");
		builder.append(benificiary);
		builder.append(", uniqueTxnId=");
		builder.append(uniqueTxnId);
		builder.append(", fxDealRate=");
		builder.append(fxDealRate);
		builder.append(", purposeOfTxn=");
		builder.append(purposeOfTxn);
		builder.append(", StatementNote=");
		builder.append(StatementNote);
		builder.append(", FOA_Bal=");
		builder.append(FOA_Bal);
		builder.append(", remainingBal=");
		builder.append(remainingBal);
		builder.append(", paymentRemainingBal=");
		builder.append(paymentRemainingBal);
		builder.append(", isNewCard=");
		// A boolean is appended as true or false.
		builder.append(isNewCard);
		builder.append(", cardMasterId=");
		builder.append(cardMasterId);
		builder.append(", debitcards=");
		builder.append(debitcards);
		builder.append(", payments=");
		builder.append(payments);
		builder.append(", dealId=");
		builder.append(dealId);
		builder.append(", balanceAmnt=");
		builder.append(balanceAmnt);
		builder.append(", dealDate=");
		builder.append(dealDate);
		builder.append(", contractId=");
		builder.append(contractId);
		builder.append(", listBenificiary=");
		builder.append(listBenificiary);
		builder.append(", authFailedAt=");
		builder.append(authFailedAt);
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * @return the sellingCurrPlatformId
	 */
	public String getSellingCurrPlatformId() {
		return sellingCurrPlatformId;
	}

	/**
	 * @param sellingCurrPlatformId the sellingCurrPlatformId to set
	 */
	public void setSellingCurrPlatformId(String sellingCurrPlatformId) {
		this.sellingCurrPlatformId = sellingCurrPlatformId;
	}

	/**
	 * Gets the isBuyingAmount
	 * @return isBuyingAmount
	 */
	public String getIsBuyingAmount() {
		// The value is held as a String although it is named like a flag, and nothing here
		// restricts it to true or false. The get prefix makes the bean property isBuyingAmount.
		return isBuyingAmount;
	}

	/**
	 * Sets the isBuyingAmount
	 * @param isBuyingAmount
	 */
	public void setIsBuyingAmount(String isBuyingAmount) {
		this.isBuyingAmount = isBuyingAmount;
	}
}
