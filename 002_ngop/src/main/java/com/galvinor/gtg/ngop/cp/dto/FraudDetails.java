/*
 * Carries seventeen String values about a card transaction and the result of checking it, with
 * plain getters and setters that store whatever they are given without checks or trimming. Callers
 * fill an instance field by field. equals and hashCode compare every field by its text, and
 * toString prints every field, so two instances that hold the same text everywhere count as equal.
 * Because the object can be changed, altering a field after putting an instance in a HashSet or
 * HashMap changes its hash and can hide it from lookups.
 */
package com.galvinor.gtg.ngop.cp.dto;

import java.io.Serializable;

public class FraudDetails implements Serializable {

	/**
	 * Fixed at 1L; if it changes, streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Sixteen of the fields start as an empty string, so a fresh object returns non-null text from
	 * those getters; a setter can still store null, and equals and hashCode handle that case.
	 */
	private String cardTransaction = "";
	private String fraudProfilerID = "";
	private String fraudProfileDescription = "";
	private String fraudState = "";
	private String fraudStateDescription = "";
	/**
	 * The score is stored as text, so equality is textual: "7" and "07" make two objects unequal.
	 */
	private String fraudScore = "";
	private String fraudReference = "";
	private String resultID = "";
	/**
	 * The date is also plain text and is compared character by character, so two spellings of the
	 * same moment are not equal.
	 */
	private String resultDate = "";
	private String resultStatusCode = "";

	/**
	 * These six fields start with a capital letter, unlike the rest; their accessors keep the
	 * spelling, for example getRed_ID.
	 */
	private String Red_ID = "";
	private String Red_SC = "";
	private String Red_RC = "";
	private String Red_Action = "";
	private String Red_Neural = "";
	private String FraudVerboseResult = "";

	/**
	 * orgCode is the only field with no initializer, so it is null until setOrgCode is called, and
	 * toString then prints "orgCode=null".
	 */
	private String orgCode;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getCardTransaction() {
		return cardTransaction;
	}

	public void setCardTransaction(String cardTransaction) {
		this.cardTransaction = cardTransaction;
	}

	public String getFraudProfilerID() {
		return fraudProfilerID;
	}

	public void setFraudProfilerID(String fraudProfilerID) {
		this.fraudProfilerID = fraudProfilerID;
	}

	public String getFraudProfileDescription() {
		return fraudProfileDescription;
	}

	public void setFraudProfileDescription(String fraudProfileDescription) {
		this.fraudProfileDescription = fraudProfileDescription;
	}

	public String getFraudState() {
		return fraudState;
	}

	public void setFraudState(String fraudState) {
		this.fraudState = fraudState;
	}

	public String getFraudStateDescription() {
		return fraudStateDescription;
	}

	public void setFraudStateDescription(String fraudStateDescription) {
		this.fraudStateDescription = fraudStateDescription;
	}

	public String getFraudScore() {
		return fraudScore;
	}

	public void setFraudScore(String fraudScore) {
		this.fraudScore = fraudScore;
	}

	public String getFraudReference() {
		return fraudReference;
	}

	public void setFraudReference(String fraudReference) {
		this.fraudReference = fraudReference;
	}

	public String getResultID() {
		return resultID;
	}

	public void setResultID(String resultID) {
		this.resultID = resultID;
	}

	public String getResultDate() {
		return resultDate;
	}

	public void setResultDate(String resultDate) {
		this.resultDate = resultDate;
	}

	public String getResultStatusCode() {
		return resultStatusCode;
	}

	public void setResultStatusCode(String resultStatusCode) {
		this.resultStatusCode = resultStatusCode;
	}

	public String getRed_ID() {
		return Red_ID;
	}

	/**
	 * No "this." is needed because the parameter red_ID differs in case from the field Red_ID;
	 * naming the parameter Red_ID would turn this into a self-assignment that leaves the field
	 * unchanged.
	 */
	public void setRed_ID(String red_ID) {
		Red_ID = red_ID;
	}

	public String getRed_SC() {
		return Red_SC;
	}

	public void setRed_SC(String red_SC) {
		Red_SC = red_SC;
	}

	public String getRed_RC() {
		return Red_RC;
	}

	public void setRed_RC(String red_RC) {
		Red_RC = red_RC;
	}

	public String getRed_Action() {
		return Red_Action;
	}

	public void setRed_Action(String red_Action) {
		Red_Action = red_Action;
	}

	public String getRed_Neural() {
		return Red_Neural;
	}

	public void setRed_Neural(String red_Neural) {
		Red_Neural = red_Neural;
	}

	public String getFraudVerboseResult() {
		return FraudVerboseResult;
	}

	/**
	 * Same case-based naming as the Red_ setters: the lowercase parameter name is what keeps this
	 * assignment pointed at the field.
	 */
	public void setFraudVerboseResult(String fraudVerboseResult) {
		FraudVerboseResult = fraudVerboseResult;
	}

	@Override
	public String toString() {
		// Plain concatenation prints null fields as "null" and empty ones as nothing after the
		// equals sign, so the output can show whether a value was never set or was cleared.
		return "FraudDetails [cardTransaction=" + cardTransaction + ", fraudProfilerID=" + fraudProfilerID
				+ ", fraudProfileDescription=" + fraudProfileDescription + ", fraudState=" + fraudState
				+ ", fraudStateDescription=" + fraudStateDescription + ", fraudScore=" + fraudScore
				+ ", fraudReference=" + fraudReference + ", resultID=" + resultID + ", resultDate=" + resultDate
				+ ", resultStatusCode=" + resultStatusCode + ", Red_ID=" + Red_ID + ", Red_SC=" + Red_SC + ", Red_RC="
				+ Red_RC + ", Red_Action=" + Red_Action + ", Red_Neural=" + Red_Neural + ", FraudVerboseResult="
				+ FraudVerboseResult + ", orgCode=" + orgCode + "]";
	}

