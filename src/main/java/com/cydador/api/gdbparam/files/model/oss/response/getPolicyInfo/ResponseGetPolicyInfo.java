/*
 * Declares no fields, so it carries nothing beyond its type.
 */
package com.cydador.api.gdbparam.files.model.oss.response.getPolicyInfo;

import com.cydador.api.IContainer;

public class ResponseGetPolicyInfo implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
