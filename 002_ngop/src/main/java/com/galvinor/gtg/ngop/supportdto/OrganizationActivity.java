/*
 * Carries organisation-wide figures for one report as serializable text values and
 * String-to-String maps, without computing any of them. A producer fills the setters and a
 * consumer reads the getters. No relation between fields is kept, so related figures, such as
 * active against inactive accounts, are never checked against each other. Every count is a String,
 * so any numeric work has to parse it first.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;
import java.util.HashMap;

public class OrganizationActivity implements Serializable {
	
    /**
     * This stream version is fixed: instances written with a different value fail to deserialize,
     * so change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 1L;
    
		/**
		 * A null count here means its setter was never called, because no zero default is applied.
		 */
		private String activeAccounts;
		private String inactiveAccounts;
		private String totalContacts;
		private String verifiedCustomers;
		private String pendingCustomers;
		private String totalOrgUser;
		/**
		 * These three fields and the three toatlOffToOnline fields after them form sets that
		 * differ only by suffix. Each is set on its own, so nothing makes a wider window hold a
		 * value at least as large as a narrower one.
		 */
		private String leadConvertedAccToday;
		private String leadConvertedAccPastWeek;
		private String leadConvertedAccPastMonth;
		private String toatlOffToOnlineToday;
		private String toatlOffToOnlinePastWeek;
		private String toatlOffToOnlinePastMonth;
		/**
		 * The login counts cover five suffixes, from Current to PastSixMonth, and each is filled
		 * independently like the sets above.
		 */
		private String customerLoginCurrent;
		private String customerLoginToday;
		private String customerLoginPastWeek;
		private String customerLoginPastMonth;
		private String customerLoginPastSixMonth;
		/**
		 * This single total is kept as text beside the maps below and is not summed from them.
		 */
		private String tradingTotalPayment;
		/**
		 * The maps are declared as HashMap rather than Map, so the setters accept only a HashMap
		 * or a subclass of it. Keys and values are both Strings, so amounts arrive already
		 * formatted.
		 */
		private HashMap<String,String> tradingCustomerPaymentAmt;
		private HashMap<String,String> tradingBeneficiaryAmt;
		private HashMap<String,String> tradingCurrecyPairUsed;
		private HashMap<String,String> tradingPaymentMadeCards;
		private HashMap<String,String> tradingPreboughtCurrency;
		private HashMap<String,String> tradingFundsOnAcc;
		

		public String getActiveAccounts() {
			return activeAccounts;
		}

		public void setActiveAccounts(String activeAccounts) {
			this.activeAccounts = activeAccounts;
		}

		public String getInactiveAccounts() {
			return inactiveAccounts;
		}

		public void setInactiveAccounts(String inactiveAccounts) {
			this.inactiveAccounts = inactiveAccounts;
		}

		public String getTotalContacts() {
			return totalContacts;
		}

		public void setTotalContacts(String totalContacts) {
			this.totalContacts = totalContacts;
		}

		public String getVerifiedCustomers() {
			return verifiedCustomers;
		}

		public void setVerifiedCustomers(String verifiedCustomers) {
			this.verifiedCustomers = verifiedCustomers;
		}

		public String getPendingCustomers() {
			return pendingCustomers;
		}

		public void setPendingCustomers(String pendingCustomers) {
			this.pendingCustomers = pendingCustomers;
		}

		public String getTotalOrgUser() {
			return totalOrgUser;
		}

		public void setTotalOrgUser(String totalOrgUser) {
			this.totalOrgUser = totalOrgUser;
		}

		public String getLeadConvertedAccToday() {
			return leadConvertedAccToday;
		}

		public void setLeadConvertedAccToday(String leadConvertedAccToday) {
			this.leadConvertedAccToday = leadConvertedAccToday;
		}

		public String getLeadConvertedAccPastWeek() {
			return leadConvertedAccPastWeek;
		}

		public void setLeadConvertedAccPastWeek(String leadConvertedAccPastWeek) {
			this.leadConvertedAccPastWeek = leadConvertedAccPastWeek;
		}

		public String getLeadConvertedAccPastMonth() {
			return leadConvertedAccPastMonth;
		}

		public void setLeadConvertedAccPastMonth(String leadConvertedAccPastMonth) {
			this.leadConvertedAccPastMonth = leadConvertedAccPastMonth;
		}

		public String getToatlOffToOnlineToday() {
			return toatlOffToOnlineToday;
		}

		public void setToatlOffToOnlineToday(String toatlOffToOnlineToday) {
			this.toatlOffToOnlineToday = toatlOffToOnlineToday;
		}

		public String getToatlOffToOnlinePastWeek() {
			return toatlOffToOnlinePastWeek;
		}

		public void setToatlOffToOnlinePastWeek(String toatlOffToOnlinePastWeek) {
			this.toatlOffToOnlinePastWeek = toatlOffToOnlinePastWeek;
		}

		public String getToatlOffToOnlinePastMonth() {
			return toatlOffToOnlinePastMonth;
		}

		public void setToatlOffToOnlinePastMonth(String toatlOffToOnlinePastMonth) {
			this.toatlOffToOnlinePastMonth = toatlOffToOnlinePastMonth;
		}

		public String getCustomerLoginCurrent() {
			return customerLoginCurrent;
		}

		public void setCustomerLoginCurrent(String customerLoginCurrent) {
			this.customerLoginCurrent = customerLoginCurrent;
		}

		public String getCustomerLoginToday() {
			return customerLoginToday;
		}

		public void setCustomerLoginToday(String customerLoginToday) {
			this.customerLoginToday = customerLoginToday;
		}

		public String getCustomerLoginPastWeek() {
			return customerLoginPastWeek;
		}

		public void setCustomerLoginPastWeek(String customerLoginPastWeek) {
			this.customerLoginPastWeek = customerLoginPastWeek;
		}

		public String getCustomerLoginPastMonth() {
			return customerLoginPastMonth;
		}

		public void setCustomerLoginPastMonth(String customerLoginPastMonth) {
			this.customerLoginPastMonth = customerLoginPastMonth;
		}

		public String getCustomerLoginPastSixMonth() {
			return customerLoginPastSixMonth;
		}

		public void setCustomerLoginPastSixMonth(String customerLoginPastSixMonth) {
			this.customerLoginPastSixMonth = customerLoginPastSixMonth;
		}

		public String getTradingTotalPayment() {
			return tradingTotalPayment;
		}

		public void setTradingTotalPayment(String tradingTotalPayment) {
			this.tradingTotalPayment = tradingTotalPayment;
		}

		/**
		 * Returns the stored map itself, so a caller that changes it also changes this object's
		 * data, and a map that was never set comes back as null.
		 */
		public HashMap<String, String> getTradingCustomerPaymentAmt() {
			return tradingCustomerPaymentAmt;
		}

		/**
		 * Keeps the passed map by reference without copying it, so later changes the caller makes
		 * to it show through here.
		 */
		public void setTradingCustomerPaymentAmt(HashMap<String, String> tradingCustomerPaymentAmt) {
			this.tradingCustomerPaymentAmt = tradingCustomerPaymentAmt;
		}

		public HashMap<String, String> getTradingBeneficiaryAmt() {
			return tradingBeneficiaryAmt;
		}

		public void setTradingBeneficiaryAmt(HashMap<String, String> tradingBeneficiaryAmt) {
			this.tradingBeneficiaryAmt = tradingBeneficiaryAmt;
		}
		
		/**
		 * Bean-based mappers take the property name tradingCurrecyPairUsed from this getter, so
		 * renaming the method changes that name in any mapped output.
		 */
		public HashMap<String, String> getTradingCurrecyPairUsed() {
			return tradingCurrecyPairUsed;
		}

		public void setTradingCurrecyPairUsed(HashMap<String, String> tradingCurrecyPairUsed) {
			this.tradingCurrecyPairUsed = tradingCurrecyPairUsed;
		}

		public HashMap<String, String> getTradingPaymentMadeCards() {
			return tradingPaymentMadeCards;
		}

		public void setTradingPaymentMadeCards(HashMap<String, String> tradingPaymentMadeCards) {
			this.tradingPaymentMadeCards = tradingPaymentMadeCards;
		}

		public HashMap<String, String> getTradingPreboughtCurrency() {
			return tradingPreboughtCurrency;
		}

		public void setTradingPreboughtCurrency(HashMap<String, String> tradingPreboughtCurrency) {
			this.tradingPreboughtCurrency = tradingPreboughtCurrency;
		}

		/**
		 * This is the last of the maps, and like the others it reads null until its setter runs.
		 */
		public HashMap<String, String> getTradingFundsOnAcc() {
			return tradingFundsOnAcc;
		}

		public void setTradingFundsOnAcc(HashMap<String, String> tradingFundsOnAcc) {
			this.tradingFundsOnAcc = tradingFundsOnAcc;
		}
		
}
