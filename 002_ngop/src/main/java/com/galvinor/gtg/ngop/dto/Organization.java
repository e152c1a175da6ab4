/*
 * JAXB-bound organization record extending DomainEntity, with child lists of access points,
 * currency pairs, payment and settlement functions, users, countries, currencies and site masters.
 * Most list getters create an empty list on first call and return the live list, so callers add
 * entries to it rather than calling a setter. The site-master list works the other way: it has a
 * setter, and its getter can return null.
 */
package com.galvinor.gtg.ngop.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access each name in propOrder must match a field here, and JAXB rejects a propOrder
 * that leaves out a mapped field, so adding or renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization", propOrder = {
    "accessPoint",
    "currencyPair",
    "orgCode",
    "description",
    "industry",
    "name",
    "organizationDetails",
    "parentID",
    "paymentFunction",
    "settlementFunction",
    "siteMasterList",
    "users",
    "webAuthPolicy",
    "country",
    "currency"
})
public class Organization extends DomainEntity {

    // nillable lets a null entry in the list be written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AccessPoint> accessPoint;
    @XmlElement(nillable = true)
    protected List<CurrencyPair> currencyPair;
    protected String description;
    protected String orgCode;
    protected Industry industry;
    protected String name;
    protected OrganizationDetails organizationDetails;
    // Primitive int, so an unset parent reads as 0 rather than null.
    protected int parentID;
    @XmlElement(nillable = true)
    protected List<PaymentFunction> paymentFunction;

    // Unlike the other lists, this one has no nillable marking and is not created lazily.
    protected List<SiteMaster> siteMasterList;

    @XmlElement(nillable = true)
    protected List<User> users;
    protected WebAuthPolicy webAuthPolicy;
    @XmlElement(nillable = true)
    protected List<SettlementFunction> settlementFunction;
    @XmlElement(nillable = true)
    protected List<Country> country;
    @XmlElement(nillable = true)
    protected List<Currency> currency;

    public Organization() {
        super();
    }

    // Creating the list on demand means callers never get null, and because the stored list itself
    // is returned, adding to it changes this organization.
    public List<AccessPoint> getAccessPoint() {
        if (accessPoint == null) {
            accessPoint = new ArrayList<AccessPoint>();
        }
        return this.accessPoint;
    }

    public List<CurrencyPair> getCurrencyPair() {
        if (currencyPair == null) {
            currencyPair = new ArrayList<CurrencyPair>();
        }
        return this.currencyPair;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Industry getIndustry() {
        return industry;
    }

    public void setIndustry(Industry value) {
        this.industry = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public OrganizationDetails getOrganizationDetails() {
        return organizationDetails;
    }

    public void setOrganizationDetails(OrganizationDetails value) {
        this.organizationDetails = value;
    }

    public int getParentID() {
        return parentID;
    }

    public void setParentID(int value) {
        this.parentID = value;
    }

    public List<PaymentFunction> getPaymentFunction() {
        if (paymentFunction == null) {
            paymentFunction = new ArrayList<PaymentFunction>();
        }
        return this.paymentFunction;
    }

    public List<User> getUsers() {
        if (users == null) {
            users = new ArrayList<User>();
        }
        return this.users;
    }

    public WebAuthPolicy getWebAuthPolicy() {
        return webAuthPolicy;
    }

    public void setWebAuthPolicy(WebAuthPolicy webAuthPolicy) {
        this.webAuthPolicy = webAuthPolicy;
    }

    public List<SettlementFunction> getSettlementFunction() {
        if (settlementFunction == null) {
            settlementFunction = new ArrayList<SettlementFunction>();
        }
        return settlementFunction;
    }

    public List<Currency> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<Currency>();
        }
        return currency;
    }


    public List<Country> getCountry() {
        if (country == null) {
            country = new ArrayList<Country>();
        }
        return country;
    }

    /**
     * @return the siteMasterList
     */
    public List<SiteMaster> getSiteMasterList() {
        // Returns the field as it stands, so the result is null until setSiteMasterList has been
        // called.
        return siteMasterList;
    }

    /**
     * @param siteMasterList
     *        the siteMasterList to set
     */
    public void setSiteMasterList(List<SiteMaster> siteMasterList) {
        // A null argument is replaced with a new empty list, so after any call to this setter the
        // getter returns a non-null list.
        if (siteMasterList == null) {
            siteMasterList = new ArrayList<SiteMaster>();
        }
        this.siteMasterList = siteMasterList;
    }

}
