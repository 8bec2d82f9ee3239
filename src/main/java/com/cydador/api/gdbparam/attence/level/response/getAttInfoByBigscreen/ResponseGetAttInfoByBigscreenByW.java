/*
 * Reply node carrying a tree oid, a name, a total and a list of ResponseGetAttInfoByBigscreenByW1
 * entries; nothing validates or links these four fields.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * 班组级别的考勤信息
 */
public class ResponseGetAttInfoByBigscreenByW implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 班组树oid */
    private Integer treeOid;

    /** 班组名称 */
    private String treeName;

    /** 人员数量 */
    private Integer total;

    /**
     * Nothing here derives total from this list or checks it against the list size; setDatas
     * stores the given reference, so a null list stays null.
     */
    private List<ResponseGetAttInfoByBigscreenByW1> datas;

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

    public List<ResponseGetAttInfoByBigscreenByW1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetAttInfoByBigscreenByW1> datas) {
        this.datas = datas;
    }
}
