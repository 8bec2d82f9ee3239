package com.cydador.api.nio.inf;

import com.cydador.api.nio.NioException;
import com.cydador.api.nio.NioRemoteObj;
import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.server.ReceiveCommand;

/**
 * 服务端会话：命令线程处理完请求后，通过它把应答写回客户端
 */
public interface IServerSession extends Session {

	/**
	 * 发送命令cmd的应答（cmd.getResponseObj()），nioObj为收到的请求对象
	 */
	public void sendResponse(ReceiveCommand cmd, NioRemoteObj nioObj) throws NioException;

	/**
	 * 命令处理失败：清除编号为ex.getMessageSequence()的待处理命令
	 */
	public void sendException(NioException ex);
}
