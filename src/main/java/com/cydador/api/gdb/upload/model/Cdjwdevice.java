/*
 * Declares two void calls that modify flags, one named for fetch and one for print. Each takes its
 * own request class and an IServerData callBack whose type parameter is the matching response
 * class.
 */
package com.cydador.api.gdb.upload.model;

import com.cydador.api.gdbparam.upload.model.request.RequestModifyFetchFlag;
import com.cydador.api.gdbparam.upload.model.request.RequestModifyPrintFlag;
import com.cydador.api.gdbparam.upload.model.response.modifyFetchFlag.ResponseModifyFetchFlag;
import com.cydador.api.gdbparam.upload.model.response.modifyPrintFlag.ResponseModifyPrintFlag;
import com.cydador.api.html.IServerData;

public interface Cdjwdevice {
	
	/**
	 * The method is void, so the only typed result path is callBack.
	 */
	void modifyFetchFlag( RequestModifyFetchFlag request, IServerData< ResponseModifyFetchFlag > callBack );

	void modifyPrintFlag( RequestModifyPrintFlag request, IServerData< ResponseModifyPrintFlag > callBack );

}
