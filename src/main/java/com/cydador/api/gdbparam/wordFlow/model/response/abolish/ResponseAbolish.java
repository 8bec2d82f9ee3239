/*
 * An IContainer reply with no fields besides its serialization id.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.abolish;

import com.cydador.api.IContainer;

public class ResponseAbolish implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
