/*
 * Serializable request to add a work plan. It carries a plan time as a nullable Long, the ID card
 * numbers of the scheduled people and the area node oid.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestAddPlan implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    private Long plantime;

    public Long getPlantime() {
        return plantime;
    }

    public void setPlantime(Long plantime) {
        this.plantime = plantime;
    }
    
    /**
     * 排工人员身份证列表
     */
    private List<String> sns;

    public List<String> getSns() {
        return sns;
    }

    public void setSns(List<String> sns) {
        this.sns = sns;
    }
    
    /**
     * 获取级别所在的区域树节点Oid
     */
    private Integer locateTreeOid;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
    
    
}
