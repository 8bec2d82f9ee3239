/*
 * Request bean pairing one sn String with a personTreeOids String, plus the shared locateTreeOid
 * and view fields; its fields match RequestDragPersonFaceImg, though the two classes share no
 * code.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestDragPersonData extends RequestModelBean {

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
     * If several ids are sent, they stay together in this one String; this class does not split or
     * parse it.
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
