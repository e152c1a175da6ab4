/*
 * Wraps a list of Address items for JAXB, which binds the field directly as the element named
 * item.
 */
package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressArray", propOrder = {"item"})
public class AddressArray implements Serializable{
	
	protected List<Address> item;

  
    // Creates the list on first call, so this never returns null; callers add to the returned
    // list, as there is no setter.
    public List<Address> getItem() {
        if (item == null) {
            item = new ArrayList<Address>();
        }
        return this.item;
    }

}
