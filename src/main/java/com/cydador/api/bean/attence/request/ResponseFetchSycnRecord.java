/*
 * Carries a list of SdjsSynchUser2CdjwRecord entries. The list is held as passed to setDatas, and
 * getDatas returns null until then.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.machine.face.SdjsSynchUser2CdjwRecord;

import java.util.List;

/**
 * 请求查询同步记录
 */
public class ResponseFetchSycnRecord implements IContainer {

	private static final long serialVersionUID = 10000000l;
	
	/**
	 * 任务
	 */
	private List<SdjsSynchUser2CdjwRecord> datas;

	public List<SdjsSynchUser2CdjwRecord> getDatas() {
		return datas;
	}

	public void setDatas(List<SdjsSynchUser2CdjwRecord> datas) {
		this.datas = datas;
	}
	
}
