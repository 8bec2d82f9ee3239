/*
 * Turns the AttCommon departure-day save into one ModelServerUtil.request call; the class keeps no
 * state and returns nothing, so any result can reach the caller only through the callback it
 * passes on.
 */
package com.cydador.api.impl.gdb.attence.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.attence.model.AttCommon;
import com.cydador.api.gdbparam.attence.model.request.RequestSaveDepartureDay;
import com.cydador.api.gdbparam.attence.model.response.saveDepartureDay.ResponseSaveDepartureDay;
import com.cydador.api.html.IServerData;

/**
 * 新增离场数据
 * 
 */
public class AttCommonImpl implements AttCommon {

	/**(non-Javadoc)
	 * 新增离场数据
	 * @see com.cydador.api.gdb.attence.model.AttCommon#saveDepartureDay(com.cydador.api.gdbparam.attence.model.request.RequestSaveDepartureDay, com.cydador.api.html.IServerData)
	 */
	@Override
	public void saveDepartureDay(RequestSaveDepartureDay param, IServerData<ResponseSaveDepartureDay> callback) {
		// The response class is named by a string literal that the compiler never checks, so
		// renaming or moving ResponseSaveDepartureDay needs this string edited by hand.
		ModelServerUtil.request("attence", "post", "attence", "AttCommon", "saveDepartureDay", param, "com.cydador.api.gdbparam.attence.model.response.saveDepartureDay.ResponseSaveDepartureDay", callback);
	}


}
