/*
 * Serializable holder for a single locale string, stored and returned exactly as given without
 * parsing.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class LocaleOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String locale;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

}
