/*
 * Builds an app login reply from four parts: a ResponseLoginByApp1 person, a list of
 * ResponseLoginByApp2 sites, a ResponseLoginByApp3 object and a uiSdjsVerson version.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsVerson;

import java.util.List;

public class ResponseLoginByApp implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private ResponseLoginByApp1 person;
	private List<ResponseLoginByApp2> sites;
	/**
	 * Each part is set on its own and may stay null; the getters return the stored objects
	 * directly, so a caller editing the sites list changes this response too.
	 */
	private ResponseLoginByApp3 aliyun;
	private uiSdjsVerson version;
	public ResponseLoginByApp1 getPerson() {
		return person;
	}
	public void setPerson(ResponseLoginByApp1 person) {
		this.person = person;
	}
	public List<ResponseLoginByApp2> getSites() {
		return sites;
	}
	public void setSites(List<ResponseLoginByApp2> sites) {
		this.sites = sites;
	}
	public ResponseLoginByApp3 getAliyun() {
		return aliyun;
	}
	public void setAliyun(ResponseLoginByApp3 aliyun) {
		this.aliyun = aliyun;
	}
	public uiSdjsVerson getVersion() {
		return version;
	}
	public void setVersion(uiSdjsVerson version) {
		this.version = version;
	}
	
}
