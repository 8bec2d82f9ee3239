/*
 * Declares a single void save call that takes RequestSave and a callBack typed to ResponseSave.
 */
package com.cydador.api.gdb.upload.model;

import com.cydador.api.gdbparam.upload.model.request.RequestSave;
import com.cydador.api.gdbparam.upload.model.response.save.ResponseSave;
import com.cydador.api.html.IServerData;

public interface SdjsLabourInfoObj {
	
	void save( RequestSave request, IServerData< ResponseSave > callBack );

}
