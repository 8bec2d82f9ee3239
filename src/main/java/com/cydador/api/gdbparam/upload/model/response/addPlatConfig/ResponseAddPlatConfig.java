/*
 * Reply type that declares no fields apart from its serialization version id.
 */
package com.cydador.api.gdbparam.upload.model.response.addPlatConfig;

import com.cydador.api.IContainer;

public class ResponseAddPlatConfig implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
