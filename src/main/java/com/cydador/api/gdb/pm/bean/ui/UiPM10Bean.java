package com.cydador.api.gdb.pm.bean.ui;

import com.cydador.api.IContainer;

/**
 * Carried only inside requests and replies: no caller reads or sets a member, so it
 * holds none until one does.
 */
public class UiPM10Bean implements IContainer {

	private static final long serialVersionUID = 30000000L;

}
