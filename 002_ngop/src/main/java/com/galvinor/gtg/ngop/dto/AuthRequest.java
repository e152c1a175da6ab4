/*
 * Serializable carrier for a login request. It holds the user's credentials, client security
 * details, the access point, an organization code and a site, each set and read through plain
 * accessors with no checks.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class AuthRequest implements Serializable {
    
    protected String userName;

    protected String password;

    protected Security security;
    
    /**
     * Kept as free text rather than as an enum constant, so nothing here limits which values
     * arrive.
     */
    protected String accessPoint;

    protected String orgCode;

    /**
     * Boxed, so null means no site was supplied; unboxing it unchecked throws
     * NullPointerException.
     */
    protected Integer siteID;

    private static final long serialVersionUID = 1L;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * @return the security
     */
    public Security getSecurity() {
        return security;
    }

    /**
     * @param security
     *        the security to set
     */
    public void setSecurity(Security security) {
        this.security = security;
    }

    /**
     * @return the accessPoint
     */
    public String getAccessPoint() {
        return accessPoint;
    }

    /**
     * @param accessPoint
     *        the accessPoint to set
     */
    public void setAccessPoint(String accessPoint) {
        this.accessPoint = accessPoint;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Integer getSiteID() {
        return siteID;
    }

    public void setSiteID(Integer siteID) {
        this.siteID = siteID;
    }
    
    /**
     * Only the user name, organization code and site are printed, so logging this object leaves
     * out the password, security details and access point.
     */
    @Override
    public String toString() {
    	return "AuthRequest [userName="+this.userName+", orgCode="+this.orgCode+", siteID="+this.siteID+"]";
    }

}
