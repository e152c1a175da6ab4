/*
 * Drives card storage, card logs, processor details, currency purchase, spending, sending and
 * balance queries through the Aurora requestor, reusing AuroraBeneficiaryTest.call and its
 * startStandIn. The trade test is one sequence for customer T1: it buys 1123.40, spends 300, has
 * 900 refused, sends 50 in another currency, and then checks each balance and history view against
 * those steps. Because the steps build on each other, reordering them changes every expected value
 * after the change.
 */
package com.galvinor.gtg.ngop.integration.aurora;

import static com.galvinor.gtg.ngop.integration.aurora.AuroraBeneficiaryTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galvinor.gtg.ngop.cp.dto.ContractNote;
import com.galvinor.gtg.ngop.cp.dto.FraudDetails;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Cards, trading and balances through the "AuroraServiceRequestor" bean against the gateway
 * stand-in.
 */
public class AuroraCardsAndTradeTest {

	/**
	 * Starts the shared service and sets AuroraBeneficiaryTest.requestor, which call depends on.
	 */
	@BeforeClass
	public static void startStandIn() throws Exception {
		AuroraBeneficiaryTest.startStandIn();
	}

	private static GetBalanceReq customer(String id) {
		GetBalanceReq req = new GetBalanceReq();
		req.setOrgCode("Currencies Direct");
		req.setCustomerID(id);
		return req;
	}

	/**
	 * Sells "1000" of currency "1" at rate "1.1234" to beneficiary "77"; the tests pair it with a
	 * buy amount of 1000 × 1.1234 = 1123.40.
	 */
	private static Contract deal(String customer, String buyCurr, String buyAmount) {
		Contract c = new Contract();
		c.setOrgCode("Currencies Direct");
		c.setCustomerID(customer);
		c.setSellCurr("1");
		c.setBuyCurr(buyCurr);
		c.setSellAmount("1000");
		c.setBuyAmount(buyAmount);
		c.setRate("1.1234");
		c.setBeneficiaryID("77");
		return c;
	}

	/**
	 * One payment of the given amount to payee "77" against the deal id; on success the reply
	 * carries the deal with its remaining balance.
	 */
	private static AuroraResponse spend(String customer, String dealID, String amount) throws Exception {
		Payment payment = new Payment();
		payment.setPayeeId("77");
		payment.setAmnt(amount);
		Payments payments = new Payments();
		payments.setOrgCode("Currencies Direct");
		payments.setCustomerID(customer);
		payments.setDealID(dealID);
		payments.getPayment().add(payment);
		return call(AuroraOperation.SPENDBALANCE, payments);
	}

	@Test
	public void cardSavedListedForReuseAndRemovedWithLogAndFraudResultSaved() throws Exception {
		CardDetails card = new CardDetails();
		card.setOrgCode("TorFX");
		card.setCustomerID("C1");
		card.setCardType("1");
		card.setCanReuse("1");
		card.setMaskedCardNumber("412345xxxxxx3333");
		String id = (String) call(AuroraOperation.SAVECARD, card).getArObject();
		// The saved card object doubles as the query, since it carries the organisation and
		// customer.
		CardsObject cards = (CardsObject) call(AuroraOperation.GETSTOREDCARDSFORREUSE, card).getArObject();
		assertEquals(id, cards.getCardDetails().get(0).getId());
		assertEquals("412345xxxxxx3333", cards.getCardDetails().get(0).getMaskedCardNumber());

		RemoveCard remove = new RemoveCard();
		remove.setCustomerID("C1");
		remove.setId(id);
		assertEquals(AuroraResponse.SUCCESS, call(AuroraOperation.REMOVESTOREDCARD, remove).getResponseStatus());
		assertEquals(0, ((CardsObject) call(AuroraOperation.GETSTOREDCARDSFORREUSE, card).getArObject())
				.getCardDetails().size());
		// Removing an id that is already gone fails the second time.
		assertEquals(AuroraResponse.FAILED, call(AuroraOperation.REMOVESTOREDCARD, remove).getResponseStatus());

		TransactionLog log = new TransactionLog();
		log.setCustomerID("C1");
		log.setCardID(id);
		log.setAmount("25.00");
		// Only checks that the log and the fraud result each come back with an object, not its
		// content.
		assertNotNull(call(AuroraOperation.SAVECARDTRANSACTIONLOG, log).getArObject());
		FraudDetails fraud = new FraudDetails();
		fraud.setFraudVerboseResult("<Fraud format='ReD'/>");
		assertNotNull(call(AuroraOperation.SAVECARDFRAUDTXNRESULT, fraud).getArObject());

		ProcessorDetails processor = new ProcessorDetails();
		processor.setId("1");
		assertEquals("TK-7F3A-11C2-PROC1",
				((ProcessorDetails) call(AuroraOperation.GETPROCESSORDETAILS, processor).getArObject()).getTransactionKey());
	}

