/*
 * Maps one camera channel id to its device serial number under its own oid; all three are nullable
 * and unchecked.
 */
package com.cydador.api.gdb.hw.bean;

import com.cydador.api.IContainer;

/**
 * Binds a camera channel to a device serial number.
 */
public class SdjsCamerDict implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	/**
	 * Kept as a String, so channel ids compare as text, not as numbers.
	 */
	private String channelId;
	private String sn;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}
}
