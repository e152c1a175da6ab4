/*
 * Reports whether an email was sent; the Boolean stays null until it is set.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class NotifyResponse implements Serializable  {

    protected Boolean emailSent;

    public Boolean isEmailSent() {
        return emailSent;
    }

    public void setEmailSent(Boolean value) {
        this.emailSent = value;
    }

}
