package stubs.aurora;

import com.galvinor.gtg.ngop.integration.aurora.stub.IGatewayService;
import com.galvinor.gtg.ngop.resources.ResourceHandler;

import java.io.StringReader;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in: the Aurora gateway (trading back office). One SOAP operation, GetPostData, takes the
 * request XML and is answered by ServiceId and MethodName. It keeps in memory, per customer, the
 * beneficiaries, cards, deals and payments it is sent; banks by SWIFT code, IP ranges, card
 * processors and opening deals come from the small files in /stubs/aurora/. Replies carry a status
 * (code 000 on success, 998 on failure, with a description) and their records as attributes.
 */
@WebService(endpointInterface = "com.galvinor.gtg.ngop.integration.aurora.stub.IGatewayService",
		targetNamespace = GatewayStandIn.NS, serviceName = "GatewayService", portName = "BasicHttpBinding_IGatewayService")
public class GatewayStandIn implements IGatewayService {

	public static final String NS = "http://tempuri.org/";

	public static final QName SERVICE = new QName(NS, "GatewayService");

	public static final QName PORT = new QName(NS, "BasicHttpBinding_IGatewayService");

	private static Server server;

	/** Every record kept, by kind ("Beneficiary", "Card", ...), then customer, then record id. */
	private final Map<String, Map<String, Map<String, Map<String, String>>>> store = new LinkedHashMap<String, Map<String, Map<String, Map<String, String>>>>();

	private final List<String[]> banks = read("/stubs/aurora/banks.txt");

	private final List<String[]> ipRanges = read("/stubs/aurora/ip-ranges.txt");

	private final List<String[]> processors = read("/stubs/aurora/processors.txt");

	private long nextId = 5000000;

	public GatewayStandIn() throws Exception {
		// customer | deal id | deal no | bought currency | amount bought and held | deal date
		for (String[] deal : read("/stubs/aurora/deals.txt")) {
			Map<String, String> d = record("DealID", deal[1], "DealNo", deal[2], "BuyCurr", deal[3], "CurrencyId", deal[3],
					"BuyAmount", deal[4], "BalanceAmnt", deal[4], "DealDate", deal[5]);
			records("Contract", deal[0]).put(deal[1], d);
		}
	}

	/** Publishes the stand-in once on http://127.0.0.1:{aurora.port}/aurora/gateway. */
	public static synchronized void start(Properties settings) throws Exception {
		if (server != null) {
			return;
		}
		String address = "http://127.0.0.1:" + settings.getProperty("aurora.port") + "/aurora/gateway";
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(IGatewayService.class);
		factory.setServiceName(SERVICE);
		factory.setEndpointName(PORT);
		factory.setServiceBean(new GatewayStandIn());
		factory.setAddress(address);
		server = factory.create();
		System.out.println("Aurora gateway stand-in on " + address);
	}

