/*
 * Implements TopPerson with one call to ModelServerUtil.request. It is routed as "top", "post",
 * "sm" and "TopPerson", with operation "getPersonsByNameOrTel" and the response class given as a
 * string.
 */
package com.cydador.api.impl.gdb.sm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.sm.model.TopPerson;
import com.cydador.api.gdbparam.sm.model.request.RequestGetPersonsByNameOrTel;
import com.cydador.api.gdbparam.sm.model.response.getPersonsByNameOrTel.ResponseGetPersonsByNameOrTel;
import com.cydador.api.html.IServerData;

public class TopPersonImpl implements TopPerson {

	@Override
	public void getPersonsByNameOrTel(RequestGetPersonsByNameOrTel requestGetPersonsByNameOrTel, IServerData<ResponseGetPersonsByNameOrTel> callBack) {
		// The search request is forwarded as is; no name or phone value is checked or trimmed
		// here.
		ModelServerUtil.request("top", "post", "sm", "TopPerson", "getPersonsByNameOrTel", requestGetPersonsByNameOrTel, "com.cydador.api.gdbparam.sm.model.response.getPersonsByNameOrTel.ResponseGetPersonsByNameOrTel", callBack);
	}

}
