/*
 * Request model carrying view, locateTreeOid and a list of SdjsTowerCraneUpload configs to apply.
 */
package com.cydador.api.gdbparam.towerCrane.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.towerCrane.bean.SdjsTowerCraneUpload;

import java.util.List;

/**
 * 设置指定信息点下的所有塔吊的上传配置
 * */
public class RequestSetTowerCraneUploadConfig extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	/**
	 * Null or empty lists are accepted here and duplicate entries are kept; setConfigs stores the
	 * list by reference, so the caller's later edits show through getConfigs.
	 */
	private List<SdjsTowerCraneUpload> configs;

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public List<SdjsTowerCraneUpload> getConfigs() {
		return configs;
	}

	public void setConfigs(List<SdjsTowerCraneUpload> configs) {
		this.configs = configs;
	}
}
