/*
 * Carries a site tree id, a time range as two Long values, a name, paging values, a record type
 * and a locate tree id for one request. Every field is a nullable wrapper with a plain getter and
 * setter and no checks.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

public class RequestFetchAccount implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer siteTreeOid;

    /**
     * Property names taken from accessors depend on the library. java.beans.Introspector maps
     * getBTime to BTime rather than bTime, so check the name used on the wire before renaming the
     * field or its accessors; eTime works the same way.
     */
    private Long bTime;

    private Long eTime;

    private String name;

    /**
     * currentPage, number and totalPage are stored as given; zero, negative and null values are
     * not rejected here.
     */
    private Integer currentPage;

    private Integer number;

    private Integer totalPage;

    private Integer recordType;

    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Long getBTime() {
        return bTime;
    }

    public void setBTime(Long bTime) {
        this.bTime = bTime;
    }

    public Long getETime() {
        return eTime;
    }

    public void setETime(Long eTime) {
        this.eTime = eTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
