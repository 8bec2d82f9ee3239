/*
 * Delegates the four Glodon methods to ModelServerUtil.request. Each call passes 'realname',
 * 'post', the 'upload' module, the interface name 'Glodon' and its own method name, then the
 * caller's request, the fully qualified response class name and the IServerData handle. No state
 * is kept, and nothing here requires the methods to be called in any particular order.
 */
package com.cydador.api.impl.gdb.upload.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdbparam.upload.model.request.RequestGetGlodonGroupSummary;
import com.cydador.api.gdbparam.upload.model.request.RequestGetGlodonReportPersons;
import com.cydador.api.gdbparam.upload.model.request.RequestGetGlodonWorkTypeSummary;
import com.cydador.api.gdbparam.upload.model.request.RequestSaveGlodonConfig;
import com.cydador.api.gdbparam.upload.model.response.getGlodonGroupSummary.ResponseGetGlodonGroupSummary;
import com.cydador.api.gdbparam.upload.model.response.getGlodonReportPersons.ResponseGetGlodonReportPersons;
import com.cydador.api.gdbparam.upload.model.response.getGlodonWorkTypeSummary.ResponseGetGlodonWorkTypeSummary;
import com.cydador.api.gdbparam.upload.model.response.saveGlodonConfig.ResponseSaveGlodonConfig;
import com.cydador.api.html.IServerData;

public class GlodonImpl implements com.cydador.api.gdb.upload.model.Glodon {

	@Override
	public void getGlodonGroupSummary(RequestGetGlodonGroupSummary param, IServerData<ResponseGetGlodonGroupSummary> serverdata) {
		// All four calls share every routing string except the method name. That method name is
		// also the last package segment of the response class name.
		ModelServerUtil.request("realname", "post","upload", "Glodon", "getGlodonGroupSummary", param, "com.cydador.api.gdbparam.upload.model.response.getGlodonGroupSummary.ResponseGetGlodonGroupSummary", serverdata);
	}

	@Override
	public void getGlodonReportPersons(RequestGetGlodonReportPersons param, IServerData<ResponseGetGlodonReportPersons> serverdata) {
		ModelServerUtil.request("realname", "post","upload", "Glodon", "getGlodonReportPersons", param, "com.cydador.api.gdbparam.upload.model.response.getGlodonReportPersons.ResponseGetGlodonReportPersons", serverdata);
	}

	@Override
	public void getGlodonWorkTypeSummary(RequestGetGlodonWorkTypeSummary param, IServerData<ResponseGetGlodonWorkTypeSummary> serverdata) {
		ModelServerUtil.request("realname", "post","upload", "Glodon", "getGlodonWorkTypeSummary", param, "com.cydador.api.gdbparam.upload.model.response.getGlodonWorkTypeSummary.ResponseGetGlodonWorkTypeSummary", serverdata);
	}

	@Override
	public void saveGlodonConfig(RequestSaveGlodonConfig param, IServerData<ResponseSaveGlodonConfig> serverdata) {
		// saveGlodonConfig uses the same 'post' verb as the other three methods. Its response
		// class name is written out by hand and has to name the same type that serverdata is
		// parameterised with.
		ModelServerUtil.request("realname", "post","upload", "Glodon", "saveGlodonConfig", param, "com.cydador.api.gdbparam.upload.model.response.saveGlodonConfig.ResponseSaveGlodonConfig", serverdata);
	}

}
