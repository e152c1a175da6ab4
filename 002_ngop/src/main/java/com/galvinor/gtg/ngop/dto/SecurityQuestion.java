/*
 * Serializable security question with a short ID, question text, and who created it and when.
 * equals and hashCode both use only the ID and the question text, so the two stay consistent.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.Date;

public class SecurityQuestion implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A short, so IDs range from -32768 to 32767.
     */
    private short ID;
    private String question;
    private Integer createdBy;
    private Date createdOn;
    
    public short getID() {
        return ID;
    }
    public void setID(short iD) {
        ID = iD;
    }
    
    public String getQuestion() {
        return question;
    }
    public void setQuestion(String m_question) {
        this.question = m_question;
    }
    public Integer getCreatedBy() {
        return createdBy;
    }
    
    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }
    public Date getCreatedOn() {
        return createdOn;
    }
    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
    
    @Override
    public String toString() {
        return super.toString() + "["
                + System.lineSeparator() + "ID=" + ID 
                + System.lineSeparator() + "question=" + question 
                + System.lineSeparator() + "]";
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 17;        
        // Example with ID 2 and no question: 31 * (17 + 2) = 589, then 31 * (589 + 0) = 18259.
        result = prime * (result + getID());   
        result = prime * (result + ((question == null) ? 0 : question.hashCode()));        
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityQuestion)) {
            return false;
        }
        SecurityQuestion other = (SecurityQuestion) obj;
        // Question texts are compared with equals, and two nulls count as equal; createdBy and
        // createdOn play no part in equality.
        return (this.getID() == other.getID())
                && (this.getQuestion() == null ? other.getQuestion() == null
                        : this.getQuestion().equals(other.getQuestion()));
    }
    
}
