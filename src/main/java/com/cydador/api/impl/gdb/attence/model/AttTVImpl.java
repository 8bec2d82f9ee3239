/*
 * Wraps the single AttTV operation, fetchAttCountByTV, as one ModelServerUtil.request call; the
 * class has no state.
 */
package com.cydador.api.impl.gdb.attence.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.attence.model.AttTV;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchAttCountByTV;
import com.cydador.api.gdbparam.attence.model.response.fetchAttCountByTV.ResponseFetchAttCountByTV;
import com.cydador.api.html.IServerData;

/**
 * Returns nothing directly, so any result reaches the caller through the callback.
 */
public class AttTVImpl implements AttTV {

	/**(non-Javadoc)
	 * 获取电视端展示的考勤人数
	 * @see com.cydador.api.gdb.attence.model.AttTV#fetchAttCountByTV(com.cydador.api.gdbparam.attence.model.request.RequestFetchAttCountByTV, com.cydador.api.html.IServerData)
	 */
	@Override
	public void fetchAttCountByTV(RequestFetchAttCountByTV param, IServerData<ResponseFetchAttCountByTV> callback) {
		// The response type is a plain string here too, and param and callback go through without
		// null checks.
		ModelServerUtil.request("attence", "post", "attence", "AttTV", "fetchAttCountByTV", param, "com.cydador.api.gdbparam.attence.model.response.fetchAttCountByTV.ResponseFetchAttCountByTV", callback);
	}


}
