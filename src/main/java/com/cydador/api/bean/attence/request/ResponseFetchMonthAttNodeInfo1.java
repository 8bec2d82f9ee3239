package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Monthly node row. It shares treeOid, treeType, treeName and leader with
 * ResponseFetchCurAttNodeInfo1 but counts persons and days instead.
 */
public class ResponseFetchMonthAttNodeInfo1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer treeOid;
    /**
     * Any int or null is accepted. No set of treeType codes is checked.
     */
    private Integer treeType;
    private String treeName;
    private Integer totalPersonNum;
    /**
     * No relation is enforced here: attPersonNum is not checked against totalPersonNum.
     */
    private Integer attPersonNum;
    /**
     * An Integer day count with no upper bound checked. Nothing ties it to the number of days in a
     * month.
     */
    private Integer attDayNum;
    private String leader;

    /**
	 * @return the leader
	 */
	public String getLeader() {
		return leader;
	}

	/**
	 * @param leader the leader to set
	 */
	public void setLeader(String leader) {
		this.leader = leader;
	}

	/**
     * @return the totalPersonNum
     */
    public Integer getTotalPersonNum() {
        return totalPersonNum;
    }

    /**
     * @param totalPersonNum
     *            the totalPersonNum to set
     */
    public void setTotalPersonNum(Integer totalPersonNum) {
        this.totalPersonNum = totalPersonNum;
    }

    /**
     * @return the attPersonNum
     */
    public Integer getAttPersonNum() {
        return attPersonNum;
    }

    /**
     * @param attPersonNum
     *            the attPersonNum to set
     */
    public void setAttPersonNum(Integer attPersonNum) {
        this.attPersonNum = attPersonNum;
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
     * @return the attDayNum
     */
    public Integer getAttDayNum() {
        return attDayNum;
    }

    /**
     * @param attDayNum
     *            the attDayNum to set
     */
    public void setAttDayNum(Integer attDayNum) {
        this.attDayNum = attDayNum;
    }
}
