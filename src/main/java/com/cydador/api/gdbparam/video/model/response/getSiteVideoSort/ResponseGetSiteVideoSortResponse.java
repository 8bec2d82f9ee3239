/*
 * Carries a list of uiVideoSortEntity entries, read and written only through getSortList and
 * setSortList.
 */
package com.cydador.api.gdbparam.video.model.response.getSiteVideoSort;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.video.bean.ui.uiVideoSortEntity;

import java.util.List;

public class ResponseGetSiteVideoSortResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Null until setSortList is called; no sorting or copying happens here, so the list order is
     * whatever the caller supplied.
     */
    private List<uiVideoSortEntity> sortList;

    public List<uiVideoSortEntity> getSortList() {
        return sortList;
    }

    public void setSortList(List<uiVideoSortEntity> sortList) {
        this.sortList = sortList;
    }
}
