/*
 * Builds the XML request of each gateway operation and turns the gateway's XML replies into the
 * objects callers cast to. Every request builder uses one StringBuilder in a fixed order: start,
 * then field or beanFields, then end. start opens Request with the module, method and escaped
 * organisation and leaves the module element open, and end closes it. Object-based requests use
 * JavaBeans introspection to write every String property except orgCode, and go down into list
 * items. setAuroraResponse lets EtailerRequestResponseXmlUtil set the status first, then picks
 * records by element name for each operation and fills objects by matching attribute names to
 * String setters through reflection.
 */
package com.galvinor.gtg.ngop.integration.aurora.util;

import com.galvinor.gtg.ngop.cp.dto.ContractNote;
import com.galvinor.gtg.ngop.cp.dto.FraudDetails;
import com.galvinor.gtg.ngop.integration.aurora.ActivityHistory;
import com.galvinor.gtg.ngop.integration.aurora.AuroraOperation;
import com.galvinor.gtg.ngop.integration.aurora.AuroraResponse;
import com.galvinor.gtg.ngop.integration.aurora.BenefObject;
import com.galvinor.gtg.ngop.integration.aurora.Benificiary;
import com.galvinor.gtg.ngop.integration.aurora.CardDetails;
import com.galvinor.gtg.ngop.integration.aurora.CardsObject;
import com.galvinor.gtg.ngop.integration.aurora.Contract;
import com.galvinor.gtg.ngop.integration.aurora.Contracts;
import com.galvinor.gtg.ngop.integration.aurora.CurrencyAccBal;
import com.galvinor.gtg.ngop.integration.aurora.GetBalanceReq;
import com.galvinor.gtg.ngop.integration.aurora.IpCheck;
import com.galvinor.gtg.ngop.integration.aurora.NgopResponse;
import com.galvinor.gtg.ngop.integration.aurora.Payment;
import com.galvinor.gtg.ngop.integration.aurora.Payments;
import com.galvinor.gtg.ngop.integration.aurora.ProcessorDetails;
import com.galvinor.gtg.ngop.integration.aurora.RemoveCard;
import com.galvinor.gtg.ngop.integration.aurora.TransactionLog;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Writes the request XML of each gateway operation and reads the gateway's replies.
 * <p>
 * A request is written in the form EtailerRequestResponseXmlUtil writes: Request, module, method,
 * CDHOrganization, then the operation's fields inside an element named after the module, each
 * value escaped. A field whose value is null is left out. A reply carries one or more status
 * elements (code, description) and its records as elements whose attributes name the properties
 * of the object the caller reads.
 */
public class RequestResponseXmlUtil {

	/**
	 * Logs the START line of each request and any error while filling reply objects.
	 */
	private static final Logger LOG = Logger.getLogger(RequestResponseXmlUtil.class);

	/** Module of the beneficiary calls (ServiceId 1). */
	private static final String BENEFICIARY = "Beneficiary";

	/** Module of the IP check (ServiceId 2). */
	private static final String IP_CHECK = "IpCheck";

	/** Module of the card, trade and balance calls (ServiceId 4). */
	private static final String TRADE = "Trade";

	/**
	 * Elements are written in the order of the field calls, not the parameter order, so CustomerID
	 * comes first. With only customerID "C1" set, the body is
	 * <Beneficiary><CustomerID>C1</CustomerID></Beneficiary>, because null arguments are left out.
	 */
	public static String getBeneficiaries(String orgCode, String beneficiaryStatus, String searchFeild,
			String customerID, String searchText, String pageSize, String pageNo) {
		StringBuilder rqXML = start(BENEFICIARY, "GetBeneficiariesList", orgCode);
		field(rqXML, "CustomerID", customerID);
		field(rqXML, "BeneficiaryStatus", beneficiaryStatus);
		field(rqXML, "SearchFeild", searchFeild);
		field(rqXML, "SearchText", searchText);
		field(rqXML, "PageSize", pageSize);
		field(rqXML, "PageNo", pageNo);
		return end(rqXML, BENEFICIARY);
	}

