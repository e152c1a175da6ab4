/*
 * XML-bound wrapper around a list of CustomerSearch rows.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerSearchArray", propOrder = {
    "customerSearch"
})
public class CustomerSearchArray implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    protected List<CustomerSearch> customerSearch;

    // Creates an empty ArrayList on the first call and returns the live list, so callers add rows
    // through the result and never receive null.
    public List<CustomerSearch> getCustomerSearch() {
        if (customerSearch == null) {
        	customerSearch = new ArrayList<>();
        }
        return this.customerSearch;
    }

}
