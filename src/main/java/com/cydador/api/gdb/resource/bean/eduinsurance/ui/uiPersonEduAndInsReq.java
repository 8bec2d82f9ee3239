/*
 * Carries the query inputs for a person listing: a parent tree key, a current person key, a
 * length, a name fragment, and filter values for two statuses with a time bound for each. All
 * inputs are optional wrappers with no defaults or checks, so the code that reads them decides
 * what null means.
 */
package com.cydador.api.gdb.resource.bean.eduinsurance.ui;

import com.cydador.api.IContainer;

public class uiPersonEduAndInsReq  implements IContainer {
    private static final long serialVersionUID = 30000000L;


    private Integer parentTreeOid;
    private Integer curPersonTreeOid;
    /**
     * An Integer length with no range enforced here; zero, negative and null values all pass
     * through unchanged.
     */
    private Integer dataLength;
    private String nameLikeWords;
    /**
     * hasIns and hasEdu are Strings here, while the matching status values in SdjsPersonEduAndIns
     * are Integers, so the two do not share a type.
     */
    private String hasIns;
    private String hasEdu;
    /**
     * Each time bound is a Long paired by name with one status filter; nothing here links the two
     * or checks that both are set.
     */
    private Long insBeforeTime;
    private Long eduBeforeTime;

    public Integer getParentTreeOid() {
        return parentTreeOid;
    }

    public void setParentTreeOid(Integer parentTreeOid) {
        this.parentTreeOid = parentTreeOid;
    }

    public Integer getCurPersonTreeOid() {
        return curPersonTreeOid;
    }

    public void setCurPersonTreeOid(Integer curPersonTreeOid) {
        this.curPersonTreeOid = curPersonTreeOid;
    }

    public Integer getDataLength() {
        return dataLength;
    }

    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    public String getNameLikeWords() {
        return nameLikeWords;
    }

    public void setNameLikeWords(String nameLikeWords) {
        this.nameLikeWords = nameLikeWords;
    }

    public String getHasIns() {
        return hasIns;
    }

    public void setHasIns(String hasIns) {
        this.hasIns = hasIns;
    }

    public String getHasEdu() {
        return hasEdu;
    }

    public void setHasEdu(String hasEdu) {
        this.hasEdu = hasEdu;
    }

    public Long getInsBeforeTime() {
        return insBeforeTime;
    }

    public void setInsBeforeTime(Long insBeforeTime) {
        this.insBeforeTime = insBeforeTime;
    }

    public Long getEduBeforeTime() {
        return eduBeforeTime;
    }

    public void setEduBeforeTime(Long eduBeforeTime) {
        this.eduBeforeTime = eduBeforeTime;
    }
}
