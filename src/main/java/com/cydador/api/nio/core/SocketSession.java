/*
 * Holds the state of one socket connection: its channel, its local and remote addresses as
 * SocketUrls, its selection key, its pending writes with their markers, its byte and request
 * counters, and the dispatcher, handler and decoder it was built with. write hands data to the
 * SocketIoProcessor singleton, which sets the key through setSelectionKey and drains the
 * bufferForWrite and markerForWrite pair as the socket accepts bytes. The first call to close
 * marks the session closed and asks the processor and SessionManager to drop it; later calls do
 * nothing.
 */
package com.cydador.api.nio.core;

import com.cydador.api.nio.IDecode;
import com.cydador.api.nio.IoHandler;
import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.SimpleQueue;
import com.cydador.api.nio.core.entity.SocketUrl;
import com.cydador.api.nio.core.session.SessionManager;
import com.cydador.api.nio.util.FDebugPrn;

import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 是一个链接的上下文，保存一个链接的所有信息<br/>
 * 它是SESSION的基类
 */
public abstract class SocketSession implements Session {

	private static final FDebugPrn dMsg = new FDebugPrn("SocketSession");

	/** the ID auto increase */
	private static int ssid = 1;
	/** 本地URL */
	private SocketUrl localUrl;
	/** 远程URL */
	private SocketUrl remoteUrl;

	/**
	 * Set only by close(); once true, write refuses new data and the processor drops the session
	 * when it meets it on a read.
	 */
	protected boolean bClosed = false;

	/**
	 * False until the processor registers the channel; while false, writeAllSession defers this
	 * session's writes.
	 */
	protected boolean isRegWithSelector = false;

	protected long[] countAndTime_send = { 0, System.currentTimeMillis() };

	protected long[] countAndTime_receive = { 0, System.currentTimeMillis() };

	protected volatile int noMsgClick = 0;

	/** Session的ID */
	private final String sessionID;

	/** 建立的时间 */
	private final long creatTime = System.currentTimeMillis();

	/** 读取的所有字节数 */
	private long readBytes = 0;

	/**
	 * Incremented only through increaseReadMsgCount and used as the divisor in
	 * getReadQuestAverageLength.
	 */
	private long readRequestCount = 0;

	/** 写入的所有字节数 */
	private long writenBytes = 0;

	/**
	 * Counts queued buffers that have been written in full; the processor raises it once for each
	 * TYEP_WRITEN event.
	 */
	private long writenRequest = 0;

	/** 写数据缓冲区 */
	private final SimpleQueue bufferForWrite = new SimpleQueue();

	/** 写数据标记。对应写缓冲区中的数据有标记，当数据被写到网卡去时，可知道是否写完 */
	private final SimpleQueue markerForWrite = new SimpleQueue();

	/** 此链接维护的通道 */
	private SocketChannel channel;

	/** 此链接维护的唯一的Key */
	private SelectionKey selectKey;

	private InetSocketAddress remoteSocketAddress;
	private InetSocketAddress localSocketAddress;

	/** 事件相关调度器 */
	private EventDispather dispather = null;

	/** 消息事件读回调 */
	private IoHandler handle = null;

	/** 处理接收数据 */
	private IDecode decode = null;

	/**
	 * Set by the processor just before each write attempt; it stays 0 if nothing has been written
	 * yet.
	 */
	protected long writeTime = 0;

	/**
	 * 建造器
	 * 
	 * @param channel
	 *            通道
	 * @param dispather
	 *            注册调度中心
	 * @param handle
	 *            读回调处理
	 * @param decode
	 *            接收数据处理
	 */
	public SocketSession(SocketChannel channel, EventDispather dispather, IoHandler handle, IDecode decode) {
		this.dispather = dispather;
		this.handle = handle;
		this.decode = decode;
		// setChannel dereferences both socket addresses, so the channel must already be connected
		// when the session is built.
		setChannel(channel);
		// The lock is on the class because ssid is shared by all instances and ++ is not atomic,
		// so IDs stay unique: "1", "2", and so on.
		synchronized (SocketSession.class) { sessionID = "" + (ssid++); }
	}

	/**
	 * 设置网络通道
	 */
	public final void setChannel(SocketChannel channel) {
		this.channel = channel;
		localSocketAddress = (InetSocketAddress) (channel.socket().getLocalSocketAddress());
		remoteSocketAddress = (InetSocketAddress) channel.socket().getRemoteSocketAddress();
		localUrl = new SocketUrl(localSocketAddress.getAddress().getHostAddress(), localSocketAddress.getPort());
		remoteUrl = new SocketUrl(remoteSocketAddress.getAddress().getHostAddress(), remoteSocketAddress.getPort());
	}

	/**
	 * 获得SESSION ID
	 * @return
	 */
	@Override
	public final String getSessionID() {
		return sessionID;
	}

	/**
	 * 重置无消息报文
	 */
	public final void resetNoMessageFlag() {
		noMsgClick = 0;
	}

	/**
	 * 关闭SESSION
	 */
	@Override
	public synchronized  void close() {
		if(bClosed) return;
		dMsg.info("Session is close! " + this);
		bClosed = true;
		// This only queues the channel close on the processor's worker thread; the socket may stay
		// open until the worker's next cycle.
		SocketIoProcessor.getInstance().removeSession(this);
		SessionManager.removeSession(this);
	}

	/**
	 * 连接是否已经关闭
	 */
	@Override
	public boolean isClosed(){
		return this.bClosed;
	}

