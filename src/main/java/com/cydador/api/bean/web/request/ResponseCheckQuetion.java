/*
 * Returns the outcome of an answer check as two boxed Integers.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 答题结果: value 分数, status 状态
 */
public class ResponseCheckQuetion implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Integer value;
    /**
     * Both fields are boxed, so either may be null; unboxing a null one to int throws
     * NullPointerException.
     */
    private Integer status;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