	public static String getBeneficiary(String orgCode, String customerID, String beneficiaryID) {
		StringBuilder rqXML = start(BENEFICIARY, "GetBeneficiaryDetails", orgCode);
		field(rqXML, "CustomerID", customerID);
		field(rqXML, "BeneficiaryID", beneficiaryID);
		return end(rqXML, BENEFICIARY);
	}

	/**
	 * benificiary must not be null, since its orgCode is read before anything is written;
	 * introspection or getter failures are thrown to the caller.
	 */
	public static String saveBeneficiary(Benificiary benificiary) throws Exception {
		return beanRequest(BENEFICIARY, "SaveBeneficiary", benificiary.getOrgCode(), benificiary);
	}

	public static String editBeneficiary(Benificiary benificiary) throws Exception {
		return beanRequest(BENEFICIARY, "EditBeneficiary", benificiary.getOrgCode(), benificiary);
	}

	public static String deactivateBeneficiary(String orgCode, String customerID, String userID,
			String beneficiaryID) {
		StringBuilder rqXML = start(BENEFICIARY, "DeactivateBeneficiary", orgCode);
		field(rqXML, "CustomerID", customerID);
		field(rqXML, "UserID", userID);
		field(rqXML, "BeneficiaryID", beneficiaryID);
		return end(rqXML, BENEFICIARY);
	}

	public static String getBankDetailsBySwiftCode(String orgCode, String swiftNo) {
		StringBuilder rqXML = start(BENEFICIARY, "GetBankDetailsBySwiftCode", orgCode);
		// The Swift code goes under the element name Swift_No, which does not follow the
		// capitalised-property rule used by beanRequest.
		field(rqXML, "Swift_No", swiftNo);
		return end(rqXML, BENEFICIARY);
	}

	public static String getLattitudeAndLongitude(String orgCode, String ipAddress) {
		StringBuilder rqXML = start(IP_CHECK, "ValidateIpStatus", orgCode);
		field(rqXML, "Ipaddress", ipAddress);
		return end(rqXML, IP_CHECK);
	}

	/**
	 * Element names come from tag(), so a sellCurr of "GBP" becomes <SellCurr>GBP</SellCurr>. The
	 * element order follows the order Introspector reports the properties in, which need not match
	 * the field declaration order.
	 */
	public static String buyCurrency(Contract contract) throws Exception {
		return beanRequest(TRADE, "BuyCurrency", contract.getOrgCode(), contract);
	}

	public static String sendMoney(Contract contract) throws Exception {
		return beanRequest(TRADE, "SendMoney", contract.getOrgCode(), contract);
	}

	public static String getContractDetails(Contract contract) throws Exception {
		return beanRequest(TRADE, "GetContractDetails", contract.getOrgCode(), contract);
	}

	public static String getContractNote(Contract contract) throws Exception {
		return beanRequest(TRADE, "GetContractNote", contract.getOrgCode(), contract);
	}

	public static String saveCard(CardDetails cardDetails) throws Exception {
		return beanRequest(TRADE, "SaveCard", cardDetails.getOrgCode(), cardDetails);
	}

	public static String getStoredCardsForReuse(CardDetails cardDetails) throws Exception {
		return beanRequest(TRADE, "GetStoredCardsForReuse", cardDetails.getOrgCode(), cardDetails);
	}

	public static String removeStoredCards(RemoveCard removeCard) throws Exception {
		return beanRequest(TRADE, "RemoveStoredCard", removeCard.getOrgCode(), removeCard);
	}

	public static String saveCardTransactionLog(TransactionLog transactionLog) throws Exception {
		return beanRequest(TRADE, "SaveCardTransactionLog", transactionLog.getOrgCode(), transactionLog);
	}

	public static String saveCardFraudTxnResult(FraudDetails fraudDetails) throws Exception {
		return beanRequest(TRADE, "SaveCardFraudTxnResult", fraudDetails.getOrgCode(), fraudDetails);
	}

