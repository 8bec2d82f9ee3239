/*
 * Stand-in, not a device: plays the site devices (barrier gate 180, site box 181, PM10/dust box 185)
 * on 127.0.0.1 for runs and tests, answering the app's own UDP protocol as
 * com.cydador.api.nio.udp.UdpBroadCastServer and its callers build and read it:
 *   {"cmd":1}            scan   -> one reply per device: {"cmd":2,"sn","ip","version","machineType"}
 *   {"cmd":3,...}        setting (Wi-Fi "sid"/"pass" for the barrier gate, or the whole config
 *                        object for a PM box / site box) -> kept per device, answered {"cmd":2,"ip"}
 * Replies go to the sender's address and port. Each command that a device takes is recorded
 * ("SN: command", see received()). Point the app at it with the "setting" values
 * device.udp.host = 127.0.0.1 (and device.udp.port = this stand-in's port if not 39993).
 */
package standin.device;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class UdpDeviceStandIn {

	public static final String HOST = "127.0.0.1";

	/** One device answering on this stand-in's port. */
	public static class Device {
		private final String sn;
		private final int machineType;
		private final String version;
		private final JSONObject settings = new JSONObject();

		Device(String sn, int machineType, String version) {
			this.sn = sn;
			this.machineType = machineType;
			this.version = version;
		}

		public String getSn() {
			return sn;
		}

		public int getMachineType() {
			return machineType;
		}

		/** Fields of every setting command (cmd 3) this device took, later values winning. */
		public synchronized JSONObject getSettings() {
			return (JSONObject) settings.clone();
		}

		synchronized void apply(JSONObject cmd) {
			settings.putAll(cmd);
		}
	}

	private final List<Device> devices = new ArrayList<Device>();
	private final List<String> received = new ArrayList<String>();
	private final DatagramSocket socket;

	/** Binds 127.0.0.1:port (0 picks a free port) and starts answering. */
	public UdpDeviceStandIn(int port) throws IOException {
		socket = new DatagramSocket(null);
		socket.setReuseAddress(true);
		socket.bind(new InetSocketAddress(InetAddress.getByName(HOST), port));
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				serve();
			}
		}, "UdpDeviceStandIn");
		t.setDaemon(true);
		t.start();
	}

	public int getPort() {
		return socket.getLocalPort();
	}

	public synchronized Device addDevice(String sn, int machineType, String version) {
		Device d = new Device(sn, machineType, version);
		devices.add(d);
		return d;
	}

	public synchronized Device getDevice(String sn) {
		for (Device d : devices) {
			if (d.sn.equals(sn)) {
				return d;
			}
		}
		return null;
	}

	/** Each command that a device took, in order: "SN: command as sent". */
	public synchronized List<String> received() {
		return new ArrayList<String>(received);
	}

	public void close() {
		socket.close();
	}

	private void serve() {
		byte[] data = new byte[8192];
		while (!socket.isClosed()) {
			DatagramPacket packet = new DatagramPacket(data, data.length);
			try {
				socket.receive(packet);
				String text = new String(packet.getData(), packet.getOffset(), packet.getLength(), StandardCharsets.UTF_8);
				JSONObject cmd = JSON.parseObject(text);
				if (cmd != null) {
					answer(cmd, text, packet.getSocketAddress());
				}
			} catch (IOException e) {
				return;
			} catch (RuntimeException e) {
				// not a JSON packet: a device ignores it
			}
		}
	}

	private void answer(JSONObject cmd, String text, SocketAddress from) throws IOException {
		List<Device> all;
		// a command naming a serial goes to that device, one without (a scan, barrier Wi-Fi) to all
		String sn = cmd.getString("sn");
		synchronized (this) {
			all = new ArrayList<Device>(devices);
			for (Device d : all) {
				if (sn == null || sn.equals(d.sn)) {
					received.add(d.sn + ": " + text);
				}
			}
		}
		int code = cmd.getIntValue("cmd");
		if (code == 1) {
			for (Device d : all) {
				JSONObject reply = new JSONObject();
				reply.put("cmd", 2);
				reply.put("sn", d.sn);
				reply.put("ip", HOST);
				reply.put("version", d.version);
				reply.put("machineType", d.machineType);
				send(reply, from);
			}
		} else if (code == 3) {
			for (Device d : all) {
				if (sn == null || sn.equals(d.sn)) {
					d.apply(cmd);
				}
			}
			JSONObject reply = new JSONObject();
			reply.put("cmd", 2);
			reply.put("ip", HOST);
			send(reply, from);
		}
	}

	private void send(JSONObject reply, SocketAddress to) throws IOException {
		byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
		socket.send(new DatagramPacket(bytes, bytes.length, to));
	}
}
