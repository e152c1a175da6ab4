package com.qas.ondemand_2010_01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the QAS OnDemand search engines (only the one the dispatcher uses).
 */
@XmlType(name = "EngineEnumType")
@XmlEnum
public enum EngineEnumType {

	@XmlEnumValue("Singleline")
	SINGLELINE
}
