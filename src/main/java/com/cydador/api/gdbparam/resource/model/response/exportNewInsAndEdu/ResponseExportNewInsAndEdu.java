/*
 * Empty IContainer holding no fields apart from its serialization version.
 */
package com.cydador.api.gdbparam.resource.model.response.exportNewInsAndEdu;

import com.cydador.api.IContainer;

public class ResponseExportNewInsAndEdu implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
