package com.galvinor.gtg.ngop.integration.aurora;

import java.io.Serializable;

/**
 * A customer's payment card: request of the card calls and a record of the stored cards reply.
 */
public class CardDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgCode;
	private String customerID;
	private String userID;
	private String id;
	private String cardType;
	private String nameOnCard;
	private String cardScheme;
	private String maskedCardNumber;
	private String startDate;
	private String expiryDate;
	private String billingCoutnry;
	private String billingPostCode;
	private String billingStreet;
	private String billingCity;
	private String billingState;
	private String channel;
	private String isuseRegisteredAddress;
	private String isDefaultCard;
	private String canReuse;
	private String paymentProcessor;
	private String cardReference;
	private String cardhash;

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
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the cardType
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * @param cardType the cardType to set
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * @return the nameOnCard
	 */
	public String getNameOnCard() {
		return nameOnCard;
	}

	/**
	 * @param nameOnCard the nameOnCard to set
	 */
	public void setNameOnCard(String nameOnCard) {
		this.nameOnCard = nameOnCard;
	}

	/**
	 * @return the cardScheme
	 */
	public String getCardScheme() {
		return cardScheme;
	}

	/**
	 * @param cardScheme the cardScheme to set
	 */
	public void setCardScheme(String cardScheme) {
		this.cardScheme = cardScheme;
	}

	/**
	 * @return the maskedCardNumber
	 */
	public String getMaskedCardNumber() {
		return maskedCardNumber;
	}

	/**
	 * @param maskedCardNumber the maskedCardNumber to set
	 */
	public void setMaskedCardNumber(String maskedCardNumber) {
		this.maskedCardNumber = maskedCardNumber;
	}

	/**
	 * @return the startDate
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the expiryDate
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * @param expiryDate the expiryDate to set
	 */
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * @return the billingCoutnry
	 */
	public String getBillingCoutnry() {
		return billingCoutnry;
	}

	/**
	 * @param billingCoutnry the billingCoutnry to set
	 */
	public void setBillingCoutnry(String billingCoutnry) {
		this.billingCoutnry = billingCoutnry;
	}

	/**
	 * @return the billingPostCode
	 */
	public String getBillingPostCode() {
		return billingPostCode;
	}

	/**
	 * @param billingPostCode the billingPostCode to set
	 */
	public void setBillingPostCode(String billingPostCode) {
		this.billingPostCode = billingPostCode;
	}

	/**
	 * @return the billingStreet
	 */
	public String getBillingStreet() {
		return billingStreet;
	}

	/**
	 * @param billingStreet the billingStreet to set
	 */
	public void setBillingStreet(String billingStreet) {
		this.billingStreet = billingStreet;
	}

	/**
	 * @return the billingCity
	 */
	public String getBillingCity() {
		return billingCity;
	}

	/**
	 * @param billingCity the billingCity to set
	 */
	public void setBillingCity(String billingCity) {
		this.billingCity = billingCity;
	}

	/**
	 * @return the billingState
	 */
	public String getBillingState() {
		return billingState;
	}

	/**
	 * @param billingState the billingState to set
	 */
	public void setBillingState(String billingState) {
		this.billingState = billingState;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * @return the isuseRegisteredAddress
	 */
	public String getIsuseRegisteredAddress() {
		return isuseRegisteredAddress;
	}

	/**
	 * @param isuseRegisteredAddress the isuseRegisteredAddress to set
	 */
	public void setIsuseRegisteredAddress(String isuseRegisteredAddress) {
		this.isuseRegisteredAddress = isuseRegisteredAddress;
	}

	/**
	 * @return the isDefaultCard
	 */
	public String getIsDefaultCard() {
		return isDefaultCard;
	}

	/**
	 * @param isDefaultCard the isDefaultCard to set
	 */
	public void setIsDefaultCard(String isDefaultCard) {
		this.isDefaultCard = isDefaultCard;
	}

	/**
	 * @return the canReuse
	 */
	public String getCanReuse() {
		return canReuse;
	}

	/**
	 * @param canReuse the canReuse to set
	 */
	public void setCanReuse(String canReuse) {
		this.canReuse = canReuse;
	}

	/**
	 * @return the paymentProcessor
	 */
	public String getPaymentProcessor() {
		return paymentProcessor;
	}

	/**
	 * @param paymentProcessor the paymentProcessor to set
	 */
	public void setPaymentProcessor(String paymentProcessor) {
		this.paymentProcessor = paymentProcessor;
	}

	/**
	 * @return the cardReference
	 */
	public String getCardReference() {
		return cardReference;
	}

	/**
	 * @param cardReference the cardReference to set
	 */
	public void setCardReference(String cardReference) {
		this.cardReference = cardReference;
	}

	/**
	 * @return the cardhash
	 */
	public String getCardhash() {
		return cardhash;
	}

	/**
	 * @param cardhash the cardhash to set
	 */
	public void setCardhash(String cardhash) {
		this.cardhash = cardhash;
	}

}
