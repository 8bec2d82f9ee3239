/*
 * Carries no payload; declares only its serialization version.
 */
package com.cydador.api.gdbparam.buildLog.model.response.saveWorkLog;

import com.cydador.api.IContainer;

public class ResponseSaveWorkLog implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
