/*
 * Reply class with no fields; only its IContainer type and serialization id remain.
 */
package com.cydador.api.gdbparam.upload.model.response.getReportDetailsBySite;

import com.cydador.api.IContainer;

public class ResponseGetReportDetailsBySite implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
