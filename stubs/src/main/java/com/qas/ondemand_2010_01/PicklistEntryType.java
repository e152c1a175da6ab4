/*
 * JAXB field bean holding an entry's picklist text, then its postcode, in that element order.
 */
package com.qas.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: one picklist entry of QAS OnDemand: the address as one line and its postcode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PicklistEntryType", propOrder = { "picklist", "postcode" })
public class PicklistEntryType {

	@XmlElement(name = "Picklist")
	private String picklist;

	@XmlElement(name = "Postcode")
	private String postcode;

	public String getPicklist() {
		return picklist;
	}

	public void setPicklist(String picklist) {
		this.picklist = picklist;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}
}
