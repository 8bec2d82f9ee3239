package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseFetchCurAttPersonInfo1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer treeOid;
    private String treeName;
    private String post;
    /**
     * Going by the codes beside it, 2 is half a day and 1 is a full day. The values are therefore
     * not ordered by time worked, and summing them does not give days.
     */
    private Integer attValue; // 0:未考勤,1:出工一天,2:出工半天
    /**
     * Held as an Integer, not as an image or a path.
     */
    private Integer proofPic;
    /**
     * An Integer, so only whole hours fit. It is not derived from attValue here.
     */
    private Integer attHourNum; //总工时

    /**
     * @return the attValue
     */
    public Integer getAttValue() {
        return attValue;
    }

    /**
     * @param attValue
     *            the attValue to set
     */
    public void setAttValue(Integer attValue) {
        this.attValue = attValue;
    }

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
