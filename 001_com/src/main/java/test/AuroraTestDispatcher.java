/*
 * Sends sample requests through a service requestor taken from a Spring XML application context.
 * main builds the context, looks up the requestor bean, gives it to each dispatcher instance and
 * starts each one on its own thread. It then polls their done flags once a second until every flag
 * is set. Each worker's run sends one spend-balance request. Every request method follows one
 * pattern: fill a payload object with fixed sample values, tag an AuroraRequest with an operation,
 * send it with a timeout of 3000, print status and error reason, then cast and print the returned
 * payload. Failures are caught and printed.
 */
package test;

import com.galvinor.gtg.ngop.integration.IServiceRequestor;
import com.galvinor.gtg.ngop.integration.aurora.AuroraOperation;
import com.galvinor.gtg.ngop.integration.aurora.AuroraRequest;
import com.galvinor.gtg.ngop.integration.aurora.AuroraResponse;
import com.galvinor.gtg.ngop.integration.aurora.BenefObject;
import com.galvinor.gtg.ngop.integration.aurora.Benificiary;
import com.galvinor.gtg.ngop.integration.aurora.CardDetails;
import com.galvinor.gtg.ngop.integration.aurora.CardsObject;
import com.galvinor.gtg.ngop.integration.aurora.Contract;
import com.galvinor.gtg.ngop.integration.aurora.Contracts;
import com.galvinor.gtg.ngop.integration.aurora.CurrencyAccBal;
import com.galvinor.gtg.ngop.cp.dto.FraudDetails;
import com.galvinor.gtg.ngop.integration.aurora.GetBalanceReq;
import com.galvinor.gtg.ngop.integration.aurora.IpCheck;
import com.galvinor.gtg.ngop.integration.aurora.NgopResponse;
import com.galvinor.gtg.ngop.integration.aurora.Payment;
import com.galvinor.gtg.ngop.integration.aurora.Payments;
import com.galvinor.gtg.ngop.integration.aurora.ProcessorDetails;
import com.galvinor.gtg.ngop.integration.aurora.RemoveCard;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Each instance is one worker: main sets its requestor before its thread starts, and the worker
 * reports completion through its done flag.
 */
public class AuroraTestDispatcher implements Runnable 
{
/**
 * Shared requestor that main sets before start. Every request method dereferences it, so calling
 * one before it is set throws a NullPointerException, which that method's catch prints.
 */
IServiceRequestor serviceRequestor = null;
/**
 * Written by the worker thread at the end of run and read by main's polling loop. Being volatile
 * makes that write visible to the main thread, so the loop can end.
 */
volatile boolean done = false;
String prefix = "";
	public static void main(String args[]) 
	{
		
		// The XML path is resolved on the classpath. If the file or the bean is missing, the
		// constructor or getBean throws and main ends before any thread starts.
		ApplicationContext ctx = new ClassPathXmlApplicationContext("/main/resources/config/service-definition-beans.xml");
		// One requestor instance is handed to all workers, so raising maxRequest means concurrent
		// requests go through the same object.
		IServiceRequestor serviceRequestor = (IServiceRequestor)ctx.getBean("AuroraServiceRequestor");
		
		// Number of worker threads; with 1, a single dispatcher sends one spend-balance request.
		int maxRequest = 1;
		AuroraTestDispatcher td[] = new AuroraTestDispatcher[maxRequest];
		// Each worker's fields are assigned before t.start(), and Thread.start guarantees the new
		// thread sees those assignments.
		for(int i =0; i < maxRequest; ++i){
			td[i] = new AuroraTestDispatcher();
			td[i].serviceRequestor = serviceRequestor;
			td[i].prefix = "Aurora";
			Thread t = new Thread(td[i]);
			t.start();
		}
		
		// wait until every dispatcher thread has finished
		while(true){
			// Reset on every pass, and set true as soon as any worker is found unfinished; the for
			// loop stops at the first such worker.
			boolean continueLoop = false;
			for(AuroraTestDispatcher testDispatcher : td){
				if(! testDispatcher.done){
					continueLoop = true;
					break;
				}
			}
			// Every worker has reported done, so polling ends. With maxRequest at 0 the array is
			// empty and this exits on the first pass.
			if(!continueLoop){
				break;
			}
			try{
				// One-second poll interval; an interrupt or other exception is swallowed and the
				// flags are simply checked again.
				Thread.sleep(1000);
			}catch(Exception ee){};
		}
		System.out.println("--------- ALL DONE---------");
	}

