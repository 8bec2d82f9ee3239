/*
 * Carries the parameters for fetching BI units: a project tree id, a view string and a phone
 * number, each held as given with no validation or defaults.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestFetchBiUnits extends RequestModelBean{
    private static final long serialVersionUID = 10000000L;
    
    /**
     * 项目id
     */
    private Integer locateTreeOid;
    /**
     * 版本
     */
    private String view;
    /**
     * 电话号码
     */
    private String tel;
    /**
     * Returns null until set, since the field is an Integer wrapper rather than an int.
     */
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
    public String getTel() {
        return tel;
    }
    public void setTel(String tel) {
        this.tel = tel;
    }

}
