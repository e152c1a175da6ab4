/*
 * Serializable paging and sorting settings for a query: page number, total records, sort order and
 * column, and a page limit, each exposed through plain accessors.
 */
package com.galvinor.gtg.ngop.dto;

import java.io.Serializable;

public class QueryOptions implements Serializable {
    
    private static final long serialVersionUID = 1L;
    /**
     * Every number is boxed and starts null, so unboxing an unset value throws
     * NullPointerException; check for null before doing arithmetic.
     */
    protected Integer pageNumber;
    protected Integer totalRecords;
    /**
     * Free text, and nothing in this class restricts the values it may hold.
     */
    protected String sortOrder;
    protected String sortColumnName;
    protected Integer maxPages;

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    public String getSortColumnName() {
        return sortColumnName;
    }

    public void setSortColumnName(String value) {
        this.sortColumnName = value;
    }

    /**
     * @return the maxPages
     */
    public Integer getMaxPages() {
        return maxPages;
    }

    /**
     * @param maxPages
     *        the maxPages to set
     */
    public void setMaxPages(Integer maxPages) {
        this.maxPages = maxPages;
    }

}
