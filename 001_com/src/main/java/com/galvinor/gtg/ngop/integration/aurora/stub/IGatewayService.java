/*
 * Declares the SOAP contract for calling the gateway: a single operation takes a numeric service
 * id, a method name and a parameter string, and returns a string result. The JAX-WS annotations
 * fix the namespace, element names and action URIs, so changing any of them changes the messages
 * on the wire.
 */
package com.galvinor.gtg.ngop.integration.aurora.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP endpoint interface of the Aurora gateway service.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IGatewayService")
public interface IGatewayService {

    /**
     * The three parameters are wrapped in a GetPostData element and the result in
     * GetPostDataResponse, with the wrapper classes named here. The input and output action URIs
     * must match those the service expects.
     */
    @WebResult(name = "GetPostDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPostData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPostData")
    @Action(input = "http://tempuri.org/IGatewayService/GetPostData", output = "http://tempuri.org/IGatewayService/GetPostDataResponse")
    @WebMethod(operationName = "GetPostData", action = "http://tempuri.org/IGatewayService/GetPostData")
    @ResponseWrapper(localName = "GetPostDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPostDataResponse")
    public java.lang.String getPostData(
        @WebParam(name = "ServiceId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer serviceId,
        @WebParam(name = "MethodName", targetNamespace = "http://tempuri.org/")
        java.lang.String methodName,
        @WebParam(name = "MethodParams", targetNamespace = "http://tempuri.org/")
        java.lang.String methodParams
    );
}
