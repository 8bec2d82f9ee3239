package com.cydador.api.gdb.upload.bean.real.uireport.mj;

import com.cydador.api.IContainer;

/**
 * Carried only inside requests and replies: no caller reads or sets a member, so it
 * holds none until one does.
 */
public class UiReason implements IContainer {

	private static final long serialVersionUID = 30000000L;

}
