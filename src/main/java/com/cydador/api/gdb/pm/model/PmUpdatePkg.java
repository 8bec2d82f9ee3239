/*
 * Declares fetch, add, update and delete operations for PM update packages, each with its own
 * request type and a callback typed to the matching response. The method names start with a
 * capital letter, unlike the lower-case names in the level managers, so callers must match that
 * spelling exactly.
 */
package com.cydador.api.gdb.pm.model;

import com.cydador.api.gdbparam.pm.model.request.RequestAddPmPkg;
import com.cydador.api.gdbparam.pm.model.request.RequestDeletePmPkg;
import com.cydador.api.gdbparam.pm.model.request.RequestFetchPmPkg;
import com.cydador.api.gdbparam.pm.model.request.RequestUpdatePmPkg;
import com.cydador.api.gdbparam.pm.model.response.AddPmPkg.ResponseAddPmPkg;
import com.cydador.api.gdbparam.pm.model.response.DeletePmPkg.ResponseDeletePmPkg;
import com.cydador.api.gdbparam.pm.model.response.FetchPmPkg.ResponseFetchPmPkg;
import com.cydador.api.gdbparam.pm.model.response.UpdatePmPkg.ResponseUpdatePmPkg;
import com.cydador.api.html.IServerData;

public interface PmUpdatePkg {

	void FetchPmPkg(RequestFetchPmPkg requestFetchPmPkg,final IServerData<ResponseFetchPmPkg> callBack);

	void AddPmPkg(RequestAddPmPkg requestAddPmPkg, final IServerData<ResponseAddPmPkg> callBack);

	void UpdatePmPkg(RequestUpdatePmPkg requestUpdatePmPkg, final IServerData<ResponseUpdatePmPkg> callBack);

	void DeletePmPkg(RequestDeletePmPkg requestDeletePmPkg, final IServerData<ResponseDeletePmPkg> callBack);

}