	public static String getProcessorDetails(ProcessorDetails processorDetails) throws Exception {
		return beanRequest(TRADE, "GetProcessorDetails", processorDetails.getOrgCode(), processorDetails);
	}

	public static String getCurrencyAccountBalance(CurrencyAccBal currencyAccBal) throws Exception {
		return beanRequest(TRADE, "GetCurrencyAccountBalance", currencyAccBal.getOrgCode(), currencyAccBal);
	}

	/**
	 * The payment list becomes one <Payment> element per item. An item with payeeId "P1" and amnt
	 * "10" gives <Payment><PayeeId>P1</PayeeId><Amnt>10</Amnt></Payment>, written alongside
	 * CustomerID, UserID, DealID and BuyCurr.
	 */
	public static String spendBalance(Payments payments) throws Exception {
		return beanRequest(TRADE, "SpendBalance", payments.getOrgCode(), payments);
	}

	public static String getBalanceByCustomer(GetBalanceReq getBalanceReq) throws Exception {
		return beanRequest(TRADE, "GetBalanceByCustomer", getBalanceReq.getOrgCode(), getBalanceReq);
	}

	public static String getCurrenciesBoughtByCustomer(GetBalanceReq getBalanceReq) throws Exception {
		return beanRequest(TRADE, "GetCurrenciesBoughtByCustomer", getBalanceReq.getOrgCode(), getBalanceReq);
	}

	public static String getFundsOnAccount(GetBalanceReq getBalanceReq) throws Exception {
		return beanRequest(TRADE, "GeFundsOnAccount", getBalanceReq.getOrgCode(), getBalanceReq);
	}

	public static String getAccountAlerts(GetBalanceReq getBalanceReq) throws Exception {
		return beanRequest(TRADE, "GetCountBalanceContract", getBalanceReq.getOrgCode(), getBalanceReq);
	}

	public static String getAvailableCurrency(GetBalanceReq getBalanceReq) throws Exception {
		return beanRequest(TRADE, "GetBalanceByCurrencies", getBalanceReq.getOrgCode(), getBalanceReq);
	}

	public static String getActivityHistory(ActivityHistory activityHistory) throws Exception {
		return beanRequest(TRADE, "GetActivityHistory", activityHistory.getOrgCode(), activityHistory);
	}

	/**
	 * Reads a reply of an operation that carries no beneficiary of the caller's.
	 */
	public static AuroraResponse setAuroraResponse(String responseXML, AuroraOperation arOperation) {
		// A null beneficiary makes the single beneficiary and bank reads fill a new Benificiary
		// instead of the caller's.
		return setAuroraResponse(responseXML, null, arOperation);
	}

