package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

/**
 * An upgrade plan of dust monitors.
 */
public class SdjsPmUpPlanMain implements IContainer {

	private static final long serialVersionUID = 30000000L;
}
