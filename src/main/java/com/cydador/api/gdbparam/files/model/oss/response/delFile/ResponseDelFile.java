/*
 * Declares no fields, so it carries nothing beyond its type.
 */
package com.cydador.api.gdbparam.files.model.oss.response.delFile;

import com.cydador.api.IContainer;

public class ResponseDelFile implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
