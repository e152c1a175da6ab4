/*
 * JAXB field bean: the engine is the element's text, the flatten flag an attribute.
 */
package com.qas.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Stand-in: the search engine of a QAS OnDemand search, with its flatten flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineType")
public class EngineType {

	@XmlValue
	private EngineEnumType value;

	@XmlAttribute(name = "Flatten")
	private Boolean flatten;

	public EngineEnumType getValue() {
		return value;
	}

	public void setValue(EngineEnumType value) {
		this.value = value;
	}

	public Boolean isFlatten() {
		return flatten;
	}

	public void setFlatten(Boolean flatten) {
		this.flatten = flatten;
	}
}
