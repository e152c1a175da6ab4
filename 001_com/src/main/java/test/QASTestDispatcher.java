/*
 * Console harness that runs one address search through the "QASServiceRequestor" bean and prints
 * every address returned. main starts maxRequest threads that share one requestor, polls their
 * volatile done flags once a second, and exits the JVM once all are set.
 */
package test;

import com.galvinor.gtg.ngop.integration.IServiceRequestor;
import com.galvinor.gtg.ngop.integration.qas.QASAddress;
import com.galvinor.gtg.ngop.integration.qas.QASAddressArray;
import com.galvinor.gtg.ngop.integration.qas.QASOperation;
import com.galvinor.gtg.ngop.integration.qas.QASRequest;
import com.galvinor.gtg.ngop.integration.qas.QASResponse;
import com.galvinor.gtg.ngop.integration.qas.SearchQASAddress;

import java.util.List;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Main class for the test application
 *
 */
public class QASTestDispatcher implements Runnable{
	
	public static void main( String[] args )
    {
    	// Bean definitions load from the classpath; the cast fails if the bean is not an
    	// IServiceRequestor.
    	ApplicationContext ctx = new ClassPathXmlApplicationContext("/main/resources/config/service-definition-beans.xml");
    	IServiceRequestor serviceRequestor = (IServiceRequestor)ctx.getBean("QASServiceRequestor");
    	
    	int maxRequest = 1;
    	QASTestDispatcher [] td = new QASTestDispatcher[maxRequest];
    	
    	for (int i=0;i<maxRequest;i++) {
	    	td[i] = new QASTestDispatcher();
	    	td[i].serviceRequestor = serviceRequestor;
	    	td[i].prefix="QAS";
	    	new Thread(td[i]).start();;
    	}
    	
    	while (true) {
    		boolean continueLoop = false;
	    	for (QASTestDispatcher qasTestDispatcher : td) {
				if (!qasTestDispatcher.done) {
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
    	
    	System.exit(0);
    	
    }
	
	
	/**
	 * Volatile so that main's loop sees the worker's write without other synchronization.
	 */
	volatile boolean done = false;
	String prefix = "";
	IServiceRequestor serviceRequestor = null;
	
	@Override
	public void run() {
		try {
			testDoSearch();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// Set after the catch, so a test that throws an Exception still ends main's wait.
		done=true;
	}
	
	public void testDoSearch(){
		long timeOut = 3000;
		try{
		QASRequest qasRequest = new QASRequest();
		SearchQASAddress searchQASAddress = new SearchQASAddress();
		searchQASAddress.setCountryCode("GBR");
		searchQASAddress.setPostCode("EC2 R6BH");
		qasRequest.setsObject(searchQASAddress);
		qasRequest.setQASOperation(QASOperation.DO_SEARCH);
		QASResponse qasResponse = (QASResponse) serviceRequestor.request(qasRequest, timeOut);
		// The payload cast runs before the status lines print, so a reply whose payload is not a
		// QASAddressArray skips all output and only the stack trace appears.
		QASAddressArray qasAddressArray = (QASAddressArray) qasResponse.getsObject();
		System.out.println("	ResponseStatus	:	"+ qasResponse.getResponseStatus()) ;
		System.out.println("	ErrorReason	:	"+qasResponse.getErrorReason());
		System.out.println("\n");
		// The null check skips the loop when no payload came back; an empty list prints nothing
		// beyond the status, while a null list throws and is caught below.
		if(qasAddressArray != null && qasAddressArray.getQasAddressList().size() > 0) {
			List<QASAddress> qasAddresses = qasAddressArray.getQasAddressList();
			for (QASAddress qasAddress : qasAddresses) {
				System.out.println("	CountryCode	:	"+qasAddress.getCountryCode());
				System.out.println("	FullAddressLine	:	"+qasAddress.getFullAddressLine());
				System.out.println("	Street		:	"+qasAddress.getStreet());
				System.out.println("	City		:	"+qasAddress.getCity());
				System.out.println("	PostCode	:	"+qasAddress.getPostCode());
				System.out.println("\n");
			}
		}
		} catch(Exception e){
			e.printStackTrace();
		}
	}
}
