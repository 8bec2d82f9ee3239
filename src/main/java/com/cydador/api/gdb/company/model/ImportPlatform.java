/*
 * Declares reading a site's platform assignment and saving a chosen type for it. Both calls return
 * void and report back through the IServerData callback.
 */
package com.cydador.api.gdb.company.model;

import com.cydador.api.gdbparam.company.model.request.RequestGetImportPlatforms;
import com.cydador.api.gdbparam.company.model.request.RequestSaveImportPlatform;
import com.cydador.api.gdbparam.company.model.response.getImportPlatforms.ResponseGetImportPlatforms;
import com.cydador.api.gdbparam.company.model.response.saveImportPlatform.ResponseSaveImportPlatform;
import com.cydador.api.html.IServerData;

public interface ImportPlatform {
	/**
	 * 获取工地的所属平台信息
	 */
	public void getImportPlatforms(RequestGetImportPlatforms request, IServerData<ResponseGetImportPlatforms> callback);
	/**
	 * 选择类型
	 */
	public void saveImportPlatform(RequestSaveImportPlatform request, IServerData<ResponseSaveImportPlatform> callback);

}
