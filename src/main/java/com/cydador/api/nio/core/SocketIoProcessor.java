/*
 * Runs one background selector thread that does every socket read, write, registration and close
 * for the SocketSessions given to it, reached through a single shared instance. Other threads
 * never touch the selector directly: addSession, removeSession, write and the pause/start calls
 * push the session onto one of several queues, each guarded by its own monitor, and then wake the
 * selector. Each cycle, the Worker loop drains those queues in a fixed order: register new
 * sessions, read ready channels, write pending buffers, close removed sessions, then apply read
 * pauses and resumes. Reads, finished writes, closes and errors are reported as events through
 * each session's dispatcher.
 */
package com.cydador.api.nio.core;

import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.Event;
import com.cydador.api.nio.core.entity.EventType;
import com.cydador.api.nio.core.entity.Queue;
import com.cydador.api.nio.core.entity.SimpleQueue;
import com.cydador.api.nio.core.entity.SocketUrl;
import com.cydador.api.nio.core.session.SessionManager;
import com.cydador.api.nio.util.FDebugPrn;

import java.io.IOException;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

/**
 * @说明：S端和C端均会使用，用于管理每个session的读写操作
 * <br/>
 * 每个session分别持有一个channel，一个selectKey，一个rwBuffer
 * 每个processor拥有一个selector，一个worker线程，和多个session
 */
public final class SocketIoProcessor {

	/**
	 * Created when the class is first used; the constructor also starts the worker thread, so
	 * merely loading the class starts the I/O loop.
	 */
	private final static SocketIoProcessor SINGLE = new SocketIoProcessor();

	private final FDebugPrn dMsg = new FDebugPrn("com.sdjs.att.nio.SocketIoProcessor");

	private final FDebugPrn dMsg2 = new FDebugPrn("com.sdjs.att.nio.SocketIoProcessor2");

	private Selector selector;

	private Worker worker;

	/**
	 * The five queues below hand sessions from caller threads to the worker; each one is locked on
	 * itself whenever it is pushed or popped.
	 */
	private Queue newSessions = new SimpleQueue();

	private Queue removeSessions = new SimpleQueue();

	private Queue flushSessions = new SimpleQueue();

	private Queue pauseReadSessions = new SimpleQueue();

	private Queue startPausedSessions = new SimpleQueue();

	/**
	 * Changed only by the worker, once per return from select; it starts at 1, so the first health
	 * check in Worker.run happens on the 1000th cycle.
	 */
	private long cycleCount = 1;

	private SocketIoProcessor() {
		try {
			selector = Selector.open();
		} catch (IOException e) {
			dMsg.error("Error:", e);
			// Throwing an Error here makes the static initialisation of SINGLE fail, so the class
			// cannot be used at all without a selector.
			throw new Error("EMB Selector Open failed");
		}
		worker = new Worker();
		worker.setPriority(Thread.MAX_PRIORITY);
		worker.setName("sd_att_nioProcessor");
		worker.start();
	}

	public static SocketIoProcessor getInstance() {
		return SINGLE;
	}

	/**
	 * 获得本次进入select循环的ID
	 * 
	 * @return
	 */
	public long getCycleCount() {
		return cycleCount;
	}

	/**
	 * 加入事先处理阻塞标志为FALSE的SESSION
	 * 
	 * @param session
	 */
	public void addSession(SocketSession session) {
		synchronized (newSessions) {
			// Cleared so that writes queued before the worker registers the channel are held back
			// in writeAllSession until setSelectionKey marks it registered again.
			session.setRegWithSelector(false);
			newSessions.push(session);
		}
		wakeupWorker();
	}

	/**
	 * 移除指定的SESSION
	 * 
	 * @param session
	 */
	public void removeSession(SocketSession session) {
		// Only queues the session; the key is cancelled and the channel closed later, on the
		// worker thread, in removeSessions().
		scheduleRemove(session);
		wakeupWorker();
	}

	/**
	 * 让连接不再接受数据(BY KEY)
	 * 
	 * @param session
	 */
	public void pauseReadSession(SocketSession session) {
		synchronized (pauseReadSessions) {
			pauseReadSessions.push(session);
		}
		wakeupWorker();
	}

	/**
	 * 让连接再次接受数据(BY KEY)
	 * 
	 * @param session
	 */
	public void startPausedSession(SocketSession session) {
		synchronized (startPausedSessions) {
			startPausedSessions.push(session);
		}
		wakeupWorker();
	}

