package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Summary counts alongside per-node rows, with data holding ResponseFetchCurAttNodeInfo1 entries.
 */
public class ResponseFetchCurAttNodeInfo implements IContainer {
    private static final long serialVersionUID = 10000000L;
    /**
     * Each count is set on its own. Nothing here makes total equal the sum of the three counts or
     * the size of data.
     */
    private Integer total;
    private Integer labourAttNum; //劳务考勤人数
    private Integer personAttNum; // 外包考勤人数
    /**
     * Null until set. Unboxing an unset count into an int throws NullPointerException.
     */
    private Integer groupAttNum;
    private List<ResponseFetchCurAttNodeInfo1> data;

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
     * @return the labourAttNum
     */
    public Integer getLabourAttNum() {
        return labourAttNum;
    }

    /**
     * @param labourAttNum
     *            the labourAttNum to set
     */
    public void setLabourAttNum(Integer labourAttNum) {
        this.labourAttNum = labourAttNum;
    }

    /**
     * @return the personAttNum
     */
    public Integer getPersonAttNum() {
        return personAttNum;
    }

    /**
     * @param personAttNum
     *            the personAttNum to set
     */
    public void setPersonAttNum(Integer personAttNum) {
        this.personAttNum = personAttNum;
    }

    /**
     * @return the data
     */
    public List<ResponseFetchCurAttNodeInfo1> getData() {
        return data;
    }

    /**
     * @param data
     *            the data to set
     */
    public void setData(List<ResponseFetchCurAttNodeInfo1> data) {
        this.data = data;
    }

    /**
     * @return the groupAttNum
     */
    public Integer getGroupAttNum() {
        return groupAttNum;
    }

    /**
     * @param groupAttNum
     *            the groupAttNum to set
     */
    public void setGroupAttNum(Integer groupAttNum) {
        this.groupAttNum = groupAttNum;
    }
}
