/*
 * Implements PmUpdatePkg by handing each of its four calls to ModelServerUtil.request. It passes
 * "PmUpdatePkg" as the group name alongside the same leading literals used elsewhere in this
 * package. It holds no state, and results come back only through the supplied callback.
 */
package com.cydador.api.impl.gdb.pm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.pm.model.PmUpdatePkg;
import com.cydador.api.gdbparam.pm.model.request.RequestAddPmPkg;
import com.cydador.api.gdbparam.pm.model.request.RequestDeletePmPkg;
import com.cydador.api.gdbparam.pm.model.request.RequestFetchPmPkg;
import com.cydador.api.gdbparam.pm.model.request.RequestUpdatePmPkg;
import com.cydador.api.gdbparam.pm.model.response.AddPmPkg.ResponseAddPmPkg;
import com.cydador.api.gdbparam.pm.model.response.DeletePmPkg.ResponseDeletePmPkg;
import com.cydador.api.gdbparam.pm.model.response.FetchPmPkg.ResponseFetchPmPkg;
import com.cydador.api.gdbparam.pm.model.response.UpdatePmPkg.ResponseUpdatePmPkg;
import com.cydador.api.html.IServerData;

public class PmUpdatePkgImpl implements PmUpdatePkg {

	@Override
	public void AddPmPkg(RequestAddPmPkg requestAddPmPkg, IServerData<ResponseAddPmPkg> callBack) {
		// Unlike PmUpdate, the operation names in this class start with a capital letter, matching
		// the Java method names exactly. The literal must be kept in step with the method name and
		// the response package name by hand.
		ModelServerUtil.request("dust", "post", "pm","PmUpdatePkg","AddPmPkg", requestAddPmPkg, "com.cydador.api.gdbparam.pm.model.response.AddPmPkg.ResponseAddPmPkg",callBack);

	}

	@Override
	public void DeletePmPkg(RequestDeletePmPkg requestDeletePmPkg, IServerData<ResponseDeletePmPkg> callBack) {
		ModelServerUtil.request("dust", "post", "pm","PmUpdatePkg","DeletePmPkg", requestDeletePmPkg, "com.cydador.api.gdbparam.pm.model.response.DeletePmPkg.ResponseDeletePmPkg",callBack);

	}

	@Override
	public void FetchPmPkg(RequestFetchPmPkg requestFetchPmPkg, IServerData<ResponseFetchPmPkg> callBack) {
		ModelServerUtil.request("dust", "post", "pm","PmUpdatePkg","FetchPmPkg", requestFetchPmPkg, "com.cydador.api.gdbparam.pm.model.response.FetchPmPkg.ResponseFetchPmPkg",callBack);

	}

	@Override
	public void UpdatePmPkg(RequestUpdatePmPkg requestUpdatePmPkg, IServerData<ResponseUpdatePmPkg> callBack) {
		// The fourth argument, "PmUpdatePkg", differs from the interface-name literal used by
		// PmUpdateImpl, so copying a call between these classes requires changing it.
		ModelServerUtil.request("dust", "post", "pm","PmUpdatePkg","UpdatePmPkg", requestUpdatePmPkg, "com.cydador.api.gdbparam.pm.model.response.UpdatePmPkg.ResponseUpdatePmPkg",callBack);

	}

}