	@Override
	public int hashCode() {
		// Folds each field into a running total as 31 * result + fieldHash, starting from 1, with
		// null adding 0; for two fields with hashes a and b this gives 31 * (31 + a) + b. Overflow
		// wraps silently and the order of fields changes the result.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((FraudVerboseResult == null) ? 0 : FraudVerboseResult.hashCode());
		result = prime * result + ((Red_Action == null) ? 0 : Red_Action.hashCode());
		result = prime * result + ((Red_ID == null) ? 0 : Red_ID.hashCode());
		result = prime * result + ((Red_Neural == null) ? 0 : Red_Neural.hashCode());
		result = prime * result + ((Red_RC == null) ? 0 : Red_RC.hashCode());
		result = prime * result + ((Red_SC == null) ? 0 : Red_SC.hashCode());
		result = prime * result + ((cardTransaction == null) ? 0 : cardTransaction.hashCode());
		result = prime * result + ((fraudProfileDescription == null) ? 0 : fraudProfileDescription.hashCode());
		result = prime * result + ((fraudProfilerID == null) ? 0 : fraudProfilerID.hashCode());
		result = prime * result + ((fraudReference == null) ? 0 : fraudReference.hashCode());
		result = prime * result + ((fraudScore == null) ? 0 : fraudScore.hashCode());
		result = prime * result + ((fraudState == null) ? 0 : fraudState.hashCode());
		result = prime * result + ((fraudStateDescription == null) ? 0 : fraudStateDescription.hashCode());
		// orgCode is part of the hash, so objects that differ only in orgCode usually land in
		// different buckets.
		result = prime * result + ((orgCode == null) ? 0 : orgCode.hashCode());
		result = prime * result + ((resultDate == null) ? 0 : resultDate.hashCode());
		result = prime * result + ((resultID == null) ? 0 : resultID.hashCode());
		result = prime * result + ((resultStatusCode == null) ? 0 : resultStatusCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check returns early and skips the seventeen field comparisons.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass is never equal to a FraudDetails,
		// even with matching fields, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		FraudDetails other = (FraudDetails) obj;
		// Each block treats two nulls as equal and one null as unequal, so a field set to null
		// never equals the same field left at its empty-string default.
		if (FraudVerboseResult == null) {
			if (other.FraudVerboseResult != null)
				return false;
		} else if (!FraudVerboseResult.equals(other.FraudVerboseResult))
			return false;
		if (Red_Action == null) {
			if (other.Red_Action != null)
				return false;
		} else if (!Red_Action.equals(other.Red_Action))
			return false;
		if (Red_ID == null) {
			if (other.Red_ID != null)
				return false;
		} else if (!Red_ID.equals(other.Red_ID))
			return false;
		if (Red_Neural == null) {
			if (other.Red_Neural != null)
				return false;
		} else if (!Red_Neural.equals(other.Red_Neural))
			return false;
		if (Red_RC == null) {
			if (other.Red_RC != null)
				return false;
		} else if (!Red_RC.equals(other.Red_RC))
			return false;
		if (Red_SC == null) {
			if (other.Red_SC != null)
				return false;
		} else if (!Red_SC.equals(other.Red_SC))
			return false;
		if (cardTransaction == null) {
			if (other.cardTransaction != null)
				return false;
		} else if (!cardTransaction.equals(other.cardTransaction))
			return false;
		if (fraudProfileDescription == null) {
			if (other.fraudProfileDescription != null)
				return false;
		} else if (!fraudProfileDescription.equals(other.fraudProfileDescription))
			return false;
		if (fraudProfilerID == null) {
			if (other.fraudProfilerID != null)
				return false;
		} else if (!fraudProfilerID.equals(other.fraudProfilerID))
			return false;
		if (fraudReference == null) {
			if (other.fraudReference != null)
				return false;
		} else if (!fraudReference.equals(other.fraudReference))
			return false;
		if (fraudScore == null) {
			if (other.fraudScore != null)
				return false;
		} else if (!fraudScore.equals(other.fraudScore))
			return false;
		if (fraudState == null) {
			if (other.fraudState != null)
				return false;
		} else if (!fraudState.equals(other.fraudState))
			return false;
		if (fraudStateDescription == null) {
			if (other.fraudStateDescription != null)
				return false;
		} else if (!fraudStateDescription.equals(other.fraudStateDescription))
			return false;
		if (orgCode == null) {
			if (other.orgCode != null)
				return false;
		} else if (!orgCode.equals(other.orgCode))
			return false;
		if (resultDate == null) {
			if (other.resultDate != null)
				return false;
		} else if (!resultDate.equals(other.resultDate))
			return false;
		if (resultID == null) {
			if (other.resultID != null)
				return false;
		} else if (!resultID.equals(other.resultID))
			return false;
		if (resultStatusCode == null) {
			if (other.resultStatusCode != null)
				return false;
		} else if (!resultStatusCode.equals(other.resultStatusCode))
			return false;
		// Reached only when all seventeen fields match; any field added to the class must be added
		// here and in hashCode, or equal objects could hash differently.
		return true;
	}
	
}
