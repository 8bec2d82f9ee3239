/*
 * Carries a single integer command code as an acknowledgement container; the no-argument
 * constructor leaves it 0.
 */
package com.cydador.api.nio.bean.raspberry;

import com.cydador.api.IContainer;

public class AckObj implements IContainer {
	private int cmd;
	public AckObj(int cmd) {
		this.cmd=cmd;
	}
	
	public AckObj(){
		
	}
	
	public int getCmd() {
		return cmd;
	}

	public void setCmd(int cmd) {
		this.cmd = cmd;
	}
}