	/**
	 * 返回建议读取的BUFFER最大长度
	 * @return
	 */
	@Override
	public final int getReadQuestAverageLength() {
		long messageCount = this.readRequestCount;
		// Example: with no messages counted it returns 256 << 10 = 262144; with 10000 bytes over 4
		// messages it returns 2500. Division by zero is avoided by the zero check.
		return messageCount == 0 ? (256 << 10) : (int) (readBytes / messageCount);
	}

	/**
	 * 返回本地URL
	 */
	public final SocketUrl getLocalUrl() {
		// setChannel always fills localUrl, so this rebuild only runs if the field has been
		// nulled.
		if (localUrl == null) {
			localUrl = new SocketUrl(localSocketAddress.getAddress().getHostAddress(), localSocketAddress.getPort());
		}
		return localUrl;
	}

	/**
	 * 返回远端URL
	 */
	@Override
	public final SocketUrl getRemoteUrl() {
		if (remoteUrl == null) {
			remoteUrl = new SocketUrl(remoteSocketAddress.getAddress().getHostAddress(), remoteSocketAddress.getPort());
		}
		return remoteUrl;
	}

	/**
	 * 获得写缓存
	 */
	public final SimpleQueue getWriteBuffer() {
		// Callers lock this queue to guard both it and the marker queue, which are always pushed
		// and popped in step.
		return bufferForWrite;
	}

	/**
	 * 获得写标记
	 */
	public final SimpleQueue getWriteMarker() {
		return markerForWrite;
	}

	/**
	 * 获得通道
	 */
	public final SocketChannel getChannel() {
		return channel;
	}

	/**
	 * 设置选择器的KEY
	 * @param key
	 */
	public void setSelectionKey(SelectionKey key) {
		selectKey = key;
		// Marking the session registered here is what lets writes held back in writeAllSession go
		// ahead.
		setRegWithSelector(true);
	}

	/**
	 * 获得选择器KEY
	 * @return
	 */
	public SelectionKey getSelectionKey() {
		return selectKey;
	}

	/**
	 * 写操作<br/>
	 * 依赖于外部更新写缓冲区BUF，以及回调时释放缓冲区<br/>
	 * @param buf
	 *            具体的写缓冲区
	 * @param marker
	 *            写标记
	 * @throws Exception
	 *             会话关闭等
	 */
	@Override
	public void write(ByteBuffer buf, Object marker) throws Exception {
		if (isClosed()) {
			throw new Exception("Session is closed!");
		}
		// A null buffer is silently ignored, but a closed session throws even when the buffer is
		// null.
		if (buf == null) {
			return;
		}
		SocketIoProcessor.getInstance().write(this, buf, marker);
	}

	/**
	 * 获得远程地址
	 * @return
	 */
	public InetSocketAddress getRemoteAddress() {
		return remoteSocketAddress;
	}

	/**
	 * 获得本地地址
	 * @return
	 */
	public InetSocketAddress getLocalAddress() {
		return localSocketAddress;
	}

	/**
	 * 获得读取字节数
	 * @return
	 */
	public long getReadBytes() {
		return readBytes;
	}

	/**
	 * 增加读取字节数
	 * @param n
	 */
	public void increaseReadBytes(long n) {
		// Updated by the processor's worker thread without synchronisation; reads from other
		// threads may see a stale value.
		readBytes += n;
	}

	/**
	 * 增加写入字节数
	 * @param n
	 */
	public void increaseWrittenBytes(long n) {
		writenBytes += n;
	}

	/**
	 * 获得写入字节数
	 * @return
	 */
	public long getWrittenBytes() {
		return writenBytes;
	}

	/**
	 * 获得写请求数量
	 * @return
	 */
	public long getWrittenWriteRequests() {
		return writenRequest;
	}

	/**
	 * 增加一个写请求
	 */
	public void increaseWriteRequests() {
		writenRequest++;
	}

	/**
	 * 获得此链接的建立时间
	 * @return
	 */
	public long getCreationTime() {
		return creatTime;
	}

	/**
	 * 增加一次消息读
	 */
	public void increaseReadMsgCount() {
		readRequestCount++;
	}

	/**
	 * 是否已注册到选择器
	 * @return
	 */
	public boolean isRegWithSelector() {
		return isRegWithSelector;
	}

	/**
	 * 设置是否已注册到选择器
	 * @param b
	 */
	public void setRegWithSelector(boolean b) {
		isRegWithSelector = b;
	}

	/**
	 * 设置写动作的时间
	 * @param t
	 */
	public void setWriteTime(long t) {
		writeTime = t;
	}

	/**
	 * 获得写操作时间
	 * @return
	 */
	public String getWriteTime() {
		// Formats the time of the last write attempt; if nothing has been written it shows the
		// epoch time.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss S").format(new Date(writeTime));
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + " [localUrl=" + this.getLocalUrl() //
				+ ", remoteUrl=" + this.getRemoteUrl() //
				+ ", Seq=" + sessionID;
	}

	/**
	 * 获得事件调度器
	 * @return
	 */
	@Override
	public EventDispather getDispatcher() {
		return dispather;
	}

	/**
	 * 获得消息回调
	 * @return
	 */
	@Override
	public IoHandler getHandle() {
		return handle;
	}

	/**
	 * 获得接收数据处理
	 * @return
	 */
	@Override
	public IDecode getDecode() {
		return decode;
	}

	/**
	 * 始终视为已连接
	 * @return
	 */
	@Override
	public boolean isConnected(){
		// Because this returns true, the processor's not-connected branch in writeSession is never
		// taken for sessions that keep this method.
		return true;
	}
}
