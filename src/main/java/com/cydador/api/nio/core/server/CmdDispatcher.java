/*
 * One high-priority loop thread takes commands from its CmdBuffer in arrival order and hands each
 * to an idle CommandThread obtained from the ResourceManager. The constructor registers this
 * dispatcher with that manager, which later polls the same buffer when a worker finishes.
 */
package com.cydador.api.nio.core.server;

import com.cydador.api.nio.NioException;

/**
 * 命令接收与分派
 * 
 */
public class CmdDispatcher implements Runnable {
	private final CmdBuffer buffer = new CmdBuffer();	

	private ResourceManager resManager;
	
	public CmdDispatcher(ResourceManager resManager){
		this.resManager = resManager;
		resManager.setCmdDispatcher(this);
	}

	CmdBuffer getCmdBuffer() {
		return buffer;
	}

	public void startDispatch() {
		Thread thread = new Thread(this, "CmdDispatcher");
		thread.start();
	}

	/**
	 * 新增请求命令
	 * 
	 * @param command
	 * @throws NioException
	 */
	public void addCommand(ReceiveCommand command) throws NioException {
		buffer.addMessage(command);
	}

	/**
	 * Any exception, including IllegalStateException from a busy worker, is swallowed and the loop
	 * goes on; the command just taken is not put back in the buffer.
	 */
	public void run() {
		Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
		do {
			try {
				ReceiveCommand cmd = buffer.getFirstMessage();
				resManager.getIdleCmdThread().setCommandAndExc(cmd);				
			} catch (Exception ioe) {
			}
		} while (true);
	}
}
