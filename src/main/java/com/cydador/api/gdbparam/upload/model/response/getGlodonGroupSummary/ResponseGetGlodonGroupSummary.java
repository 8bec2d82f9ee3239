/*
 * Declares no data fields; only the IContainer type and the serialization id remain.
 */
package com.cydador.api.gdbparam.upload.model.response.getGlodonGroupSummary;

import com.cydador.api.IContainer;

public class ResponseGetGlodonGroupSummary implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
