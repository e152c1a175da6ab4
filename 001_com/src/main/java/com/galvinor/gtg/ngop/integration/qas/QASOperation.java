/*
 * Operations a QASRequest can name; execute acts only on DO_SEARCH.
 */
package com.galvinor.gtg.ngop.integration.qas;

public enum QASOperation {

	DO_SEARCH
}
