/*
 * JAXB field bean holding one picklist, which may be null.
 */
package com.qas.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the answer to a QAS OnDemand search, holding its picklist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QASearchResult")
public class QASearchResult {

	@XmlElement(name = "QAPicklist")
	private QAPicklistType qaPicklist;

	public QAPicklistType getQAPicklist() {
		return qaPicklist;
	}

	public void setQAPicklist(QAPicklistType qaPicklist) {
		this.qaPicklist = qaPicklist;
	}
}
