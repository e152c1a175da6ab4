package uk.co.applyfinancial.validate_api.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: a routing bank of a head bank, known by its identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUTING", propOrder = {"ident"})
public class ROUTING {

	@XmlElement(name = "IDENT")
	protected IDENT ident;

	public IDENT getIDENT() {
		return ident;
	}
}