	/**
	 * Sets done after the try block, so it is set even when the call throws an Exception. An Error
	 * escapes the catch, skips the assignment and leaves main polling.
	 */
	@Override
	public void run() {
		
		try
		{
			getspendBalance();
		}
		catch(Exception e) {  e.printStackTrace(); }
		done = true;
	}
	/**
	 * Looks up bank details by SWIFT code. The request carries only a tenant id and the code, and
	 * the reply payload is read as a Benificiary whose bank fields are printed.
	 */
	public void  testGetBankDetailsBySwiftCode()  {
		// Passed as the timeout argument of request; each method declares its own local with the
		// same value.
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			Benificiary benificiary	 = new Benificiary();
			benificiary.setTenantId("CD");
			benificiary.setSwift_No("NEOPRUMM");
			arRequest.setArObject(benificiary);
			arRequest.setArOperation(AuroraOperation.GET_BANK_DETAILS_BY_SWIFTNO);
			// If request returns null, the status print on the next line throws a
			// NullPointerException, which the catch below prints.
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			// The payload type depends on the operation; if it is not a Benificiary, the cast
			// throws ClassCastException and none of the details print.
			Benificiary beniResponse = (Benificiary) arResponse.getArObject();
			// A null payload leaves only the status and error reason printed.
			if (beniResponse !=null) {
				System.out.println("\n");
				System.out.println("	TenantId	:	"+beniResponse.getTenantId());
				System.out.println("	CBM_Bank_Id	:	"+beniResponse.getBankId());
				System.out.println("	CBM_Bank_Name	:	"+beniResponse.getBank_Name());
				System.out.println("	CBM_Bank_Country	:	"+beniResponse.getCountry_Name());
				System.out.println("	Swift_No	:	"+beniResponse.getSwift_No());
				System.out.println("	Swift_Bank_Address	:	"+beniResponse.getBankAddress());
				
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Asks for location data for a fixed IP address and org code, expecting an NgopResponse
	 * payload with country, address, coordinates and postal code.
	 */
	public void getLattitudeAndLongitude()  {
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			IpCheck ipCheck	 = new IpCheck();
			ipCheck.setOrgCode("Currencies Direct");
			ipCheck.setIpaddress("203.0.113.73");
			arRequest.setArObject(ipCheck);
			arRequest.setArOperation(AuroraOperation.GETLATITUDEANDLONGITUDE);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			// Cast to NgopResponse; any other payload type throws ClassCastException into the
			// catch.
			NgopResponse ngopResponse = (NgopResponse) arResponse.getArObject();
			if (ngopResponse !=null) {
				System.out.println("\n");
				System.out.println("	Country Id	:	"+ngopResponse.getCountry_id());
				System.out.println("	Ip Address	:	"+ngopResponse.getIp_address());
				System.out.println("	Latitude	:	"+ngopResponse.getLatitude());
				System.out.println("	Longitude	:	"+ngopResponse.getLongitude());
				System.out.println("	Portal Code	:	"+ngopResponse.getPostal_code());
				
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Builds a Payments batch. Header fields (org, customer, user, deal, buy currency) go on
	 * Payments, while payee, amount, reason and reference go on each Payment.
	 */
	public void getspendBalance() 	{
	
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			Payments payments	 = new Payments();
			// Holds the Payment entries of the batch; here exactly one is added before the list is
			// attached to payments.
			List<Payment> pList = new ArrayList<Payment>();
			Payment payment = new Payment();
			payments.setOrgCode("Currencies Direct");
			payments.setCustomerID("109497");
			payments.setUserID("1516655");
			payments.setDealID("146734");
			payments.setBuyCurr("2");
			payment.setPayeeId("3319140");
			payment.setAmnt("300");
			payment.setReasonForPayment("test");
			payment.setReference("benefRef");
			
			pList.add(payment);
			payments.setPayment(pList);
			arRequest.setArObject(payments);
			arRequest.setArOperation(AuroraOperation.SPENDBALANCE);
			// The payload is not read, so only the status and reason lines show the outcome of the
			// spend.
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Saves a beneficiary built from account, bank, intermediary (via) bank, notification and
	 * contact fields, all passed as strings. The reply payload is read as a String status.
	 */
	public void saveBeneficiary() 
	{
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			Benificiary benificiary	 = new Benificiary();
			benificiary.setOrgCode("Currencies Direct");
			benificiary.setCustomerID("109497");
			benificiary.setBeneType("I");
			benificiary.setFirstName("ST");
			benificiary.setLastName("nav");
			benificiary.setCountryID("6");
			benificiary.setCurr_Id("1");
			benificiary.setAccount_No("GB84BOFS80113000710304");
			benificiary.setBankNameLkId("355");
			benificiary.setBranchName("HSBC India");
			benificiary.setSwift_No("BOFSGB2S");
			benificiary.setBank_Name("BANK OF SCOTLAND PLC");
			benificiary.setRoutingCode("676767");
			benificiary.setBankAddress("Old Station Road");
			benificiary.setAdditionalRef("A/C 123456789");
			benificiary.setViaBank("1");
			benificiary.setViaBankName_LkID("357");
			benificiary.setViaSwift_No("CCBPFRPPNIO");
			benificiary.setViaBankName("BANQUE POP CENTRE ATLANTIQUE");
			benificiary.setViaBranchNo("Branch via");
			benificiary.setViaRoutingBranchCode("674689");
			benificiary.setViaBank_Address("Old Station Road");
			benificiary.setNotifyBene("1");
			benificiary.setBenefShortName("Old Course");
			benificiary.setBeneficiaryCellPhone("5550100000");
			benificiary.setBeneficiaryEmail("test@test.com");
			benificiary.setNotes("This is test notes for beneficiary");
			benificiary.setUserID("1516655");
			arRequest.setArObject(benificiary);
			arRequest.setArOperation(AuroraOperation.SAVE_BENEFICIARY);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			// Cast to String; a payload of any other type throws ClassCastException, which is
			// caught below.
			String beniResponse = (String) arResponse.getArObject();
			if (beniResponse !=null) {
				System.out.println("\n");
				System.out.println("	Status	:	"+beniResponse);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Stores a card record with masked number, start and expiry as yyyy-MM-dd HH:mm:ss text,
	 * billing address, flags passed as the string 1, and a card reference and hash. The returned
	 * payload is read as the new card id string.
	 */
	public void saveCard() 
	{
	
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			CardDetails cardDetails	 = new CardDetails();
			cardDetails.setOrgCode("TorFX");
			cardDetails.setCustomerID("77964");
			cardDetails.setUserID("69967");
			cardDetails.setCardType("1");		
			cardDetails.setNameOnCard("Alex Sample");
			cardDetails.setCardScheme("2");
			cardDetails.setMaskedCardNumber("412345xxxxxx3333");
			cardDetails.setStartDate("2013-12-13 16:25:02");
			cardDetails.setExpiryDate("2014-05-10 16:25:02");
			cardDetails.setBillingCoutnry("1");
			cardDetails.setBillingPostCode("000000");
			cardDetails.setBillingStreet("Sample Street");
			cardDetails.setBillingCity("Sample City");
			cardDetails.setBillingState("Sample State");
			cardDetails.setChannel("NGOP");
			cardDetails.setIsuseRegisteredAddress("1");
			cardDetails.setIsDefaultCard("1");
			cardDetails.setCanReuse("1");
			cardDetails.setPaymentProcessor("1");
			cardDetails.setCardReference("c1768e0f-e5f1-dc11-87c6-001422187e37");
			cardDetails.setCardhash("dDww5JkInm3T/JUmq4feSAarW2Q=");
			arRequest.setArObject(cardDetails);
			arRequest.setArOperation(AuroraOperation.SAVECARD);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			String id = (String) arResponse.getArObject();
			if (id !=null) {
				System.out.println("\n");
				System.out.println("	Card ID	:	"+id);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	
	
	}
	/**
	 * Requests a customer's stored cards of one card type and prints the first entry of the
	 * returned CardsObject.
	 */
	public void getStoredCardsForReuse() 
	{
	
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			CardDetails cardDetails	 = new CardDetails();
			cardDetails.setOrgCode("Currencies Direct");
			cardDetails.setCustomerID("109497");
			cardDetails.setCardType("1");			
			arRequest.setArObject(cardDetails);
			arRequest.setArOperation(AuroraOperation.GETSTOREDCARDSFORREUSE);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			CardsObject cardsObject = (CardsObject) arResponse.getArObject();
			if (cardsObject !=null) {
				System.out.println("\n");
				// get(0) on an empty card list throws IndexOutOfBoundsException, and a null list
				// throws NullPointerException. Both land in the catch, so an empty result prints a
				// stack trace rather than a message. The entry prints through its own toString.
				System.out.println("	Card ID	:	"+cardsObject.getCardDetails().get(0));
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	
	
	}
	/**
	 * Submits a deal as a Contract: it sells 1000 of currency 1 and buys 1123.4 of currency 2 at
	 * rate 1.1234, since 1000 × 1.1234 = 1123.4. A fee of 10 gives a net total of 1010.00 = 1000 +
	 * 10. All amounts travel as strings and nothing here checks that they agree.
	 */
	public void sendMoney() 
	{
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			Contract contract	 = new Contract();
			contract.setOrgCode("Currencies Direct");
			contract.setCustomerID("109497");
			contract.setBeneficiaryID("1925564");
			contract.setPurpose("463");
			contract.setBeneRef("Test Reference");
			contract.setSellCurr("1");
			contract.setBuyCurr("2");
			contract.setSellAmount("1000");
			contract.setBuyAmount("1123.4");
			contract.setRate("1.1234");
			contract.setFee("10");
			contract.setNetTotal("1010.00");
			contract.setPaymentDetails("4");
			contract.setFundsOnAccount("300");
			contract.setPayViaBankTransfer("100");
			contract.setDealDate("2013-12-25 16:25:02");
			contract.setUserID("1516655");
			arRequest.setArObject(contract);
			arRequest.setArOperation(AuroraOperation.SENDMONEY);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			// The reply is read as a Contract and only its deal id is printed.
			Contract contractRes = (Contract) arResponse.getArObject();
			if (contractRes !=null) {
				System.out.println("\n");
				System.out.println("	Deal ID	:	"+contractRes.getDealID());
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Removes stored card 1 for a customer; the outcome is read only from the response status.
	 */
	public void removeStoredCard() 
	{
		
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			RemoveCard rm = new RemoveCard();
			rm.setOrgCode("Currencies Direct");
			rm.setCustomerID("109497");
			rm.setId("1");
			arRequest.setArObject(rm);
			arRequest.setArOperation(AuroraOperation.REMOVESTOREDCARD);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			// The status is printed a second time here, under the Response label.
			String res = arResponse.getResponseStatus();
			System.out.println("\n");
			System.out.println("Response 	:	"+res);
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Fetches a customer's balances and prints currency, deal and balance fields of the first
	 * Contract in the returned Contracts.
	 */
	public void testgetBalanceByCustomer() {
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			GetBalanceReq getBalanceReq	 = new GetBalanceReq();
			getBalanceReq.setOrgCode("Currencies Direct");
			getBalanceReq.setCustomerID("109497");
			arRequest.setArObject(getBalanceReq);
			arRequest.setArOperation(AuroraOperation.GETBALANCEBYCUSTOMER);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			Contracts contracts = (Contracts) arResponse.getArObject();
			if (contracts !=null) {
				System.out.println("\n");
				// Every print reads index 0; an empty contract list throws
				// IndexOutOfBoundsException at this line, and the catch prints it.
				System.out.println("	currency id 	:	"+contracts.getContract().get(0).getCurrencyId());
				System.out.println("	deal id 	:	"+contracts.getContract().get(0).getDealID());
				System.out.println("	deal no 	:	"+contracts.getContract().get(0).getDealNo());
				System.out.println("	DealDate 	:	"+contracts.getContract().get(0).getDealDate());
				System.out.println("	BalanceAmnt 	:	"+contracts.getContract().get(0).getBalanceAmnt());
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Uses the same request object and customer as the balance query but a different operation;
	 * the payload comes back as one String of currency ids, printed as is.
	 */
	public void testgetCurrenciesBoughtByCustomer() {
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			GetBalanceReq getBalanceReq	 = new GetBalanceReq();
			getBalanceReq.setOrgCode("Currencies Direct");
			getBalanceReq.setCustomerID("109497");
			arRequest.setArObject(getBalanceReq);
			arRequest.setArOperation(AuroraOperation.GETCURRENCIESBOUGHTBYCUSTOMER);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			String currids = (String) arResponse.getArObject();
			if (currids !=null) {
				System.out.println("\n");
				System.out.println("	currency ids 	:	"+currids);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Asks for the balance of one currency account, currency id 2, and prints the amount from the
	 * returned CurrencyAccBal.
	 */
	public void testgetCurrencyAccountBalance() {
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			CurrencyAccBal currAccBal	= new CurrencyAccBal();
			currAccBal.setOrgCode("Currencies Direct");
			currAccBal.setCustomerID("109497");
			currAccBal.setCurrencyID("2");
			arRequest.setArObject(currAccBal);
			arRequest.setArOperation(AuroraOperation.GETCURRENCYACCOUNTBALANCE);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			CurrencyAccBal currAccBalRes = (CurrencyAccBal) arResponse.getArObject();
			if (currAccBalRes !=null) {
				System.out.println("\n");
				System.out.println("	Amount	:	"+currAccBalRes.getAmount());
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Deactivates one beneficiary identified by tenant, customer, user and beneficiary id; the
	 * reply payload is a String status.
	 */
	public void testDeactivateBeneficiary() 
	{
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			Benificiary benificiary	 = new Benificiary();
			benificiary.setTenantId("CD");
			benificiary.setCustomerID("109497");
			benificiary.setUserID("1516655");
			benificiary.setBeneficiaryID("3411611");
			arRequest.setArObject(benificiary);
			arRequest.setArOperation(AuroraOperation.DEACTIVATE_BENEFICIARY);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			String beniResponse = (String) arResponse.getArObject();
			if (beniResponse !=null) {
				System.out.println("\n");
				System.out.println("	Status	:	"+beniResponse);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Looks up one deal by id and prints the deal number from the returned Contract. The request
	 * reuses Contract with only org, customer and deal id set.
	 */
	public void testgetContractDetails()
	{
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			Contract contract = new Contract();
			contract.setOrgCode("Currencies Direct");
			contract.setCustomerID("109497");
			contract.setDealID("3510009");
			arRequest.setArObject(contract);
			arRequest.setArOperation(AuroraOperation.GETCONTRACTDETAILS);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			Contract contractResponse = (Contract) arResponse.getArObject();
			if (contractResponse !=null) {
				System.out.println("\n");
				System.out.println("	Deal No	:	"+contractResponse.getDealNo());
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Fetches processor record 1 for an org and prints its id and transaction key as returned.
	 */
	public void getProcessorDetails()
	{
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			ProcessorDetails processorDetails = new ProcessorDetails();
			processorDetails.setOrgCode("Currencies Direct");
			processorDetails.setId("1");
			arRequest.setArObject(processorDetails);
			arRequest.setArOperation(AuroraOperation.GETPROCESSORDETAILS);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			ProcessorDetails processorDetailsres = (ProcessorDetails) arResponse.getArObject();
			if (processorDetailsres !=null) {
				System.out.println("\n");
				System.out.println("	processorDetails id	:	"+processorDetailsres.getId());
				System.out.println("	processorDetails TransactionKey	:	"+processorDetailsres.getTransactionKey());
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * Fetches one beneficiary by id; the same Benificiary type carries both the request keys and
	 * the reply fields.
	 */
	public void testGetBeneficiary()
	{		
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			Benificiary benificiary = new Benificiary();
			benificiary.setOrgCode("Currencies Direct");
			benificiary.setCustomerID("109497");
			benificiary.setBeneficiaryID("3246988");
			arRequest.setArObject(benificiary);
			arRequest.setArOperation(AuroraOperation.GET_BENEFICIARY);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			Benificiary beniResponse = (Benificiary) arResponse.getArObject();
			if ( beniResponse !=null) {
				System.out.println("\n");
				System.out.println("	CustomerId	:	"+ beniResponse.getCustomerID());
				System.out.println("	BankId	:	"+ beniResponse.getBankId());
				System.out.println("	BankName	:	"+ beniResponse.getBank_Name());
				System.out.println("	Country_Id	:	"+ beniResponse.getCountryID());
				System.out.println("	SwiftNo	:	"+ beniResponse.getSwift_No());
				System.out.println("	BankAddress	:	"+ beniResponse.getBankAddress());
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Requests page 1 of beneficiaries with status 1 at 30 per page, then prints the first one's
	 * id, currency, country, names, account and bank fields.
	 */
	public void testGetBeneficiaries() 
	{
	
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			Benificiary benificiary = new Benificiary();
			benificiary.setOrgCode("Currencies Direct");
			benificiary.setBeneficiaryStatus("1");
			benificiary.setCustomerID("109497");
			benificiary.setPageSize("30");
			benificiary.setPageNo("1");
			arRequest.setArObject(benificiary);
			arRequest.setArOperation(AuroraOperation.GET_BENEFICIARIES);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			// Casts to BenefObject and unwraps in one step, so a null payload throws
			// NullPointerException here and skips all printing below; the catch prints it.
			List<Benificiary> beniResponse = ((BenefObject)arResponse.getArObject()).getBeneficiary();
			if (beniResponse !=null) {
				System.out.println("\n");
				// Only index 0 is shown; an empty list throws IndexOutOfBoundsException into the
				// catch.
				System.out.println("	BeneficiaryID	:	"+beniResponse.get(0).getBeneficiaryID());
				System.out.println("	Curr_Id	:	"+beniResponse.get(0).getCurr_Id());
				System.out.println("	CountryID	:	"+beniResponse.get(0).getCountryID());
				System.out.println("	BenefShortName	:	"+beniResponse.get(0).getBenefShortName());
				System.out.println("	Benef_Name	:	"+beniResponse.get(0).getBeneficiaryName());
				System.out.println("	Account_No	:	"+beniResponse.get(0).getAccount_No());
				System.out.println("	Bank_Name	:	"+beniResponse.get(0).getBank_Name());
				System.out.println("	Swift_No	:	"+beniResponse.get(0).getSwift_No());
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Records a fraud screening result for a card transaction, then reads back a String payload
	 * that is printed as the fraud id.
	 */
	public void saveCardFraudTxnResult() 
	{
	
		long timeOut = 3000l;
		try {
			AuroraRequest arRequest = new AuroraRequest();
			FraudDetails fraudDetails = new FraudDetails();
			fraudDetails.setOrgCode("TorFX");
			fraudDetails.setCardTransaction("1");
			fraudDetails.setFraudProfilerID("1005");
			fraudDetails.setFraudProfileDescription("ReD");
			fraudDetails.setFraudState("Release");
			fraudDetails.setFraudStateDescription("Accept");
			fraudDetails.setFraudScore("25");
			fraudDetails.setFraudReference("300004200668");
			fraudDetails.setResultID("300004200668");
			// The result date is the current time as yyyy-MM-dd HH:mm:ss. A new SimpleDateFormat
			// is made on each call, because that class is not safe to share across threads.
			fraudDetails.setResultDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
			fraudDetails.setResultStatusCode("APPROVE");
			fraudDetails.setRed_ID("300004200668");
			fraudDetails.setRed_SC("APPROVE");
			fraudDetails.setRed_RC("0100");
			fraudDetails.setRed_Action("C");
			fraudDetails.setRed_Neural("999");
			// The verbose XML repeats the id, status, rc, action and neural values set in the
			// fields above. It is a fixed string, so changing one of those fields does not update
			// it.
			fraudDetails.setFraudVerboseResult("<Fraud format='ReD'> <Result dt=\"2011-01-31 00:00:00\" dtformat=\"yyyyMMddHHmmss\" id=\"300004200668\" sc=\"APPROVE\"><RedShield id=\"300004200668\" sc=\"APPROVE\" rc=\"0100\" action=\"C\" neural=\"999\" /></Result></Fraud>");

			arRequest.setArObject(fraudDetails);
			arRequest.setArOperation(AuroraOperation.SAVECARDFRAUDTXNRESULT);
			AuroraResponse arResponse = (AuroraResponse) serviceRequestor.request(arRequest,timeOut);
			System.out.println("	ResponseStatus	:	" + arResponse.getResponseStatus());
			System.out.println("	ErrorReason	:	" + arResponse.getErrorReason());
			String res = (String) arResponse.getArObject();
			if (res !=null) {
				System.out.println("\n");
				System.out.println("	fraud id	:	"+res);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
	
	
	}
}
