/*
 * No data fields are declared here, only the fixed serialization version id.
 */
package com.cydador.api.gdbparam.upload.model.response.modifyPrintFlag;

import com.cydador.api.IContainer;

public class ResponseModifyPrintFlag implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
