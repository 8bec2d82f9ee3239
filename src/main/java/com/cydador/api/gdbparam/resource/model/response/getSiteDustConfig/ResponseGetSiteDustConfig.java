/*
 * Empty IContainer: it declares nothing but the fixed serialization version.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteDustConfig;

import com.cydador.api.IContainer;

public class ResponseGetSiteDustConfig implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
