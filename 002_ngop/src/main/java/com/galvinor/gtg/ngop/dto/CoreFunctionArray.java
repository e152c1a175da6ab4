/*
 * JAXB wrapper binding a list of CoreFunction items by field access; the list is created empty on
 * first read, and callers fill it by adding to the returned list.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coreFunctionArray", propOrder = { "itemCoreFunction" })
public class CoreFunctionArray implements Serializable {
    
    protected List<CoreFunction> itemCoreFunction;

    public List<CoreFunction> getItemCoreFunction() {
        if (itemCoreFunction == null) {
            itemCoreFunction = new ArrayList<CoreFunction>();
        }
        return this.itemCoreFunction;
    }

}
