/*
 * Exchanges JSON datagrams with devices over one DatagramSocket. startServer binds it and starts a
 * daemon receive thread that parses each packet and hands it to the current listener; every send
 * is queued on a single daemon sender thread that resolves target host and port at send time. The
 * socket field is the shared state, guarded by the instance lock, and stopServer closes it, which
 * ends the receive thread and makes later sends log and drop their data.
 */
package com.cydador.api.nio.udp;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.IContainer;
import com.cydador.api.nio.util.FDebugPrn;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 设备发现与配置用的UDP服务：在本地端口上收设备的JSON应答，向设备端口发送JSON命令。<br/>
 * 未指定设备IP时发往当前WIFI网段的广播地址（取不到时为255.255.255.255）。<br/>
 * 设置（SharedPreferences "setting"）可改地址和端口：device.udp.host（未指定IP时的目标地址，
 * 如127.0.0.1）、device.udp.port（设备端口）、device.udp.localPort（本地端口）。
 */
public class UdpBroadCastServer {

	public static final String KEY_HOST = "device.udp.host";
	public static final String KEY_PORT = "device.udp.port";
	public static final String KEY_LOCAL_PORT = "device.udp.localPort";

	private static final String BROADCAST_ALL = "255.255.255.255";

	private final FDebugPrn dMsg = new FDebugPrn("UdpBroadCastServer");

	private final int localPort;
	private final int remotePort;
	private final Context context;
	/**
	 * Volatile because setListener runs on caller threads while the receive thread reads it.
	 */
	private volatile UdpDataListener listener;

	/**
	 * Null while stopped; written only in the synchronized start and stop methods and read by the
	 * sender under the same lock.
	 */
	private DatagramSocket socket;

