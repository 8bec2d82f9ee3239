/*
 * Holds one set of reporting settings. It covers the site-tree node it attaches to, a
 * person-adding rule, a dependency flag, an enable flag, and credential and device fields grouped
 * by prefix for several reporting targets. It is a plain mutable holder: each field is read and
 * written only through its own getter and setter, with no checks, defaults or links between
 * fields. Any rule about which prefixed groups must be filled, or which values are valid,
 * therefore has to be kept by the code that reads this object.
 */
package com.cydador.api.gdb.upload.bean.real;

import com.cydador.api.IContainer;

public class SdjsReportingConfig implements IContainer{
    /**
     * The same 30000000L value is declared in SdjsReportingMark and SyncPerson. Under Java
     * serialization it pins the version, so adding or removing fields does not change it by
     * itself; it only changes when edited by hand.
     */
    private static final long serialVersionUID = 30000000L;


    private Integer siteTreeOid;//挂接的工点

    /**
     * Boxed, so null means not set. The setter accepts any Integer, so values other than 0 and 1
     * reach callers unchanged, and unboxing a null into an int throws NullPointerException.
     */
    private Integer rules; //人员添加规则，0：可添加多个工地，1：只能添加一个

    private String deviceGroupID; //吉大所智慧工地 所需
    private String repoID;  //吉大所智慧工地 所需


    private String devKey;


    /**
     * Nothing here checks the upstream rule: setting 1 neither requires nor creates any upstream
     * value on this object.
     */
    private Integer dependency;//依赖项目，当状态为1时，表明该项目依赖上游,上游不为空

    /**
     * No meaning or range is enforced and it stays null until set, so read it with a null check or
     * equals rather than by unboxing.
     */
    private Integer enable;


    //浪尖
    private String ls_corpName;
    /**
     * Each prefixed group is independent of the others. A group can be left half filled, because
     * every setter stores its argument as given, null included.
     */
    private String ls_corpCode;
    private String ls_projectCode;
    private String ls_clientId;
    private String ls_clientSecret;

    //广东建通

    private String gdjt_bid;
    private String gdjt_secretKey;
    private String gdjt_risk_projectNo;

    //共联鼎
    private String gld_projectId;

    //全国诚建百
    private String qgzjb_appId;
    private String qgzjb_secretKey;



    //门磁
    private String md_sn;
    /**
     * The md group is two plain strings with no format or length check, like every other group.
     */
    private String md_equipmentSerial;


    //里程碑上报配置

    private String lets_dev_in;
    /**
     * Three device fields make up the lets group. They are set one by one, so any rule that all
     * three appear together is not enforced here.
     */
    private String lets_dev_out;
    private String lets_dev_gat;


    /**
     * Each getter returns the stored field directly and each setter overwrites it with no copy or
     * validation. All accessor pairs in this class follow that pattern, so reordering calls has no
     * effect beyond the last write winning.
     */
    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getRules() {
        return rules;
    }

    public void setRules(Integer rules) {
        this.rules = rules;
    }

    public String getDeviceGroupID() {
        return deviceGroupID;
    }

    public void setDeviceGroupID(String deviceGroupID) {
        this.deviceGroupID = deviceGroupID;
    }

    public String getRepoID() {
        return repoID;
    }

    public void setRepoID(String repoID) {
        this.repoID = repoID;
    }

    public String getDevKey() {
        return devKey;
    }

    public void setDevKey(String devKey) {
        this.devKey = devKey;
    }

    public Integer getDependency() {
        return dependency;
    }

    public void setDependency(Integer dependency) {
        this.dependency = dependency;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public String getLs_corpName() {
        return ls_corpName;
    }

    public void setLs_corpName(String ls_corpName) {
        this.ls_corpName = ls_corpName;
    }

    public String getLs_corpCode() {
        return ls_corpCode;
    }

    public void setLs_corpCode(String ls_corpCode) {
        this.ls_corpCode = ls_corpCode;
    }

    public String getLs_projectCode() {
        return ls_projectCode;
    }

    public void setLs_projectCode(String ls_projectCode) {
        this.ls_projectCode = ls_projectCode;
    }

    public String getLs_clientId() {
        return ls_clientId;
    }

    public void setLs_clientId(String ls_clientId) {
        this.ls_clientId = ls_clientId;
    }

    public String getLs_clientSecret() {
        return ls_clientSecret;
    }

    public void setLs_clientSecret(String ls_clientSecret) {
        this.ls_clientSecret = ls_clientSecret;
    }

    public String getGdjt_bid() {
        return gdjt_bid;
    }

    public void setGdjt_bid(String gdjt_bid) {
        this.gdjt_bid = gdjt_bid;
    }

    public String getGdjt_secretKey() {
        return gdjt_secretKey;
    }

    public void setGdjt_secretKey(String gdjt_secretKey) {
        this.gdjt_secretKey = gdjt_secretKey;
    }

    public String getGdjt_risk_projectNo() {
        return gdjt_risk_projectNo;
    }

    public void setGdjt_risk_projectNo(String gdjt_risk_projectNo) {
        this.gdjt_risk_projectNo = gdjt_risk_projectNo;
    }

    public String getGld_projectId() {
        return gld_projectId;
    }

    public void setGld_projectId(String gld_projectId) {
        this.gld_projectId = gld_projectId;
    }

    public String getQgzjb_appId() {
        return qgzjb_appId;
    }

    public void setQgzjb_appId(String qgzjb_appId) {
        this.qgzjb_appId = qgzjb_appId;
    }

    public String getQgzjb_secretKey() {
        return qgzjb_secretKey;
    }

    public void setQgzjb_secretKey(String qgzjb_secretKey) {
        this.qgzjb_secretKey = qgzjb_secretKey;
    }

    public String getMd_sn() {
        return md_sn;
    }

    public void setMd_sn(String md_sn) {
        this.md_sn = md_sn;
    }

    public String getMd_equipmentSerial() {
        return md_equipmentSerial;
    }

    public void setMd_equipmentSerial(String md_equipmentSerial) {
        this.md_equipmentSerial = md_equipmentSerial;
    }

    public String getLets_dev_in() {
        return lets_dev_in;
    }

    public void setLets_dev_in(String lets_dev_in) {
        this.lets_dev_in = lets_dev_in;
    }

    public String getLets_dev_out() {
        return lets_dev_out;
    }

    public void setLets_dev_out(String lets_dev_out) {
        this.lets_dev_out = lets_dev_out;
    }

    public String getLets_dev_gat() {
        return lets_dev_gat;
    }

    public void setLets_dev_gat(String lets_dev_gat) {
        this.lets_dev_gat = lets_dev_gat;
    }
}
