/*
 * Wraps a list of SdjsPersonEduAndIns items as one request body. The list is stored and returned
 * as given, so it may be null or empty, or shared with the caller.
 */
package com.cydador.api.gdb.resource.bean.eduinsurance.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.eduinsurance.SdjsPersonEduAndIns;

import java.util.List;

public class uiModifyOrAddInsOrEduReq  implements IContainer {
    private static final long serialVersionUID = 30000000L;
    private List<SdjsPersonEduAndIns> insAndEdu;

    public List<SdjsPersonEduAndIns> getInsAndEdu() {
        return insAndEdu;
    }

    public void setInsAndEdu(List<SdjsPersonEduAndIns> insAndEdu) {
        this.insAndEdu = insAndEdu;
    }
}
