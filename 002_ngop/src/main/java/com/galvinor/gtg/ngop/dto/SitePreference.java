/*
 * Carries one site's settings: an identifier, a default page size, a timezone, a locale, a
 * language, two help line numbers, a sender email and created/updated audit data. Values are set
 * and read through plain accessors with no checks, so any reference field may be null. equals and
 * hashCode rest only on siteID, timezone, locale and language. Two objects that differ only in
 * page size, help lines, email or audit fields therefore count as equal and hash alike, which
 * matters when instances are used as map keys or set members.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class SitePreference implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so an unset site reads as 0 and takes part in equals as 0.
	 */
	private int siteID;

	private short defaultPageSize;

	private Timezone timezone;

	private Locale locale;

	private Language language;
	
	private String freeLocalHelpLineNumber;
	
	private String internationalHelpLineNumber;
	
	private String fromCommunicationEmail;
	
	/**
	 * The audit fields are ignored by equals, hashCode and toString.
	 */
	private Integer createdBy;
	
	private java.util.Date createdOn;
	
	private Integer updatedBy;
	
	private java.util.Date updatedOn;
	
	public String getFreeLocalHelpLineNumber() {
		return freeLocalHelpLineNumber;
	}

	public void setFreeLocalHelpLineNumber(String freeLocalHelpLineNumber) {
		this.freeLocalHelpLineNumber = freeLocalHelpLineNumber;
	}

	public String getInternationalHelpLineNumber() {
		return internationalHelpLineNumber;
	}

	public void setInternationalHelpLineNumber(String internationalHelpLineNumber) {
		this.internationalHelpLineNumber = internationalHelpLineNumber;
	}

	public String getFromCommunicationEmail() {
		return fromCommunicationEmail;
	}

	public void setFromCommunicationEmail(String fromCommunicationEmail) {
		this.fromCommunicationEmail = fromCommunicationEmail;
	}

	/**
	 * Static accessor for the serialization version constant; it returns the same value whatever
	 * instance it is reached through.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public int getSiteID() {
		return siteID;
	}

	public void setSiteID(int siteID) {
		this.siteID = siteID;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}
	
	public short getDefaultPageSize() {
		return defaultPageSize;
	}

	public void setDefaultPageSize(short defaultPageSize) {
		this.defaultPageSize = defaultPageSize;
	}

	public Timezone getTimezone() {
		return timezone;
	}

	public void setTimezone(Timezone m_Timezone) {
		this.timezone = m_Timezone;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale m_Locale) {
		this.locale = m_Locale;
	}

	public Language getLanguage() {
		return language;
	}

	public Integer getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Integer createdBy) {
		this.createdBy = createdBy;
	}

	public Integer getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}

	public java.util.Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(java.util.Date createdOn) {
		this.createdOn = createdOn;
	}

	public java.util.Date getUpdatedOn() {
		return updatedOn;
	}

	public void setUpdatedOn(java.util.Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	/**
	 * Return this object's properties in a printable format. Useful for
	 * debugging purposes
	 * 
	 * @return String representation of this SitePreference object
	 */
	@Override
	public String toString() {

		// Starts with Object's class-name-and-hash text, then lists the preference fields; siteID
		// and the audit fields are left out.
		return super.toString() + '[' + System.lineSeparator() + "defaultPageSize=" + defaultPageSize
				+ System.lineSeparator() + "m_Timezone=" + timezone + System.lineSeparator() + "m_Locale=" + locale
				+ System.lineSeparator() + "m_Language=" + language+"freeLocalHelpLineNumber="+freeLocalHelpLineNumber+
				"internationalHelpLineNumber"+internationalHelpLineNumber+
				"fromCommunicationEmail"+fromCommunicationEmail
				+ System.lineSeparator() + ']';

	}

	/**
	 * Computes a hash code based on this object.
	 * 
	 * @return Hashcode of this object
	 */
	@Override
	public int hashCode() {

		int result = 17;

		// Folds siteID and the three null-safe reference hashes, multiplying by 31 at each step;
		// for siteID 2 with timezone, locale and language all null, the steps give 62, 1922,
		// 59582, then 1847042.
		result = 31 * siteID;
		result = 31 * result + ((timezone != null) ? timezone.hashCode() : 0);
		result = 31 * result + ((locale != null) ? locale.hashCode() : 0);
		result = 31 * result + ((language != null) ? language.hashCode() : 0);		
		return result;
	}

	/**
	 * Two site preferences are equal if their site id, timezone, locale and
	 * language are equal
	 * 
	 * @param obj
	 *            Object to compare with this one
	 * @return true if obj equals this, false otherwise
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		// The instanceof test lets a subclass instance compare equal to a SitePreference; a null
		// obj also fails here.
		if (!(obj instanceof SitePreference)) {
			return false;
		}

		SitePreference other = (SitePreference) obj;

		// Each reference field counts as equal when both sides are null or equals() agrees; the
		// getters on other read the same fields.
		return (siteID == other.getSiteID() && 
				(timezone == null ? other.getTimezone() == null : timezone.equals(other.getTimezone())) 
				&& (locale == null ? other.getLocale() == null : locale.equals(other.getLocale())) 
				&& (language == null ? other.getLanguage() == null : language.equals(other.getLanguage())));
	}
}
