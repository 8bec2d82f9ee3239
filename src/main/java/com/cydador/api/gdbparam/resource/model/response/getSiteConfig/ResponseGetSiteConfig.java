/*
 * Holds no data; an empty IContainer with only its serialization version.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteConfig;

import com.cydador.api.IContainer;

public class ResponseGetSiteConfig implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
