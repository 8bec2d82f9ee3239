/*
 * Bundles what one person's sync needs: the person, their tree node, the stored reporting marks,
 * image data as Base64 strings, a last sync time and a site-tree id. It only carries values, and
 * nothing here fills, checks or links them, so consistency between the parts is left to the code
 * that builds it.
 */
package com.cydador.api.gdb.upload.bean.real;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

/**
 * 人员列表
 */
public class SyncPerson implements IContainer {
    private static final long serialVersionUID = 30000000L;

    /**
     * Not tied to person; nothing checks that it matches any id inside SdjsPerson.
     */
    private Integer pid;
    private SdjsPerson person; //人员
    private SdjsTreeNode treeNode; //工点树结点

    private SdjsReportingMark result; //上报结果

    private String faceBase64; //人员图片
    /**
     * Each image field holds a whole Base64 string, so large images keep the full encoded text in
     * memory for as long as this object lives.
     */
    private String idCardPhotoBase64;

    private String idCardPositiveBase64; //身份证件正面图片
    private String idCardNegativeBase64; //身份证件反面图片

    private Long syncDate; //最后上报时间

    /**
     * Separate from result.siteTreeOid; setting one here does not update the other.
     */
    private Integer siteTreeOid;


    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public SdjsReportingMark getResult() {
        return result;
    }

    public void setResult(SdjsReportingMark result) {
        this.result = result;
    }

    public SdjsPerson getPerson() {
        return person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }

    public SdjsTreeNode getTreeNode() {
        return treeNode;
    }

    public void setTreeNode(SdjsTreeNode treeNode) {
        this.treeNode = treeNode;
    }

    public String getFaceBase64() {
        return faceBase64;
    }

    public void setFaceBase64(String faceBase64) {
        this.faceBase64 = faceBase64;
    }

    public String getIdCardPhotoBase64() {
        return idCardPhotoBase64;
    }

    public void setIdCardPhotoBase64(String idCardPhotoBase64) {
        this.idCardPhotoBase64 = idCardPhotoBase64;
    }

    public Long getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Long syncDate) {
        this.syncDate = syncDate;
    }

    public String getIdCardPositiveBase64() {
        return idCardPositiveBase64;
    }

    public void setIdCardPositiveBase64(String idCardPositiveBase64) {
        this.idCardPositiveBase64 = idCardPositiveBase64;
    }

    public String getIdCardNegativeBase64() {
        return idCardNegativeBase64;
    }

    public void setIdCardNegativeBase64(String idCardNegativeBase64) {
        this.idCardNegativeBase64 = idCardNegativeBase64;
    }
}
