/*
 * Exercises a service requestor bean by hand. main loads a Spring XML context and fetches the
 * requestor bean. It gives that one requestor to each of maxRequest dispatcher instances, each
 * started on its own thread, and polls their done flags until all are set. The test methods all
 * follow one pattern: build an SFRequest, set its SFOperation, attach a payload with setsObject,
 * call request with a 3000L timeout, then cast getsObject back to the payload type and print its
 * fields. Each test catches and prints its own exceptions, so a failing call never propagates to
 * its caller.
 */
package test;

import com.galvinor.gtg.ngop.integration.IServiceRequestor;
import com.galvinor.gtg.ngop.integration.sf.CustomerType;
import com.galvinor.gtg.ngop.integration.sf.LeadType;
import com.galvinor.gtg.ngop.integration.sf.SFAccount;
import com.galvinor.gtg.ngop.integration.sf.SFAccountArray;
import com.galvinor.gtg.ngop.integration.sf.SFContact;
import com.galvinor.gtg.ngop.integration.sf.SFLead;
import com.galvinor.gtg.ngop.integration.sf.SFOperation;
import com.galvinor.gtg.ngop.integration.sf.SFRequest;
import com.galvinor.gtg.ngop.integration.sf.SFResponse;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.PropertyConfigurator;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Runnable so main can put each instance on its own thread. main sets the instance fields before
 * Thread.start, and start makes those writes visible to the new thread.
 */
public class TestDispatcher implements Runnable {

	/**
	 * Assigned by main after construction and shared by every instance. Until then it is null, so
	 * a test run before the assignment throws NullPointerException at request, which that test's
	 * catch block prints.
	 */
	IServiceRequestor serviceRequestor = null;
	/**
	 * volatile so the write made in run on a worker thread is seen by main's polling loop without
	 * any other synchronization.
	 */
	volatile boolean done=false;
	/**
	 * Label that main assigns to each instance before starting its thread.
	 */
	String prefix = "";
	static{
		// The static block runs once when the class loads, before main, so logging is configured
		// before the Spring context is built. The path is relative and resolves against the
		// process working directory; getAbsolutePath turns it into the full path handed to
		// PropertyConfigurator.
		File logConfigFile = new File("Development/Codebase/integration/src/main/resources/config/log4j.properties");
		PropertyConfigurator.configure(logConfigFile.getAbsolutePath());
	}
	/**
	 * Starts the worker threads, then waits until each one has reported done and ends the process.
	 * With maxRequest = 1 there is one dispatcher and one thread. Raising it gives each extra
	 * thread its own instance and done flag, but all of them share the same requestor.
	 */
	public static void main(String[] args) {

		// The bean definitions are loaded from a classpath resource. If the file is not on the
		// classpath at that path, construction throws and main ends before any thread starts.
		ApplicationContext ctx= new ClassPathXmlApplicationContext("/main/resources/config/service-definition-beans.xml");
		
		// getBean throws if no bean has this name, and the cast fails if the bean does not
		// implement IServiceRequestor.
		IServiceRequestor serviceRequestor = (IServiceRequestor) ctx.getBean("SFServiceRequestor");
		
		int maxRequest = 1;
		// One instance per slot, so each thread reports completion through its own done flag.
		TestDispatcher[] td = new TestDispatcher[maxRequest];
		for (int i = 0; i < maxRequest; i++) {
			td[i] = new TestDispatcher();
			// The requestor and prefix are set before start, because the thread may begin running
			// as soon as start returns.
			td[i].serviceRequestor=serviceRequestor;
			td[i].prefix ="SF";
			// The threads are not kept or joined; completion is tracked only through the done
			// flags in td.
			new Thread(td[i]).start();
		}
		
		// wait until every dispatcher thread has finished
		while(true){
			// Reset on every pass. It becomes true at the first dispatcher found not done, and the
			// scan breaks there. Example with three flags true, false, true: the scan stops at the
			// second, continueLoop is true, and main sleeps and rescans.
			boolean continueLoop=false;
			for (TestDispatcher testDispatcher : td) {
				if(!testDispatcher.done){
					continueLoop=true;
					break;
				}
			}
			
			if(!continueLoop){
				System.out.println("--------- ALL DONE---------");
				// exit(0) ends the JVM with status 0 and stops any threads still alive.
				System.exit(0);
				break;
			}
			try{
				// The one-second pause between scans keeps the loop from spinning. An interrupt or
				// other exception is swallowed and the loop simply scans again.
				Thread.sleep(1000);
			}catch(Exception e){}
			
		}
	}

	@Override
	public void run() {
		// Marks this dispatcher finished as soon as its thread starts, so main's polling loop sees
		// it on its next scan.
		done=true;
	}
	
	

