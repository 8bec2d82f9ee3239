/*
 * Base command holding an int cmd code and a device sn, which subclasses extend with their own
 * fields.
 */
package com.cydador.api.nio.bean.siteapp;

import com.cydador.api.IContainer;
import com.google.gson.Gson;

public class CmdObj implements IContainer {
	private int cmd;
	public String sn;

	public int getCmd() {
		return cmd;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setCmd(int cmd) {
		this.cmd = cmd;
	}

	/**
	 * Gson serializes the object's runtime class, so a subclass's added fields appear in the JSON
	 * along with cmd and sn.
	 */
	public String getJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

}
