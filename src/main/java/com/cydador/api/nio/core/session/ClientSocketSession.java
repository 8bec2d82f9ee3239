package com.cydador.api.nio.core.session;

import android.util.Log;

import com.cydador.api.IContainer;
import com.cydador.api.nio.IDecode;
import com.cydador.api.nio.IoClientHandle;
import com.cydador.api.nio.NioException;
import com.cydador.api.nio.core.EventDispather;
import com.cydador.api.nio.core.SocketSession;
import com.cydador.api.nio.core.command.CmdInfo;
import com.cydador.api.nio.inf.CmdCallBack;
import com.cydador.api.nio.inf.IClientSession;

import java.nio.channels.SocketChannel;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;

public class ClientSocketSession extends SocketSession implements IClientSession {

	/**
	 * Commands written but not yet answered, keyed by command number. Every access locks this map;
	 * an entry leaves on response, error or timeout.
	 */
	private final HashMap<String, CmdInfo> sendedCmdMap = new HashMap<String, CmdInfo>();

	/**
	 * Constructs a new ClientSocketSession instance
	 * @param socketChannel
	 * @param dispather
	 * @param handle
	 * @param decode
	 */
	public ClientSocketSession(SocketChannel socketChannel,
			EventDispather dispather, IoClientHandle handle, IDecode decode) {

		super(socketChannel, dispather, handle, decode);
	}

	/** (non-Javadoc)
	 * @see com.cydador.api.nio.inf.IClientSession#sendCommand(IContainer, CmdCallBack)
	 */
	@Override
	public void sendCommand(IContainer cmd, CmdCallBack callBack)
			throws NioException {

		// true marks the command synchronous, so dealException passes an error to setSynCmdReturn
		// and wakes the waiting caller.
		CmdInfo cmdInfo = new CmdInfo(cmd, true);
		try {
			writeAndAddCmd(cmdInfo);
			cmdInfo.waitSended();// wait for sent

			// wait for result
			Object returnObj = cmdInfo.waitReturn();
			cmdInfo.release();
			// Nulling after release keeps the catch below from removing the entry again;
			// dispatchResponse or dealException already removed it. A NioException thrown next is
			// caught there and rewrapped with code UNKNOWN_ERROR.
			cmdInfo = null;

			if (returnObj instanceof NioException) {
				throw (NioException) returnObj;
			}
		} catch (Exception e) {
			if (cmdInfo != null) {
				removeSendedCmdInf(cmdInfo.getNo());
			}
			throw new NioException("Unknown Exception",
					NioException.UNKNOWN_ERROR, e);
		}
	}

	/** (non-Javadoc)
	 * @see com.cydador.api.nio.inf.IClientSession#sendCommandAndWait(IContainer)
	 */
	@Override
	public IContainer sendCommandAndWait(IContainer input) throws NioException {
		CmdInfo cmdInfo = new CmdInfo(input, true);
		try {
			writeAndAddCmd(cmdInfo);
			cmdInfo.waitSended();// wait for sent
			Object returnObj = cmdInfo.waitReturn();
			cmdInfo.release();
			cmdInfo = null;

			if (returnObj instanceof NioException) {
				throw (NioException) returnObj;
			}

			return (IContainer) returnObj;
		} catch (Exception e) {
			if (cmdInfo != null) {
				removeSendedCmdInf(cmdInfo.getNo());
			}
			throw new NioException("Unknown Exception",
					NioException.UNKNOWN_ERROR, e);
		}
	}

	private CmdInfo removeSendedCmdInf(String no) {
		synchronized (sendedCmdMap) {
			return sendedCmdMap.remove(no);
		}
	}

	/**
	 * The entry goes in before the write so a reply cannot arrive for an unknown number. Holding
	 * the lock across the write makes dispatchResponse wait until write returns.
	 */
	private void writeAndAddCmd(CmdInfo cmdInfo) throws Exception {
		synchronized (sendedCmdMap) {
			sendedCmdMap.put(cmdInfo.getNo(), cmdInfo);
			write(getDecode().toSendBuffer(cmdInfo), cmdInfo);
		}
	}

