package com.qas.ondemand_2010_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: a QAS OnDemand picklist, one entry per address found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAPicklistType")
public class QAPicklistType {

	@XmlElement(name = "PicklistEntry")
	private List<PicklistEntryType> picklistEntry;

	/** The live list of entries (never null). */
	public List<PicklistEntryType> getPicklistEntry() {
		if (picklistEntry == null) {
			picklistEntry = new ArrayList<PicklistEntryType>();
		}
		return picklistEntry;
	}
}
