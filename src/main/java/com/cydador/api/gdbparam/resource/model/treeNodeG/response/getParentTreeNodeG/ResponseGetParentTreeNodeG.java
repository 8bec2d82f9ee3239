/*
 * Empty IContainer that carries no data beyond its serialization version.
 */
package com.cydador.api.gdbparam.resource.model.treeNodeG.response.getParentTreeNodeG;

import com.cydador.api.IContainer;

public class ResponseGetParentTreeNodeG implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
