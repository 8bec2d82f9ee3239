/*
 * Empty container type whose only member is the serialization id.
 */
package com.cydador.api.gdbparam.buildLog.model.response.saveSecurityLog;

import com.cydador.api.IContainer;

public class ResponseSaveSecurityLog implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
