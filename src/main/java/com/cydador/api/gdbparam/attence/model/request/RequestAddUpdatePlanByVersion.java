/*
 * Request bean for a single identifier rather than a list: it carries one sn String, a version
 * String and a planTime Long beside the shared locateTreeOid and view fields.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestAddUpdatePlanByVersion extends RequestModelBean {

    private final static long serialVersionUID = 10000000L;

    /**
     * 定位树节点
     */
    private Integer locateTreeOid;

    /**
     * 查询显示文本
     */
    private String view;

    private String sn;
    /**
     * Kept as a raw String; this class applies no format check or comparison to it.
     */
    private String version;
    /**
     * Named planTime here, while RequestAddUpdatePlan uses plantime, so the accessor names differ
     * between the two beans.
     */
    private Long planTime;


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

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Long getPlanTime() {
        return planTime;
    }

    public void setPlanTime(Long planTime) {
        this.planTime = planTime;
    }
}
