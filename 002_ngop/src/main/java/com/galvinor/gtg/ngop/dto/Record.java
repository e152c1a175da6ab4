/*
 * Holds a list of Col values that is created empty on first read; setting null makes the next read
 * create a fresh list.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Record implements Serializable {

    protected List<Col> col;

    public List<Col> getCol() {
        if (col == null) {
            col = new ArrayList<Col>();
        }
        return this.col;
    }

    public void setCol(List<Col> col) {
        this.col = col;
    }

}
