/*
 * Declares no fields, so an instance carries only its type.
 */
package com.cydador.api.gdbparam.hw.model.response.getTvConfig;

import com.cydador.api.IContainer;

public class ResponseGetTvConfig implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
