/*
 * Response for the all-sites query: it holds one list of uiSimplifySite entries under the property
 * data, and that list is null until setData is called.
 */
package com.cydador.api.gdbparam.company.model.response.getAllSites;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.ui.uiSimplifySite;

import java.util.List;

/**
 * 获取所有站点简要信息
 *
 */
public class ResponseGetAllSitesResponse implements IContainer {

    /**
     * Each response class here uses this same value. If the class is serializable, Java
     * serialization compares it when reading a stored instance, so changing it makes data written
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 10000000L;
    private List<uiSimplifySite> data;

    public List<uiSimplifySite> getData() {
        return data;
    }

    public void setData(List<uiSimplifySite> data) {
        this.data = data;
    }

}
