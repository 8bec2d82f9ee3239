/*
 * Pool of CommandThread workers. getIdleCmdThread reuses an idle worker or starts a new one up to
 * the limit. returnIdleCmdThread takes back a finished worker, first giving it the next buffered
 * command, otherwise parking it in the idle list or retiring it. cmdThreadList is the monitor
 * guarding both the idle list and threadCount.
 */
package com.cydador.api.nio.core.server;

import java.util.LinkedList;

public class ResourceManager {
	private CmdDispatcher cmdDispatcher;

	private LinkedList cmdThreadList = new LinkedList();

	private int threadCount = 0;

	private int threadIndex = 0;

	private static final int MAX_THREAD_COUNT = 20;

	private final long IDLE_TIME = 60000; // 1 分钟

	void setCmdDispatcher(CmdDispatcher cmdDispatcher){
		this.cmdDispatcher = cmdDispatcher;
	}
	
	void returnIdleCmdThread(CommandThread cmdt) {
		ReceiveCommand cmd = cmdDispatcher.getCmdBuffer().getFirstMessageNoBlock();
		if (cmd != null) { // 如果消息不为空，则直接加入command处理,而不加入空闲池中。
			cmdt.setCommandAndExc(cmd);
			return;
		}
		long waitTime = 0;
		synchronized (cmdThreadList) {
			do {
				// Sizes 0 through 5 are accepted, so up to six idle workers are kept. Any further
				// worker waits in 10-second steps; after six waits (60000 ms) without room it is
				// closed and threadCount drops.
				if (cmdThreadList.size() <= 5) {// 如果空闲线程不超过5个，直接加入队列。
					cmdThreadList.addLast(cmdt);
					cmdThreadList.notifyAll();
					return;
				}
				try {
					cmdThreadList.wait(10000);
				} catch (InterruptedException e) {
				}
				waitTime = waitTime + 10000;
			} while (waitTime < IDLE_TIME); // 一直等到无法再释放
			threadCount--;
			cmdt.close();
		}
	}

	CommandThread getIdleCmdThread() {
		synchronized (cmdThreadList) {
			while (cmdThreadList.isEmpty()) { // 如果IDLE CmdThreadList为空，则线程不够用,有两种操作，等待或新加
				// Because the test is >=, a new worker is still created when threadCount is 20, so
				// up to 21 workers can exist.
				if (ResourceManager.MAX_THREAD_COUNT >= threadCount) {
					// 如果线程没达到最大线程数，增加新的线程。
					threadCount++;
					CommandThread cmdThread = new CommandThread(this);
					Thread thread = new Thread(cmdThread, "EMB_CMDTHREAD_" + threadIndex++);
					thread.start();
					return cmdThread;
				}
				// 如果达到最大线程数，则等待。
				try {
					cmdThreadList.wait();
				} catch (InterruptedException e) {
				}
			}

			// notifyAll wakes returning workers that are waiting for room in the idle list.
			CommandThread ct = (CommandThread) cmdThreadList.removeFirst();
			// 如果空闲线程列表不空则通知cmdThreadList 不要在等待了。
			cmdThreadList.notifyAll();
			return ct;

		}
	}

}
