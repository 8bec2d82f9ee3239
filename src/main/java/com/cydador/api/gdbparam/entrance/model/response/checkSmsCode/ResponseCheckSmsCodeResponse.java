/*
 * Wraps a single Gboolean result so the code check reply can carry it as its response section.
 */
package com.cydador.api.gdbparam.entrance.model.response.checkSmsCode;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseCheckSmsCodeResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Gboolean result;

    public Gboolean getResult(){
		return this.result;
	}
	public void setResult(Gboolean result){
		this.result = result;
	}
}
