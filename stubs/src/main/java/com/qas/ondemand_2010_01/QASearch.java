/*
 * JAXB field bean writing country, engine, layout and search elements in that order, through plain
 * accessors with no checks.
 */
package com.qas.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the search request of QAS OnDemand: country, engine, layout and the search text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QASearch", propOrder = { "country", "engine", "layout", "search" })
public class QASearch {

	@XmlElement(name = "Country")
	private String country;

	@XmlElement(name = "Engine")
	private EngineType engine;

	@XmlElement(name = "Layout")
	private String layout;

	@XmlElement(name = "Search")
	private String search;

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public EngineType getEngine() {
		return engine;
	}

	public void setEngine(EngineType engine) {
		this.engine = engine;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public String getSearch() {
		return search;
	}

	public void setSearch(String search) {
		this.search = search;
	}
}
