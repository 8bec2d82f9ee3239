/*
 * Carries no fields of its own besides the fixed serialization version id.
 */
package com.cydador.api.gdbparam.upload.model.response.getGlodonReportPersons;

import com.cydador.api.IContainer;

public class ResponseGetGlodonReportPersons implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
