/*
 * Accepts TCP connections on one or more bound addresses using one selector and one worker thread.
 * It wraps each new channel in a ServerSocketSession that shares the dispatcher, handle and
 * decoder, and passes it to SocketIoProcessor. bind registers a non-blocking server channel with
 * the selector, and start launches the worker only once. The worker selects with a ten-second
 * timeout and then handles the selected accept keys.
 */
package com.cydador.api.nio.core;

import com.cydador.api.nio.IDecode;
import com.cydador.api.nio.IoServerHandle;
import com.cydador.api.nio.core.session.ServerSocketSession;
import com.cydador.api.nio.util.FDebugPrn;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.Set;

public class SocketAcceptor {
	private final FDebugPrn dMsg = new FDebugPrn("SocketAcceptor");

	// 工作线程对象
	private Worker worker = null;

	private boolean started = false;

	private Selector selector = null;

	// 事件分发器
	private EventDispather dispather = null;

	// Nio业务层回调句柄
	private IoServerHandle handle = null;
	private IDecode decode =null;

	/**
	 * 构造函数 同步初始化Selector
	 * 
	 * @param handle
	 * @param decode
	 * @throws IOException
	 */
	public SocketAcceptor(IoServerHandle handle,IDecode decode) throws IOException {
		this.handle = handle;
		this.decode=decode;
		this.dispather = EventDispather.getSingle();
		// The selector is opened here, so bind can register channels before or after start is
		// called.
		this.selector = Selector.open();
	}

	/**
	 * 启动Acceptor对象
	 */
	public synchronized void start() {
		// start is synchronized, so repeated or concurrent calls launch only one worker.
		if (started)
			return;
		started = true;
		worker = new Worker();
		worker.setName("farmer_nio_acceptor");
		worker.start();
	}

	/**
	 * 绑定新的addr
	 * @param localAddress
	 * @throws IOException
	 */
	public void bind(SocketAddress localAddress)throws IOException{
		ServerSocketChannel scc = ServerSocketChannel.open();
		scc.configureBlocking(false);
		// Address reuse lets the port be bound again while earlier connections on it are still in
		// TIME_WAIT.
		scc.socket().setReuseAddress(true);
		scc.socket().bind(localAddress);
		BindInfo bi=new BindInfo(localAddress);
		scc.register(selector, SelectionKey.OP_ACCEPT,bi);
	}

	private static class BindInfo {
		private BindInfo(SocketAddress address) {
		}
	}

	private void processAccept() {
		Set keys = selector.selectedKeys();
		if (keys == null) {
			return;
		}
		for (Iterator i = keys.iterator(); i.hasNext();) {
			SelectionKey key = (SelectionKey) i.next();
			// The selector never clears its selected-key set, so the key must be removed here or
			// it would be handled again on the next pass.
			i.remove();
			if (!key.isAcceptable()) {
				continue;
			}
			ServerSocketChannel ssc = (ServerSocketChannel) key.channel();
			SocketChannel ch = null;
			try {
				// A non-blocking accept returns null when no connection is pending, and that key
				// is skipped.
				ch = ssc.accept();
				if (ch == null)
					continue;
			} catch (IOException e) {
				dMsg.warn("Something is wrong while accepting!", e);
				continue;
			}

			try {
				BindInfo bi=(BindInfo)key.attachment();
				ServerSocketSession session = new ServerSocketSession(ch, dispather,
						handle,decode);
				SocketIoProcessor.getInstance().addSession(session);
			} catch (Throwable e) {
				try {
					dMsg.warn("Error:", e);
				} finally {
					try {
						ch.close();
					} catch (IOException e2) {
						dMsg.warn("Error", e2);
					}
				}
			}
		}
	}

	/**
	 * acceptor的核心工作线程
	 * 
	 */
	private class Worker extends Thread {
		public void run() {
			while (true) {
				try {
					// The ten-second timeout lets the loop wake periodically without new
					// connections. Any Exception is logged and the loop continues.
					selector.select(10000);
					processAccept();
				} catch (Exception e) {
					dMsg.warn("socketAcceptor error", e);
				}
			}
		}
	}
}
