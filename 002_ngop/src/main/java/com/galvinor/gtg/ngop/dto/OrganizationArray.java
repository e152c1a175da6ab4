/*
 * JAXB wrapper for a list of Organization entries; the list is created on first read and filled by
 * adding to what the getter returns.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationArray", propOrder = { "organization" })
public class OrganizationArray implements Serializable {
    
    protected List<Organization> organization;

    public List<Organization> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<Organization>();
        }
        return this.organization;
    }

}