	/**
	 * 挂起读通道
	 */
	private void pauseReadSessions() {
		synchronized (pauseReadSessions) {
			SocketSession session = (SocketSession) pauseReadSessions.pop();
			while (session != null) {
				SelectionKey key = session.getSelectionKey();
				if (key != null) {
					// A session whose key is still null, because it is not yet registered, is
					// skipped and keeps its read interest. Pauses run before resumes in the same
					// cycle, so if both are requested together, reading ends up enabled.
					key.interestOps(key.interestOps() & ~SelectionKey.OP_READ);
				}
				session = (SocketSession) pauseReadSessions.pop();
			}
		}
	}

	/**
	 * 启动读通道
	 */
	private void startPausedSessions() {
		synchronized (startPausedSessions) {
			SocketSession session = (SocketSession) startPausedSessions.pop();
			while (session != null) {
				SelectionKey key = session.getSelectionKey();
				if (key != null) {
					key.interestOps(key.interestOps() | SelectionKey.OP_READ);
				}
				session = (SocketSession) startPausedSessions.pop();
			}
		}
	}

	/**
	 * 向指定的SESSION写数据
	 * 
	 * @param session
	 *            需要写数据的SESSION
	 * @param buf
	 *            需要写的数据缓冲区
	 * @param marker
	 *            写标记
	 */
	public void write(SocketSession session, ByteBuffer buf, Object marker) {
		SimpleQueue bufferForWrite = session.getWriteBuffer();
		SimpleQueue markerForWrite = session.getWriteMarker();
		synchronized (bufferForWrite) {
			// Buffer and marker are pushed together under the buffer queue's lock, so the nth
			// marker always belongs to the nth buffer.
			bufferForWrite.push(buf);
			markerForWrite.push(marker);
			// A flush is scheduled only when the queue goes from empty to one entry. A longer
			// queue means the session is already waiting in flushSessions or in flushAgain.
			if (bufferForWrite.size() == 1) {
				// Now, we can write down buffer
				flushSession(session);
			}
		}
	}

	/**
	 * 将连接加入待写队列
	 * @param session
	 * 
	 */
	private void flushSession(SocketSession session) {
		synchronized (flushSessions) {
			flushSessions.push(session);
		}
		wakeupWorker();
	}

	/**
	 * 对需要写数据的连接进行写操作
	 */
	private void writeAllSession() {

		SocketSession session;
		// Sessions that cannot be finished this cycle are collected here instead of going straight
		// back to flushSessions; otherwise the loop below would pop them again at once and never
		// end.
		SimpleQueue flushAgain = new SimpleQueue();

		try {
			while (true) {
				synchronized (flushSessions) {
					session = (SocketSession) flushSessions.pop();
				}

				if (session == null) {
					break;
				}

				SelectionKey sk = session.getSelectionKey();

				// Since the remove read key and interest op are performed in
				// different thread , we have to make sure we register it first.
				if (!session.isRegWithSelector()) {
					// the write should be start after the selection key is registered
					flushAgain.push(session);
					dMsg2.info("session.isRegWithSelector:" + session);
					continue;
				}

				if (sk == null || !sk.isValid()) {
					dMsg2.info("key.isValid() or key is null : key=" + sk + " for " + session);
					scheduleRemove(session);
					continue;
				}

				try {
					session.setWriteTime(System.currentTimeMillis());
					writeSession(session);
				} catch (IOException e) {
					dMsg2.info("Something is wrong,session will be closed:", e);
					scheduleRemove(session);
					continue;
				}

				SimpleQueue bufferForWrite = session.getWriteBuffer();
				synchronized (bufferForWrite) {
					if (!bufferForWrite.isEmpty()) {
						// Left over after a partial write: writeSession has set OP_WRITE, so
						// select wakes when the socket can take more, and the session is back in
						// flushSessions for that cycle.
						flushAgain.push(session);
					}
				}
			}
		} finally {
			// Sessions that still have data to write are put back to the flush queue.
			synchronized (flushSessions) {
				while (!flushAgain.isEmpty()) {
					session = (SocketSession) flushAgain.pop();
					flushSessions.push(session);
				}
			}
		}
	}

