/*
 * Runs socket events on a fixed pool of ten threads while keeping each session's events in arrival
 * order. handEvent appends an event to the session's registered EventRunnable, or creates and
 * submits one if none is registered. The runnable drains its queue: reads are decoded and routed
 * to the client handle, the heartbeat handler or the session's command handling. Closes, errors
 * and writes go to the session's handle. The runnable removes itself from the shared map when its
 * queue is empty or on a close event.
 */
package com.cydador.api.nio.core;

import com.cydador.api.nio.IoClientHandle;
import com.cydador.api.nio.IoServerHandle;
import com.cydador.api.nio.NioException;
import com.cydador.api.nio.NioRemoteObj;
import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.command.CmdInfo;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.Event;
import com.cydador.api.nio.core.entity.EventType;
import com.cydador.api.nio.core.session.ClientSocketSession;
import com.cydador.api.nio.core.session.ServerSocketSession;
import com.cydador.api.nio.util.FDebugPrn;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 由多线程来进行事件的分发
 */
public class EventDispather {
	/**
	 * A single shared instance; SocketAcceptor obtains it through getSingle, so its accepted
	 * sessions share one pool.
	 */
	private static EventDispather single = new EventDispather();
	/**
	 * Maps session ID to the EventRunnable draining that session's events. Its monitor also guards
	 * each runnable's deque, both on offer and on poll.
	 */
	static final HashMap  sessionBufMap = new HashMap();
	
	// 调试对象
	private final FDebugPrn dMsg = new FDebugPrn("EventDispather");

	private ExecutorService pool=null;
	/**
	 * 获取单例
	 */
	public static EventDispather getSingle() {
		return single;
	}
	
	public EventDispather () {
		// With ten threads, an eleventh busy session's runnable waits in the pool's own queue
		// until a thread is free.
		pool=Executors.newFixedThreadPool(10);
	}

	/**
	 * 处理事件
	 */
	public void handEvent(Event e, Session session) {
		String key = session.getSessionID();
		// Looking up and registering under the same lock that run uses for its empty-queue removal
		// closes the gap where an event arrives just as its runnable finds the queue empty.
		synchronized (sessionBufMap) {
			if (sessionBufMap.containsKey(key)) {
				EventRunnable h=(EventRunnable)sessionBufMap.get(key);
				h.addEvent(e);
			} else {
				// For example, events A then B for session S: A creates and submits a runnable,
				// then B is appended to that runnable's deque and handled after A.
				EventRunnable h = new EventRunnable(e, session);
				sessionBufMap.put(key, h);
				pool.execute(h);
			}
		}
	}

	public void registerHandle() {
	}

	
	/**
	 * Per-session worker whose eventList is an unbounded FIFO, so a slow handler lets events pile
	 * up without limit.
	 */
	private class EventRunnable implements Runnable {
		ArrayDeque eventList = new ArrayDeque();

		Session session;
		EventRunnable(Event e, Session session) {
			this.session = session;
			addEvent(e);
		}

		private void addEvent(Event e) {
			// Locks the shared map rather than the deque because run polls under that same lock.
			synchronized (sessionBufMap) {
				eventList.offer(e);
			}
		}

		public void run() {
			while (true) {
				Event event = null ;
				synchronized (sessionBufMap) {
					 event = (Event) eventList.poll();
					 // 队列为空时在同一把锁内注销，避免期间加入的事件丢失
					 if (event == null ) {
						sessionBufMap.remove(session.getSessionID());
						return;
					 }
				}
				try {
					// A read calls resetNoMessageFlag first; one buffer may then decode into
					// several objects, and each is dispatched in order.
					if (event.getType() == EventType.TYEP_READ)
					{
						((SocketSession) session).resetNoMessageFlag();
						// 向应用层递交对象
						for (NioRemoteObj cmdOb : session.getDecode().decode(session,  (ByteBuffer) event.getData())) {
							// Client sessions pass every decoded object to disposeRemoteObj.
							// Server sessions send heartbeats to receiveHeartObj, and the session
							// handles other commands itself.
							if (session instanceof  ClientSocketSession){
								 ((IoClientHandle) session.getHandle())
								 .disposeRemoteObj(cmdOb);
							}else {
								if (cmdOb.isHeartObj()) {
									 ((IoServerHandle) session.getHandle()).receiveHeartObj(cmdOb);
								}else {
									((ServerSocketSession)session).disposeCommand(cmdOb);
								}
							}

						}
					} // 连接关闭事件
					else if (event.getType() == EventType.TYEP_SESSION_CLOSE) {
						// Unregisters before calling sessionClose. The loop keeps running and
						// exits on its next empty poll, so events queued behind the close are
						// still processed.
						synchronized (sessionBufMap) {
							sessionBufMap.remove(session.getSessionID());
						}
						session.getHandle().sessionClose(session);
						// Runs after the handle's sessionClose has returned.
						session.releaseAfterClose();
						
					}// 发生错误
					else if (event.getType() == EventType.TYEP_EXCEPTION) {
						session.getHandle().exceptionCaught(session,
								(Throwable) event.getData());
					}
					else if (event.getType() == EventType.TYEP_WRITEN) {
						((SocketSession)session).resetNoMessageFlag();
						// The handle is notified first, so a CmdInfo payload is marked sent only
						// after dataWrite returns, and not at all if dataWrite throws.
						session.getHandle().dataWrite(event.getData(), session);
						Object data=event.getData();
						if (data instanceof CmdInfo) {
							((CmdInfo)data).setSended();
						}
						
					}
				} catch (NioException e) {
					// Failures are reported to the session's handle and the loop moves on to the
					// next event, so one failing event does not stop the session's queue.
					session.getHandle().exceptionCaught(session, e);
				} catch (Exception e) {
					// Other exceptions are wrapped in a NioException with code -999 before being
					// reported.
					NioException nioE = new NioException("未知异常",
							-999, e);
					session.getHandle().exceptionCaught(session, nioE);
				}
			}
		}
	}
}
