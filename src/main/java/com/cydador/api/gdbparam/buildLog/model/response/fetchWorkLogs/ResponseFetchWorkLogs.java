/*
 * Carries no data; only a serialVersionUID is declared.
 */
package com.cydador.api.gdbparam.buildLog.model.response.fetchWorkLogs;

import com.cydador.api.IContainer;

public class ResponseFetchWorkLogs implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
