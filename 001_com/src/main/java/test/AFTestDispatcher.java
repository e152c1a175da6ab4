/*
 * Console harness that sends a bank-detail validation request through the "AFServiceRequestor"
 * bean from a Spring context and prints the reply. main starts maxRequest worker threads that
 * share one requestor, then polls their done flags once a second and ends the JVM when every flag
 * is set. Each worker's run executes one test method; the three test methods differ only in the
 * lookup type and the request fields they fill.
 */
package test;

import com.galvinor.gtg.ngop.integration.IServiceRequestor;
import com.galvinor.gtg.ngop.integration.af.AFRequest;
import com.galvinor.gtg.ngop.integration.af.AFResponse;
import com.galvinor.gtg.ngop.integration.af.BankDetails;
import com.galvinor.gtg.ngop.integration.af.ValidationServiceRequest;
import com.galvinor.gtg.ngop.integration.af.ValidationServiceType;

import java.io.File;

import org.apache.log4j.PropertyConfigurator;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Main class for the test application
 *
 */
public class AFTestDispatcher implements Runnable{
	
	static {
		// The path is relative, so it resolves against the JVM's working directory, and the launch
		// directory decides whether this file is found.
		File logConfigFile = new File("Development/Codebase/integration/src/main/resources/config/log4j.properties");
		PropertyConfigurator.configure(logConfigFile.getAbsolutePath());
	}
	
	public static void main( String[] args )
    {
    	// The leading-slash path is looked up on the classpath; the bean must implement
    	// IServiceRequestor, or the cast throws ClassCastException.
    	ApplicationContext ctx = new ClassPathXmlApplicationContext("/main/resources/config/service-definition-beans.xml");
    	IServiceRequestor serviceRequestor = (IServiceRequestor)ctx.getBean("AFServiceRequestor");
    	
    	// Raising this sends that many concurrent requests through the same requestor instance.
    	int maxRequest = 1;
    	AFTestDispatcher [] td = new AFTestDispatcher[maxRequest];
    	
    	for (int i=0;i<maxRequest;i++) {
	    	td[i] = new AFTestDispatcher();
	    	td[i].serviceRequestor = serviceRequestor;
	    	td[i].prefix="Financial";
	    	new Thread(td[i]).start();;
    	}
    	
    	// Each pass scans for any worker not yet done and sleeps one second if it finds one, so
    	// the loop exits within about a second after the last worker sets done.
    	while (true) {
    		boolean continueLoop = false;
	    	for (AFTestDispatcher afTestDispatcher : td) {
				if (!afTestDispatcher.done) {
					continueLoop=true;
					break;
				}
			}
	    	if (!continueLoop)
	    		break;
	    	else
				try {Thread.sleep(1000);} catch (Exception ex) {}
    	}
    	
    	System.out.println("--------- ALL DONE---------");
    	
    	// Ends the JVM even if other non-daemon threads are still running.
    	System.exit(0);
    	
    }
	
	
	/**
	 * Volatile so that the write in a worker thread is visible to main's polling loop.
	 */
	volatile boolean done = false;
	String prefix = "";
	IServiceRequestor serviceRequestor = null;
	
	@Override
	public void run() {
		try {
			testGetDetailsBySwift();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// Reached even when the test throws an Exception, so main still stops waiting for this
		// worker.
		done=true;
	}
	
	
	public void testGetDetailsByPayementCode(){
		ValidationServiceRequest vsr = null ;
		try {
			AFRequest afRequest = new AFRequest();
			afRequest.setValidationServiceType(ValidationServiceType.GET_DETAILS_BY_PAYMENT_CODE);
			vsr = new ValidationServiceRequest();
			vsr.setCountryCode("IN");
			vsr.setCurrencyCode("INR");
			vsr.setPaymentCode("STBP0000263");
			afRequest.setsObject(vsr);
			// A null response, or a payload that is not BankDetails, raises an exception that the
			// catch below prints.
			AFResponse financialResponse = (AFResponse) serviceRequestor.request(afRequest, 3000);
			System.out.println("	Response Status	:	"+financialResponse.getResponseStatus());
			System.out.println("	Error Reason	:	"+financialResponse.getErrorReason());
			BankDetails bankDetails = (BankDetails) financialResponse.getsObject();
			System.out.println("	Output	:	"+bankDetails);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public void testGetDetailsByIBAN(){
		ValidationServiceRequest vsr = null ;
		try {
			AFRequest afRequest = new AFRequest();
			afRequest.setValidationServiceType(ValidationServiceType.GET_DETAILS_BY_IBAN);
			vsr = new ValidationServiceRequest();
			vsr.setIBAN("GB11NWBK60720257005028");
			vsr.setCurrencyCode("GBP");
			afRequest.setsObject(vsr);
			AFResponse financialResponse = (AFResponse) serviceRequestor.request(afRequest, 3000);
			System.out.println("	Response Status	:	"+financialResponse.getResponseStatus());
			System.out.println("	Error Reason	:	"+financialResponse.getErrorReason());
			BankDetails bankDetails = (BankDetails) financialResponse.getsObject();
			System.out.println("	Output	:	"+bankDetails);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public void testGetDetailsBySwift(){
		ValidationServiceRequest vsr = null ;
		try {
			AFRequest afRequest = new AFRequest();
			afRequest.setValidationServiceType(ValidationServiceType.GET_DETAILS_BY_SWIFT);
			vsr = new ValidationServiceRequest();
			vsr.setSwiftCode("DEUTDEFFXXX");
			vsr.setCurrencyCode("EUR");
			afRequest.setsObject(vsr);
			AFResponse financialResponse = (AFResponse) serviceRequestor.request(afRequest, 3000);
			System.out.println("	Response Status	:	"+financialResponse.getResponseStatus());
			System.out.println("	Error Reason	:	"+financialResponse.getErrorReason());
			BankDetails bankDetails = (BankDetails) financialResponse.getsObject();
			System.out.println("	Output	:	"+bankDetails);
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	
}