	/**
	 * 对指定的SESSION执行写操作<br/>
	 * <strong>注意只能在选器工作线程中被调用</strong>
	 * @param session
	 * @throws IOException
	 */
	private void writeSession(SocketSession session) throws IOException {

		if (!session.isConnected()) {
			releaseWriteBuffers(session);
			dMsg2.info("try to write an closed session:" + session);
			return;
		}

		SelectionKey key = session.getSelectionKey();
		// 首先关闭写操作标志
		key.interestOps(key.interestOps() & ~SelectionKey.OP_WRITE);

		SocketChannel channel = session.getChannel();
		SimpleQueue bufferForWrite = session.getWriteBuffer();
		SimpleQueue markerForWrite = session.getWriteMarker();

		int writeBytes = 0;

		while (true) {
			ByteBuffer buf = null;
			Object marker = null;

			synchronized (bufferForWrite) {
				buf = (ByteBuffer) bufferForWrite.first();
				marker = markerForWrite.first();
			}

			if (null == buf)
				return;

			// Completion is detected on the loop pass after the last bytes leave. Example: a
			// 10-byte buffer written in full goes back to the top, is found empty, is popped and
			// released, and TYEP_WRITEN fires with its marker. A buffer queued with nothing in it
			// completes at once in the same way.
			if (buf.remaining() == 0) {
				synchronized (bufferForWrite) {
					bufferForWrite.pop();
					markerForWrite.pop();
				}
				try {
					buf.release();
				} catch (IllegalStateException e) {
					dMsg2.info("Something is wrong,session will be closed:", e);
				}
				session.getDispatcher().handEvent(new Event(EventType.TYEP_WRITEN, marker), session);
				session.increaseWriteRequests();
				continue;
			}

			// The write is done outside the queue lock, so callers can keep appending while the
			// socket is busy.
			int wroteBytes = channel.write(buf.buf());
			if (wroteBytes > 0) {
				session.increaseWrittenBytes(wroteBytes);
			}
			if (!buf.hasRemaining())
				continue;

			// Set only on a partial write, so the log below shows the bytes moved in that last
			// attempt. Example: 4 of 10 bytes written gives 4, with 6 bytes left for a later
			// cycle.
			writeBytes += wroteBytes;

			break;
		}

		// 未写完，等待下次可写时继续
		key.interestOps(key.interestOps() | SelectionKey.OP_WRITE);
		dMsg2.info("session write not finish:" + writeBytes + "," + session);
	}

	/**
	 * 释放写缓冲区
	 * @param session
	 */
	private void releaseWriteBuffers(SocketSession session) {
		SimpleQueue bufferForWrite = session.getWriteBuffer();
		synchronized (bufferForWrite) {
			SimpleQueue markerForWrite = session.getWriteMarker();
			// Markers are discarded without firing TYEP_WRITEN, so a caller sees no completion
			// event for buffers dropped here.
			markerForWrite.clear();
			ByteBuffer buf = (ByteBuffer) bufferForWrite.pop();
			while (buf != null) {
				try {
					buf.release();
				} catch (IllegalStateException e) {
					dMsg2.info("Something is wrong", e);
				}
				buf = (ByteBuffer) bufferForWrite.pop();
			}
		}
	}

	/**
	 * 使得选器工作线程继续工作
	 */
	private void wakeupWorker() {
		// Also makes a blocked select() return at once, which is how queued work reaches the
		// worker without waiting for I/O.
		selector.wakeup();
	}

	/**
	 * 预备清除指定session
	 * @param session
	 */
	private void scheduleRemove(SocketSession session) {
		synchronized (removeSessions) {
			removeSessions.push(session);
		}
	}

	/**
	 * 根据URL移除SESSION
	 * @param hostName
	 * @param port
	 */
	public void removeSessions(String hostName, int port) {
		SocketUrl url = new SocketUrl(hostName, port);
		LinkedList removeQueue = new LinkedList();
		// Matches use SocketUrl equality against the remote host address and port of each
		// registered session. The matches are collected first and then removed through the normal
		// queue, so closing still happens on the worker.
		Set keys = selector.keys();
		Iterator iter = keys.iterator();
		while (iter.hasNext()) {
			SelectionKey key = (SelectionKey) iter.next();
			SocketSession session = (SocketSession) key.attachment();
			if (session.getRemoteUrl().equals(url)) {
				removeQueue.add(session);
			}
		}
		while (removeQueue.size() > 0) {
			SocketSession session = (SocketSession) removeQueue.removeFirst();
			removeSession(session);
		}
	}

