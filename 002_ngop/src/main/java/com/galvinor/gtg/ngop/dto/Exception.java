/*
 * Serializable message holder that is not a Throwable; inside this package it shadows
 * java.lang.Exception.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class Exception implements Serializable {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
