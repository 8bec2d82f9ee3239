/*
 * Connection contract used by the nio layer: exposes a session's id, remote address, state,
 * handler and decoder, writes buffers and runs heartbeat checks.
 */
package com.cydador.api.nio;

import com.cydador.api.nio.core.EventDispather;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.SocketUrl;

/**
 *  session interface and event callback.
 * 
 */
public interface Session {

	public abstract String getSessionID();
	
	/**session event dispatcher*/
	public abstract EventDispather getDispatcher();
	
	public abstract int getReadQuestAverageLength();
	
	/**
	 * Takes a buffer that is already encoded, such as one built by IDecode.toSendBuffer, and
	 * passes any failure to the caller.
	 */
	public abstract void write(ByteBuffer buffer, Object server) throws Exception;
	
	/**close current session*/
	public abstract void close();
	
	/**
	 * session client close.
	 */
	public abstract void releaseAfterClose(); 
	
	public abstract SocketUrl getRemoteUrl();
	
	public abstract boolean isConnected();
	
	public abstract boolean isClosed();
	
	public abstract IoHandler getHandle();
	
	public abstract IDecode getDecode();
	
	public abstract void doHeartBeatCheck();
}
