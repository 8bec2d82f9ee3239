/*
 * Empty container with a single member, the fixed serialization id.
 */
package com.cydador.api.gdbparam.buildLog.model.response.fetchSecurityLogs;

import com.cydador.api.IContainer;

public class ResponseFetchSecurityLogs implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
