/*
 * Mutable data holder for one captured face event: who was matched, where, when, the image and
 * several integer status flags. Every field is boxed or a String and starts as null. Each getter
 * and setter only reads or writes its own field, so nothing keeps personOid, personTreeOid and
 * personName consistent, or the flags consistent with each other.
 */
package com.cydador.api.gdb.safe.bean;

import com.cydador.api.IContainer;

/**
 * 今日作业反违章
 */
public class SdjsFaceSafe implements IContainer {
    private static final long serialVersionUID = 30000000L;
    private Integer oid;
    /**
     * Stored as a Long, with no unit or conversion applied anywhere in the class.
     */
    private Long catchTime;
    private Integer treeOid;
    private String personFaceId;
    private String personName;
    /**
     * personOid and personTreeOid are separate ids set one by one; setting one never updates the
     * other or personName.
     */
    private Integer personOid;
    private Integer personTreeOid;

    /**
     * noEducation, noHat, violate and isNew are Integer rather than Boolean, so null, zero and any
     * other value can all be stored; the class restricts none of them.
     */
    private Integer noEducation;
    private Integer noHat;
    private Integer violate;
    private String imageUrl;
    private String tripId;
    private Integer isNew;
    /**
     * A Double with no range check, so any value, including NaN or a negative, is accepted.
     */
    private Double quality;

    public Integer getOid() {
        return this.oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public Long getCatchTime() {
        return this.catchTime;
    }

    public void setCatchTime(Long catchTime) {
        this.catchTime = catchTime;
    }

    public Integer getTreeOid() {
        return this.treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getPersonFaceId() {
        return this.personFaceId;
    }

    public void setPersonFaceId(String personFaceId) {
        this.personFaceId = personFaceId;
    }

    public String getPersonName() {
        return this.personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Integer getPersonOid() {
        return this.personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

    public Integer getPersonTreeOid() {
        return this.personTreeOid;
    }

    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }

    public Integer getNoEducation() {
        return noEducation;
    }

    public void setNoEducation(Integer noEducation) {
        this.noEducation = noEducation;
    }

    public Integer getNoHat() {
        return noHat;
    }

    public void setNoHat(Integer noHat) {
        this.noHat = noHat;
    }

    public Integer getViolate() {
        return violate;
    }

    public void setViolate(Integer violate) {
        this.violate = violate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTripId() {
        return tripId;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public Double getQuality() {
        return quality;
    }

    public void setQuality(Double quality) {
        this.quality = quality;
    }
}
