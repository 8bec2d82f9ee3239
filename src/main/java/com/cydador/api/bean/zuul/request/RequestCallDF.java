/*
 * Describes a remote call: the name of the bean to call, the method given as a RequestCallDF1, and
 * the arguments. The arguments come as two lists of Strings, paramClasses and paramDatas.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 远程调用: bean 名称、方法及参数
 */
public class RequestCallDF implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String beanName;
    private RequestCallDF1 method;
    /**
     * paramClasses and paramDatas are two separate lists; this class does not compare their
     * lengths or keep them in step.
     */
    private List<String> paramClasses;
    private List<String> paramDatas;

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public RequestCallDF1 getMethod() {
        return method;
    }

    public void setMethod(RequestCallDF1 method) {
        this.method = method;
    }

    public List<String> getParamClasses() {
        return paramClasses;
    }

    public void setParamClasses(List<String> paramClasses) {
        this.paramClasses = paramClasses;
    }

    public List<String> getParamDatas() {
        return paramDatas;
    }

    public void setParamDatas(List<String> paramDatas) {
        this.paramDatas = paramDatas;
    }
}
