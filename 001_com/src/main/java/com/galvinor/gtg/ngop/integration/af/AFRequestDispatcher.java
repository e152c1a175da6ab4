package com.galvinor.gtg.ngop.integration.af;

import com.galvinor.gtg.ngop.integration.IRequestDispatcher;
import com.galvinor.gtg.ngop.integration.IntegrationUtil;

import java.io.Closeable;
import java.io.IOException;
import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.log4j.Logger;
import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.handler.WSHandlerConstants;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

import uk.co.applyfinancial.validate_api.schemas.DATAINPUT2;
import uk.co.applyfinancial.validate_api.schemas.DATAINPUT3;
import uk.co.applyfinancial.validate_api.schemas.DATAINPUT4;
import uk.co.applyfinancial.validate_api.schemas.DATAROOT;
import uk.co.applyfinancial.validate_api.schemas.ValidatePortType;
import uk.co.applyfinancial.validate_api.schemas.ValidateWebService;

/**
 * This class is responsible for calling appropriate method of AF API over the SOAP based WEB service.
 * 
 * The parameter validationServiceType will be used to called appropriate AF API method
 * 
 */
public class AFRequestDispatcher implements IRequestDispatcher, InitializingBean, DisposableBean 
{
	/**
	 * Dispatches one lookup per execute call. afterPropertiesSet must have run first, because it
	 * builds the service client and the security interceptor that each call relies on.
	 */
	private static final Logger LOG = Logger.getLogger(AFRequestDispatcher.class);
	private String serviceURL;
	private String userName;
	private String password;
	private ValidateWebService validateWebService;
	private WSS4JOutInterceptor wssOut;

	
	@Override
	public void cleanUp(){};

	@Override
	public Serializable execute(Serializable request, long timeout) throws Exception
	{
		AFRequest afRequest = null;
		AFResponse afResponse = null;
		ValidatePortType port = null;
		ValidationServiceRequest validServiceRequest = null;
		BankDetails bankDetails = null;
		LOG.info("	AFRequestDispatcher.execute() STARTED");
		// This cast and the one below it sit outside the try block, so a request of the wrong type
		// reaches the caller as a ClassCastException rather than a FAILED response.
		afRequest = (AFRequest) request;
		
		long startTime = 0;
		long endTime = 0;
		
		String organization = null;
		startTime = System.currentTimeMillis();
		validServiceRequest = (ValidationServiceRequest) afRequest.getsObject();
		// With no service request the organisation is null, and the monitoring counters receive
		// that null.
		organization = (validServiceRequest != null) ? validServiceRequest.getOrgCode() : null;
		try 
		{
			// A fresh port is taken for each call and closed in the finally block.
			port = validateWebService.getValidatePortType(); 
			try 
			{
				// Monitoring errors are logged and dropped so they never change the response
				// returned.
				IntegrationUtil.AFCountSForMonitoring.setAFSuccessCnt(organization);
			} 
			catch (Exception ee) 
			{
				LOG.error("	Error in setAFSuccessCnt() ",ee);
			}
			
			validServiceRequest = (ValidationServiceRequest) afRequest.getsObject();
			// A null service request makes no remote call and returns FAILED with the reason
			// "Invalid Request".
			if(validServiceRequest != null)
			{
				// A null validationServiceType throws here and is caught below as FAILED. A
				// constant without a case leaves bankDetails null.
				switch(afRequest.getValidationServiceType())
				{
					case GET_DETAILS_BY_IBAN				:	bankDetails = getBankDetailsByIBAN(validServiceRequest,port);
																break;
					case GET_DETAILS_BY_PAYMENT_CODE		:	bankDetails = getBankDetailsByPaymentCode(validServiceRequest,port);
																break;
					case GET_DETAILS_BY_SWIFT				:	bankDetails = getBankDetailsBySwiftCode(validServiceRequest,port);
																break;
				}
				afResponse = new AFResponse();
				afResponse.setsObject(bankDetails);
				// SUCCESS is also set when bankDetails is null, as happens when the parser finds
				// no matching bank.
				afResponse.setResponseStatus(AFResponse.SUCCESS);
			}
			else
			{
				afResponse = new AFResponse();
				afResponse.setResponseStatus(AFResponse.FAILED);
				afResponse.setErrorReason("	Invalid Request");
			}
		}
		catch(Exception e)
		{
			try 
			{
				IntegrationUtil.AFCountSForMonitoring.setAFFailCnt(organization);
			} 
			catch (Exception ee) 
			{
				LOG.error("	Error in setAFFailCnt() ",ee);
			}
			afResponse = new AFResponse();
			afResponse.setResponseStatus(AFResponse.FAILED);
			// The error reason is the exception message, which may be null.
			afResponse.setErrorReason(e.getMessage());
			LOG.error("	Error in AFRequestDispatcher.execute()",e);
		}
		finally
		{
			try 
			{
				// Elapsed milliseconds are recorded on both the success and the failure path.
				endTime = System.currentTimeMillis() - startTime;
				IntegrationUtil.AFCountSForMonitoring.setAFAvgTym(organization, endTime);
			} 
			catch (Exception ee)
			{
				LOG.error("	Error in setAFAvgTym() ",ee);
			}
			try
			{
				// Only ports that implement Closeable are closed. A close error is ignored so it
				// cannot replace the response.
				if(port instanceof Closeable)
				{
					((Closeable) port).close();
				}
			}
			catch(Exception e)
			{}
		}
		return afResponse;
	}
	
