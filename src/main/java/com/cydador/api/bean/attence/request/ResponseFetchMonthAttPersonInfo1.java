package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Monthly per-person row. It is like ResponseFetchCurAttPersonInfo1 without attValue, with
 * attDayNum added.
 */
public class ResponseFetchMonthAttPersonInfo1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer treeOid;
    private String treeName;
    private String post;
    /**
     * An Integer, like the field of the same name in ResponseFetchCurAttPersonInfo1.
     */
    private Integer proofPic;
    /**
     * Held as an Integer, so fractional counts such as half a day cannot be stored here.
     */
    private Integer attDayNum;
    /**
     * Whole hours only. It is set independently of attDayNum, with no rule linking the two.
     */
    private Integer attHourNum; //总工时

    /**
     * @return the post
     */
    public String getPost() {
        return post;
    }

    /**
     * @param post
     *            the post to set
     */
    public void setPost(String post) {
        this.post = post;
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
     * @return the proofPic
     */
    public Integer getProofPic() {
        return proofPic;
    }

    /**
     * @param proofPic
     *            the proofPic to set
     */
    public void setProofPic(Integer proofPic) {
        this.proofPic = proofPic;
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

    /**
     * @return the attHourNum
     */
    public Integer getAttHourNum() {
        return attHourNum;
    }

    /**
     * @param attHourNum
     *            the attHourNum to set
     */
    public void setAttHourNum(Integer attHourNum) {
        this.attHourNum = attHourNum;
    }
}
