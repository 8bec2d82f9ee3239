/*
 * Response holder for viewing a report: a list of uiSdjsReportItem rows plus a total and two day
 * strings, each set and read independently with no derivation between them.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsReportItem;

import java.util.List;

/**
 * @Description 查看报表
 **/
public class ResponseViewReport implements IContainer {
    private static final long serialVersionUID = 10000000;

    private List<uiSdjsReportItem> reoprtItem;

    /**
     * Set on its own and not computed from the size of reoprtItem.
     */
    private Integer total;

    /**
     * Days are kept as plain strings; no format is parsed or checked here.
     */
    private String entryDay;

    private String departureDay;

    public List<uiSdjsReportItem> getReoprtItem() {
        return reoprtItem;
    }

    public void setReoprtItem(List<uiSdjsReportItem> reoprtItem) {
        this.reoprtItem = reoprtItem;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getEntryDay() {
        return entryDay;
    }

    public void setEntryDay(String entryDay) {
        this.entryDay = entryDay;
    }

    public String getDepartureDay() {
        return departureDay;
    }

    public void setDepartureDay(String departureDay) {
        this.departureDay = departureDay;
    }
}