	/** 发送在单独线程中进行，界面线程也可以调用发送方法 */
	private final ExecutorService sender = Executors.newSingleThreadExecutor(new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			Thread t = new Thread(r, "UdpBroadCastServer-send");
			// Daemon, so a queued send does not keep the JVM from exiting.
			t.setDaemon(true);
			return t;
		}
	});

	/**
	 * @param localPort  本地接收端口
	 * @param remotePort 设备端口
	 */
	public UdpBroadCastServer(int localPort, int remotePort, UdpDataListener listener, Context context) {
		this.localPort = localPort;
		this.remotePort = remotePort;
		this.listener = listener;
		// Keeps the application context rather than the one passed in; with a null context every
		// setting falls back to its default and the target to 255.255.255.255.
		this.context = context != null ? context.getApplicationContext() : null;
	}

	public void setListener(UdpDataListener listener) {
		this.listener = listener;
	}

	/**
	 * 打开本地端口并开始接收；已开启时不做任何事
	 */
	public synchronized void startServer() {
		if (socket != null) {
			return;
		}
		try {
			// Created unbound so address reuse and broadcast are set before bind, since reuse must
			// be set before binding to take effect.
			DatagramSocket ds = new DatagramSocket(null);
			ds.setReuseAddress(true);
			ds.setBroadcast(true);
			// The local port is read from settings only here, so a changed setting applies after
			// stopServer and startServer.
			ds.bind(new InetSocketAddress(getSettingInt(KEY_LOCAL_PORT, localPort)));
			socket = ds;
		} catch (IOException e) {
			// On failure socket stays null, so later sends are logged and dropped until a start
			// succeeds.
			dMsg.warn("udp server start failed", e);
			return;
		}
		// Each thread keeps its own socket reference, so after a stop and restart the old thread
		// still ends when its closed socket fails.
		Thread receiver = new ReceiveThread(socket);
		receiver.setDaemon(true);
		receiver.start();
	}

	/**
	 * 关闭本地端口，接收线程随之结束；之后的发送被丢弃
	 */
	public synchronized void stopServer() {
		if (socket != null) {
			// Closing makes the blocked receive throw, which ends the receive thread.
			socket.close();
			socket = null;
		}
	}

	/**
	 * 发送JSON数据
	 * @param ip 设备IP，为空时发往广播地址（或设置中的地址）
	 */
	public void sendData(JSONObject json, String ip) {
		send(json.toJSONString(), ip);
	}

	public void sendContainer(IContainer container) {
		sendContainer(container, null);
	}

	public void sendContainer(IContainer container, String ip) {
		// Gson builds the JSON from the object's fields, unlike sendData, which serializes with
		// fastjson.
		send(new Gson().toJson(container), ip);
	}

	private void send(final String content, final String ip) {
		// A single sender thread runs tasks in submission order, so datagrams leave in the order
		// they were queued.
		sender.execute(new Runnable() {
			@Override
			public void run() {
				DatagramSocket ds;
				synchronized (UdpBroadCastServer.this) {
					// If stopServer closes this socket after the read, the send throws and the
					// failure is only logged.
					ds = socket;
				}
				if (ds == null) {
					dMsg.info("udp server is stopped, data dropped: " + content);
					return;
				}
				try {
					byte[] data = content.getBytes(StandardCharsets.UTF_8);
					// Any DNS lookup runs here on the sender thread, not the caller's; an unknown
					// host raises UnknownHostException, an IOException, and is logged.
					InetAddress address = InetAddress.getByName(getTargetHost(ip));
					// The device port is looked up on every send, so a settings change applies to
					// the next datagram.
					ds.send(new DatagramPacket(data, data.length, address, getSettingInt(KEY_PORT, remotePort)));
				} catch (IOException e) {
					dMsg.warn("udp send failed", e);
				}
			}
		});
	}

	/**
	 * Chooses the target in order: the given ip, then a non-empty device.udp.host setting, then
	 * the WIFI broadcast address.
	 */
	private String getTargetHost(String ip) {
		if (ip != null && ip.length() > 0) {
			return ip;
		}
		SharedPreferences settings = getSettings();
		String host = settings != null ? settings.getString(KEY_HOST, null) : null;
		if (host != null && host.length() > 0) {
			return host;
		}
		return getWifiBroadcastAddress();
	}

	/**
	 * 当前WIFI网段的广播地址
	 */
	private String getWifiBroadcastAddress() {
		WifiManager wifiManager = context != null ? (WifiManager) context.getSystemService(Context.WIFI_SERVICE) : null;
		DhcpInfo dhcp = wifiManager != null ? wifiManager.getDhcpInfo() : null;
		// A zero address means no WIFI address is known, so the limited broadcast address is used.
		if (dhcp == null || dhcp.ipAddress == 0) {
			return BROADCAST_ALL;
		}
		// DhcpInfo的地址为小端序整数
		int broadcast = (dhcp.ipAddress & dhcp.netmask) | ~dhcp.netmask;
		// The lowest byte is the first octet, and & 0xFF drops the sign bits the arithmetic shift
		// copies in.
		return (broadcast & 0xFF) + "." + ((broadcast >> 8) & 0xFF) + "." + ((broadcast >> 16) & 0xFF) + "."
				+ ((broadcast >> 24) & 0xFF);
	}

	private SharedPreferences getSettings() {
		return context != null ? context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS) : null;
	}

	private int getSettingInt(String key, int defaultValue) {
		SharedPreferences settings = getSettings();
		// A value stored under the key as another type makes getInt throw ClassCastException.
		return settings != null ? settings.getInt(key, defaultValue) : defaultValue;
	}

	private class ReceiveThread extends Thread {
		private final DatagramSocket ds;

		ReceiveThread(DatagramSocket ds) {
			super("UdpBroadCastServer-receive");
			this.ds = ds;
		}

		@Override
		public void run() {
			// Reused for every packet; a datagram longer than 8192 bytes is cut to the buffer
			// length.
			byte[] data = new byte[8192];
			while (!ds.isClosed()) {
				// A fresh packet each time, because receive shrinks the packet length to the last
				// datagram's size.
				DatagramPacket packet = new DatagramPacket(data, data.length);
				try {
					// Any IOException, not only the close by stopServer, ends the loop and the
					// thread.
					ds.receive(packet);
				} catch (IOException e) {
					// stopServer关闭了端口
					break;
				}
				JSONObject json;
				try {
					// Decodes only the received range, so bytes left from a longer earlier packet
					// are ignored; text that fails to parse is skipped with an info log.
					json = JSON.parseObject(new String(packet.getData(), packet.getOffset(), packet.getLength(),
							StandardCharsets.UTF_8));
				} catch (Exception e) {
					dMsg.info("not a json packet from " + packet.getAddress());
					continue;
				}
				// Copied once so a concurrent setListener(null) cannot clear it between check and
				// call; the call blocks further receives until it returns.
				UdpDataListener l = listener;
				if (json != null && l != null) {
					l.receive(json);
				}
			}
		}
	}
}
