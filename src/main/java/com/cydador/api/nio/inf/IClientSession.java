package com.cydador.api.nio.inf;

import com.cydador.api.IContainer;
import com.cydador.api.nio.NioException;
import com.cydador.api.nio.Session;

/**
 * 客户端会话：发送命令并等待服务端的应答
 */
public interface IClientSession extends Session {

	/**
	 * 发送命令，阻塞到发出并收到应答（或出错、超时）
	 */
	public void sendCommand(IContainer cmd, CmdCallBack callBack) throws NioException;

	/**
	 * 发送命令并返回服务端的应答
	 */
	public IContainer sendCommandAndWait(IContainer input) throws NioException;

	/**
	 * 把编号为cmdNo的命令的应答交给等待它的调用方
	 */
	public void dispatchResponse(String cmdNo, IContainer value);
}
