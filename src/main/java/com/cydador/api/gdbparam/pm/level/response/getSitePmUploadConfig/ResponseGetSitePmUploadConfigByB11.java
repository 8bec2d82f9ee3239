/*
 * Holds one key, name and value triple, all strings and all null until set. The value stays a
 * string whatever it stands for, so a reader must convert it before use.
 */
package com.cydador.api.gdbparam.pm.level.response.getSitePmUploadConfig;

import com.cydador.api.IContainer;

/**
 * One setting of an upload rule.
 */
public class ResponseGetSitePmUploadConfigByB11 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String key;

	private String name;

	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
