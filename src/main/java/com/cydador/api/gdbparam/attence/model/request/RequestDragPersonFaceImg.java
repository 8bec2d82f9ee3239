/*
 * Has the same four fields and accessors as RequestDragPersonData but is a distinct type, so an
 * instance of one cannot be passed where the other is expected.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestDragPersonFaceImg extends RequestModelBean {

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
     * Held as a single String and not parsed here; sn and this value are set independently of each
     * other.
     */
    private String personTreeOids;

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

    public String getPersonTreeOids() {
        return personTreeOids;
    }

    public void setPersonTreeOids(String personTreeOids) {
        this.personTreeOids = personTreeOids;
    }
}