	@Test
	public void currencyBoughtSpentAndSentShowInBalancesAndHistory() throws Exception {
		// The returned contract, with its deal number and id, is passed straight back as the key
		// for details and the contract note.
		Contract bought = (Contract) call(AuroraOperation.BUYCURRENCY, deal("T1", "2", "1123.40")).getArObject();
		Contract details = (Contract) call(AuroraOperation.GETCONTRACTDETAILS, bought).getArObject();
		assertEquals(bought.getDealNo(), details.getDealNo());
		assertEquals("1123.40", details.getBalanceAmnt());
		ContractNote note = (ContractNote) call(AuroraOperation.GETCONTRACTNOTE, bought).getArObject();
		assertEquals(bought.getDealNo(), note.getContractNo());
		assertEquals("1.1234", note.getRate());

		// 1123.40 − 300 leaves 823.40.
		assertEquals("823.40", ((Contract) spend("T1", bought.getDealID(), "300").getArObject()).getBalanceAmnt());
		// 900 exceeds 823.40, so the spend is refused and the balance stays at 823.40, as the
		// later reads confirm.
		AuroraResponse refused = spend("T1", bought.getDealID(), "900");
		assertEquals(AuroraResponse.FAILED, refused.getResponseStatus());
		assertEquals("Payments of 900 exceed the balance 823.40 of deal " + bought.getDealID(), refused.getErrorReason());
		// The reply is unchecked; the send shows later as currency "3" among those bought and as
		// the second payment in the history.
		call(AuroraOperation.SENDMONEY, deal("T1", "3", "50"));

		// Only the purchase remains an open contract, at its spent-down balance.
		Contracts open = (Contracts) call(AuroraOperation.GETBALANCEBYCUSTOMER, customer("T1")).getArObject();
		assertEquals(1, open.getContract().size());
		assertEquals("823.40", open.getContract().get(0).getBalanceAmnt());
		assertEquals("2,3", call(AuroraOperation.GETCURRENCIESBOUGHTBYCUSTOMER, customer("T1")).getArObject());
		// Only currency "2" has a balance, so it is the only one available.
		assertEquals("2", call(AuroraOperation.GETAVAILABLECURRENCY, customer("T1")).getArObject());
		assertEquals("1", call(AuroraOperation.GETACCOUNTALERTS, customer("T1")).getArObject());
		Contracts funds = (Contracts) call(AuroraOperation.GETFUNDSONACCOUNT, customer("T1")).getArObject();
		assertEquals("2", funds.getContract().get(0).getCurrencyId());
		CurrencyAccBal balance = new CurrencyAccBal();
		balance.setCustomerID("T1");
		balance.setCurrencyID("2");
		assertEquals("823.40",
				((CurrencyAccBal) call(AuroraOperation.GETCURRENCYACCOUNTBALANCE, balance).getArObject()).getAmount());

		ActivityHistory asked = new ActivityHistory();
		asked.setCustomerID("T1");
		ActivityHistory history = (ActivityHistory) call(AuroraOperation.GETACTIVITYHISTORY, asked).getArObject();
		// Two contracts, the purchase and the send, and two payments, the 300 spend and the 50
		// send, in that order.
		assertEquals(2, history.getContract().size());
		assertEquals(2, history.getPayment().size());
		assertEquals("300", history.getPayment().get(0).getAmnt());
		assertEquals("50", history.getPayment().get(1).getAmnt());
	}
}
