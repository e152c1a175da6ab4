package com.qas.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the SOAP header of a QAS OnDemand call, carrying the account's credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAQueryHeader")
public class QAQueryHeader {

	@XmlElement(name = "QAAuthentication")
	private QAAuthentication qaAuthentication;

	public QAAuthentication getQAAuthentication() {
		return qaAuthentication;
	}

	public void setQAAuthentication(QAAuthentication qaAuthentication) {
		this.qaAuthentication = qaAuthentication;
	}
}
