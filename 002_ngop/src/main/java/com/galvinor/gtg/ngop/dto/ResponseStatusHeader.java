/*
 * Serializable status pair: a code kept as text rather than as a number, plus its description,
 * both null until set.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class ResponseStatusHeader implements Serializable {


    private static final long serialVersionUID = 1L;
    protected String statusCode;
    protected String statusDescription;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

}
