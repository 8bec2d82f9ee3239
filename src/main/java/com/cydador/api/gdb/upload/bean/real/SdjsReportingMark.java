/*
 * Records one person's reporting state: identity and tree-node links, then per-target bookkeeping
 * kept in parallel groups by prefix. Most groups store a register id, a last report time and a
 * message. The gh and wk groups keep only a message, and the jw group adds a fetch time and an
 * isPost flag. All state is plain fields behind getters and setters with no checks, so updating
 * one target's group never touches another's, and callers decide what a null id or an old time
 * means.
 */
package com.cydador.api.gdb.upload.bean.real;

import com.cydador.api.IContainer;

public class SdjsReportingMark implements IContainer {

    private static final long serialVersionUID = 30000000L;
    /**
     * Identifier of this record itself, separate from personOid and personTreeOid; nothing here
     * ties the three together.
     */
    private Integer oid;


    private Integer personTreeOid; //工点树节点

    /**
     * Has the same name and type as siteTreeOid in SdjsReportingConfig and SyncPerson. This class
     * does not keep those copies in step.
     */
    private Integer siteTreeOid;


    /**
     * Any Integer is accepted and the set of valid codes is not defined in this class; null until
     * set.
     */
    private Integer status;
    private String name;

    private String idcardNumber;

    private Integer personOid;

    /**
     * An Integer flag rather than a boolean, so it has a third state, null, and unboxing that null
     * throws NullPointerException.
     */
    private Integer hasIdCardPhoto;  //是否有头像



    /**
     * Start of the st group. The Long time fields here and in the groups below are null until
     * first set, and this class does not fix their unit.
     */
    private String stRegisterUserId;
    private String stRegisterFaceId;  //广州建设局人员标示
    private Long stlastReportTime;
    private String stMsg;


    private String jwRegisterUserId;
    private Long jwlastReportTime;
    /**
     * Only the jw group has a second time field. Keeping it apart from jwlastReportTime lets a
     * fetch and a report be recorded at different moments.
     */
    private Long jwFetchTime;
    private String jwMsg;
    /**
     * Flag used by the jw group only, stored unchecked like the other Integer fields.
     */
    private Integer isPost;

    private String jgRegisterUserId;
    private Long jglastReportTime;
    private String jgMsg;

    /**
     * gh and wk keep only a message with no id or time, so this object cannot tell when those
     * targets last reported.
     */
    private String ghMsg;


    private String wkMsg;

    private String lsRegisterUserId;
    private Long lslastReportTime;
    private String lsMsg;


    private String gdjtRegisterUserId;
    private Long gdjtlastReportTime;
    private String gdjtMsg;

    /**
     * A second set under the gdjt prefix, with FK in its names, kept fully apart from the plain
     * gdjt fields. Writing one set leaves the other unchanged.
     */
    private String gdjtFKRegisterUserId;
    private Long gdjtFKlastReportTime;
    private String gdjtFKMsg;



    private String qgzjbRegisterUserId;
    /**
     * The capital L in qgzjbLastReportTime and letsLastReportTime differs from the lower-case l in
     * stlastReportTime and the other earlier groups. Tools that bind by bean property name treat
     * these as differently spelled names, so any mapping must copy each spelling exactly.
     */
    private Long qgzjbLastReportTime;
    private String qgzjbMsg;


    private String letsRegisterUserId;
    private Long letsLastReportTime;
    private String letsMsg;




    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

    public Integer getHasIdCardPhoto() {
        return hasIdCardPhoto;
    }

    public void setHasIdCardPhoto(Integer hasIdCardPhoto) {
        this.hasIdCardPhoto = hasIdCardPhoto;
    }

    public String getStRegisterUserId() {
        return stRegisterUserId;
    }

    public void setStRegisterUserId(String stRegisterUserId) {
        this.stRegisterUserId = stRegisterUserId;
    }

    public String getStRegisterFaceId() {
        return stRegisterFaceId;
    }

    public void setStRegisterFaceId(String stRegisterFaceId) {
        this.stRegisterFaceId = stRegisterFaceId;
    }

    /**
     * The bean property name here is stlastReportTime, because only the first letter after get is
     * lowered. For example, a mapping keyed on stLastReportTime would not find this accessor.
     */
    public Long getStlastReportTime() {
        return stlastReportTime;
    }

    public void setStlastReportTime(Long stlastReportTime) {
        this.stlastReportTime = stlastReportTime;
    }

    public String getStMsg() {
        return stMsg;
    }

    public void setStMsg(String stMsg) {
        this.stMsg = stMsg;
    }

    public String getJwRegisterUserId() {
        return jwRegisterUserId;
    }

    public void setJwRegisterUserId(String jwRegisterUserId) {
        this.jwRegisterUserId = jwRegisterUserId;
    }

    public Long getJwlastReportTime() {
        return jwlastReportTime;
    }

