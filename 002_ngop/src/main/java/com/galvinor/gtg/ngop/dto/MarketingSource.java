package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class MarketingSource extends DomainEntity implements Serializable {
    /**
     * The field name is capitalised, but the accessors still expose it as the bean property
     * organizationCode.
     */
    private String OrganizationCode;
    private SourceMapping sourceMapping;
    private String sourceValue;
    private String pattern;
    private boolean isSiteOption;
    private boolean isTypeReferral;

    /**
     * @return the organizationCode
     */
    public String getOrganizationCode() {
        return OrganizationCode;
    }

    /**
     * @param organizationCode
     *        the organizationCode to set
     */
    public void setOrganizationCode(String organizationCode) {
        OrganizationCode = organizationCode;
    }

    /**
     * @return the sourceMapping
     */
    public SourceMapping getSourceMapping() {
        return sourceMapping;
    }

    /**
     * @param sourceMapping
     *        the sourceMapping to set
     */
    public void setSourceMapping(SourceMapping sourceMapping) {
        this.sourceMapping = sourceMapping;
    }

    /**
     * @return the sourceValue
     */
    public String getSourceValue() {
        return sourceValue;
    }

    /**
     * @param sourceValue
     *        the sourceValue to set
     */
    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    /**
     * @return the pattern
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * @param pattern
     *        the pattern to set
     */
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * @return the isSiteOption
     */
    public boolean isSiteOption() {
        // Under JavaBeans naming, isSiteOption/setSiteOption form the property siteOption, not
        // isSiteOption.
        return isSiteOption;
    }

    /**
     * @param isSiteOption
     *        the isSiteOption to set
     */
    public void setSiteOption(boolean isSiteOption) {
        this.isSiteOption = isSiteOption;
    }

    /**
     * This is a second reader of isTypeReferral. Bean tools see a read-only property
     * isTypeReferral here, alongside typeReferral from isTypeReferral/setTypeReferral.
     */
    public boolean getIsTypeReferral() {
        return isTypeReferral;
    }

    /**
     * @return the isTypeReferral
     */
    public boolean isTypeReferral() {
        return isTypeReferral;
    }

    /**
     * @param isTypeReferral
     *        the isTypeReferral to set
     */
    public void setTypeReferral(boolean isTypeReferral) {
        this.isTypeReferral = isTypeReferral;
    }

}