	/**
	 * Turns a gateway reply into an AuroraResponse: status code and error text as
	 * etailerSetAuroraResponse sets them, and the operation's records as the object its caller
	 * casts to. A single beneficiary or bank read is filled into the caller's own beneficiary;
	 * calls that create or change one record give back the gateway's result value as a String.
	 */
	public static AuroraResponse setAuroraResponse(String responseXML, Benificiary benificiary,
			AuroraOperation arOperation) {
		// status code and error text are read by the etailer reader's rule; it fills no object
		// for these operations
		AuroraResponse arResponse = EtailerRequestResponseXmlUtil.etailerSetAuroraResponse(responseXML, arOperation);
		// The reply is parsed again here. When getDocumentForXml gives null, the response goes
		// back with only what the etailer reader set.
		Document doc = EtailerRequestResponseXmlUtil.getDocumentForXml(responseXML);
		if (doc == null) {
			return arResponse;
		}
		try {
			// Operations not listed fall to default and keep whatever object the etailer reader
			// left.
			switch (arOperation) {
			case GET_BENEFICIARIES:
				BenefObject benefObject = new BenefObject();
				// getElementsByTagName searches the whole document at any depth, so every
				// Beneficiary element becomes an entry. No such element gives an empty list, not
				// null.
				benefObject.setBeneficiary(records(doc, "Beneficiary", Benificiary.class));
				arResponse.setArObject(benefObject);
				break;
			case GET_BENEFICIARY:
				// When the reply has no Beneficiary element, fill gives null and arObject becomes
				// null even if a beneficiary was passed in. Otherwise the passed object is filled
				// in place and returned.
				arResponse.setArObject(fill(first(doc, "Beneficiary"),
						benificiary != null ? benificiary : new Benificiary()));
				break;
			case GET_BANK_DETAILS_BY_SWIFTNO:
				arResponse.setArObject(fill(first(doc, "Bank"), benificiary != null ? benificiary : new Benificiary()));
				break;
			case SAVE_BENEFICIARY:
			case EDIT_BENEFICIARY:
			case DEACTIVATE_BENEFICIARY:
			case SAVECARD:
			case SAVECARDTRANSACTIONLOG:
			case SAVECARDFRAUDTXNRESULT:
			case GETCURRENCIESBOUGHTBYCUSTOMER:
			case GETACCOUNTALERTS:
			case GETAVAILABLECURRENCY:
				Element result = first(doc, "Result");
				// Only the first Result element counts. Under DOM rules, a missing Value attribute
				// reads as an empty string, not null.
				arResponse.setArObject(result == null ? null : result.getAttribute("Value"));
				break;
			case GETLATITUDEANDLONGITUDE:
				arResponse.setArObject(fill(first(doc, "IpDetails"), new NgopResponse()));
				break;
			case GETSTOREDCARDSFORREUSE:
				CardsObject cardsObject = new CardsObject();
				cardsObject.setCardDetails(records(doc, "Card", CardDetails.class));
				arResponse.setArObject(cardsObject);
				break;
			case GETPROCESSORDETAILS:
				arResponse.setArObject(fill(first(doc, "Processor"), new ProcessorDetails()));
				break;
			case BUYCURRENCY:
			case SENDMONEY:
			case SPENDBALANCE:
			case GETCONTRACTDETAILS:
				// Only the first Contract element in the reply is read; any further ones are
				// ignored for these operations.
				arResponse.setArObject(fill(first(doc, "Contract"), new Contract()));
				break;
			case GETCONTRACTNOTE:
				arResponse.setArObject(fill(first(doc, "ContractNote"), new ContractNote()));
				break;
			case GETBALANCEBYCUSTOMER:
			case GETFUNDSONACCOUNT:
				Contracts contracts = new Contracts();
				contracts.setContract(records(doc, "Contract", Contract.class));
				arResponse.setArObject(contracts);
				break;
			case GETCURRENCYACCOUNTBALANCE:
				arResponse.setArObject(fill(first(doc, "CurrencyAccBal"), new CurrencyAccBal()));
				break;
			case GETACTIVITYHISTORY:
				ActivityHistory activityHistory = new ActivityHistory();
				// Both lists are gathered from anywhere in the document, each in document order.
				activityHistory.setContract(records(doc, "Contract", Contract.class));
				activityHistory.setPayment(records(doc, "Payment", Payment.class));
				arResponse.setArObject(activityHistory);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// arObject is set only after fill or records completes, so a reflection failure leaves
			// arObject as the etailer reader set it while the status stays.
			LOG.error("\tError in setAuroraResponse() ", e);
		}
		return arResponse;
	}

	/**
	 * module and method are appended unescaped because they come from the constants and literals
	 * in this class. The module element is left open, so end must follow on the same builder.
	 */
	private static StringBuilder start(String module, String method, String orgCode) {
		LOG.info("\t" + method + "() START ");
		StringBuilder rqXML = new StringBuilder();
		rqXML.append("<Request>");
		rqXML.append("<module>").append(module).append("</module>");
		rqXML.append("<method>").append(method).append("</method>");
		rqXML.append("<CDHOrganization>").append(EtailerRequestResponseXmlUtil.escapeXml(orgCode)).append("</CDHOrganization>");
		rqXML.append("<").append(module).append(">");
		return rqXML;
	}

	private static String end(StringBuilder rqXML, String module) {
		rqXML.append("</").append(module).append("></Request>");
		return rqXML.toString();
	}

	/**
	 * A null value writes nothing, while an empty string writes an empty pair such as
	 * <PageNo></PageNo>.
	 */
	private static void field(StringBuilder rqXML, String tag, String value) {
		if (value != null) {
			rqXML.append("<").append(tag).append(">").append(EtailerRequestResponseXmlUtil.escapeXml(value)).append("</").append(tag).append(">");
		}
	}

	/**
	 * Writes a request whose fields are the String properties of the request object (orgCode goes
	 * in CDHOrganization); a list property is written as one element per item, named by the item's
	 * class, with the item's properties inside.
	 */
	private static String beanRequest(String module, String method, String orgCode, Object bean) throws Exception {
		StringBuilder rqXML = start(module, method, orgCode);
		beanFields(rqXML, bean);
		return end(rqXML, module);
	}

	private static void beanFields(StringBuilder rqXML, Object bean) throws Exception {
		// Stopping at Object keeps the getClass property out. Write-only properties are skipped,
		// and orgCode is skipped because it already sits in CDHOrganization.
		for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
			if (pd.getReadMethod() == null || "orgCode".equals(pd.getName())) {
				continue;
			}
			Object value = pd.getReadMethod().invoke(bean);
			// A null property value matches neither test and writes nothing; non-String, non-List
			// types are likewise dropped.
			if (value instanceof String) {
				field(rqXML, tag(pd.getName()), (String) value);
			} else if (value instanceof List) {
				for (Object item : (List<?>) value) {
					// The item element is named after the item's class, so a Payment item gives
					// <Payment>. A null item throws NullPointerException here, which reaches the
					// caller of beanRequest.
					String tag = item.getClass().getSimpleName();
					rqXML.append("<").append(tag).append(">");
					beanFields(rqXML, item);
					rqXML.append("</").append(tag).append(">");
				}
			}
		}
	}

