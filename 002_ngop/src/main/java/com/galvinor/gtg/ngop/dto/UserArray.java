/*
 * JAXB type that binds the item field directly as a list of User; getItem creates an empty list on
 * its first call, so it never returns null and callers add entries through it.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userArray", propOrder = {
    "item"
})
public class UserArray implements Serializable{
	
    protected List<User> item;   
    
    public List<User> getItem() {
        if (item == null) {
            item = new ArrayList<User>();
        }
        return this.item;
    }

}
