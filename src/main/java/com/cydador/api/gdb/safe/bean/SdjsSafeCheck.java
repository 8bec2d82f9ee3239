/*
 * Mutable data holder for one safety-check record, carrying raw ids and codes alongside display
 * strings for the same facts. Codes and times such as safeType1, checkResult, deadline and
 * checkTime have separate Str or descript companions. The setters write only their own field, so
 * whoever fills the bean must keep each pair in step. Every field is boxed or a String, starts as
 * null and is never validated, and the class defines no equals or hashCode, so two beans with the
 * same oid still compare unequal.
 */
package com.cydador.api.gdb.safe.bean;

import com.cydador.api.IContainer;

public class SdjsSafeCheck implements IContainer {
    private static final long serialVersionUID = 30000000L;
    /**
     * An Integer id, while showOid is a Long; the class keeps no link between the two.
     */
    private Integer oid;
    private Integer siteTreeOid;

    /**
     * An Integer id of its own, not tied in this class to createPersonOid or liablePersonOid.
     */
    private Integer assignor;
    private Long   showOid;
    private String detail;
    /**
     * Each image field is a single String that the class never splits or parses, so any
     * multi-image format is up to the code that fills it.
     */
    private String fileImgs;
    private String fileProofImgs;
    private String fileRectifyImgs;
    /**
     * Three independent codes; nothing here requires one level to be set before another or checks
     * that a lower level fits a higher one.
     */
    private Integer safeType1;
    private Integer safeType2;
    private Integer safeType3;

    private Integer opSiteTreeOid;//基层单位oid

    private Integer liablePersonTreeOid;//责任人
    /**
     * Set apart from liablePersonTreeOid and liablePersonName; the three are written one by one
     * and may disagree.
     */
    private Integer liablePersonOid;

    private String checkDetail;

    /**
     * penalty, penaltyDetail and amount are independent, so a null penalty does not clear amount,
     * and amount as a Double accepts negative or fractional values.
     */
    private Integer penalty;
    private String penaltyDetail;
    private Double amount;

    /**
     * An open Integer code with no range check; any value, null included, is stored as given.
     */
    private Integer status;

    /**
     * Not linked to deadlineStr: setDeadline leaves the string untouched, so a stale deadlineStr
     * survives a changed deadline until it is set too.
     */
    private Long deadline;
    private String deadlineStr;

    private Long createTime;

    private Long completeTime;

    private Integer checkQualifiedType;

    /**
     * Stored and returned as given; the class never increments or compares it.
     */
    private Integer version;

    /**
     * Display strings for the three type codes; they stay null even when the codes are set, unless
     * filled separately.
     */
    private String safeType1Str;
    private String safeType2Str;
    private String safeType3Str;

    /**
     * A third field per type code, also filled on its own and unchecked against the code or its
     * Str.
     */
    private String safeType1descript;
    private String safeType2descript;
    private String safeType3descript;


    private String liablePersonName;
    // 巡查人
    private Integer createPersonOid;
    /**
     * Sits beside createPersonOid and createPersonName; none of the three is derived from the
     * others.
     */
    private Integer createPersonTreeOid;
    private String createPersonName;

    /**
     * checkPlaceMac and checkPlace are independent strings, and no format check is applied to
     * either.
     */
    private String checkPlaceMac;
    private String checkPlace;

    /**
     * checkResult, checkResultStr and checkResultdescript follow the same unlinked code-and-text
     * pattern as the safe types.
     */
    private Integer checkResult;
    private String checkResultStr;
    private String checkResultdescript;

    private String rectContent;

    /**
     * As with deadline, checkTime and checkTimeStr are written separately and can drift apart.
     */
    private Long checkTime;
    private String checkTimeStr;


