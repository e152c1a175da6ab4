/*
 * Serializable JAXB wrapper for SecurityQuestion items. The getter is named getSecurityQuestions
 * while the field and XML element are securityQuestion, and the list is created empty on first
 * read.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityQuestionArray", propOrder = { "securityQuestion" })
public class SecurityQuestionArray implements Serializable {
    
    protected List<SecurityQuestion> securityQuestion;
    
    public List<SecurityQuestion> getSecurityQuestions() {
        if (securityQuestion == null) {
            securityQuestion = new ArrayList<SecurityQuestion>();
        }
        return this.securityQuestion;
    }

}
