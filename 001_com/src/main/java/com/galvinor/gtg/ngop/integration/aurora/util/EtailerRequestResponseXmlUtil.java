/*
 * Builds the request XML that asks for an e-tailer's beneficiaries and turns the gateway's XML
 * reply into an AuroraResponse. getEtailerBeneficiaries writes the request and escapes its values
 * through escapeXml. On the reply side, getDocumentForXml parses the text, getElementsValue and
 * getCharacterDataFromElement read the status fields, and for the beneficiary operation each
 * Beneficiary element's attributes fill a Benificiary. Every method is static and the logger is
 * the only shared state. Failures are logged, not thrown.
 */
package com.galvinor.gtg.ngop.integration.aurora.util;

import com.galvinor.gtg.ngop.integration.aurora.AuroraOperation;
import com.galvinor.gtg.ngop.integration.aurora.AuroraResponse;
import com.galvinor.gtg.ngop.integration.aurora.BenefObject;
import com.galvinor.gtg.ngop.integration.aurora.Benificiary;
import com.galvinor.gtg.ngop.integration.aurora.GetBalanceReq;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class EtailerRequestResponseXmlUtil {

	private static final Logger LOG = Logger.getLogger(RequestResponseXmlUtil.class);

	/**
	 * Always returns a non-null response, but fields stay unset when processing stops at a caught
	 * exception.
	 */
	public static AuroraResponse etailerSetAuroraResponse(String responseXML,
			AuroraOperation arOperation) {
		AuroraResponse arResponse = null;
		Document doc = null;
		Element element = null;
		String status = null; 
		NodeList responseNodes = null;
		String error = null;
		
		try {
			LOG.info("\tsetAuroraResponse() START ");

			arResponse = new AuroraResponse();

			doc = getDocumentForXml(responseXML);
			
			// a response that is not XML is reported as the error text itself
			if (doc == null && responseXML != null && !"".equalsIgnoreCase(responseXML)) {
				error = responseXML;
			}
			
			if (doc != null) {
				responseNodes = doc.getElementsByTagName("status");

				// With several status elements, status comes from the last one, while an error
				// text set by an earlier failing one survives a later success.
				for (int i = 0; i < responseNodes.getLength(); i++) {
					element = (Element) responseNodes.item(i);
					// A missing code element yields "", which is not SUCCESS, so the description
					// is read as the error.
					status = getElementsValue(element, "code");
					if(!AuroraResponse.SUCCESS.equalsIgnoreCase(status))
						error = getElementsValue(element, "description");
				}
			}
			
			// Error text takes precedence: code "E01" with description "Invalid customer" gives
			// status E01 and that reason, while a non-XML reply "Timeout" gives a null status and
			// reason "Timeout".
			if( error!= null && error.trim().length()>0) {
				arResponse.setResponseStatus(status );
				arResponse.setErrorReason(error);
			} else if( status != null && !status.equalsIgnoreCase(AuroraResponse.SUCCESS)) {
				arResponse.setResponseStatus(status);
				arResponse.setErrorReason("");	
			} else if(status != null && status.equalsIgnoreCase(AuroraResponse.SUCCESS)) {
				arResponse.setResponseStatus(AuroraResponse.SUCCESS);
			}

			// Operations other than GETETAILERBENEFICIARIES attach no object. A null operation
			// throws and is caught below.
			switch (arOperation) {
			case GETETAILERBENEFICIARIES:
				BenefObject benefObject = new BenefObject();
				// If the reply was not XML, doc is null here and the exception skips the list,
				// leaving the status and error already set.
				responseNodes = doc.getElementsByTagName("Beneficiary");
				List<Benificiary> benificiaries = new ArrayList<Benificiary>();
				
				// each beneficiary is carried in the attributes of its element
				for (int i = 0; i < responseNodes.getLength(); i++) {
					element = (Element) responseNodes.item(i);
					NamedNodeMap map = element.getAttributes();
					Benificiary bn = new Benificiary();
					// Attribute names are matched case-insensitively after trimming, and unknown
					// ones are ignored. An element without attributes still adds an empty
					// Benificiary.
					if (map.getLength() > 0) {
						for (int iMap = 0; iMap < map.getLength(); iMap++) {
							Node node = map.item(iMap);
							if (node.getNodeValue() != null) {
								if ("BankName".equalsIgnoreCase(node.getNodeName().trim())) {
									bn.setBank_Name(node.getNodeValue());
								}
								if ("BeneficiaryID".equalsIgnoreCase(node.getNodeName().trim())) {
									bn.setBeneficiaryID(node.getNodeValue());
								}
								if ("Curr_Id".equalsIgnoreCase(node.getNodeName().trim())) {
									bn.setCurr_Id(node.getNodeValue());
								}
								if ("Country_Id".equalsIgnoreCase(node.getNodeName().trim())) {
									bn.setCountryID(node.getNodeValue());
								}
								if ("BeneficiaryName".equalsIgnoreCase(node.getNodeName().trim())) {
									bn.setBeneficiaryName(node.getNodeValue());
								}
								if ("Account_No".equalsIgnoreCase(node.getNodeName().trim())) {
									bn.setAccount_No(node.getNodeValue());
								}
								if ("BankAddress".equalsIgnoreCase(node.getNodeName().trim())) {
									bn.setBankAddress(node.getNodeValue());
								}
								if ("SwiftNo".equalsIgnoreCase(node.getNodeName().trim())) {
									bn.setSwift_No(node.getNodeValue());
								}
								if ("AdditionalRef".equalsIgnoreCase(node.getNodeName().trim())) {
									bn.setAdditionalRef(node.getNodeValue());
								}
							}
						}
					}
					// One entry is added per Beneficiary element found anywhere in the document,
					// in document order.
					benificiaries.add(bn);
				}
				benefObject.setBeneficiary(benificiaries);
				arResponse.setArObject(benefObject);
				break;
			}
		} catch (Exception exception)
		{
			LOG.error("\tError in etailerSetAuroraResponse() ", exception);
		}

		return arResponse;
	}
	
	/**
	 * Uses only the first descendant with that tag. When none exists, item(0) is null and the
	 * result is "".
	 */
	public static String getElementsValue(Element element, String tagName) {
		NodeList nodes = element.getElementsByTagName(tagName);

		Element line = (Element) nodes.item(0);
		return getCharacterDataFromElement(line);
	}

	/**
	 * Reads the first child only when it is character data (text, CDATA or a comment), so a value
	 * split across children returns just its first piece. Otherwise it returns "".
	 */
	public static String getCharacterDataFromElement(Element e) {
		if (e != null) {
			Node child = e.getFirstChild();
			if (child instanceof CharacterData) {
				CharacterData cd = (CharacterData) child;
				return cd.getData();
			}
		}
		return "";
	}
	
	/**
	 * Returns null for null, empty or malformed input, after logging the cause.
	 */
	public static Document getDocumentForXml(String xml) {
		Document doc = null;
		InputSource is = new InputSource();
		try {
			is.setCharacterStream(new StringReader(xml));
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// no external entities may be resolved from the response
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			doc = factory.newDocumentBuilder()
					.parse(is);

		} catch (SAXException _se) {
			LOG.error("\tError in getDocumentForXml ()\t", _se);
		} catch (IOException _ie) {
			LOG.error("\tError in getDocumentForXml ()\t", _ie);
		} catch (ParserConfigurationException _pe) {
			LOG.error("\tError in getDocumentForXml ()\t", _pe);
		} catch (Exception e) {
			LOG.error("\tError in getDocumentForXml ()\t", e);
		}

		return doc;
	}
	
	/**
	 * Produces a fixed Etailer/GetEtailerBeneficiaries request. A null org code or customer id is
	 * written as the text "null", and a customer id "A&B" is written as A&amp;B.
	 */
	public static String getEtailerBeneficiaries(GetBalanceReq getBalanceReq)
	{
		LOG.info("\tgetEtailerBeneficiaries() START ");
		StringBuilder rqXML = new StringBuilder();
		rqXML.append("<Request>");
		rqXML.append("<module>");
		rqXML.append("Etailer");
		rqXML.append("</module>");
		rqXML.append("<method>");
		rqXML.append("GetEtailerBeneficiaries");
		rqXML.append("</method>");
		rqXML.append("<CDHOrganization>");
		rqXML.append(escapeXml(getBalanceReq.getOrgCode()));
		rqXML.append("</CDHOrganization>");
		rqXML.append("<Etailer>");
		rqXML.append("<CustomerID>");
		rqXML.append(escapeXml(getBalanceReq.getCustomerID()));
		rqXML.append("</CustomerID>");
		

		rqXML.append("</Etailer>");
		rqXML.append("</Request>");

		return rqXML.toString();
		
	}

	// escapes markup characters of a value placed in element text
	static String escapeXml(Object value) {
		// "&" is replaced first so the entities added afterwards are not escaped again, e.g.
		// "a<b&c" becomes "a&lt;b&amp;c".
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
