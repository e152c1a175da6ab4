/*
 * Holds the client IP address as an unparsed string, null until set.
 */
package com.galvinor.gtg.ngop.dto;

public class Security {
    protected String clientIP;

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

}
