/*
 * Tracks one outgoing command, whose sequence number alone decides equality and hash code. Threads
 * block on the instance's monitor: waitSended waits until setSended or setSendFail runs, and
 * waitReturn waits until setSynCmdReturn or setSendFail runs. Both waits wake at least once per
 * second and swallow interrupts.
 */
package com.cydador.api.nio.core.command;

import com.cydador.api.IContainer;

import java.util.Random;

public class CmdInfo {
	/**
	 * Numbering starts from a random int, and nextNo increments it under the class lock, so
	 * instances get distinct numbers until the counter wraps past Integer.MAX_VALUE.
	 */
	private static int lastNo = new Random().nextInt(); // 随机取一个数
	private volatile boolean finished = false;
	private volatile boolean sended = false;
	public int waitTimeCount = 0;
	private Object returnObject = null;
	private Exception sendException = null;
	protected int no = nextNo();
	protected IContainer aObj;
	private boolean isSynCmd;

	private static synchronized int nextNo() {
		return lastNo++;
	}

	public CmdInfo(IContainer container, boolean isSynCmd) {
		this.aObj = container;
		this.isSynCmd = isSynCmd;
	}

	public void release() {
		this.returnObject = null;
	}

	public IContainer getaObj() {
		return aObj;
	}

	public String getNo() {
		return String.valueOf(no);
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + no;
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CmdInfo other = (CmdInfo) obj;
		if (no != other.no)
			return false;
		return true;
	}

	public boolean isSynCmd() {
		return isSynCmd;
	}

	public boolean isSended() {
		return sended;
	}

	/**
	 * After setSendFail this returns the exception object rather than a reply, so callers have to
	 * check the type of the result.
	 */
	public Object waitReturn() {
		synchronized (this) {
			while (!finished) {
				try {
					wait(1000);
				} catch (InterruptedException e) {
				}
			}
		}
		return returnObject;
	}

	public void waitSended() throws Exception {
		synchronized (this) {
			while (!sended) {
				try {
					wait(1000);
				} catch (InterruptedException e) {
				}
			}
		}
		if (this.sendException != null) throw this.sendException;
	}

	/**
	 * 设置发送完毕
	 */
	public void setSended() {
		synchronized (this) {
			sended = true;
			notifyAll();
		}
	}

	public void setSynCmdReturn(Object returnObject) {
		synchronized (this) {
			this.finished = true;
			this.returnObject = returnObject;
			notifyAll();
		}
	}

	/**
	 * Sets both flags so that waiters in waitSended and in waitReturn wake together; waitSended
	 * then rethrows e.
	 */
	public void setSendFail(Exception e) {
		synchronized (this) {
			this.sended = true;
			this.sendException = e;
			this.finished = true;
			this.returnObject = e;
			notifyAll();
		}
	}
}
