/*
 * Serializable holder of paging state: numeric start, end and current indexes, a default size, and
 * the current and previous button choices as text. Nothing here computes one value from another or
 * checks their ranges.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;

public class PagingOption implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * These fields are protected and boxed, so subclasses and code in the same package can write
	 * them directly. Any of them may be null, which throws when unboxed to int.
	 */
	protected Integer startIndex;
	protected Integer endIndex;
	protected String  buttonSelected;
	protected Integer currentIndex;
	protected Integer defaultSize;
	protected String  prevButtonSelected;
	
	public Integer getStartIndex() {
		return startIndex;
	}
	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}
	public Integer getEndIndex() {
		return endIndex;
	}
	public void setEndIndex(Integer endIndex) {
		this.endIndex = endIndex;
	}
	public String getButtonSelected() {
		return buttonSelected;
	}
	public void setButtonSelected(String buttonSelected) {
		this.buttonSelected = buttonSelected;
	}
	public Integer getCurrentIndex() {
		return currentIndex;
	}
	public void setCurrentIndex(Integer currentIndex) {
		this.currentIndex = currentIndex;
	}
	public Integer getDefaultSize() {
		return defaultSize;
	}
	public void setDefaultSize(Integer defaultSize) {
		this.defaultSize = defaultSize;
	}
	public String getPrevButtonSelected() {
		return prevButtonSelected;
	}
	public void setPrevButtonSelected(String prevButtonSelected) {
		this.prevButtonSelected = prevButtonSelected;
	} 
	
}
