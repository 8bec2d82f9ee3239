/*
 * Declares no data fields besides the constant serialVersionUID.
 */
package com.cydador.api.gdbparam.buildLog.model.response.deleteWorkLog;

import com.cydador.api.IContainer;

public class ResponseDeleteWorkLog implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