    public void setJwlastReportTime(Long jwlastReportTime) {
        this.jwlastReportTime = jwlastReportTime;
    }

    public Long getJwFetchTime() {
        return jwFetchTime;
    }

    public void setJwFetchTime(Long jwFetchTime) {
        this.jwFetchTime = jwFetchTime;
    }

    public String getJwMsg() {
        return jwMsg;
    }

    public void setJwMsg(String jwMsg) {
        this.jwMsg = jwMsg;
    }

    public Integer getIsPost() {
        return isPost;
    }

    public void setIsPost(Integer isPost) {
        this.isPost = isPost;
    }

    public String getJgRegisterUserId() {
        return jgRegisterUserId;
    }

    public void setJgRegisterUserId(String jgRegisterUserId) {
        this.jgRegisterUserId = jgRegisterUserId;
    }

    public Long getJglastReportTime() {
        return jglastReportTime;
    }

    public void setJglastReportTime(Long jglastReportTime) {
        this.jglastReportTime = jglastReportTime;
    }

    public String getJgMsg() {
        return jgMsg;
    }

    public void setJgMsg(String jgMsg) {
        this.jgMsg = jgMsg;
    }

    public String getGhMsg() {
        return ghMsg;
    }

    public void setGhMsg(String ghMsg) {
        this.ghMsg = ghMsg;
    }

    public String getWkMsg() {
        return wkMsg;
    }

    public void setWkMsg(String wkMsg) {
        this.wkMsg = wkMsg;
    }

    /**
     * From here the accessors are not in field order, with Msg before RegisterUserId; the order
     * has no effect on behaviour.
     */
    public String getLsMsg() {
        return lsMsg;
    }

    public void setLsMsg(String lsMsg) {
        this.lsMsg = lsMsg;
    }

    public String getLsRegisterUserId() {
        return lsRegisterUserId;
    }

    public void setLsRegisterUserId(String lsRegisterUserId) {
        this.lsRegisterUserId = lsRegisterUserId;
    }

    public Long getLslastReportTime() {
        return lslastReportTime;
    }

    public void setLslastReportTime(Long lslastReportTime) {
        this.lslastReportTime = lslastReportTime;
    }

    public String getGdjtMsg() {
        return gdjtMsg;
    }

    public void setGdjtMsg(String gdjtMsg) {
        this.gdjtMsg = gdjtMsg;
    }

    public String getGdjtRegisterUserId() {
        return gdjtRegisterUserId;
    }

    public void setGdjtRegisterUserId(String gdjtRegisterUserId) {
        this.gdjtRegisterUserId = gdjtRegisterUserId;
    }

    public Long getGdjtlastReportTime() {
        return gdjtlastReportTime;
    }

    public void setGdjtlastReportTime(Long gdjtlastReportTime) {
        this.gdjtlastReportTime = gdjtlastReportTime;
    }

    public String getGdjtFKMsg() {
        return gdjtFKMsg;
    }

    public void setGdjtFKMsg(String gdjtFKMsg) {
        this.gdjtFKMsg = gdjtFKMsg;
    }

    public String getGdjtFKRegisterUserId() {
        return gdjtFKRegisterUserId;
    }

    public void setGdjtFKRegisterUserId(String gdjtFKRegisterUserId) {
        this.gdjtFKRegisterUserId = gdjtFKRegisterUserId;
    }

    public Long getGdjtFKlastReportTime() {
        return gdjtFKlastReportTime;
    }

    public void setGdjtFKlastReportTime(Long gdjtFKlastReportTime) {
        this.gdjtFKlastReportTime = gdjtFKlastReportTime;
    }

    public String getQgzjbMsg() {
        return qgzjbMsg;
    }

    public void setQgzjbMsg(String qgzjbMsg) {
        this.qgzjbMsg = qgzjbMsg;
    }

    public String getQgzjbRegisterUserId() {
        return qgzjbRegisterUserId;
    }

    public void setQgzjbRegisterUserId(String qgzjbRegisterUserId) {
        this.qgzjbRegisterUserId = qgzjbRegisterUserId;
    }

    public Long getQgzjbLastReportTime() {
        return qgzjbLastReportTime;
    }

    public void setQgzjbLastReportTime(Long qgzjbLastReportTime) {
        this.qgzjbLastReportTime = qgzjbLastReportTime;
    }

    public String getLetsMsg() {
        return letsMsg;
    }

    public void setLetsMsg(String letsMsg) {
        this.letsMsg = letsMsg;
    }

    public String getLetsRegisterUserId() {
        return letsRegisterUserId;
    }

    public void setLetsRegisterUserId(String letsRegisterUserId) {
        this.letsRegisterUserId = letsRegisterUserId;
    }

    public Long getLetsLastReportTime() {
        return letsLastReportTime;
    }

    public void setLetsLastReportTime(Long letsLastReportTime) {
        this.letsLastReportTime = letsLastReportTime;
    }
}
