package com.cydador.api.gdb.attence.bean.machine.fpi;

import com.cydador.api.IContainer;

/**
 * An upgrade plan of face machines.
 */
public class SdjsFpiUpPlanMain implements IContainer {

	private static final long serialVersionUID = 30000000L;
}
