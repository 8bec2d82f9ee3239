package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsReportItem;

import java.util.List;

public class ResponseExportReport implements IContainer {
    private static final long serialVersionUID = 10000000L;
    /**
     * Accessor-based mappers see this property as reoprtItem, taken from getReoprtItem. Renaming
     * the accessors changes that name.
     */
    private List<uiSdjsReportItem> reoprtItem;
    /**
     * Set separately from reoprtItem. Nothing here keeps it equal to that list's size.
     */
    private Integer total;
    /**
     * Both day fields are plain text. This class checks neither their format nor that departureDay
     * follows entryDay.
     */
    private String entryDay;
    private String departureDay;
    private String value;
    
    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return the reoprtItem
     */
    public List<uiSdjsReportItem> getReoprtItem() {
        return reoprtItem;
    }

    /**
     * @param reoprtItem
     *            the reoprtItem to set
     */
    public void setReoprtItem(List<uiSdjsReportItem> reoprtItem) {
        this.reoprtItem = reoprtItem;
    }

    /**
     * @return the total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * @param total
     *            the total to set
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * @return the entryDay
     */
    public String getEntryDay() {
        return entryDay;
    }

    /**
     * @param entryDay
     *            the entryDay to set
     */
    public void setEntryDay(String entryDay) {
        this.entryDay = entryDay;
    }

    /**
     * @return the departureDay
     */
    public String getDepartureDay() {
        return departureDay;
    }

    /**
     * @param departureDay
     *            the departureDay to set
     */
    public void setDepartureDay(String departureDay) {
        this.departureDay = departureDay;
    }
}
