/*
 * Bundles two transaction lists and an aborted count for XML binding. Each list has two readers: a
 * plain getter that may return null, and a method named after the field that first creates an
 * empty ArrayList.
 */
package com.galvinor.gtg.ngop.supportdto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries match the capitalised field names exactly, as FIELD access requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTransactionHistory", propOrder = {
    "TransCustList",
    "TransCardList",
    "abortedCount"
})
public class CustomerTransactionHistory implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
    protected List<TransCustList> TransCustList;
    protected List<TransactionCardPaymentDto> TransCardList;
    // This field is public as well as having a setter, so it can be written directly, and no
    // format is checked on the count.
    public String abortedCount;
    
	public String getAbortedCount() {
		return abortedCount;
	}
	public List<TransCustList> getTransCustList() {
		return TransCustList;
	}
	public void setTransCustList(List<TransCustList> transCustList) {
		TransCustList = transCustList;
	}
	public void setAbortedCount(String abortedCount) {
		this.abortedCount = abortedCount;
	}
	
    // Unlike getTransCustList, this never returns null: a missing list is replaced here by an
    // empty one, which later calls then share.
    public List<TransCustList> TransCustList() {
        if (TransCustList == null) {
        	TransCustList = new ArrayList<>();
        }
        return this.TransCustList;
    }
	
	public List<TransactionCardPaymentDto> getTransCardList() {
		return TransCardList;
	}
	public void setTransCardList(List<TransactionCardPaymentDto> transCardList) {
		TransCardList = transCardList;
	}
	 public List<TransactionCardPaymentDto> TransCardList() {
	        if (TransCardList == null) {
	        	TransCardList = new ArrayList<>();
	        }
	        return this.TransCardList;
	    }
	
    
}