	/**
	 * Sends VERIFY_EMAIL with an account payload carrying an organization code, a customer type
	 * and one contact that holds only the email to look up. A non-null account in the response is
	 * printed with each of its contacts. A null payload is reported as the email not existing.
	 */
	@SuppressWarnings("unused")
	public void testVerifyEmail(){
		// Timeout passed along with the request. Every test uses the same 3000L value.
		long timeOut = 3000L;

		try {
			
			SFRequest sfRequest = new SFRequest();
			// The operation tells the requestor how to treat the payload attached below; every
			// test sets it before the payload.
			sfRequest.setSfOperation(SFOperation.VERIFY_EMAIL);
			SFAccount sfAccount = new SFAccount();
			
			sfAccount.setOrganizationCode("TorFX");
			sfAccount.setCustomerType(CustomerType.PFX);
			
			ArrayList<SFContact> sfContacts = new ArrayList<SFContact>();
			SFContact sfContact = new SFContact();
			sfContact.setEmail("ngopjointfirst110@test.com");
			sfContacts.add(sfContact);
			
			sfAccount.setSfContacts(sfContacts);
			
			sfRequest.setsObject(sfAccount);
			
			// The result is cast to SFResponse. If the response were null, the getResponseStatus
			// call below would throw NullPointerException, which the catch prints.
			SFResponse sfResponse = (SFResponse) serviceRequestor.request(
					sfRequest, timeOut);
			
			System.out.println("\tResponseStatus\t:\t"+sfResponse
					.getResponseStatus());
			System.out.println("\tErrorReason\t:\t"+sfResponse.getErrorReason());
			// The payload is cast to SFAccount, so a payload of any other type throws
			// ClassCastException into the catch.
			SFAccount responseSFAccount = (SFAccount )sfResponse.getsObject();
			if(responseSFAccount!=null){
				System.out.println("\tSfAccountID\t:\t"+responseSFAccount.getSfAccountID());
				System.out.println("\tOrganizationCode\t:\t"+responseSFAccount.getOrganizationCode());
				System.out.println("\tCustType\t:\t"+responseSFAccount.getCustomerType());
				System.out.println("\tTradingStatus\t:\t"+responseSFAccount.getTradingStatus());
				System.out.println("\tTradingStatusReason\t:\t"+responseSFAccount.getTradingStatusReason());
				System.out.println("\tTradeAccountId\t:\t"+responseSFAccount.getTradeAccountId());
				System.out.println("\tTradeAccountNo\t:\t"+responseSFAccount.getTradeAccountNo());
				System.out.println("\tAfterHoursPlanId\t:\t"+responseSFAccount.getAfterHoursPlanId());
				System.out.println("\tPricePlanId\t:\t"+responseSFAccount.getPricePlanId());

				// sfContacts is reused to hold the response's contact list. If the returned
				// account has no list, the for-each throws NullPointerException into the catch.
				sfContacts = responseSFAccount.getSfContacts();
				for (SFContact sFContact : sfContacts) {
					System.out.println("\tSfContactID\t:\t"+sFContact.getSfContactID());
					System.out.println("\tisPrimaryContact\t:\t"+sFContact.isPrimaryContact());
					System.out.println("\tTradeContactID\t:\t"+sFContact.getTradeContactID());
					System.out.println("\tEmail\t:\t"+sFContact.getEmail());
				}

				
			}else{
				System.out.println("\tEmail Id Does not exist!!");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Sends INSERT_LEAD with a fully populated lead and brackets the call with wall-clock start
	 * and end times. How the response is read depends on the lead type set on the outgoing lead,
	 * not on anything in the response. Enquiry expects a lead back; Registration expects an
	 * account with contacts.
	 */
	@SuppressWarnings("unused")
	public void testInserLead() {
		long timeOut = 3000L;

		try {
			SFRequest sfRequest = new SFRequest();
			sfRequest.setSfOperation(SFOperation.INSERT_LEAD);
			SFLead sfLead = new SFLead();
			// setSFLeadObject fills this same instance and returns it. The reassignment therefore
			// keeps sfLead pointing at the populated object that the type checks below read.
			sfLead= setSFLeadObject(sfLead);
			sfRequest.setsObject(sfLead);
			System.out.println("Start Time:"+new Date(System.currentTimeMillis()));
			
			SFResponse sfResponse = (SFResponse) serviceRequestor.request(
					sfRequest, timeOut);
			System.out.println("End Time:"+new Date(System.currentTimeMillis()));
			
			// Unlike most tests here, this one checks for a null response; in that case nothing
			// after the end time is printed.
			if(sfResponse!=null){
			System.out.println("\tResponseStatus\t:\t"+sfResponse
					.getResponseStatus());
			System.out.println("\tErrorReason\t:\t"+sfResponse
					.getErrorReason());
			// The branch is chosen from the request's lead type. setSFLeadObject always sets
			// Registration, so with its data the Enquiry branch is skipped and the payload is read
			// as an SFAccount.
			if(sfLead.getLeadType().equals(LeadType.Enquiry)){
			// The status is compared case-insensitively with SFResponse.SUCCESS. Both outcomes
			// cast the payload to SFLead, so a failed response with no payload throws
			// NullPointerException at getLeadId.
			if(sfResponse.getResponseStatus().equalsIgnoreCase(SFResponse.SUCCESS)){
				SFLead responseSfLead = (SFLead)sfResponse.getsObject();
				System.out.println("\tSUCCESS\t");
				System.out.println("\tLeadID\t:\t"+responseSfLead.getLeadId());
				System.out.println("\tCDH\t:\t"+responseSfLead.getCdhCompany());
			}else{
				SFLead responseSfLead = (SFLead)sfResponse.getsObject();
				System.out.println("\tFAILED\t:\t"+sfResponse
						.getErrorReason());
				System.out.println("\tLeadID\t:\t"+responseSfLead.getLeadId());
			}
			}else if(sfLead.getLeadType().equals(LeadType.Registration)){
				// In the Registration case the payload is an account. Its lead id, account ids and
				// each contact's ids are printed, and a missing contact list throws into the
				// catch.
				SFAccount responseSFAccount = (SFAccount)sfResponse.getsObject();
				System.out.println("\n");
				System.out.println("\tSfLeadID\t:\t"+responseSFAccount.getSfLeadId());
				System.out.println("\tSfAccountID\t:\t"+responseSFAccount.getSfAccountID());
				System.out.println("\tTradeAccountId\t:\t"+responseSFAccount.getTradeAccountId());
				System.out.println("\tTradeAccountNo\t:\t"+responseSFAccount.getTradeAccountNo());

				ArrayList<SFContact> sfContacts  = responseSFAccount.getSfContacts();
				for (SFContact sfContact : sfContacts) {
					System.out.println("\n");
					System.out.println("\tisPrimaryContact\t:\t"+sfContact.isPrimaryContact());
					System.out.println("\tSfContactID\t:\t"+sfContact.getSfContactID());
					System.out.println("\tTradeContactID\t:\t"+sfContact.getTradeContactID());
				}
			}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * Fetches details for one contact, identified by contact id within an organization code, via
	 * GET_CONTACT_DETAILS. It prints the returned account and, for each contact, its personal,
	 * address, preference and interest fields.
	 */
	@SuppressWarnings("unused")
	public void testGetContactDetails() {
		long timeOut = 3000L;

		try {
			SFRequest sfRequest = new SFRequest();
			sfRequest.setSfOperation(SFOperation.GET_CONTACT_DETAILS);
			SFAccount sfAccount = new SFAccount();
			sfAccount.setOrganizationCode("TorFX");
			
			ArrayList<SFContact> sfContacts= new ArrayList<SFContact>();
			SFContact sfContact = new SFContact();
			sfContact.setSfContactID("00311000002Fq5qAAC");
			sfContacts.add(sfContact);
			sfAccount.setSfContacts(sfContacts );
			
			// The account wrapper carries only the organization code and a one-element contact
			// list holding the id.
			sfRequest.setsObject(sfAccount );
			
			
			SFResponse sfResponse = (SFResponse) serviceRequestor.request(
					sfRequest, timeOut);
			
			System.out.println("\tResponseStatus\t:\t"+sfResponse.getResponseStatus());
			System.out.println("\tErrorReason\t:\t"+sfResponse.getErrorReason());
			
			// A null payload skips all printing except the status and error reason above.
			SFAccount responseSFAccount = (SFAccount )sfResponse.getsObject();
			
			if(responseSFAccount!=null){
				System.out.println("\n");
				System.out.println("\tSfAccountID\t:\t"+responseSFAccount.getSfAccountID());
				System.out.println("\tTradeAccountId\t:\t"+responseSFAccount.getTradeAccountId());
				System.out.println("\tTradeAccountNo\t:\t"+responseSFAccount.getTradeAccountNo());
				System.out.println("\tOrganizationCode\t:\t"+responseSFAccount.getOrganizationCode());
				System.out.println("\tCustomerType\t:\t"+responseSFAccount.getCustomerType());
				System.out.println("\tTradingStatus\t:\t"+responseSFAccount.getTradingStatus());
				System.out.println("\tTradingStatusReason\t:\t"+responseSFAccount.getTradingStatusReason());
				System.out.println("\tAccountName\t:\t"+responseSFAccount.getAccountName());
				System.out.println("\tAfterHoursPlanId\t:\t"+responseSFAccount.getAfterHoursPlanId());
				System.out.println("\tPricePlanId\t:\t"+responseSFAccount.getPricePlanId());
				
				sfContacts = responseSFAccount.getSfContacts();
				for (SFContact sFContact : sfContacts) {
					System.out.println("\n");
					System.out.println("\tSfContactID\t:\t"+sFContact.getSfContactID());
					System.out.println("\tSalutation\t:\t"+sFContact.getSalutation());
					System.out.println("\tFirstName\t:\t"+sFContact.getFirstName());
					System.out.println("\tMiddleName\t:\t"+sFContact.getMiddleName());
					System.out.println("\tLastName\t:\t"+sFContact.getLastName());
					System.out.println("\tEmail\t:\t"+sFContact.getEmail());
					System.out.println("\tMailingStreet\t:\t"+sFContact.getMailingStreet());
					System.out.println("\tMailingCity\t:\t"+sFContact.getMailingCity());
					System.out.println("\tMailingCountry\t:\t"+sFContact.getMailingCountry());
					System.out.println("\tMailingPostalCode\t:\t"+sFContact.getMailingPostalCode());
					System.out.println("\tMailingState\t:\t"+sFContact.getMailingState());
					System.out.println("\tBirthDate\t:\t"+sFContact.getBirthDate());
					System.out.println("\tPhone\t:\t"+sFContact.getPhone());
					System.out.println("\tMobilePhone\t:\t"+sFContact.getMobilePhone());
					System.out.println("\tCountryofNationality\t:\t"+sFContact.getCountryofNationality());
					System.out.println("\tJobTile\t:\t"+sFContact.getJobTile());
					System.out.println("\tisDailyUpdates\t:\t"+sFContact.getDailyUpdates());
					System.out.println("\tisDailyRates\t:\t"+sFContact.getDailyRates());
					System.out.println("\tisThirdPartyMailings\t:\t"+sFContact.getThirdPartyMailings());
					System.out.println("\tisMarketUpdates\t:\t"+sFContact.getMarketUpdates());
					System.out.println("\tisProductNews\t:\t"+sFContact.getProductNews());
					
					// Each array getter is checked for null and for zero length before iterating.
					// Contacts without service, currency or country data therefore print nothing
					// for those fields instead of failing.
					if(sFContact.getServiceRequired()!=null && sFContact.getServiceRequired().length>0){
						for (String serviceRequired : sFContact.getServiceRequired()) {
							System.out.println("\tService Required :\t"+ serviceRequired);
						}
					}
					
					if(sFContact.getCurrencyPair()!=null && sFContact.getCurrencyPair().length>0){
						for ( String currencyPair: sFContact.getCurrencyPair()) 
						{
							System.out.println("\tCurrency Of Interest\t:\t"+ currencyPair);
						}
					}
					if(sFContact.getCountryOfInterest()!=null && sFContact.getCountryOfInterest().length>0){
						for (String CountryOfInterest : sFContact.getCountryOfInterest()) {
							System.out.println("\tCountryOfInterest\t:\t"+ CountryOfInterest);
						}
					}
					
					System.out.println("\tESTTransactionValue\t:\t"+sFContact.getAmountRequired());
				}
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	
	/**
	 * Fills the given lead in place with fixed registration data for a joint application, covering
	 * the primary and second applicants, and returns the same object. The lead id is the calling
	 * thread's name. A thread started without an explicit name gets a default name such as
	 * Thread-0, so leads built on different threads carry different ids.
	 */
	public SFLead setSFLeadObject(SFLead sfLead){
		
		
		// Thread.currentThread is read at call time, so calling this from main instead of a worker
		// gives the id main.
		sfLead.setLeadId(Thread.currentThread().getName());
		sfLead.setLeadType(LeadType.Registration);
		sfLead.setCdhCompany("TorFX");
		sfLead.setAffiliate("A060001");
		String[] serviceRequired ={"International transfers","Regular payments","Online payments"};
		sfLead.setServiceRequired(serviceRequired);
		sfLead.setSalutation("Mr");
		sfLead.setFirstName("CDTest122FN");
		sfLead.setMiddleName("CDTest122MN");
		sfLead.setLastName("CDTest122LN");
		
		sfLead.setEmail("cdtest122FN@mail.example");
		sfLead.setNationality("India");
		// One formatter serves both birth dates. Its pattern expects month, day and four-digit
		// year, then a 24-hour time, and it parses in the JVM default time zone.
		SimpleDateFormat sf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		try {
			// A parse failure is printed and leaves the birth date unset. Filling continues
			// because this try covers only this one call.
			sfLead.setBirthDate(sf.parse("03/17/1987 00:00:00"));
		} catch (ParseException e) {
			e.printStackTrace();
		}
	
		sfLead.setOccupation("Striker");
		
		sfLead.setCity("Burleigh Heads");
		sfLead.setCountry("UK");
		sfLead.setStreet("1 Sample Street, Testtown");
		sfLead.setPostalCode("AB1 2CD");
		sfLead.setPhone("+440000000001");
		sfLead.setMobilePhone("+440000000002");
		
		// Array-valued fields such as currency pair, purpose, source of funds and countries are
		// given new arrays, each holding one or more fixed strings.
		sfLead.setCurrencyPair(new String[]{"GBPEUR"});
		sfLead.setSourceName("Radio");
		sfLead.setSubSource("Other");
		sfLead.setChannel("WebSite");
		sfLead.setCurrencyPurpose(new String[]{"Mortgage"});
		sfLead.setSourceOfFunds(new String[]{"Salary"});
		
		sfLead.setSourceOther("abc");
		sfLead.setCountryOfInterest(new String[]{"Spain", "India"});
		sfLead.setDailyUpdates(true);
		sfLead.setProductNews(true);
		sfLead.setThirdPartyMailings(false);
		sfLead.setMarketUpdates(true);
		sfLead.setDailyRates(true);
		sfLead.setAmountRequired("2,000 - 5,000");	
		sfLead.setExternalIP("203.0.113.120");
		
		// The joint flag is set true alongside the Second* fields that follow, so the lead carries
		// two applicants.
		sfLead.setJointApplicant(true);
		
		sfLead.setSecondSalutation("Mr");
		sfLead.setSecondFirstName("NGOPJointSecond119");
		sfLead.setSecondMiddleName("119");
		sfLead.setSecondLastName("NGOPJointSecond119");
		
		sfLead.setSecondEmail("NGOPJointSecond119@testmail.com");
		sfLead.setSecondNationality("Ireland");
		// Reuses the formatter from the first birth date. Its own try means a failure here still
		// lets the remaining second-applicant fields be set.
		try {
			sfLead.setSecondBirthDate(sf.parse("04/15/1987 00:00:00"));
		} catch (ParseException e) {
			e.printStackTrace();
		}

		sfLead.setSecondStreet("2 Sample Road, Testvillage");
		sfLead.setSecondCity("Testcity");
		sfLead.setSecondZipPostalCode("XY9 8");
		sfLead.setSecondCountry("UK");

		sfLead.setSecondMobilePhone("+440000000003");
		sfLead.setSecondPhone("+440000000004");
		sfLead.setSecondOccupation("Speech and Language Therapist");
		
		// Returns the argument itself, not a copy.
		return sfLead;
	}
	
	
	/**
	 * Sends IS_ACCOUNT_EXIST with one contact carrying email, first name, last name and the
	 * setPhoneLast9 value. It prints the matching account and its contacts, or an
	 * account-does-not-exist message when the payload is null.
	 */
	@SuppressWarnings("unused")
	public void testIsAccountExist(){
		long timeOut = 3000L;

		try {
			SFRequest sfRequest = new SFRequest();
			sfRequest.setSfOperation(SFOperation.IS_ACCOUNT_EXIST);
			SFAccount sfAccount = new SFAccount();
			
			sfAccount.setOrganizationCode("TorFX");
			ArrayList<SFContact> sfContacts = new ArrayList<SFContact>();
			SFContact sfContact = new SFContact();
			
			sfContact.setEmail("a@b.com");
			sfContact.setFirstName("Testfirst");
			sfContact.setLastName("testlast");
			sfContact.setPhoneLast9("");
			sfContacts.add(sfContact);
			
			sfAccount.setSfContacts(sfContacts);
			
			// As in the other account-based tests, the account with its one-element contact list
			// is the whole payload.
			sfRequest.setsObject(sfAccount);
			
			SFResponse sfResponse = (SFResponse) serviceRequestor.request(
					sfRequest, timeOut);
			
			System.out.println("\tResponseStatus\t:\t"+sfResponse
					.getResponseStatus());
			System.out.println("\tErrorReason\t:\t"+sfResponse.getErrorReason());
			// Only the payload's presence decides which message is printed; the status is printed
			// either way.
			SFAccount responseSFAccount = (SFAccount )sfResponse.getsObject();
			if(responseSFAccount!=null){
				System.out.println("\tSfAccountID\t:\t"+responseSFAccount.getSfAccountID());
				System.out.println("\tOrganizationCode\t:\t"+responseSFAccount.getOrganizationCode());
				System.out.println("\tCustType\t:\t"+responseSFAccount.getCustomerType());
				System.out.println("\tTradingStatus\t:\t"+responseSFAccount.getTradingStatus());
				System.out.println("\tTradingStatusReason\t:\t"+responseSFAccount.getTradingStatusReason());
				System.out.println("\tTradeAccountId\t:\t"+responseSFAccount.getTradeAccountId());
				System.out.println("\tTradeAccountNo\t:\t"+responseSFAccount.getTradeAccountNo());
				System.out.println("\tAfterHoursPlanId\t:\t"+responseSFAccount.getAfterHoursPlanId());
				System.out.println("\tPricePlanId\t:\t"+responseSFAccount.getPricePlanId());

				sfContacts = responseSFAccount.getSfContacts();
				for (SFContact sFContact : sfContacts) {
					System.out.println("\tSfContactID\t:\t"+sFContact.getSfContactID());
					System.out.println("\tisPrimaryContact\t:\t"+sFContact.isPrimaryContact());
					System.out.println("\tTradeContactID\t:\t"+sFContact.getTradeContactID());
					System.out.println("\tEmail\t:\t"+sFContact.getEmail());
				}

				
			}else{
				System.out.println("\tAccount Does not exist!!");
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Queries GET_ACCOUNTS_STATUS for several accounts in one request. The payload is an
	 * SFAccountArray holding an organization code and four accounts that carry only an id. The
	 * response payload is read back as an SFAccountArray, and each account's id, trading status
	 * and reason are printed.
	 */
	@SuppressWarnings("unused")
	public void testGetAccountsStatus(){
		long timeOut = 3000L;
		SFAccount sfAccount = null;

		try {
			
			SFRequest sfRequest = new SFRequest();
			sfRequest.setSfOperation(SFOperation.GET_ACCOUNTS_STATUS);
			SFAccountArray sfAccountArray = new SFAccountArray();
			sfAccountArray.setOrganizationCode("TorFX");
			List<SFAccount> sfAccountList = new ArrayList<SFAccount>();
			// sfAccount is reassigned for each entry and each add stores the new object, so the
			// list ends with four distinct accounts.
			sfAccount = new SFAccount();
			sfAccount.setSfAccountID("00120000012QslL");
			sfAccountList.add(sfAccount);
			sfAccount = new SFAccount();
			sfAccount.setSfAccountID("00120000013bydG");
			sfAccountList.add(sfAccount);
			sfAccount = new SFAccount();
			sfAccount.setSfAccountID("00120000012QzCL");
			sfAccountList.add(sfAccount);
			sfAccount = new SFAccount();
			sfAccount.setSfAccountID("00120000012wyYW");
			sfAccountList.add(sfAccount);
			sfAccountArray.setSfAccountList(sfAccountList);
			sfRequest.setsObject(sfAccountArray);
			
			// Start and end times around the single call show how long the batch request took.
			System.out.println("Start Time: " + new Date());
			SFResponse sfResponse = (SFResponse) serviceRequestor.request(
					sfRequest, timeOut);
			System.out.println("End Time: " + new Date());
			
			System.out.println("\tResponseStatus\t:\t"+sfResponse
					.getResponseStatus());
			System.out.println("\tErrorReason\t:\t"+sfResponse.getErrorReason());
			// The payload is cast to SFAccountArray, the same wrapper type that was sent.
			SFAccountArray responseSFAccountArray = (SFAccountArray )sfResponse.getsObject();
			if(responseSFAccountArray!=null){
				// A null account list inside a non-null array would throw in the for-each; the
				// catch prints it.
				List<SFAccount> sfAccountList2 = responseSFAccountArray.getSfAccountList();
				for (SFAccount sfAccount2 : sfAccountList2) {
					System.out.println("\n");
					System.out.println("\tSfAccountID\t:\t"+sfAccount2.getSfAccountID());
					System.out.println("\tTradingStatus\t:\t"+sfAccount2.getTradingStatus());
					System.out.println("\tTradingStatusReason\t:\t"+sfAccount2.getTradingStatusReason());
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends UPDATE_CONTACT_DETAILS for one contact identified by id. The contact carries its
	 * organisation, phones, name, address, birth date, job, preference flags and interest arrays.
	 * The account wrapper has no id or organization code; the contact carries them. Only the first
	 * contact in the response is printed.
	 */
	@SuppressWarnings("unused")
	public void testUpdateContactDetails(){
		long timeOut = 3000L;
		SFAccount sfAccount = null;
		ArrayList<SFContact> sfContacts = null;
		SFContact sfContact = null;
		SFContact sfContact2 = null;

		try {
			
			SFRequest sfRequest = new SFRequest();
			sfRequest.setSfOperation(SFOperation.UPDATE_CONTACT_DETAILS);
			
			sfAccount = new SFAccount();
			
			sfContacts =new ArrayList<SFContact>();
			sfContact = new SFContact();
			sfContact.setSfContactID("00311000001ixtnAAA");
			// The organisation is set on the contact here, not on the account as in the lookup
			// tests.
			sfContact.setcDHOrganisation("TorFX");
			sfContact.setPhone("+442222222");
			sfContact.setMobilePhone("8888888888");

			sfContact.setSalutation("Sr");
			sfContact.setFirstName("King");
			sfContact.setMiddleName("");
			sfContact.setLastName("Henry");
			sfContact.setEmail("abcee@mail.example");
			sfContact.setCountryofNationality("India");

			sfContact.setMailingStreet("street1");
			sfContact.setMailingCity("City1");
			sfContact.setMailingState("State2");
			sfContact.setMailingPostalCode("9999");
			sfContact.setMailingCountry("UK");
			
			// A ParseException here is not caught locally. It goes to the method's catch and skips
			// the request entirely, unlike in setSFLeadObject.
			sfContact.setBirthDate (new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").parse("07/29/1987 00:00:00"));
			sfContact.setJobTile("Striker");
			sfContact.setDailyUpdates(true);
			sfContact.setDailyRates(true);
			sfContact.setMarketUpdates(false);
			sfContact.setThirdPartyMailings(true);
			sfContact.setProductNews(true);
			String[] serviceRequiredArry = {"International transfers","Regular payments"};
			sfContact.setServiceRequired(serviceRequiredArry);
			String[] currencyPairArray = {"GBPEUR","GBPINR","AUDINR"};
			sfContact.setCurrencyPair(currencyPairArray);
			sfContact.setAmountRequired("2501");
			String[] countryOfIntrestArray = {"India","Singapore"};
			sfContact.setCountryOfInterest(countryOfIntrestArray);
			
			sfContacts.add(sfContact);
			sfAccount.setSfContacts(sfContacts);
			
			
			
			// The account wrapper with its one contact is the payload. Fields left unset on the
			// contact are sent as their defaults.
			sfRequest.setsObject(sfAccount);
			
			SFResponse sfResponse = (SFResponse) serviceRequestor.request(
					sfRequest, timeOut);
			System.out.println("\tResponseStatus\t:\t"+sfResponse
					.getResponseStatus());
			System.out.println("\tErrorReason\t:\t"+sfResponse.getErrorReason());

			
			SFAccount responseSfAccount = (SFAccount )sfResponse.getsObject();
			if(responseSfAccount != null){
				sfContacts = responseSfAccount.getSfContacts();
				// get(0) expects at least one contact in the response. An empty list throws
				// IndexOutOfBoundsException and a null list throws NullPointerException, and both
				// go to the catch.
				sfContact2 = sfContacts.get(0);
				
					System.out.println("\tSfContactID\t: \t"+sfContact2.getSfContactID());
					System.out.println("\tPhone\t:\t"+sfContact2.getPhone());
					System.out.println("\tMobilePhone\t:\t"+sfContact2.getMobilePhone());
					System.out.println("\tSalutation\t:\t"+sfContact2.getSalutation());
					System.out.println("\tFirstName\t:\t"+sfContact2.getFirstName());
					System.out.println("\tMiddleName\t:\t"+sfContact2.getMiddleName());
					System.out.println("\tLastName\t:\t"+sfContact2.getLastName());
					System.out.println("\tCountryofNationality\t:\t"+sfContact2.getCountryofNationality());
					System.out.println("\tEmail\t:\t"+sfContact2.getEmail());
					System.out.println("\tStreet\t:\t"+sfContact2.getMailingStreet());
					System.out.println("\tCity\t:\t"+sfContact2.getMailingCity());
					System.out.println("\tState\t:\t"+sfContact2.getMailingState());
					System.out.println("\tPostalCode\t:\t"+sfContact2.getMailingPostalCode());
					System.out.println("\tCountry\t:\t"+sfContact2.getMailingCountry());
					System.out.println("\tBirthDate\t:\t"+sfContact2.getBirthDate());
					System.out.println("\tJobTitle\t:\t"+sfContact2.getJobTile());
					System.out.println("\tDailyUpdates\t:\t"+sfContact2.getDailyUpdates());
					System.out.println("\tDailyRates\t:\t"+sfContact2.getDailyRates());
					System.out.println("\tProductNews\t:\t"+sfContact2.getProductNews());
					System.out.println("\tMarketUpdates\t:\t"+sfContact2.getMarketUpdates());
					System.out.println("\tThirdPartyMailings\t:\t"+sfContact2.getThirdPartyMailings());
					
					// The same null and length guards as in testGetContactDetails protect the
					// array fields of the returned contact.
					if(sfContact2.getServiceRequired()!=null && sfContact2.getServiceRequired().length>0){
						for (String serviceRequired : sfContact2.getServiceRequired()) {
							System.out.println("\tService Required :\t"+ serviceRequired);
						}
					}
					
					if(sfContact2.getCurrencyPair()!=null && sfContact2.getCurrencyPair().length>0){
						for ( String currencyPair: sfContact2.getCurrencyPair()) 
						{
							System.out.println("\tCurrency Of Interest\t:\t"+ currencyPair);
						}
					}
					if(sfContact2.getCountryOfInterest()!=null && sfContact2.getCountryOfInterest().length>0){
						for (String CountryOfInterest : sfContact2.getCountryOfInterest()) {
							System.out.println("\tCountryOfInterest\t:\t"+ CountryOfInterest);
						}
					}
					
					System.out.println("\tESTTransactionValue\t:\t"+sfContact2.getAmountRequired());

				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Sends ADD_CONTACT to attach a new contact to the account given by id. It then prints the
	 * account id and the first returned contact's ids.
	 */
	@SuppressWarnings("unused")
	public void testAddContact(){
		long timeOut = 3000L;
		SFAccount sfAccount = null;
		ArrayList<SFContact> sfContacts = null;
		SFContact sfContact = null;
		SFContact sfContact2 = null;


		try {
			SFRequest sfRequest = new SFRequest();
			sfRequest.setSfOperation(SFOperation.ADD_CONTACT);
			
			sfAccount = new SFAccount();
			// The target account is identified only by its id; the organisation travels on the
			// contact, set further down.
			sfAccount.setSfAccountID("00111000002lvLPAAY");
			sfContacts =new ArrayList<SFContact>();
			sfContact = new SFContact();
			sfContact.setSalutation("Mr");
			sfContact.setFirstName("testCon1FN");
			sfContact.setMiddleName("testCon1MN");
			sfContact.setLastName("testCon1LN");
			sfContact.setCountryofNationality("US");
			
			// As in testUpdateContactDetails, a parse failure escapes to the catch before any
			// request is sent.
			sfContact.setBirthDate (new SimpleDateFormat("MM/dd/yyyy HH:mm:ss").parse("03/17/1987 00:00:00"));
			
			sfContact.setMailingStreet("asdf");
			sfContact.setMailingCity("city");
			sfContact.setMailingState("state");
			sfContact.setMailingPostalCode("4145");
			sfContact.setMailingCountry("US");
			
			sfContact.setYearsinAddress(5.0);
			
			sfContact.setPhone("+440000000005");
			sfContact.setMobilePhone("00000000000006");
			sfContact.setJobTile("Coach-Manager");
			sfContact.setEmail("testCon1@teestmail.com");
			sfContact.setCurrencyPair(new String[]{"GBPEUR"});
			sfContact.setcDHOrganisation("TorFX");
			sfContact.setDailyUpdates(true);
			sfContact.setDailyRates(true);
			
			sfContact.setThirdPartyMailings(true);
			sfContact.setProductNews(true);
			sfContact.setMarketUpdates(true);
			
			sfContacts.add(sfContact);
			
			sfAccount.setSfContacts(sfContacts);
			
			sfRequest.setsObject(sfAccount);
			
			SFResponse sfResponse = (SFResponse) serviceRequestor.request(
					sfRequest, timeOut);
			System.out.println("\tResponseStatus\t:\t"+sfResponse
					.getResponseStatus());
			System.out.println("\tErrorReason\t:\t"+sfResponse.getErrorReason());

			
			SFAccount responseSfAccount = (SFAccount )sfResponse.getsObject();
			if(responseSfAccount != null){
				sfContacts = responseSfAccount.getSfContacts();
				// Reads only the first returned contact. An empty or missing list throws into the
				// catch.
				sfContact2 = sfContacts.get(0);
				System.out.println("\tSfAccountID\t:\t"+responseSfAccount.getSfAccountID());
				System.out.println("\tSfContactID\t: \t"+sfContact2.getSfContactID());
				System.out.println("\tTradeContactID\t:\t"+sfContact2.getTradeContactID());	
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Same lookup and printing as testGetContactDetails, but through GET_CONTACT_DETAILS_BY_EMAIL.
	 * The contact is found by email together with an organization code and customer type. Amount
	 * required is printed before the array fields here.
	 */
	@SuppressWarnings("unused")
	public void testGetContactDetailsByEmailID(){
		long timeOut = 3000L;

		try {
			SFRequest sfRequest = new SFRequest();
			sfRequest.setSfOperation(SFOperation.GET_CONTACT_DETAILS_BY_EMAIL);
			SFAccount sfAccount = new SFAccount();
			sfAccount.setOrganizationCode("TorFX");
			sfAccount.setCustomerType(CustomerType.PFX);
			
			ArrayList<SFContact> sfContacts= new ArrayList<SFContact>();
			SFContact sfContact = new SFContact();
			
			sfContact.setEmail("ngopjointfirst116@test.com");
			sfContacts.add(sfContact);
			sfAccount.setSfContacts(sfContacts );
			
			sfRequest.setsObject(sfAccount );
			
			SFResponse sfResponse = (SFResponse) serviceRequestor.request(
					sfRequest, timeOut);
			
			System.out.println("\tResponseStatus\t:\t"+sfResponse
					.getResponseStatus());
			System.out.println("\tErrorReason\t:\t"+sfResponse
					.getErrorReason());
			// A null payload prints nothing beyond status and error reason.
			SFAccount responseSFAccount = (SFAccount )sfResponse.getsObject();
			
			if(responseSFAccount!=null){
				System.out.println("\n");
				System.out.println("\tSfAccountID\t:\t"+responseSFAccount.getSfAccountID());
				System.out.println("\tTradeAccountId\t:\t"+responseSFAccount.getTradeAccountId());
				System.out.println("\tTradeAccountNo\t:\t"+responseSFAccount.getTradeAccountNo());
				System.out.println("\tOrganizationCode\t:\t"+responseSFAccount.getOrganizationCode());
				System.out.println("\tCustomerType\t:\t"+responseSFAccount.getCustomerType());
				System.out.println("\tTradingStatus\t:\t"+responseSFAccount.getTradingStatus());
				System.out.println("\tTradingStatusReason\t:\t"+responseSFAccount.getTradingStatusReason());
				System.out.println("\tAccountName\t:\t"+responseSFAccount.getAccountName());
				System.out.println("\tAfterHoursPlanId\t:\t"+responseSFAccount.getAfterHoursPlanId());
				System.out.println("\tPricePlanId\t:\t"+responseSFAccount.getPricePlanId());
				
				sfContacts = responseSFAccount.getSfContacts();
				for (SFContact sFContact : sfContacts) {
					System.out.println("\n");
					System.out.println("\tSfContactID\t:\t"+sFContact.getSfContactID());
					System.out.println("\tSalutation\t:\t"+sFContact.getSalutation());
					System.out.println("\tFirstName\t:\t"+sFContact.getFirstName());
					System.out.println("\tMiddleName\t:\t"+sFContact.getMiddleName());
					System.out.println("\tLastName\t:\t"+sFContact.getLastName());
					System.out.println("\tEmail\t:\t"+sFContact.getEmail());
					System.out.println("\tMailingStreet\t:\t"+sFContact.getMailingStreet());
					System.out.println("\tMailingCity\t:\t"+sFContact.getMailingCity());
					System.out.println("\tMailingCountry\t:\t"+sFContact.getMailingCountry());
					System.out.println("\tMailingPostalCode\t:\t"+sFContact.getMailingPostalCode());
					System.out.println("\tMailingState\t:\t"+sFContact.getMailingState());
					System.out.println("\tBirthDate\t:\t"+sFContact.getBirthDate());
					System.out.println("\tPhone\t:\t"+sFContact.getPhone());
					System.out.println("\tMobilePhone\t:\t"+sFContact.getMobilePhone());
					System.out.println("\tCountryofNationality\t:\t"+sFContact.getCountryofNationality());
					System.out.println("\tJobTile\t:\t"+sFContact.getJobTile());
					System.out.println("\tDailyUpdates\t:\t"+sFContact.getDailyUpdates());
					System.out.println("\tDailyRates\t:\t"+sFContact.getDailyRates());
					System.out.println("\tThirdPartyMailings\t:\t"+sFContact.getThirdPartyMailings());
					System.out.println("\tProductNews\t:\t"+sFContact.getProductNews());
					System.out.println("\tMarketUpdates\t:\t"+sFContact.getMarketUpdates());
					System.out.println("\tESTTransactionValue\t:\t"+sFContact.getAmountRequired());
					
					if(sFContact.getServiceRequired()!=null && sFContact.getServiceRequired().length>0){
						for (String serviceRequired : sFContact.getServiceRequired()) {
							System.out.println("\tService Required :\t"+ serviceRequired);
						}
					}
					
					if(sFContact.getCurrencyPair()!=null && sFContact.getCurrencyPair().length>0){
						for ( String currencyPair: sFContact.getCurrencyPair()) 
						{
							System.out.println("\tCurrency Of Interest\t:\t"+ currencyPair);
						}
					}
					if(sFContact.getCountryOfInterest()!=null && sFContact.getCountryOfInterest().length>0){
						for (String CountryOfInterest : sFContact.getCountryOfInterest()) {
							System.out.println("\tCountryOfInterest\t:\t"+ CountryOfInterest);
						}
					}
					
				}
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Fetches one lead by lead id and company via GET_LEAD. It prints the primary applicant,
	 * preference, source, interest and second-applicant fields of the returned lead.
	 */
	@SuppressWarnings("unused")
	public void testGetLead() {
		long timeOut = 3000L;

		try {
			SFRequest sfRequest = new SFRequest();
			sfRequest.setSfOperation(SFOperation.GET_LEAD);
			SFLead sfLead = new SFLead();
			sfLead.setLeadId("00Q11000000soXQEAY");
			sfLead.setCdhCompany("TorFX");
			sfRequest.setsObject(sfLead);
			
			// The request object holds only the lead id and company; every other lead field is
			// left unset.
			SFResponse sfResponse = (SFResponse) serviceRequestor.request(sfRequest, timeOut);
			
			System.out.println("\tResponseStatus\t:\t"+sfResponse.getResponseStatus());
			System.out.println("\tErrorReason\t:\t"+sfResponse.getErrorReason());

			// sfLead is reassigned to the response payload, so the fields printed below come from
			// the service, not from the request.
			sfLead = (SFLead )sfResponse.getsObject();
			
			if(sfLead!=null){
				System.out.println("\n");
				System.out.println("\tLead Id\t:\t"+sfLead.getLeadId());
				System.out.println("\tCdhCompany\t:\t"+sfLead.getCdhCompany());
				System.out.println("\tAffiliate\t:\t"+sfLead.getAffiliate());
				System.out.println("\tSalutation\t:\t"+sfLead.getSalutation());
				System.out.println("\tFirstName\t:\t"+sfLead.getFirstName());
				System.out.println("\tMiddleName\t:\t"+sfLead.getMiddleName());
				System.out.println("\tLastName\t:\t"+sfLead.getLastName());
				System.out.println("\tNationality\t:\t"+sfLead.getNationality());
				System.out.println("\tBirthDate\t:\t"+sfLead.getBirthDate());
				System.out.println("\tStreet\t:\t"+sfLead.getStreet());
				System.out.println("\tCity\t:\t"+sfLead.getCity());
				System.out.println("\tState\t:\t"+sfLead.getState());
				System.out.println("\tPostalCode\t:\t"+sfLead.getPostalCode());
				System.out.println("\tCountry\t:\t"+sfLead.getCountry());
				System.out.println("\tCurrentAddressYears\t:\t"+sfLead.getCurrentAddressYears());
				System.out.println("\tCurrentAddressMonth\t:\t"+sfLead.getCurrentAddressMonth());
				System.out.println("\tPhone\t:\t"+sfLead.getPhone());
				System.out.println("\tMobilePhone\t:\t"+sfLead.getMobilePhone());
				System.out.println("\tOccupation\t:\t"+sfLead.getOccupation());
				System.out.println("\tEmail\t:\t"+sfLead.getEmail());			
				System.out.println("\tisDailyUpdates\t:\t"+sfLead.isDailyUpdates());
				System.out.println("\tisDailyRates\t:\t"+sfLead.isDailyRates());
				System.out.println("\tisMarketUpdates\t:\t"+sfLead.isMarketUpdates());
				System.out.println("\tProductNews\t:\t"+sfLead.isProductNews());
				System.out.println("\tThirdPartyMailings\t:\t"+sfLead.isThirdPartyMailings());
				// Array fields here are checked for null only, not length. An empty array simply
				// prints nothing, and a null array skips its loop.
				String[] currencyPurposeArray = sfLead.getCurrencyPurpose();
				if(currencyPurposeArray!=null){
				for (String currencyPurpose : currencyPurposeArray) {
					System.out.println("\tcurrencyPurpose\t:\t"+currencyPurpose);
				}
				}
				System.out.println("\tSourceType\t:\t"+sfLead.getSourceType());
				System.out.println("\tSourceName\t:\t"+sfLead.getSourceName());
				System.out.println("\tRegularTransfer\t:\t"+sfLead.getRegularTransfer());
				
				
				String[] countryOfInterestArray = sfLead.getCountryOfInterest();
				
				if(countryOfInterestArray!=null){
					for(String countryOfInterest: countryOfInterestArray){
						System.out.println("\tcountryOfInterest\t:\t"+countryOfInterest);
					}
				}
				
				
				String[] currencyPairArray=sfLead.getCurrencyPair();
				if(currencyPairArray!=null){
					// The loop bodies without braces each cover just the one print that follows.
					for(String currencyPair:currencyPairArray)
						System.out.println("\tCurrencyPair\t:\t"+currencyPair);
				}
				String[] sourceOfFundsArray = sfLead.getSourceOfFunds();
				if(sourceOfFundsArray!=null){
					for(String sourceOfFunds: sourceOfFundsArray)
						System.out.println("\tSourceOfFunds\t:\t"+sourceOfFunds);
				}
				
				System.out.println("\tAmountRequired\t:\t"+sfLead.getAmountRequired());				
				System.out.println("\tAdditionalComments\t:\t"+sfLead.getAdditionalComments());
				System.out.println("\tSourceOther\t:\t"+sfLead.getSourceOther());
				System.out.println("\tCallFromANZBank\t:\t"+sfLead.getCallFromANZBank());
				System.out.println("\tEnquirySourceOther\t:\t"+sfLead.getEnquirySourceOther());
				System.out.println("\tWebsite\t:\t"+sfLead.getWebsite());
				
				
				System.out.println("\tisJointApplicant\t:\t"+sfLead.isJointApplicant());
				System.out.println("\tSecondSalutation\t:\t"+sfLead.getSecondSalutation());
				System.out.println("\tSecondFirstName\t:\t"+sfLead.getSecondFirstName());
				System.out.println("\tSecondMiddleName\t:\t"+sfLead.getSecondMiddleName());
				System.out.println("\tSecondLastName\t:\t"+sfLead.getSecondLastName());
				System.out.println("\tSecondNationality\t:\t"+sfLead.getSecondNationality());
				System.out.println("\tSecondBirthDate\t:\t"+sfLead.getSecondBirthDate());
				System.out.println("\tSecondStreet\t:\t"+sfLead.getSecondStreet());
				System.out.println("\tSecondCity\t:\t"+sfLead.getSecondCity());
				System.out.println("\tSecondState\t:\t"+sfLead.getSecondState());
				System.out.println("\tSecondZipPostalCode\t:\t"+sfLead.getSecondZipPostalCode());
				System.out.println("\tSecondCountry\t:\t"+sfLead.getSecondCountry());
				System.out.println("\tSecondYearsInAddress\t:\t"+sfLead.getSecondYearsInAddress());
				System.out.println("\tSecondMontsInAddress\t:\t"+sfLead.getSecondMontsInAddress());
				System.out.println("\tSecondPhone\t:\t"+sfLead.getSecondPhone());
				System.out.println("\tSecondMobilePhone\t:\t"+sfLead.getSecondMobilePhone());
				System.out.println("\tSecondJobTitle\t:\t"+sfLead.getSecondJobTitle());
				System.out.println("\tSecondEmail\t:\t"+sfLead.getSecondEmail());
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
