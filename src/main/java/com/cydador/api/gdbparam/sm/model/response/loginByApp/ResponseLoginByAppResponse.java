/*
 * Assembles the app login result from four parts: the person, the list of sites, storage settings
 * in ResponseLoginByAppResponse3, and a uiSdjsVerson version object. Each part is set separately,
 * so any part left unset stays null.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByApp;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;

import java.util.List;

/**
 *用户登录接口
 */
public class ResponseLoginByAppResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private ResponseLoginByAppResponse1 person;


	private List<ResponseLoginByAppResponse2> sites;


	/**
	 * Carries the upLogBucket, upFileBucket and upEndPoint strings defined in
	 * ResponseLoginByAppResponse3.
	 */
	private ResponseLoginByAppResponse3 aliyun;


	private uiSdjsVerson version;

	public ResponseLoginByAppResponse1 getPerson() {
		return this.person;}	public void setPerson(ResponseLoginByAppResponse1 person) {
		this.person = person;	}

	public List<ResponseLoginByAppResponse2> getSites() {
		return this.sites;}	public void setSites(List<ResponseLoginByAppResponse2> sites) {
		this.sites = sites;	}

	public ResponseLoginByAppResponse3 getAliyun() {
		return this.aliyun;}	public void setAliyun(ResponseLoginByAppResponse3 aliyun) {
		this.aliyun = aliyun;	}

	public uiSdjsVerson getVersion() {
		return this.version;}	public void setVersion(uiSdjsVerson version) {
		this.version = version;	}

}
