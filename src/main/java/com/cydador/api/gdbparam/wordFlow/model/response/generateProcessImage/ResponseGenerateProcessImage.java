/*
 * Declares no data fields, only the fixed serialization version id.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.generateProcessImage;

import com.cydador.api.IContainer;

public class ResponseGenerateProcessImage implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
