/*
 * Empty response type: the serialVersionUID is its only member.
 */
package com.cydador.api.gdbparam.buildLog.model.response.getSecurityLogPersonList;

import com.cydador.api.IContainer;

public class ResponseGetSecurityLogPersonList implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
