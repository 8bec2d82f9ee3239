/*
 * Registers itself with SessionManager when built and tracks each received command by number, from
 * disposeCommand handing it to NioManager's dispatcher until sendResponse or sendException removes
 * it. While any command is pending, the heartbeat check never closes the session.
 */
package com.cydador.api.nio.core.session;

import com.cydador.api.IContainer;
import com.cydador.api.nio.IDecode;
import com.cydador.api.nio.IoServerHandle;
import com.cydador.api.nio.NioException;
import com.cydador.api.nio.NioManager;
import com.cydador.api.nio.NioRemoteObj;
import com.cydador.api.nio.core.EventDispather;
import com.cydador.api.nio.core.SocketSession;
import com.cydador.api.nio.core.server.ReceiveCommand;
import com.cydador.api.nio.inf.IServerSession;

import java.nio.channels.SocketChannel;
import java.util.HashMap;

public class ServerSocketSession extends SocketSession implements IServerSession {

	private HashMap<String, ReceiveCommand> disposingCmdMap = new HashMap<String, ReceiveCommand>();

	public ServerSocketSession(SocketChannel socketChannel,
			EventDispather dispather, IoServerHandle handle, IDecode decode) {
		super(socketChannel, dispather, handle,decode);
		SessionManager.addServerSession(this);
	}

	@Override
	public void releaseAfterClose() {
	}

	@Override
	public void doHeartBeatCheck() {
		// 用来标记客户端空闲的次数,如果客户端连续10个心跳没有发送消息过来,则关闭链接
		if (this.noMsgClick++ > 10 && disposingCmdMap.isEmpty()) {
			close();
		}
	}

	public void disposeCommand(IContainer input) throws NioException {
		final ReceiveCommand cmd = new ReceiveCommand(getSessionID(), input);
		// The command is recorded before dispatch so that a quick response still finds its entry
		// to remove.
		addDisposingCmd(cmd);
		NioManager.getInstance().cmdDispatcher.addCommand(cmd);
	}

	public void sendException(NioException ex) {
		removeDisposingCmd(ex.getMessageSequence());
	}

	private void addDisposingCmd(final ReceiveCommand cmd) {
		final String cmdNo = cmd.getNo();
		synchronized (disposingCmdMap) {
			disposingCmdMap.put(cmdNo, cmd);
		}
	}

	private ReceiveCommand removeDisposingCmd(String cmdNo) {
		synchronized (disposingCmdMap) {
			return disposingCmdMap.remove(cmdNo);
		}
	}

	@Override
	public void sendResponse(ReceiveCommand cmd, NioRemoteObj nioObj)
			throws NioException {
		removeDisposingCmd(cmd.getNo());
		// Write errors are printed, not rethrown.
		try {
			nioObj.dataWriteACK(cmd.getResponseObj());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
