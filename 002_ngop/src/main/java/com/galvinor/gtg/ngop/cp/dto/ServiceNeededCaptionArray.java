/*
 * Holds a JAXB-bound list of ServiceNeededCaption entries, mapped by field as the XML element
 * item; getItem creates the list on first use so callers can add to it directly.
 */
package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Service needed caption array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceNeededCaptionArray", propOrder = {
        "item"
})
public class ServiceNeededCaptionArray implements Serializable{
	
	/**
	 * The item.
	 */
	protected List<ServiceNeededCaption> item;

    /**
     * Gets item.
     *
     * @return the item
     */
    public List<ServiceNeededCaption> getItem() {
        // Replaces a null list with an empty ArrayList, so getItem never returns null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Returns the live list rather than a copy, so changes made by the caller change this
        // object.
        return this.item;
    }

}
