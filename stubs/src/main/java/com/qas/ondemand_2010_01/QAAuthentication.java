/*
 * JAXB field bean with username then password elements, neither one checked.
 */
package com.qas.ondemand_2010_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in: the user name and password of a QAS OnDemand account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QAAuthentication", propOrder = { "username", "password" })
public class QAAuthentication {

	@XmlElement(name = "Username")
	private String username;

	@XmlElement(name = "Password")
	private String password;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
