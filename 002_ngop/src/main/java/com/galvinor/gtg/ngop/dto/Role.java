/*
 * Serializable role entity extending DomainEntity, tied to an organization, a parent and a list of
 * role functions. Identity comes from the inherited ID: equals compares only IDs, and toString
 * shows the owning organization by its ID.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.List;

public class Role extends DomainEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    private int parentID;
    private Organization organization;
    private String name;
    private String description;
    /**
     * Not created lazily, so this is null until setRoleFunction is called, and the setter stores
     * the caller's list reference itself.
     */
    private List<RoleFunction> roleFunction;

    public Role() {
        super();
    }

    public int getParentID() {
        return parentID;
    }

    public void setParentID(int parentID) {
        this.parentID = parentID;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<RoleFunction> getRoleFunction() {
        return roleFunction;
    }

    public void setRoleFunction(List<RoleFunction> m_RoleFunction) {
        this.roleFunction = m_RoleFunction;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The organization is printed by ID only, or as an empty string when none is set, so
        // printing a role never prints the whole organization.
        return super.toString() + "["
                + System.lineSeparator() + "ID=" + getID()
                + System.lineSeparator() + "ParentID=" + parentID
                + System.lineSeparator() + "Description=" + description
                + System.lineSeparator() + "Organization=" + (organization != null  ? organization.getID() : "")
                + System.lineSeparator() + "Name=" + name
                + System.lineSeparator() + "]";
    }

    @Override
    public int hashCode() {
        // Takes the inherited hash, adds the ID, then multiplies by 31.
        int result = super.hashCode();
        result = (31 * (result + getID()));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Role)) {
            return false;
        }
        
        Role other = (Role) obj;
        
        // Name, description, parent and organization are ignored, so two roles with the same ID
        // are equal even when other fields differ; the instanceof test also lets subclasses match.
        return (this.getID() == other.getID());           
    }

}
