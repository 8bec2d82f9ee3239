/*
 * An IContainer with no fields besides its serialization version id.
 */
package com.cydador.api.gdbparam.upload.model.response.save;

import com.cydador.api.IContainer;

public class ResponseSave implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
