/*
 * Worker that sleeps on its own Thread object until setCommandAndExc stores a command, then runs
 * it against the session's server handle, sends back the response or the exception, and returns
 * itself to the ResourceManager. status marks it running or idle so that a busy worker rejects a
 * new command. close sets a flag and interrupts the thread, after which run leaves its loop.
 */
package com.cydador.api.nio.core.server;

import com.cydador.api.nio.IoServerHandle;
import com.cydador.api.nio.NioException;
import com.cydador.api.nio.NioRemoteObj;
import com.cydador.api.nio.core.session.SessionManager;
import com.cydador.api.nio.inf.IServerSession;

class CommandThread implements Runnable {

	public static final int STATUS_RUNNING = 1;

	public static final int STATUS_IDLE = 2;

	private volatile int status = CommandThread.STATUS_IDLE;

	private ReceiveCommand cmd;

	private boolean bClosed;

	private Thread thread;
	
	private ResourceManager manager;

	CommandThread(ResourceManager manager) {
		this.manager = manager;		
	}

	void close() {
		bClosed = true;
		Thread thread = this.thread;
		if (thread != null) {// 如果显示关闭的时候，该线程正在阻塞则中断。
			thread.interrupt();
		}
	}

	public void setCommandAndExc(ReceiveCommand cmd) {
		if (status != CommandThread.STATUS_IDLE) {
			throw new IllegalStateException("thread is running");
		}
		this.cmd = cmd;		
		// 线程尚未开始运行时无需唤醒，启动后会直接取到该命令
		Thread thread = this.thread;
		if (thread != null) {
			synchronized (thread) {			
				thread.notifyAll();
			}
		}
	}

	public void run() {
		thread = Thread.currentThread();
		do {
			try {
				synchronized (thread) {
					// The loop guards against spurious wakeups; the monitor is the Thread object,
					// matching the notifyAll in setCommandAndExc.
					while (cmd == null && !bClosed) {
						thread.wait();
					}
				}
				if (bClosed) {
					break;
				}
				// returnSelfToManager runs even when dealCommand throws, and that call may hand
				// this worker the next buffered command directly or close it.
				try {
					dealCommand();
				} finally {
					returnSelfToManager();
				}

			} catch (Exception e) {
			}
		} while (true);
		thread = null;
	}

	/**
	 * 调用请求处理业务
	 */
	private void dealCommand() {
		status = CommandThread.STATUS_RUNNING;
		String sessionId = cmd.getSessionId();
		IServerSession session = SessionManager.getServerSessionByID(sessionId);
		try {
			IoServerHandle serverHandle = (IoServerHandle) session.getHandle();
			NioRemoteObj requestObj = (NioRemoteObj) cmd.getReceiveObj();
			// The handle's return value is stored as the response before sendResponse receives
			// both the command and the original request.
			cmd.setResponseObj(serverHandle.disposeCommand(requestObj));
			session.sendResponse(cmd, requestObj);
		} catch (NioException e) {
			// 处理失败时清除该命令的待处理记录，并把异常交给handle
			e.setMessageSequence(cmd.getNo());
			session.sendException(e);
			session.getHandle().exceptionCaught(session, e);
		}

	}

	/**
	 * 调用完毕后，回归到一个可用池中。
	 */
	private void returnSelfToManager() {
		// Clearing cmd first lets the run loop wait again, unless the manager assigns a new
		// command during returnIdleCmdThread.
		cmd = null;
		status = CommandThread.STATUS_IDLE;
		manager.returnIdleCmdThread(this);
	}
}
