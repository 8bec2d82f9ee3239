/*
 * Reply type holding no data of its own, only a serialization version id.
 */
package com.cydador.api.gdbparam.upload.model.response.saveGlodonConfig;

import com.cydador.api.IContainer;

public class ResponseSaveGlodonConfig implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
