/*
 * No fields here beyond the serialization version; it carries no data.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteTreeNode;

import com.cydador.api.IContainer;

public class ResponseGetSiteTreeNode implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
