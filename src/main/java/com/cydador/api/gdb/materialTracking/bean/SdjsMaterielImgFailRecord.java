/*
 * Stores an image file name together with the current flow number and an integer oid. All three
 * are nullable wrappers with plain getters and setters and no checks.
 */
package com.cydador.api.gdb.materialTracking.bean;

import com.cydador.api.IContainer;

public class SdjsMaterielImgFailRecord  implements IContainer {

    private final static long serialVersionUID = 30000000l;

    /**
     * Boxed Integer, so it reads null until set, not 0.
     */
    private Integer oid;

    /**
     * 图片文件名
     */
    private String imgPath;

    /**
     * 当前的流水号
      */
    private String flowNumber;

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getFlowNumber() {
        return flowNumber;
    }

    public void setFlowNumber(String flowNumber) {
        this.flowNumber = flowNumber;
    }
}
