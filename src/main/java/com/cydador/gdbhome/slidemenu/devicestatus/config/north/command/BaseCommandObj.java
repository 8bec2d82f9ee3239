/*
 * Holds an integer command code, zero until set, in a serializable object with a getter and
 * setter.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north.command;

import java.io.Serializable;

/**
 * [命令基类]<br/>
 */
public class BaseCommandObj implements Serializable{

	private int cmd = 0;

	public int getCmd() {
		return cmd;
	}

	public void setCmd(int cmd) {
		this.cmd = cmd;
	}
}
