/*
 * Reply node with a tree oid, a name, a total and a list of ResponseGetAttInfoByBigscreenByC1
 * entries; all four are nullable, and each is set on its own with no checks.
 */
package com.cydador.api.gdbparam.attence.level.response.getAttInfoByBigscreen;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * 公司级别的工地考勤信息
 */
public class ResponseGetAttInfoByBigscreenByC implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前企业树根oid */
    private Integer treeOid;

    /** 当前企业名称 */
    private String treeName;

    /** 子级数量 */
    private Integer total;

    /**
     * total is never computed from this list, so the two can disagree unless whoever fills the
     * object sets both; the setter keeps the caller's list reference, not a copy.
     */
    private List<ResponseGetAttInfoByBigscreenByC1> datas;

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

    public List<ResponseGetAttInfoByBigscreenByC1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetAttInfoByBigscreenByC1> datas) {
        this.datas = datas;
    }
}
