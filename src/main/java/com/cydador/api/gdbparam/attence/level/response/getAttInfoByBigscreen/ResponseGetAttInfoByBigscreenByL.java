/*
 * Reply node pairing a tree oid, name and total with a list of ResponseGetAttInfoByBigscreenByL1
 * entries; every field is nullable and set independently, without validation.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * 劳务队级别的考勤信息
 */
public class ResponseGetAttInfoByBigscreenByL implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 劳务队树oid */
    private Integer treeOid;

    /** 劳务队名称 */
    private String treeName;

    /** 子级数量 */
    private Integer total;

    /**
     * The list is held by reference, so later changes the caller makes to it show through
     * getDatas; total is a separate value and is not kept equal to the list size here.
     */
    private List<ResponseGetAttInfoByBigscreenByL1> datas;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getTreeName() {
        return treeName;
    }

    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<ResponseGetAttInfoByBigscreenByL1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetAttInfoByBigscreenByL1> datas) {
        this.datas = datas;
    }
}
