package com.qas.ondemand_2010_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * Stand-in: the QAS OnDemand port interface, written from what QASRequestDispatcher calls (the
 * vendor generates it from its WSDL). The search travels in the body, the credentials in a SOAP
 * header, and the service may answer extra information in a reply header.
 */
@WebService(name = "QASOnDemand", targetNamespace = QASOnDemand.NS)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QASOnDemand {

	/** The namespace of the service's messages. */
	String NS = "http://ondemand_2010_01.qas.com/";

	@WebMethod(operationName = "DoSearch")
	@WebResult(name = "QASearchResult", targetNamespace = NS, partName = "body")
	QASearchResult doSearch(
			@WebParam(name = "QASearch", targetNamespace = NS, partName = "body") QASearch body,
			@WebParam(name = "QAQueryHeader", targetNamespace = NS, header = true, partName = "QAQueryHeader") QAQueryHeader queryHeader,
			@WebParam(name = "QAInformation", targetNamespace = NS, header = true, mode = WebParam.Mode.OUT, partName = "QAInformation") Holder<QAInformation> information);
}
