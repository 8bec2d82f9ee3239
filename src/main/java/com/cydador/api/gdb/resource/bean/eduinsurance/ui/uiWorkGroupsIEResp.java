/*
 * Wraps a list of uiPersonEduAndInsResponse objects as one response body, each carrying its own
 * person rows, counts and grouper. The list is stored and returned as given and may be null.
 */
package com.cydador.api.gdb.resource.bean.eduinsurance.ui;

import com.cydador.api.IContainer;

import java.util.List;

public class uiWorkGroupsIEResp implements IContainer {
    private static final long serialVersionUID = 30000000L;

    private List<uiPersonEduAndInsResponse> workGroupInsAndEdu;

    public List<uiPersonEduAndInsResponse> getWorkGroupInsAndEdu() {
        return workGroupInsAndEdu;
    }

    public void setWorkGroupInsAndEdu(List<uiPersonEduAndInsResponse> workGroupInsAndEdu) {
        this.workGroupInsAndEdu = workGroupInsAndEdu;
    }
}