	/**
	 * 关闭预定关闭的SESSION
	 * 
	 */
	private void removeSessions() {
		// This empty check is made without the lock. A session queued just after it is handled on
		// the next cycle.
		if (removeSessions.isEmpty()) {
			return;
		}
		SocketSession session;
		synchronized (removeSessions) {
			session = (SocketSession) removeSessions.pop();

			while (session != null) {
				try {
					SocketChannel channel = session.getChannel();
					SelectionKey key = session.getSelectionKey();
					if (key != null) {
						key.cancel();
					}
					// The finally block runs even if cancel or close throws, so buffers are
					// released, the close event fires and SessionManager forgets the session in
					// every case.
					channel.close();
				} catch (IOException e) {
					dMsg.warn("close session error:" + session, e);
				} finally {
					// /////////////////////////SESSION关闭动作//////////////////////////////////////////////
					dMsg.info("close session:" + session);
					// 释放写缓冲
					releaseWriteBuffers(session);
					session.getDispatcher().handEvent(new Event(EventType.TYEP_SESSION_CLOSE, null), session);
					SessionManager.removeSession(session);
					session.close();
				}
				session = (SocketSession) removeSessions.pop();
			}
		}
	}

	/**
	 * 加入所有初始化的session
	 */
	private void addAllNewSession() {
		// 增加新的需要新加的session
		synchronized (newSessions) {
			SocketSession session = (SocketSession) newSessions.pop();
			while (session != null) {
				SocketChannel channel = session.getChannel();
				try {
					// A channel must be non-blocking before it can be registered with a selector.
					// Registering on the worker thread also means register never has to wait for a
					// select running on another thread.
					channel.configureBlocking(false);
					// The session is attached to the key; readAllSession, removeSessions(String,
					// int), isBrokenConnection and registerNewSelector all get the session back
					// from key.attachment().
					SelectionKey key = channel.register(selector, SelectionKey.OP_READ, session);
					session.setSelectionKey(key);
				} catch (IOException e) {
					// On failure the session never gets a key and its registration flag stays
					// false.
					dMsg.warn("close session error:" + session, e);
				}
				session = (SocketSession) newSessions.pop();
			}
		}
	}

	/**
	 * 读取所有的激活的session
	 */
	private void readAllSession() {
		Set keys = selector.selectedKeys();

		if (keys == null || keys.isEmpty())
			return;

		Iterator it = keys.iterator();
		while (it.hasNext()) {
			SelectionKey key = (SelectionKey) it.next();
			// Removed from the selected set at once; select never clears it itself, so a key left
			// in place would be processed again after the next select.
			it.remove();

			if (!key.isReadable())
				continue;
			SocketSession session = (SocketSession) key.attachment();
			if (session.isClosed()) {
				dMsg2.info("session is closed when read:" + session + " and ignore");
				scheduleRemove(session);
				continue;
			}
			if (!key.isValid()) {
				dMsg2.info("channel is closed:" + session + " and will be removed");
				scheduleRemove(session);
				continue;
			}
			SocketChannel channel = session.getChannel();

			// One 128 KiB scratch buffer is used per ready key. Once it is full, read returns 0
			// and the loop stops, so any further data waits for the next select.
			ByteBuffer buf = ByteBuffer.allocate(131072);
			try {
				buf.clear();
				int n = 0;
				int wholen = 0;
				try {
					while ((n = channel.read(buf.buf())) > 0) {
						wholen += n;
					}
				} finally {
					buf.flip();
				}

				session.increaseReadBytes(wholen);

				if (wholen > 0) {
					// The data is copied into a buffer of exactly wholen bytes, so the handler
					// gets only what was read and the large scratch buffer can be released.
					ByteBuffer buff = ByteBuffer.allocate(wholen, false);
					buff.put(buf);
					buff.flip();
					session.getDispatcher().handEvent(new Event(EventType.TYEP_READ, buff), session);
				}

				// A negative read means end of stream. Data read before it has already been
				// dispatched, and only then is the session queued for closing.
				if (n < 0) {
					dMsg.info("read session error and close Session," + wholen + " " + session);
					scheduleRemove(session);
				}

			} catch (Throwable e) {
				try {
					// Only I/O failures close the session; every other Throwable, for example one
					// thrown by the dispatcher, is just reported as TYEP_EXCEPTION.
					if (e instanceof IOException) {
						scheduleRemove(session);
					}
					session.getDispatcher().handEvent(new Event(EventType.TYEP_EXCEPTION, e), session);
				} finally {
					buf.release();
				}
				continue;
			}
			buf.release();
		}
	}

