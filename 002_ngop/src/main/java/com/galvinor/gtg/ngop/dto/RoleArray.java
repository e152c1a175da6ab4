/*
 * JAXB wrapper for a list of Role items. Null entries may be written as nil, and the getter
 * creates the list on first read so it can be filled in place.
 */
package com.galvinor.gtg.ngop.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleArray", propOrder = {
    "itemRole"
})
public class RoleArray {

    @XmlElement(nillable = true)
    protected List<Role> itemRole;

    public List<Role> getItemRole() {
        if (itemRole == null) {
            itemRole = new ArrayList<Role>();
        }
        return this.itemRole;
    }

}
