/*
 * Declares nothing but the serialization version id, so it holds no reply data.
 */
package com.cydador.api.gdbparam.upload.model.response.modifyFetchFlag;

import com.cydador.api.IContainer;

public class ResponseModifyFetchFlag implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
