/*
 * Keeps the proxy as an ip string and a boxed port, both null until set, so unboxing getPort
 * before setPort throws a NullPointerException.
 */
package com.cydador.api.gdbparam.video.model.response.preview;

import com.cydador.api.IContainer;

/**
 * The proxy the live video passes through.
 */
public class ResponsePreviewProxy implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String ip;

	private Integer port;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}
}
