/*
 * One-field wrapper around an SdjsProjectProgress record, used as the element type of
 * ResponseGetCompanyProjProgress1's progress list.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.zombie.bean.progress.SdjsProjectProgress;

/**
 * 获取公司全部工地11
 */
public class ResponseGetCompanyProjProgress11 implements IContainer {
    private static final long serialVersionUID = 10000000;


    /**
     * 工程进度
     */
    private SdjsProjectProgress projProgress;

    /**
     * Returns the wrapped progress record, or null when none was set.
     */
    public SdjsProjectProgress getProjProgress() {
        return projProgress;
    }

    public void setProjProgress(SdjsProjectProgress projProgress) {
        this.projProgress = projProgress;
    }
}
