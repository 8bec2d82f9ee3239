/*
 * Holds per-request environment for the web layer: session id, user name, language, client and
 * server IPs, the last handled URL, account id and type, site tree id and client app type. Every
 * field is a String or boxed Integer with plain accessors, so any of them can be null until the
 * code that builds the environment sets it.
 */
package com.cydador.api.bean.web;

import com.cydador.api.IContainer;

/**
 * 环境变量类
 */
public class GEnv implements IContainer{
	
	/**
	 * Unlike the video beans, this class uses its own serialVersionUID value; changing it makes
	 * previously serialized GEnv instances unreadable.
	 */
	private static final long serialVersionUID = 30000000L;
	private String requestSessionId;
	private String userName;//用户名称
	private String language;//语种
	private String userIp;//操作者IP
	private String serverIp;//服务器IP
	private String psencode;
	private String requestURL;//最后一次处理url
	private Integer accoutOid;
	/**
	 * Boxed and possibly unset, so unboxing it for a -100 or 0 comparison throws
	 * NullPointerException when it is null.
	 */
	private Integer accoutType;//用于判断用户类型:系统管理员为-100，普通帐户为0
	private Integer siteTreeOid;
	private Integer appType;// 1表示手机，其余为默认的电脑
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public String getServerIp() {
		return serverIp;
	}
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
	public String getPsencode() {
		return psencode;
	}
	public void setPsencode(String psencode) {
		this.psencode = psencode;
	}
	public String getRequestURL() {
		return requestURL;
	}
	public void setRequestURL(String requestURL) {
		this.requestURL = requestURL;
	}
	public String getRequestSessionId() {
		return requestSessionId;
	}
	public void setRequestSessionId(String requestSessionId) {
		this.requestSessionId = requestSessionId;
	}
	public Integer getAccoutOid() {
		return accoutOid;
	}
	public void setAccoutOid(Integer accoutOid) {
		this.accoutOid = accoutOid;
	}
	public Integer getAccoutType() {
		return accoutType;
	}
	public void setAccoutType(Integer accoutType) {
		this.accoutType = accoutType;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getAppType() {
		return appType;
	}
	public void setAppType(Integer appType) {
		this.appType = appType;
	}
}
