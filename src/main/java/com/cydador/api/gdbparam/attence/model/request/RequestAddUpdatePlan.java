/*
 * Request bean that adds a plan time and a list of String identifiers to the locateTreeOid and
 * view fields that every request class here repeats.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

/**
 * 添加更新计划
 */
public class RequestAddUpdatePlan extends RequestModelBean {

    private final static long serialVersionUID = 10000000L;

    /**
     * 定位树节点
     */
    private Integer locateTreeOid;

    /**
     * 查询显示文本
     */
    private String view;

    private Long plantime;

    private List<String> sns;


    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public Long getPlantime() {
        return plantime;
    }

    public void setPlantime(Long plantime) {
        this.plantime = plantime;
    }

    public List<String> getSns() {
        return sns;
    }

    /**
     * Keeps the caller's list itself, not a copy, so edits made to it after this call are seen by
     * getSns; null and empty lists are both accepted.
     */
    public void setSns(List<String> sns) {
        this.sns = sns;
    }
}
