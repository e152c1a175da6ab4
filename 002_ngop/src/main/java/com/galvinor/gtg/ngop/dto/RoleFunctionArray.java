/*
 * Serializable JAXB wrapper for RoleFunction items bound by field. nillable allows nil entries,
 * and the list is created empty on first read and filled by adding to the returned list.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleFunctionArray", propOrder = {
    "itemRoleFunction"
})
public class RoleFunctionArray implements Serializable {
    
    @XmlElement(nillable = true)
    protected List<RoleFunction> itemRoleFunction;

    public List<RoleFunction> getItemRoleFunction() {
        if (itemRoleFunction == null) {
            itemRoleFunction = new ArrayList<RoleFunction>();
        }
        return this.itemRoleFunction;
    }

}
