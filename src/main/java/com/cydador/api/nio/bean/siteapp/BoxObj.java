/*
 * Extends CmdObj, so each instance also carries the cmd code and sn, and adds the box's site tree
 * OID, IP, port and login account and password.
 */
package com.cydador.api.nio.bean.siteapp;

/**
 * 白盒子对象
 * 
 */
public class BoxObj  extends CmdObj {
	private int siteTreeOid; // 工位树OID
	private String ip; // 盒子IP
	/**
	 * The port is held as a String, so a caller that needs a number must parse it.
	 */
	private String port; //端口
	private String internal_account; //白盒子账号
	private String internal_password; //白盒子密码

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(int siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getInternal_account() {
		return internal_account;
	}

	public void setInternal_account(String internal_account) {
		this.internal_account = internal_account;
	}

	public String getInternal_password() {
		return internal_password;
	}

	public void setInternal_password(String internal_password) {
		this.internal_password = internal_password;
	}

}
