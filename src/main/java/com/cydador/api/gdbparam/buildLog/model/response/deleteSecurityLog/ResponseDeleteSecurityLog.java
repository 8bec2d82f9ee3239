/*
 * Empty response type holding only its serialization version constant.
 */
package com.cydador.api.gdbparam.buildLog.model.response.deleteSecurityLog;

import com.cydador.api.IContainer;

public class ResponseDeleteSecurityLog implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
