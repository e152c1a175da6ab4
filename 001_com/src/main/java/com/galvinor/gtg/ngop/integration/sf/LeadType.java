/*
 * Lead categories; each constant's name() keeps its exact mixed-case spelling.
 */
package com.galvinor.gtg.ngop.integration.sf;

public enum LeadType {
        Enquiry, Registration
}