    public Integer getOid() {
        return this.oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public Integer getSiteTreeOid() {
        return this.siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getOpSiteTreeOid() {
        return this.opSiteTreeOid;
    }

    public void setOpSiteTreeOid(Integer opSiteTreeOid) {
        this.opSiteTreeOid = opSiteTreeOid;
    }


    public Integer getLiablePersonTreeOid() {
        return this.liablePersonTreeOid;
    }

    public void setLiablePersonTreeOid(Integer liablePersonTreeOid) {
        this.liablePersonTreeOid = liablePersonTreeOid;
    }

    public String getCheckDetail() {
        return checkDetail;
    }

    public void setCheckDetail(String checkDetail) {
        this.checkDetail = checkDetail;
    }

    public String getRectContent() {
        return rectContent;
    }

    public void setRectContent(String rectContent) {
        this.rectContent = rectContent;
    }

    public Integer getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckPlaceMac() {
        return checkPlaceMac;
    }

    public void setCheckPlaceMac(String checkPlaceMac) {
        this.checkPlaceMac = checkPlaceMac;
    }

    public String getCheckPlace() {
        return checkPlace;
    }

    public void setCheckPlace(String checkPlace) {
        this.checkPlace = checkPlace;
    }

    public Long getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Long checkTime) {
        this.checkTime = checkTime;
    }

    public Integer getPenalty() {
        return this.penalty;
    }

    public void setPenalty(Integer penalty) {
        this.penalty = penalty;
    }

    /**
     * Returns the boxed Double, so unboxing it to double throws NullPointerException when amount
     * was never set.
     */
    public Double getAmount() {
        return this.amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getDeadline() {
        return this.deadline;
    }

    /**
     * Accepts any Long, including null or values earlier than createTime; no order between
     * createTime, deadline and completeTime is enforced.
     */
    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    public Integer getCreatePersonTreeOid() {
        return this.createPersonTreeOid;
    }

    public void setCreatePersonTreeOid(Integer createPersonTreeOid) {
        this.createPersonTreeOid = createPersonTreeOid;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCompleteTime() {
        return this.completeTime;
    }

    public void setCompleteTime(Long completeTime) {
        this.completeTime = completeTime;
    }

    public String getLiablePersonName() {
        return liablePersonName;
    }

    public void setLiablePersonName(String liablePersonName) {
        this.liablePersonName = liablePersonName;
    }

    public String getCheckTimeStr() {
        return checkTimeStr;
    }

    public void setCheckTimeStr(String checkTimeStr) {
        this.checkTimeStr = checkTimeStr;
    }

    public String getDeadlineStr() {
        return deadlineStr;
    }

    public void setDeadlineStr(String deadlineStr) {
        this.deadlineStr = deadlineStr;
    }

    public String getCheckResultStr() {
        return checkResultStr;
    }

    public void setCheckResultStr(String checkResultStr) {
        this.checkResultStr = checkResultStr;
    }

    public Long getShowOid() {
        return showOid;
    }

    public void setShowOid(Long showOid) {
        this.showOid = showOid;
    }

    public Integer getAssignor() {
        return assignor;
    }

    public void setAssignor(Integer assignor) {
        this.assignor = assignor;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getFileImgs() {
        return fileImgs;
    }

    public void setFileImgs(String fileImgs) {
        this.fileImgs = fileImgs;
    }

    public String getFileProofImgs() {
        return fileProofImgs;
    }

    public void setFileProofImgs(String fileProofImgs) {
        this.fileProofImgs = fileProofImgs;
    }

    public String getFileRectifyImgs() {
        return fileRectifyImgs;
    }

    public void setFileRectifyImgs(String fileRectifyImgs) {
        this.fileRectifyImgs = fileRectifyImgs;
    }

    public Integer getSafeType1() {
        return safeType1;
    }

    public void setSafeType1(Integer safeType1) {
        this.safeType1 = safeType1;
    }

    public Integer getSafeType2() {
        return safeType2;
    }

    public void setSafeType2(Integer safeType2) {
        this.safeType2 = safeType2;
    }

    public Integer getSafeType3() {
        return safeType3;
    }

    public void setSafeType3(Integer safeType3) {
        this.safeType3 = safeType3;
    }

    public String getPenaltyDetail() {
        return penaltyDetail;
    }

    public void setPenaltyDetail(String penaltyDetail) {
        this.penaltyDetail = penaltyDetail;
    }

    public Integer getCheckQualifiedType() {
        return checkQualifiedType;
    }

    public void setCheckQualifiedType(Integer checkQualifiedType) {
        this.checkQualifiedType = checkQualifiedType;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getSafeType1Str() {
        return safeType1Str;
    }

    public void setSafeType1Str(String safeType1Str) {
        this.safeType1Str = safeType1Str;
    }

    public String getSafeType2Str() {
        return safeType2Str;
    }

    public void setSafeType2Str(String safeType2Str) {
        this.safeType2Str = safeType2Str;
    }

    public String getSafeType3Str() {
        return safeType3Str;
    }

    public void setSafeType3Str(String safeType3Str) {
        this.safeType3Str = safeType3Str;
    }

    public String getCreatePersonName() {
        return createPersonName;
    }

    public void setCreatePersonName(String createPersonName) {
        this.createPersonName = createPersonName;
    }

    public Integer getCreatePersonOid() {
        return createPersonOid;
    }

    public void setCreatePersonOid(Integer createPersonOid) {
        this.createPersonOid = createPersonOid;
    }

    public Integer getLiablePersonOid() {
        return liablePersonOid;
    }

    public void setLiablePersonOid(Integer liablePersonOid) {
        this.liablePersonOid = liablePersonOid;
    }

    public String getCheckResultdescript() {
        return checkResultdescript;
    }

    public void setCheckResultdescript(String checkResultdescript) {
        this.checkResultdescript = checkResultdescript;
    }

    public String getSafeType1descript() {
        return safeType1descript;
    }

    public void setSafeType1descript(String safeType1descript) {
        this.safeType1descript = safeType1descript;
    }

    public String getSafeType2descript() {
        return safeType2descript;
    }

    public void setSafeType2descript(String safeType2descript) {
        this.safeType2descript = safeType2descript;
    }

    public String getSafeType3descript() {
        return safeType3descript;
    }

    public void setSafeType3descript(String safeType3descript) {
        this.safeType3descript = safeType3descript;
    }
}
