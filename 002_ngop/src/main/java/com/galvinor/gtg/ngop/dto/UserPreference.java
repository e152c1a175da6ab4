package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * Per-user display settings and security questions. equals and hashCode cover only language,
 * locale and timezone, so listPageSize and the question set never affect equality.
 */
public class UserPreference implements Serializable {

	private static final long serialVersionUID = 1L;

	private short listPageSize;

	private Language language;

	private Locale locale;

	private Timezone timezone;
	
	private UserSequiryQuestion userSequiryQuestion;
	

	public UserPreference() {
		super();
		// New preferences show 30 rows until setListPageSize is called.
		this.listPageSize = 30;		
	}

	public short getListPageSize() {
		return listPageSize;
	}

	public void setListPageSize(short listPageSize) {
		this.listPageSize = listPageSize;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language m_Language) {
		this.language = m_Language;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale m_Locale) {
		this.locale = m_Locale;
	}

	public Timezone getTimezone() {
		return timezone;
	}

	public void setTimezone(Timezone m_Timezone) {
		this.timezone = m_Timezone;
	}
	
	public UserSequiryQuestion getUserSequiryQuestion() {
		return userSequiryQuestion;
	}

	public void setUserSequiryQuestion(UserSequiryQuestion userSequiryQuestion) {
		this.userSequiryQuestion = userSequiryQuestion;
	}

	/**
	 * Return this object's properties in a printable format. Useful for
	 * debugging purposes
	 * 
	 * @return String representation of this UserPreference object
	 */
	@Override
	public String toString() {

		// The question set prints through its own toString, which leaves out the answers.
		return super.toString() + '[' + System.lineSeparator() + "listPageSize=" + listPageSize
				+ System.lineSeparator() + "m_Language=" + language + System.lineSeparator() + "m_Locale=" + locale
				+ System.lineSeparator() + "m_Timezone=" + timezone + System.lineSeparator() +"m_UserSequiryQuestion="+userSequiryQuestion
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

		// Hashes the same three fields that equals compares, with null adding 0, so equal objects
		// always hash equally.
		result = 31 * result + ((language != null) ? language.hashCode() : 0);
		result = 31 * result + ((locale != null) ? locale.hashCode() : 0);
		result = 31 * result + ((timezone != null) ? timezone.hashCode() : 0);		
		return result;
	}

	/**
	 * Two user preferences are equal if their language, locale and timezone
	 * are equal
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

		if (!(obj instanceof UserPreference)) {
			return false;
		}

		UserPreference other = (UserPreference) obj;

		return (language == null ? other.getLanguage() == null : language.equals(other.getLanguage()))
				&& (locale == null ? other.getLocale() == null : locale.equals(other.getLocale()))
				&& (timezone == null ? other.getTimezone() == null : timezone.equals(other.getTimezone()));
	}

}
