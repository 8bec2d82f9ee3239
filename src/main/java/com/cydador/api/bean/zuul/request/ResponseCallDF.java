/*
 * Same three fields as ResponseCallD, namely beanClass, data and list, each nullable and stored
 * without checks; data stays a raw string and is never decoded here.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseCallDF implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private String beanClass;

    private String data;

    private Boolean list;

    public String getBeanClass() {
        return beanClass;
    }

    public void setBeanClass(String beanClass) {
        this.beanClass = beanClass;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Boolean getList() {
        return list;
    }

    public void setList(Boolean list) {
        this.list = list;
    }
}
