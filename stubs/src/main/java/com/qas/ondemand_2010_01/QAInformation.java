package com.qas.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the reply header of a QAS OnDemand call. The dispatcher reads nothing from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAInformation")
public class QAInformation {
}
