/*
 * Server-side callbacks: turn a received command into a reply container and accept heartbeat
 * objects.
 */
package com.cydador.api.nio;

import com.cydador.api.IContainer;

/**
 * 服务端事件处理
 */
public interface IoServerHandle extends IoHandler{

	
	public IContainer disposeCommand(NioRemoteObj command) throws NioException;
	
	public void receiveHeartObj(NioRemoteObj obj) throws NioException;
}