	public synchronized String getPostData(Integer serviceId, String methodName, String methodParams) {
		StringBuilder out = new StringBuilder();
		try {
			Element request = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(methodParams))).getDocumentElement();
			Element body = null;
			for (Node n = request.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && n.getNodeName().equals(text(request, "module"))) {
					body = (Element) n;
				}
			}
			Map<String, String> in = new LinkedHashMap<String, String>();
			List<Map<String, String>> items = new ArrayList<Map<String, String>>();
			for (Node n = body == null ? null : body.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && n.getFirstChild() instanceof Element) {
					Map<String, String> item = new LinkedHashMap<String, String>();
					for (Node f = n.getFirstChild(); f != null; f = f.getNextSibling()) {
						item.put(f.getNodeName(), f.getTextContent());
					}
					items.add(item);
				} else if (n instanceof Element) {
					in.put(n.getNodeName(), n.getTextContent());
				}
			}
			String fail = answer(serviceId + ":" + methodName, in.get("CustomerID"), in, items, out);
			return reply(fail, out);
		} catch (Exception e) {
			return reply("Request not read: " + e, new StringBuilder());
		}
	}

	/** Writes the reply records into out; gives the failure text, or null on success. */
	private String answer(String call, String customer, Map<String, String> in, List<Map<String, String>> items,
			StringBuilder out) {
		Map<String, Map<String, String>> beneficiaries = records("Beneficiary", customer);
		Map<String, Map<String, String>> deals = records("Contract", customer);
		Map<String, String> found = beneficiaries.get(in.get("BeneficiaryID"));
		if ("1:SaveBeneficiary".equals(call)) {
			String id = newId();
			Map<String, String> b = new LinkedHashMap<String, String>(in);
			b.put("BeneficiaryID", id);
			b.put("BeneficiaryStatus", "1");
			beneficiaries.put(id, b);
			return result(out, id);
		} else if ("1:GetBeneficiariesList".equals(call)) {
			List<Map<String, String>> list = new ArrayList<Map<String, String>>();
			for (Map<String, String> b : beneficiaries.values()) {
				if (matches(b, in.get("BeneficiaryStatus"), in.get("SearchFeild"), in.get("SearchText"))) {
					list.add(b);
				}
			}
			int size = in.containsKey("PageSize") ? Integer.parseInt(in.get("PageSize")) : list.size();
			int from = in.containsKey("PageNo") ? (Integer.parseInt(in.get("PageNo")) - 1) * size : 0;
			for (int i = from; i < Math.min(list.size(), from + size); i++) {
				Map<String, String> row = new LinkedHashMap<String, String>(list.get(i));
				row.put("RowNumber", String.valueOf(i + 1));
				write(out, "Beneficiary", row);
			}
			return null;
		} else if (found == null && call.matches("1:(GetBeneficiaryDetails|EditBeneficiary|DeactivateBeneficiary)")) {
			return "No beneficiary " + in.get("BeneficiaryID") + " for customer " + customer;
		} else if ("1:GetBeneficiaryDetails".equals(call)) {
			write(out, "Beneficiary", found);
			return null;
		} else if ("1:EditBeneficiary".equals(call)) {
			found.putAll(in);
			return result(out, in.get("BeneficiaryID"));
		} else if ("1:DeactivateBeneficiary".equals(call)) {
			found.put("BeneficiaryStatus", "0");
			found.put("DeactivatedOn", now());
			return result(out, in.get("BeneficiaryID"));
		} else if ("1:GetBankDetailsBySwiftCode".equals(call)) {
			// SWIFT | bank id | bank name | country | address
			for (String[] bank : banks) {
				if (bank[0].equalsIgnoreCase(String.valueOf(in.get("Swift_No")))) {
					write(out, "Bank", record("Swift_No", bank[0], "BankId", bank[1], "Bank_Name", bank[2],
							"Country_Name", bank[3], "BankAddress", bank[4]));
					return null;
				}
			}
			return "No bank for SWIFT code " + in.get("Swift_No");
		} else if ("2:ValidateIpStatus".equals(call)) {
			// first address | last address | country id | latitude | longitude | postal code
			String ip = in.get("Ipaddress");
			for (String[] range : ipRanges) {
				if (ip != null && ip.matches("\\d+(\\.\\d+){3}") && number(range[0]) <= number(ip)
						&& number(ip) <= number(range[1])) {
					write(out, "IpDetails", record("Ip_address", ip, "Country_id", range[2], "Latitude", range[3],
							"Longitude", range[4], "Postal_code", range[5]));
					return null;
				}
			}
			return "No location for IP address " + ip;
		} else if ("5:GetEtailerBeneficiaries".equals(call)) {
			for (Map<String, String> b : beneficiaries.values()) {
				if ("1".equals(b.get("BeneficiaryStatus"))) {
					String first = b.get("FirstName"), last = b.get("LastName");
					String name = b.containsKey("BeneficiaryName") ? b.get("BeneficiaryName")
							: ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
					write(out, "Beneficiary", record("BeneficiaryID", b.get("BeneficiaryID"), "BeneficiaryName", name,
							"BankName", b.get("Bank_Name"), "Curr_Id", b.get("Curr_Id"), "Country_Id", b.get("CountryID"),
							"Account_No", b.get("Account_No"), "BankAddress", b.get("BankAddress"), "SwiftNo",
							b.get("Swift_No"), "AdditionalRef", b.get("AdditionalRef")));
				}
			}
			return null;
		} else if (call.startsWith("4:")) {
			return trade(call.substring(2), customer, in, items, deals, out);
		}
		return "Unknown method " + call;
	}

	/** The card, trade and balance calls (ServiceId 4). */
	private String trade(String method, String customer, Map<String, String> in, List<Map<String, String>> items,
			Map<String, Map<String, String>> deals, StringBuilder out) {
		Map<String, Map<String, String>> cards = records("Card", customer);
		Map<String, String> deal = deals.get(in.get("DealID"));
		if ("SaveCard".equals(method)) {
			String id = newId();
			Map<String, String> card = new LinkedHashMap<String, String>(in);
			card.put("Id", id);
			cards.put(id, card);
			return result(out, id);
		} else if ("GetStoredCardsForReuse".equals(method)) {
			for (Map<String, String> card : cards.values()) {
				if ("1".equals(card.get("CanReuse"))
						&& (in.get("CardType") == null || in.get("CardType").equals(card.get("CardType")))) {
					write(out, "Card", card);
				}
			}
			return null;
		} else if ("RemoveStoredCard".equals(method)) {
			return cards.remove(in.get("Id")) == null ? "No stored card " + in.get("Id") : null;
		} else if ("SaveCardTransactionLog".equals(method) || "SaveCardFraudTxnResult".equals(method)) {
			String id = newId();
			records(method, customer).put(id, new LinkedHashMap<String, String>(in));
			return result(out, id);
		} else if ("GetProcessorDetails".equals(method)) {
			// processor id | transaction key
			for (String[] p : processors) {
				if (p[0].equals(in.get("Id"))) {
					write(out, "Processor", record("Id", p[0], "TransactionKey", p[1]));
					return null;
				}
			}
			return "No payment processor " + in.get("Id");
		} else if ("BuyCurrency".equals(method) || "SendMoney".equals(method)) {
			if (in.get("BuyCurr") == null || !isAmount(in.get("BuyAmount"))) {
				return "A deal needs BuyCurr and a BuyAmount";
			}
			String id = newId();
			Map<String, String> d = new LinkedHashMap<String, String>(in);
			d.put("DealID", id);
			d.put("DealNo", "D" + id);
			d.put("CurrencyId", in.get("BuyCurr"));
			if (!d.containsKey("DealDate")) {
				d.put("DealDate", now());
			}
			// a purchase is held on account; money sent is paid out to the beneficiary at once
			d.put("BalanceAmnt", "BuyCurrency".equals(method) ? in.get("BuyAmount") : "0");
			deals.put(id, d);
			if ("SendMoney".equals(method)) {
				records("Payment", customer).put(newId(), record("DealID", id, "PayeeId", in.get("BeneficiaryID"),
						"Amnt", in.get("BuyAmount"), "ReasonForPayment", in.get("Purpose"), "Reference", in.get("BeneRef")));
			}
			write(out, "Contract", d);
			return null;
		} else if ("SpendBalance".equals(method)) {
			if (deal == null) {
				return "No deal " + in.get("DealID") + " for customer " + customer;
			}
			BigDecimal total = BigDecimal.ZERO;
			for (Map<String, String> p : items) {
				if (!isAmount(p.get("Amnt"))) {
					return "Payment amount " + p.get("Amnt") + " is not an amount";
				}
				total = total.add(new BigDecimal(p.get("Amnt")));
			}
			BigDecimal balance = new BigDecimal(deal.get("BalanceAmnt"));
			if (total.compareTo(balance) > 0) {
				return "Payments of " + total + " exceed the balance " + balance + " of deal " + in.get("DealID");
			}
			deal.put("BalanceAmnt", balance.subtract(total).toPlainString());
			for (Map<String, String> p : items) {
				p.put("DealID", in.get("DealID"));
				records("Payment", customer).put(newId(), p);
			}
			write(out, "Contract", record("DealID", in.get("DealID"), "BalanceAmnt", deal.get("BalanceAmnt")));
			return null;
		} else if ("GetContractDetails".equals(method) || "GetContractNote".equals(method)) {
			if (deal == null) {
				return "No deal " + in.get("DealID") + " for customer " + customer;
			}
			if ("GetContractDetails".equals(method)) {
				write(out, "Contract", deal);
			} else {
				write(out, "ContractNote", record("ContractNo", deal.get("DealNo"), "ContractDate", deal.get("DealDate"),
						"ClientNo", customer, "Rate", deal.get("Rate"), "SellCurr", deal.get("SellCurr"), "BuyCurr",
						deal.get("BuyCurr"), "SellAmt", deal.get("SellAmount"), "BuyAmt", deal.get("BuyAmount"), "Fee",
						deal.get("Fee"), "NetTotalAmt", deal.get("NetTotal")));
			}
			return null;
		} else if ("GetActivityHistory".equals(method)) {
			for (Map<String, String> d : deals.values()) {
				write(out, "Contract", d);
			}
			for (Map<String, String> p : records("Payment", customer).values()) {
				write(out, "Payment", p);
			}
			return null;
		}
		// the balance calls: what each currency still holds, from the deals with a balance left
		Map<String, BigDecimal> byCurrency = new LinkedHashMap<String, BigDecimal>();
		Set<String> bought = new LinkedHashSet<String>();
		List<Map<String, String>> open = new ArrayList<Map<String, String>>();
		for (Map<String, String> d : deals.values()) {
			BigDecimal balance = new BigDecimal(d.get("BalanceAmnt"));
			String currency = d.get("CurrencyId");
			bought.add(currency);
			if (balance.signum() > 0) {
				open.add(d);
				byCurrency.put(currency, balance.add(byCurrency.containsKey(currency) ? byCurrency.get(currency)
						: BigDecimal.ZERO));
			}
		}
		if ("GetBalanceByCustomer".equals(method)) {
			for (Map<String, String> d : open) {
				write(out, "Contract", d);
			}
			return null;
		} else if ("GeFundsOnAccount".equals(method)) {
			for (Map.Entry<String, BigDecimal> e : byCurrency.entrySet()) {
				write(out, "Contract", record("CurrencyId", e.getKey(), "BalanceAmnt", e.getValue().toPlainString()));
			}
			return null;
		} else if ("GetCurrencyAccountBalance".equals(method)) {
			BigDecimal amount = byCurrency.get(in.get("CurrencyID"));
			write(out, "CurrencyAccBal", record("CurrencyID", in.get("CurrencyID"), "Amount",
					(amount == null ? BigDecimal.ZERO : amount).toPlainString()));
			return null;
		} else if ("GetCurrenciesBoughtByCustomer".equals(method)) {
			return result(out, String.join(",", bought));
		} else if ("GetBalanceByCurrencies".equals(method)) {
			return result(out, String.join(",", byCurrency.keySet()));
		} else if ("GetCountBalanceContract".equals(method)) {
			return result(out, String.valueOf(open.size()));
		}
		return "Unknown method 4:" + method;
	}

	private static boolean matches(Map<String, String> b, String status, String field, String text) {
		if (status != null && !status.equals(b.get("BeneficiaryStatus"))) {
			return false;
		}
		if (text == null || text.length() == 0) {
			return true;
		}
		for (Map.Entry<String, String> e : b.entrySet()) {
			if ((field == null || field.equalsIgnoreCase(e.getKey()))
					&& e.getValue().toLowerCase().contains(text.toLowerCase())) {
				return true;
			}
		}
		return false;
	}

	private Map<String, Map<String, String>> records(String kind, String customer) {
		if (!store.containsKey(kind)) {
			store.put(kind, new LinkedHashMap<String, Map<String, Map<String, String>>>());
		}
		Map<String, Map<String, Map<String, String>>> byCustomer = store.get(kind);
		if (!byCustomer.containsKey(customer)) {
			byCustomer.put(customer, new LinkedHashMap<String, Map<String, String>>());
		}
		return byCustomer.get(customer);
	}

	private String newId() {
		return String.valueOf(++nextId);
	}

	private static Map<String, String> record(String... namesAndValues) {
		Map<String, String> r = new LinkedHashMap<String, String>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			r.put(namesAndValues[i], namesAndValues[i + 1]);
		}
		return r;
	}

	private static String result(StringBuilder out, String value) {
		write(out, "Result", record("Value", value));
		return null;
	}

	private static void write(StringBuilder out, String element, Map<String, String> attributes) {
		out.append('<').append(element);
		for (Map.Entry<String, String> a : attributes.entrySet()) {
			if (a.getValue() != null) {
				out.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue())).append('"');
			}
		}
		out.append("/>");
	}

	private static String reply(String failure, StringBuilder records) {
		return "<Response><status><code>" + (failure == null ? "000" : "998") + "</code><description>"
				+ escape(failure == null ? "Success" : failure) + "</description></status>" + records + "</Response>";
	}

	private static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).getLength() == 0 ? null
				: parent.getElementsByTagName(tag).item(0).getTextContent();
	}

	private static boolean isAmount(String value) {
		return value != null && value.matches("\\d+(\\.\\d+)?");
	}

	private static long number(String ip) {
		long n = 0;
		for (String part : ip.split("\\.")) {
			n = n * 256 + Long.parseLong(part);
		}
		return n;
	}

	private static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	/** Reads a data file: one record a line, fields split by |, # lines and blank lines skipped. */
	private static List<String[]> read(String file) {
		List<String[]> rows = new ArrayList<String[]>();
		for (String line : ResourceHandler.instance().getLines(file)) {
			rows.add(line.split("\\|", -1));
		}
		return rows;
	}
}
