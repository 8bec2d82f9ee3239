/*
 * Declares no fields, so an instance carries no data besides its type.
 */
package com.cydador.api.gdbparam.files.model.oss.response.checkFileExists;

import com.cydador.api.IContainer;

public class ResponseCheckFileExists implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
