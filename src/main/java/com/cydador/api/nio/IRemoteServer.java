package com.cydador.api.nio;

import com.cydador.api.IContainer;
import com.cydador.api.nio.inf.CmdCallBack;

public interface IRemoteServer {

	/**
	 * Returns nothing, so any outcome reaches the caller only through callBack.
	 */
	public void write(IContainer obj, CmdCallBack callBack) throws NioException;
}
