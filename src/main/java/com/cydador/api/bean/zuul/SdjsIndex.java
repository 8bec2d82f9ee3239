/*
 * Mutable holder for one entry: an Integer oid and two type codes, two titles, three free-text
 * slots, and image data kept both as one string and as a list of strings. Every field starts null
 * and moves only through plain getter and setter pairs that do no checking or conversion. Callers
 * must handle null values themselves.
 */
package com.cydador.api.bean.zuul;

import com.cydador.api.IContainer;

import java.util.List;

public class SdjsIndex implements IContainer {
    /**
     * When instances go through Java serialization, this exact value must match on read. Changing
     * it makes instances written earlier fail to load.
     */
    private static final long serialVersionUID = 30000000L;
    
    /**
     * Integer rather than int, so an unset oid is null. Unboxing it into an int throws
     * NullPointerException.
     */
    private Integer oid;
    
    /**
     * 模块类型
     */
    private Integer moduleType;
    
    /**
     * 星星类型(买荐)
     */
    private Integer xingxingType;
    
    /**
     * 中文标题
     */
    private String cnTitle;
    
    /**
     * 英文标题
     */
    private String enTitle;
    
    /**
     * 输入框内容
     */
    private String stringContent;

    /**
     * Independent second text slot; setting it leaves stringContent and stringContent3 untouched.
     */
    private String stringContent2;

    private String stringContent3;

    /**
     * 编辑上传照片可用
     */
    private List<String> imgContents;
    
    /**
     * 图片可用
     */
    private String imgContent;
    
    /**
     * 判断是新增还是修改还是删除
     */
    private Integer isDelete;
    
    /**
     * 删除照片数据
     */
    private List<String> deleteImgArr;
    
    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public Integer getXingxingType() {
        return xingxingType;
    }

    public void setXingxingType(Integer xingxingType) {
        this.xingxingType = xingxingType;
    }

    public String getCnTitle() {
        return cnTitle;
    }

    public void setCnTitle(String cnTitle) {
        this.cnTitle = cnTitle;
    }

    public String getEnTitle() {
        return enTitle;
    }

    public void setEnTitle(String enTitle) {
        this.enTitle = enTitle;
    }

    public String getStringContent() {
        return stringContent;
    }

    public void setStringContent(String stringContent) {
        this.stringContent = stringContent;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean.
     */
    public List<String> getImgContents() {
        return imgContents;
    }

    /**
     * Keeps the caller's list reference as given, including null. Later edits the caller makes to
     * that list are visible through getImgContents.
     */
    public void setImgContents(List<String> imgContents) {
        this.imgContents = imgContents;
    }

    public String getImgContent() {
        return imgContent;
    }

    public void setImgContent(String imgContent) {
        this.imgContent = imgContent;
    }

    public String getStringContent2() {
        return stringContent2;
    }

    public void setStringContent2(String stringContent2) {
        this.stringContent2 = stringContent2;
    }

    public String getStringContent3() {
        return stringContent3;
    }

    public void setStringContent3(String stringContent3) {
        this.stringContent3 = stringContent3;
    }

    /**
     * May return null when never set, so check for null or compare with equals before unboxing.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public List<String> getDeleteImgArr() {
        return deleteImgArr;
    }

    /**
     * Same sharing rule as setImgContents: the list passed in is stored, not copied.
     */
    public void setDeleteImgArr(List<String> deleteImgArr) {
        this.deleteImgArr = deleteImgArr;
    }

}