	/**
	 * Upper-cases only the first character: "customerID" gives "CustomerID" and "dealNo" gives
	 * "DealNo". The property name must be non-empty.
	 */
	private static String tag(String property) {
		return Character.toUpperCase(property.charAt(0)) + property.substring(1);
	}

	private static Element first(Document doc, String tagName) {
		NodeList nodes = doc.getElementsByTagName(tagName);
		// Returns null when the reply has no such element; fill turns that into a null object.
		return nodes.getLength() > 0 ? (Element) nodes.item(0) : null;
	}

	private static <T extends Serializable> ArrayList<T> records(Document doc, String tagName, Class<T> type)
			throws Exception {
		ArrayList<T> list = new ArrayList<T>();
		NodeList nodes = doc.getElementsByTagName(tagName);
		for (int i = 0; i < nodes.getLength(); i++) {
			// Each type needs a public no-argument constructor for newInstance; one is created per
			// element, in document order.
			list.add(fill((Element) nodes.item(i), type.newInstance()));
		}
		return list;
	}

	/**
	 * Sets each attribute of the record on the object through the String setter of the same name
	 * (trimmed, case ignored); attributes with no such setter are skipped. No record gives null.
	 */
	private static <T extends Serializable> T fill(Element record, T object) throws Exception {
		if (record == null) {
			return null;
		}
		NamedNodeMap map = record.getAttributes();
		for (int i = 0; i < map.getLength(); i++) {
			Node node = map.item(i);
			// The attribute name is trimmed and prefixed, then compared without case. An attribute
			// "dealNo" matches setDealNo, and "Country_ID" matches setCountry_id.
			String setter = "set" + node.getNodeName().trim();
			for (Method m : object.getClass().getMethods()) {
				// Only one-argument String setters match; if two setters differ only in case, both
				// are called with the value.
				if (m.getName().equalsIgnoreCase(setter) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0] == String.class) {
					m.invoke(object, node.getNodeValue());
				}
			}
		}
		return object;
	}
}