	@Override
	public void afterPropertiesSet() throws Exception
	{
		// The password is held in a static field, so every dispatcher in the JVM shares the value
		// set by the last bean initialised.
		ClientPasswordCallback.password = password;
		validateWebService = new ValidateWebService(new URL(serviceURL),new QName("http://www.applyfinancial.co.uk/validate-api/schemas","ValidateWebService"));
		Map<String,Object> ctx = new HashMap<String,Object>();
		// The UsernameToken is sent with a plain-text password. WSS4J creates the callback class
		// by name, so it can only read static state; hence the static password above.
		ctx.put(WSHandlerConstants.ACTION, WSHandlerConstants.USERNAME_TOKEN);
		ctx.put(WSHandlerConstants.PASSWORD_TYPE, "PasswordText");
		ctx.put(WSHandlerConstants.USER, userName);
		ctx.put(WSHandlerConstants.PW_CALLBACK_CLASS, ClientPasswordCallback.class.getName());
		wssOut = new WSS4JOutInterceptor(ctx);
	}
	
	@Override
	public void destroy() throws Exception {}
	
	/**
	 * @param vsr
	 * @param port
	 * @return BankDetails finds the bank details using the payment code provided.
	 * @throws Exception
	 */
	private BankDetails getBankDetailsByPaymentCode(ValidationServiceRequest vsr,ValidatePortType port) throws Exception
	{
		LOG.info("	getBankDetailsByPaymentCode() STARTED");
		return callAFAPI2(vsr,port);
	}

	/**
	 * @param vsr
	 * @param port
	 * @return BankDetails finds the bank details using the Swift Code provided.
	 * @throws Exception
	 */
	private BankDetails getBankDetailsBySwiftCode(ValidationServiceRequest vsr,ValidatePortType port) throws Exception
	{
		LOG.info("	getBankDetailsBySwiftCode() STARTED");
		return callAFAPI3(vsr,port);
	}

	/**
	 * @param vsr
	 * @param port
	 * @return BankDetails finds the bank details using the IBAN provided.
	 * @throws Exception
	 */
	private BankDetails getBankDetailsByIBAN(ValidationServiceRequest vsr,ValidatePortType port) throws Exception 
	{
		LOG.info("	getBankDetailsByIBAN() STARTED");
		return callAFAPI4(vsr,port);
	}
	
