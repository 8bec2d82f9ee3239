package com.cydador.api.nio.core.entity;

import java.io.Serializable;

/**
 * 
 * <b>function:</b>Socket连接工具类
 * 
 */
public final class SocketUrl implements Serializable {

	private static final long serialVersionUID = 3063906379793523894L;
	/**
	 * 默认端口
	 */
	protected static final int DEFAULT_PORT = 9924;
	/**
	 * 自定义协议
	 */
	public static final String DEFAULT_PROCOTOL = "nio";

	private String protocol;

	private String ipAddress;

	private int port;

	/**
	 * IP地址/端口号构造器方法，使用默认协议DEFAULT_PROCOTOL
	 * 
	 * @param ipAddress
	 *            IP地址
	 * @param port
	 *            端口号
	 */
	public SocketUrl(String ipAddress, int port) {
		this(DEFAULT_PROCOTOL, ipAddress, port);
	}

	/**
	 * Protocol and address must be non-null; the port is stored without any range check.
	 */
	public SocketUrl(String protocol, String ipAddress, int port) {
		if (protocol == null) {
			throw new IllegalArgumentException("protocol can not be null");
		}
		if (ipAddress == null) {
			throw new IllegalArgumentException("ip can not be null");
		}
		this.protocol = protocol;
		this.ipAddress = ipAddress;
		this.port = port;
	}

	/**
	 * Reads the other instance's fields directly, so a null argument throws NullPointerException.
	 */
	public SocketUrl(SocketUrl url) {
		this.protocol = url.protocol;
		this.ipAddress = url.ipAddress;
		this.port = url.port;
	}

	public String getIPAddress() {
		return this.ipAddress;
	}

	public int getPort() {
		return this.port;
	}

	public String getProtocol() {
		return this.protocol;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof SocketUrl)) {
			return false;
		}
		SocketUrl tempObj = (SocketUrl) obj;
		if (this.ipAddress.equals(tempObj.ipAddress) && this.port == tempObj.port
				&& this.protocol.equals(tempObj.protocol)) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return this.protocol + "://" + "[" + this.ipAddress + "]" + ":" + this.port;
	}

	public static SocketUrl getInstanceByString(String socketAddress) {
		int protocolIndex = socketAddress.indexOf("://");
		if (protocolIndex < 0) {
			throw new IllegalArgumentException("can not find protocol from String");
		}
		String protocol = socketAddress.substring(0, protocolIndex);
		protocolIndex += 3;
		// 端口前的最后一个冒号，IPv6地址内部也含有冒号
		int ipIndex = socketAddress.lastIndexOf(":");
		if (ipIndex < protocolIndex) {
			throw new IllegalArgumentException("can not find ip from String");
		}
		String ip = socketAddress.substring(protocolIndex, ipIndex);
		// 去掉toString输出时加上的方括号
		if (ip.startsWith("[") && ip.endsWith("]")) {
			ip = ip.substring(1, ip.length() - 1);
		}
		int portIndex = ipIndex + 1;
		int port = Integer.parseInt(socketAddress.substring(portIndex));
		return new SocketUrl(protocol, ip, port);
	}

	@Override
	public int hashCode() {
		// Protocol is left out, so URLs that differ only in protocol share a hash; this still
		// agrees with equals.
		return ipAddress.hashCode() + port;
	}

	public static void main(String[] args) {
		SocketUrl url = SocketUrl.getInstanceByString("emb://[127.0.0.1]:2110");
		System.out.println(url.toString());
		System.out
				.println(SocketUrl.getInstanceByString("emb://[fec1::1:20c:29ff:fed0:915b]:80"));
	}
}
