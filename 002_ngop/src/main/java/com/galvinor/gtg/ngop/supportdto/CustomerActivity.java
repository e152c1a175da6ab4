/*
 * Groups a customer's recent logins and recent trades with their email address for XML binding.
 * There are no list setters, so both lists are filled through the references their getters return.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the fields are bound directly, and each propOrder entry must match a field
 * name exactly or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerActivity", propOrder = {
    "customerRecentLogin",
    "customerRecentTrade",
    "customerEmail"
})

public class CustomerActivity implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    protected List<CustomerRecentLogin> customerRecentLogin;
    protected List<CustomerRecentTrade> customerRecentTrade;
    private String customerEmail;

    
    // Creates an empty ArrayList on the first call, so this never returns null, and adding to the
    // result changes this object.
    public List<CustomerRecentLogin> getCustomerRecentLogin() {
        if (customerRecentLogin == null) {
        	customerRecentLogin = new ArrayList<>();
        }
        return this.customerRecentLogin;
    }

    public List<CustomerRecentTrade> getCustomerRecentTrade() {
        if (customerRecentTrade == null) {
        	customerRecentTrade = new ArrayList<>();
        }
        return this.customerRecentTrade;
    }

	public String getCustomerEmail() {
		return customerEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}
    
    
}
