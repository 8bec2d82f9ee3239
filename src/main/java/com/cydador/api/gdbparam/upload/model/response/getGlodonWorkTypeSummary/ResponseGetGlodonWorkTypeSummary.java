/*
 * An IContainer reply with no fields, holding nothing beyond its serialization id.
 */
package com.cydador.api.gdbparam.upload.model.response.getGlodonWorkTypeSummary;

import com.cydador.api.IContainer;

public class ResponseGetGlodonWorkTypeSummary implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