	/**
	 * @param vsr
	 * @param port
	 * @return BankDetails calls getBankDetails2 (Get bank details by Payment code) method of AF API and fetches the BankDetails from the AF API
	 * @throws Exception
	 */
	private BankDetails callAFAPI2(ValidationServiceRequest vsr, ValidatePortType port)throws Exception
	{
		DATAROOT afResponse = null;
		LOG.info("	callAFAPI2() STARTED");
		// The security header and timeouts must be attached to the port before the remote call is
		// made.
		addSecurityHeader(port);
		DATAINPUT2 afRequest = new DATAINPUT2();
		afRequest.setPAYMENTCODE(vsr.getPaymentCode());
		afRequest.setCOUNTRYCODE(vsr.getCountryCode());
		afRequest.setCURRENCY(vsr.getCurrencyCode());
		afResponse = port.getBankDetails2(afRequest);
		return ResponseParser.parseAFAPI2Response(afResponse, vsr.getPaymentCode());
	}
	
	/**
	 * @param vsr
	 * @param port
	 * @return BankDetails calls getBankDetails3 (Get bank details by Swift code) method of AF API and fetches the BankDetails from the AF API
	 * @throws Exception
	 */
	private BankDetails callAFAPI3(ValidationServiceRequest vsr, ValidatePortType port)throws Exception
	{
		DATAROOT afResponse;
		LOG.info("	callAFAPI3() STARTED");
		addSecurityHeader(port);
		DATAINPUT3 afRequest = new DATAINPUT3();
		afRequest.setBIC(vsr.getSwiftCode());
		afRequest.setCURRENCY(vsr.getCurrencyCode());
		afResponse = port.getBankDetails3(afRequest);
		return ResponseParser.parseAFAPI3Response(afResponse, vsr.getSwiftCode());
	}
	
	/**
	 * @param vsr
	 * @param port
	 * @return BankDetails calls getBankDetails4 (Get bank details by IBAN) method of AF API and fetches the BankDetails from the AF API
	 * @throws Exception
	 */
	private BankDetails callAFAPI4(ValidationServiceRequest vsr, ValidatePortType port)throws Exception
	{
		DATAROOT afResponse;
		LOG.info("	callAFAPI4() STARTED");
		addSecurityHeader(port);
		DATAINPUT4 afRequest = new DATAINPUT4();
		afRequest.setIBAN(vsr.getIBAN());
		afRequest.setCURRENCY(vsr.getCurrencyCode());
		afResponse = port.getBankDetails4(afRequest);
		return ResponseParser.parseAFAPI4Response(afResponse, vsr.getIBAN());
	}
	
	
	/**
	 * @param port
	 * @throws Exception
	 * Adds Security header required by the AF API
	 */
    private void addSecurityHeader(ValidatePortType port) throws Exception
    {
        LOG.info("	addSecurityHeader() STARTED");
        try
        {
        	Client proxy = ClientProxy.getClient(port);
        	proxy.getOutInterceptors().add(wssOut);
            HTTPConduit conduit = (HTTPConduit) proxy.getConduit();
            HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
            // 150000 ms is 150 seconds, for both connecting and waiting for the reply.
            httpClientPolicy.setConnectionTimeout(150000);
            httpClientPolicy.setReceiveTimeout(150000);
            conduit.setClient(httpClientPolicy);
        }
        catch(Exception e)
        {
        	LOG.error("	Error In addSecurityHeader()	",e);
        	throw e;
        }
    }
    
    /*
     * Getter and setter methods
     */
	public String getServiceURL() {
		return serviceURL;
	}

	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	/*
	 * Password call back implementation, the configured password is returned from here to AF webservices  
	 */
	public static class ClientPasswordCallback implements CallbackHandler //NOSONAR
	{
	     /*
	     Password property will be set during Bean Initialization
	      */
		public static String password;
		 
        @Override
		public void handle(Callback[] callbacks) throws IOException,
				UnsupportedCallbackException 
		{
        	// Only the first callback is handled, and it is assumed to be a WSPasswordCallback.
        	WSPasswordCallback pc = (WSPasswordCallback) callbacks[0];
            pc.setPassword(password);
		}
	}
}
