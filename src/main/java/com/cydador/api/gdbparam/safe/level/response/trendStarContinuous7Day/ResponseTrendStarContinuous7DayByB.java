/*
 * Carries one tree node's treeOid and treeName with a list of uiSafeCheckTrendStar items. It
 * reuses the same item bean as the trendStar classes, so entries can be moved between them even
 * though the container classes differ.
 */
package com.cydador.api.gdbparam.safe.level.response.trendStarContinuous7Day;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckTrendStar;

import java.util.List;

public class ResponseTrendStarContinuous7DayByB implements IContainer {
    private static final long            serialVersionUID = 1000_0000L;
    /** 节点oid */
    private Integer                      treeOid;
    /** 节点名称 */
    private String                       treeName;
    /** 检查对象列表 */
    private List<uiSafeCheckTrendStar> list;

    public String getTreeName() {
        return treeName;
    }

    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public List<uiSafeCheckTrendStar> getList() {
        return list;
    }

    /**
     * Stores the given list reference as is; no copy is made and there is no limit on its size.
     */
    public void setList(List<uiSafeCheckTrendStar> list) {
        this.list = list;
    }
}
