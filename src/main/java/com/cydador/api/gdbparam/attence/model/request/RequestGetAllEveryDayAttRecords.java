/*
 * Request bean identifying one person through personTreeOid, with no date field, alongside the
 * shared locateTreeOid and view fields.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetAllEveryDayAttRecords extends RequestModelBean {

    private final static long serialVersionUID = 10000000L;

    /**
     * 定位树节点
     */
    private Integer locateTreeOid;

    /**
     * 查询显示文本
     */
    private String view;

    /**
     * Same name and type as in RequestGetAttRecordsForDay and RequestGetAttRecordsForPeriod, which
     * add date fields beside it.
     */
    private Integer personTreeOid;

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

    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }
}
