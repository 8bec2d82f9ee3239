package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Person-level counterpart of ResponseFetchCurAttNodeInfo, with personAttNum and total sitting
 * beside the data rows.
 */
public class ResponseFetchCurAttPersonInfo implements IContainer {
    private static final long serialVersionUID = 10000000L;
    /**
     * This class ties neither count to data's size or to each other.
     */
    private Integer personAttNum;
    private Integer total;
    private List<ResponseFetchCurAttPersonInfo1> data;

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
    public List<ResponseFetchCurAttPersonInfo1> getData() {
        return data;
    }

    /**
     * @param data
     *            the data to set
     */
    public void setData(List<ResponseFetchCurAttPersonInfo1> data) {
        this.data = data;
    }
}
