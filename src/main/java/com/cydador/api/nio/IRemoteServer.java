package com.cydador.api.nio;

import com.cydador.api.IContainer;
import com.cydador.api.nio.inf.CmdCallBack;

public interface IRemoteServer {

	/**
	 * Sends obj with or without callBack; a failure to encode or write is thrown.
	 */
	public void write(IContainer obj, CmdCallBack callBack) throws NioException;
}
