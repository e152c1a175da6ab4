package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

/**
 * Three security questions and their answers. The answers take part in equals and hashCode but are
 * never printed by toString.
 */
public class UserSequiryQuestion implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private SecurityQuestion SQ1;
	
	
	private SecurityQuestion SQ2;
	
	
	private SecurityQuestion SQ3;
	
	private String ANS1;
	
	private String ANS2;
	
	private String ANS3;
	
	
	public SecurityQuestion getSQ1() {
		return SQ1;
	}

	public void setSQ1(SecurityQuestion sQ1) {
		SQ1 = sQ1;
	}

	public SecurityQuestion getSQ2() {
		return SQ2;
	}

	public void setSQ2(SecurityQuestion sQ2) {
		SQ2 = sQ2;
	}

	public SecurityQuestion getSQ3() {
		return SQ3;
	}

	public void setSQ3(SecurityQuestion sQ3) {
		SQ3 = sQ3;
	}

	public String getANS1() {
		return ANS1;
	}

	public void setANS1(String aNS1) {
		ANS1 = aNS1;
	}

	public String getANS2() {
		return ANS2;
	}

	public void setANS2(String aNS2) {
		ANS2 = aNS2;
	}

	public String getANS3() {
		return ANS3;
	}

	public void setANS3(String aNS3) {
		ANS3 = aNS3;
	}

	/**
	 * Return this object's properties in a printable format. Useful for
	 * debugging purposes
	 * 
	 * @return String representation of this UserSequiryQuestion object
	 */
	@Override
	public String toString() {

		// Only the questions are printed. ANS1, ANS2 and ANS3 are left out of this text.
		return super.toString() + '[' + System.lineSeparator() + "SQ1="+SQ1
				+ System.lineSeparator() + "SQ2="+SQ2
				+ System.lineSeparator() + "SQ3="+SQ3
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

		// Covers all six fields that equals checks. For example, with every field null the result
		// is 17·31^6 = 15087562577, which wraps in int arithmetic to -2092306607.
		result = 31 * result + ((SQ1 != null) ? SQ1.hashCode() : 0);
		result = 31 * result + ((SQ2 != null) ? SQ2.hashCode() : 0);
		result = 31 * result + ((SQ3 != null) ? SQ3.hashCode() : 0);
		result = 31 * result + ((ANS1 != null) ? ANS1.hashCode() : 0);
		result = 31 * result + ((ANS2 != null) ? ANS2.hashCode() : 0);
		result = 31 * result + ((ANS3 != null) ? ANS3.hashCode() : 0);
		return result;
	}

	/**
	 * Two security question sets are equal if all their questions and answers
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

		if (!(obj instanceof UserSequiryQuestion)) {
			return false;
		}

		UserSequiryQuestion other = (UserSequiryQuestion) obj;

		// Questions are read as fields and answers through getters, and both give the same values
		// here. Answers are matched with String.equals, so case and whitespace matter.
		return (SQ1 == null ? other.SQ1 == null : SQ1.equals(other.SQ1))
				&& (SQ2 == null ? other.SQ2 == null : SQ2.equals(other.SQ2))
				&& (SQ3 == null ? other.SQ3 == null : SQ3.equals(other.SQ3))
				&& (ANS1 == null ? other.getANS1() == null : ANS1.equals(other.getANS1()))
				&& (ANS2 == null ? other.getANS2() == null : ANS2.equals(other.getANS2())) 
				&& (ANS3 == null ? other.getANS3() == null : ANS3.equals(other.getANS3()));
	}


}
