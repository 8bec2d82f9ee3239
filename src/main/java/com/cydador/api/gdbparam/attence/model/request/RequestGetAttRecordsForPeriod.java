/*
 * Request bean holding a dayStart/dayEnd pair of Long values and one personTreeOid beside the
 * shared locateTreeOid and view fields, with plain accessors.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetAttRecordsForPeriod extends RequestModelBean {

    private final static long serialVersionUID = 10000000L;

    /**
     * 定位树节点
     */
    private Integer locateTreeOid;

    /**
     * 查询显示文本
     */
    private String view;

    private Long dayStart;
    /**
     * Start and end have separate setters with no check between them, so a caller must set both; a
     * bound left unset reads back as null.
     */
    private Long dayEnd;
    /**
     * Matches the person field of RequestGetAttRecordsForDay in name and type, so the same value
     * can be copied between the two beans.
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

    public Long getDayStart() {
        return dayStart;
    }

    public void setDayStart(Long dayStart) {
        this.dayStart = dayStart;
    }

    public Long getDayEnd() {
        return dayEnd;
    }

    public void setDayEnd(Long dayEnd) {
        this.dayEnd = dayEnd;
    }

    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }
}
