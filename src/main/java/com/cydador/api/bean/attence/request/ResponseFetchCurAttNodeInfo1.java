package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * One node row: the identity fields treeOid, treeType and treeName, followed by the counts total,
 * attNum and workInSiteDays.
 */
public class ResponseFetchCurAttNodeInfo1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer treeOid;
    /**
     * An Integer code with no values checked here. Any int, or null, is stored.
     */
    private Integer treeType;
    /**
     * total and attNum are independent fields. Nothing here keeps attNum at or below total.
     */
    private Integer total;
    private Integer attNum;
    private String treeName;
    /**
     * A single String, so a node carries one leader value. It is null when none is set.
     */
    private String leader;
    private Integer workInSiteDays;
    
    /**
     * @return the leader
     */
    public String getLeader() {
        return leader;
    }

    /**
     * @param leader
     *            the leader to set
     */
    public void setLeader(String leader) {
        this.leader = leader;
    }

    /**
     * @return the workInSiteDays
     */
    public Integer getWorkInSiteDays() {
        return workInSiteDays;
    }

    /**
     * @param workInSiteDays
     *            the workInSiteDays to set
     */
    public void setWorkInSiteDays(Integer workInSiteDays) {
        this.workInSiteDays = workInSiteDays;
    }
    
    /**
     * @return the total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * @param total
     *            the total to set
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * @return the treeOid
     */
    public Integer getTreeOid() {
        return treeOid;
    }

    /**
     * @param treeOid
     *            the treeOid to set
     */
    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    /**
     * @return the treeName
     */
    public String getTreeName() {
        return treeName;
    }

    /**
     * @param treeName
     *            the treeName to set
     */
    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }

    /**
     * @return the treeType
     */
    public Integer getTreeType() {
        return treeType;
    }

    /**
     * @param treeType
     *            the treeType to set
     */
    public void setTreeType(Integer treeType) {
        this.treeType = treeType;
    }

    /**
     * @return the attNum
     */
    public Integer getAttNum() {
        return attNum;
    }

    /**
     * @param attNum
     *            the attNum to set
     */
    public void setAttNum(Integer attNum) {
        this.attNum = attNum;
    }
}
