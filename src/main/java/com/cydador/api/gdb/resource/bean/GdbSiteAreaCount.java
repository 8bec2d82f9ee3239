package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * Carried only inside requests and replies: no caller reads or sets a member, so it
 * holds none until one does.
 */
public class GdbSiteAreaCount implements IContainer {

	private static final long serialVersionUID = 30000000L;

}
