/*
 * Implements AttUpper by forwarding each call to ModelServerUtil.request with the fixed prefix
 * "attence", "post", "attence", "AttUpper", followed by the method's own name as the operation,
 * the caller's model, the response class name as a string and the callback.
 */
package com.cydador.api.impl.gdb.attence.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.attence.model.AttUpper;
import com.cydador.api.gdbparam.attence.model.request.RequestExcuteUpdatePerson;
import com.cydador.api.gdbparam.attence.model.request.RequestResetSitePersonSliceData;
import com.cydador.api.gdbparam.attence.model.response.excuteUpdatePerson.ResponseExcuteUpdatePerson;
import com.cydador.api.gdbparam.attence.model.response.resetSitePersonSliceData.ResponseResetSitePersonSliceData;
import com.cydador.api.html.IServerData;

/**
 *<br/>
 *AttUpper 实现类
 */
public class AttUpperImpl implements AttUpper{

	/**
	 * The operation string keeps the spelling excute from the method name, and the class-name
	 * string must match the imported ResponseExcuteUpdatePerson type.
	 */
	@Override
	public void excuteUpdatePerson(RequestExcuteUpdatePerson model,
			IServerData<ResponseExcuteUpdatePerson> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpper", "excuteUpdatePerson", model, "com.cydador.api.gdbparam.attence.model.response.excuteUpdatePerson.ResponseExcuteUpdatePerson", response);
	}

	@Override
	public void resetSitePersonSliceData(
			RequestResetSitePersonSliceData model,
			IServerData<ResponseResetSitePersonSliceData> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpper", "resetSitePersonSliceData", model, "com.cydador.api.gdbparam.attence.model.response.resetSitePersonSliceData.ResponseResetSitePersonSliceData", response);
	}


}