	@Override
	public void doHeartBeatCheck() {
		// Each tick bumps every pending command's count, and a count above 1 fails it. At the 10 s
		// heartbeat interval a command fails 10 to 20 s after it was sent.
		checkCmdTimeout();
		try {
			CmdInfo hbCmdInfo = ((IoClientHandle) getHandle())
					.doHeartCheck(this);
			// The heartbeat command is never put in sendedCmdMap, so it is not timed out and does
			// not count as pending.
			write(getDecode().toSendBuffer(hbCmdInfo), hbCmdInfo);
			Log.e("", "______发送心跳成功" + this.getLocalUrl());
		} catch (Exception e) {
			Log.e("", "______发送心跳失败" + this.getLocalUrl());
			e.printStackTrace();
		}

		// 如果长时间未收到服务端消息且没有待响应命令,关闭链接
		if (this.noMsgClick++ > 20 && sendedCmdMap.isEmpty()) {
			close();
		}
	}

	/* check whether the commands are time out */
	private void checkCmdTimeout() {
		// Exceptions are collected and dealt with after the loop. dealException removes map
		// entries, which would break iteration over values().
		final LinkedList<NioException> timeOut = new LinkedList<NioException>();
		synchronized (sendedCmdMap) {
			final Collection<CmdInfo> values = sendedCmdMap.values();
			int timeCount;
			for (CmdInfo cmdInfo : values) {
				timeCount = ++cmdInfo.waitTimeCount;
				if (timeCount > 1) {
					final NioException ex = new NioException(NioException.TIME_OUT,
							"Unknown Exception");
					ex.setMessageSequence(cmdInfo.getNo());
					timeOut.add(ex);
				}
			}
		}
		
		for (NioException nioException : timeOut) {
			dealException(nioException);
		}
	}

	@Override
	public void releaseAfterClose() {
		final LinkedList<NioException> exLiS = new LinkedList<NioException>();

		synchronized (sendedCmdMap) {
			final Collection<CmdInfo> toList = sendedCmdMap.values();
			for (CmdInfo cmdInfo : toList) {
				final NioException ex = new NioException(NioException.LINK_DOWN,
						"Link is broken down");
				ex.setMessageSequence(cmdInfo.getNo());
				exLiS.add(ex);
			}
		}

		for (NioException nioException : exLiS) {
			dealException(nioException);
		}
		sendedCmdMap.clear();
		exLiS.clear();
	}

	/**
	 * An exception is received
	 * 
	 * @param exinfo
	 *            the NioException which contains the information of the error
	 *            message
	 * @return true if the exception was handled, false otherwise
	 */
	public boolean dealException(NioException exinfo) {
		// The message sequence is the command number. null means the command was already answered
		// or timed out.
		final CmdInfo cmdInfo = removeSendedCmdInf(exinfo
				.getMessageSequence());
		if (cmdInfo == null) {
			return true; // no pending command for this exception
		}
		if (!cmdInfo.isSended()) { // Sending error command
			cmdInfo.setSendFail(exinfo);
			return true;
		}

		if (cmdInfo.isSynCmd()) { // Synchronization command received an error
			cmdInfo.setSynCmdReturn(exinfo);
			return true;
		}

		// The entry has already been removed, but nothing completes it here.
		return false; // asynchronous command, not handled here
	}

	@Override
	public void dispatchResponse(String cmdNo, IContainer value) {
		// Numbers with no pending entry, such as late replies after a timeout, are dropped.
		final CmdInfo cmdInfo = removeSendedCmdInf(cmdNo);
		if (cmdInfo != null) {
			cmdInfo.setSynCmdReturn(value);
		}
	}
}
