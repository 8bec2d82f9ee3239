/*
 * Callbacks for a session's close, data-write and exception events.
 */
package com.cydador.api.nio;

/**
 * session事件处理
 */
public interface IoHandler {
	
	public void sessionClose(Session session) throws NioException;
	
	public void dataWrite(Object obj, Session session) throws NioException;
	
	public void exceptionCaught(Session session, Throwable throwable);

}
