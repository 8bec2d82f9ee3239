/*
 * Wraps one SdjsPerson in its single person field, which is passed through by reference and is
 * null until setPerson runs.
 */
package com.cydador.api.gdbparam.upload.level.response.fetchPlatformReport;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class ResponseFetchPlatformReportByP implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private SdjsPerson person;

    public SdjsPerson getPerson() {
        return person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }
}
