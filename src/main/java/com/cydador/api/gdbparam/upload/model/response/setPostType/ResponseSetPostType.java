/*
 * Declares no fields apart from the shared serialization version id.
 */
package com.cydador.api.gdbparam.upload.model.response.setPostType;

import com.cydador.api.IContainer;

public class ResponseSetPostType implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