	/**
	 * 判断连接是否被断开<br/>
	 * 如果发现断开连接，则设置SESSION为CLOSED，并取消KEY；若没有发现，返回FALSE
	 * @return FALSE: 未发现断开的连接；TRUE:发现断开的连接
	 * @throws IOException
	 */
	private boolean isBrokenConnection() throws IOException {
		boolean broken = false;
		synchronized (selector) {
			Set keys = selector.keys();
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				SelectionKey key = (SelectionKey) it.next();
				SelectableChannel channel = key.channel();
				// Any registered key whose channel is a SocketChannel or DatagramChannel that is
				// not connected counts as broken; its key is cancelled and its session closed,
				// which also queues it for removal.
				boolean datagramChannelError = channel instanceof DatagramChannel && !((DatagramChannel) channel).isConnected();

				boolean socketChannelError = channel instanceof SocketChannel && !((SocketChannel) channel).isConnected();

				if (datagramChannelError || socketChannelError) {
					dMsg.warn("broken connection cancle:" + key.attachment());
					key.cancel();
					((SocketSession) key.attachment()).close();
					broken = true;
				}
			}
		}
		return broken;
	}

	/**
	 * 重建选择器
	 * @throws IOException
	 */
	private void registerNewSelector() throws IOException {
		// Only valid keys on open sessions are moved, whatever their interest. Each session gets its
		// new key, so later interestOps calls reach the new selector. Closing the old selector
		// deregisters its keys.
		synchronized (selector) {
			Set keys = selector.keys();
			// Create a new selector
			Selector newSelector = Selector.open();
			// Register all the valid keys with the new selector
			Iterator it = keys.iterator();
			while (it.hasNext()) {
				SelectionKey key = (SelectionKey) it.next();
				SelectableChannel ch = key.channel();
				SocketSession session = (SocketSession) key.attachment();
				if (session.isClosed()) {
					dMsg.info("register session for new selector is closed, and ignore" + session);
					continue;
				}
				if (!key.isValid()) {
					dMsg.info("register session for new selector key is cancle, and ignore" + key);
					continue;
				}
				// The old interest set is copied across, so paused reads and pending OP_WRITE
				// interest survive the rebuild.
				SelectionKey newKey = ch.register(newSelector, key.interestOps(), session);
				session.setSelectionKey(newKey);
				dMsg.info("register session for new selector:" + session);
			}
			// Replace the selector
			selector.close();
			// Later wakeupWorker calls and registrations go through this field, so they reach the
			// new selector.
			selector = newSelector;
		}
	}

	private class Worker extends Thread {

		// 上次检查选择器时的毫秒数
		private long lastReconnect = 0;

		@Override
		public void run() {
			// 无限循环
			while (true) {
				try {
					long t0 = System.currentTimeMillis();
					int selected = selector.select();

					// Checked once every 1000 select returns. If those 1000 returns took under 100
					// ms, select is treated as spinning. Example: lastReconnect 5000 and t0 5050
					// give delta 50, so the loop either finds broken connections or rebuilds the
					// selector. The first check always sees a large delta, because lastReconnect
					// starts at 0.
					if (cycleCount++ % 1000 == 0) {
						dMsg.info("SOCKETIOTHREAD RUNNING:" + selected);
						long delta = t0 - lastReconnect;
						if ((delta < 100)) {
							if(isBrokenConnection()){
								dMsg.warn("Broken connection");
							}else{
								// 重新建立一个selector
								dMsg.warn("Create a new selector. Selected is 0, delta = " + delta);
								registerNewSelector();
								dMsg.warn("End Create a new selector. Selected is 0, delta = " + delta);
								Thread.sleep(100);
							}
							lastReconnect = t0;
							// The queue-processing steps are skipped for this cycle; queued work
							// runs on the next pass.
							continue;
						}
						lastReconnect = t0;
					}

					long elapsedMillis = System.currentTimeMillis() - t0;
					
					// Registration comes before the write step, so a session added in this cycle
					// is eligible for writing in the same pass.
					addAllNewSession();		// 1. 增添新的session进选择器
					readAllSession();		// 2. 读取所有会话
					writeAllSession();		// 3. 发送所有会话
					removeSessions();		// 4. 预关闭的SESSION
					pauseReadSessions();	// 5. 挂起读操作
					startPausedSessions();	// 6. 启动挂起的会话

					long millis = System.currentTimeMillis() - t0;
					if (millis > 60000) {// 大于1分钟已经是不正常的情况了
						dMsg.info("SOCKETIOTHREAD IS SLOWER:" + millis + " " + selected + " " + elapsedMillis);
					}
				} catch (Throwable th) {
					// Any failure is only logged and the loop continues, so the worker thread
					// never ends.
					dMsg.info("", th);
				}
			}
		}
	}

}
