/*
 * Holds a list of SdjsCamerDict entries. The setter keeps the caller's list reference itself, so
 * later changes to that list show through getDicts.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.hw.bean.SdjsCamerDict;

import java.util.List;

/**
 * 
 * @Title: com.cydador.api.bean.web.request.ResponseGetSdjsCamerDicts.java
 * @Description: 获取摄像头字典
 */
public class ResponseGetSdjsCamerDicts implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<SdjsCamerDict> dicts;
	public List<SdjsCamerDict> getDicts() {
		return dicts;
	}
	public void setDicts(List<SdjsCamerDict> dicts) {
		this.dicts = dicts;
	}
}
