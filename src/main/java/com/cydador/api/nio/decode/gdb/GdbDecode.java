/*
 * Carries JSON messages in frames with a 12-byte header (short magic, version byte, flag byte, int
 * sequence number, int body length) followed by a UTF-8 body. decodeBuffer cuts the stream into
 * whole frames using a per-session GdbHeadObj held in a static map. decode then reads each frame:
 * flag 0 becomes a GdbRemoteObj returned to the caller, while other flags on client sessions go to
 * dispatchResponse keyed by sequence number. toSendBuffer writes outgoing frames in the same
 * layout, and GdbRemoteObj.dataWriteACK answers a request with an ack frame from
 * GdbHeadObj.getAckBuffer.
 */
package com.cydador.api.nio.decode.gdb;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.IContainer;
import com.cydador.api.nio.IDecode;
import com.cydador.api.nio.NioRemoteObj;
import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.command.CmdInfo;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.Queue;
import com.cydador.api.nio.core.entity.SimpleQueue;
import com.cydador.api.nio.inf.IClientSession;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GdbDecode implements IDecode {

	private static final String PA_COMMAND = "cmd";
	private static short MAGIC = 1800;
	private static byte VERSION = 1;
	private static byte ARKFLAG = 0;
	
	/**
	 * Static, so every GdbDecode instance shares one state per session ID; reads and writes lock
	 * the map.
	 */
	private static final HashMap<String, GdbHeadObj> sessionBufMap = new HashMap<String, GdbHeadObj>();

	private static GdbHeadObj getDecodeInfoBySessin(Session session) {
		String key = session.getSessionID();
		synchronized (sessionBufMap) {
			GdbHeadObj info = null;
			if (sessionBufMap.containsKey(key)) {
				info = sessionBufMap.get(key);
			} else {
				info = new GdbHeadObj();
				sessionBufMap.put(key, info);
			}
			return info;
		}
	}

	public static void sessionClose(Session session) throws Exception {
		GdbHeadObj obj = null;
		synchronized (sessionBufMap) {
			obj = sessionBufMap.remove(session.getSessionID());
		}
		if (obj != null) {
			obj.release();
		}
	}

	/**
	 * Returns only requests; responses are dispatched here and do not appear in the list.
	 */
	@Override
	public List<NioRemoteObj> decode(Session session, ByteBuffer buf) throws Exception {
		List<NioRemoteObj> objs = new ArrayList<NioRemoteObj>();
		Queue queue = decodeBuffer(session, buf);
		if (queue.size() == 0) {
			return objs;
		}
		// The size is taken once because each pop shrinks the queue.
		for (int i = 0, len = queue.size(); i < len; i++) {
			ByteBuffer finalBuf = (ByteBuffer) queue.pop();
			// Magic and version are skipped without being checked.
			finalBuf.getShort();
			finalBuf.get();
			int code = finalBuf.get();
			int ackNo = finalBuf.getInt();
			byte[] data = new byte[finalBuf.getInt()];
			finalBuf.get(data);
			// The frame is released once the body has been copied out into data.
			finalBuf.release();
			JSONObject jo = JSON.parseObject(new String(data, "utf-8"));
			// A non-zero flag on a session that is not an IClientSession is discarded.
			if(code == 0) {
				int type = jo.getIntValue(PA_COMMAND);
				objs.add(new GdbRemoteObj(type, jo, ackNo, session));
			} else if (session instanceof IClientSession) {
				// 应答交给等待该编号命令的调用方
				((IClientSession) session).dispatchResponse(String.valueOf(ackNo), new GdbRemoteObj(jo.getIntValue(PA_COMMAND), jo, ackNo, session));
			}
		}
		return objs;
	}
	/**
	 * Locks the session's state so two calls for one session cannot interleave their bytes.
	 */
	public Queue decodeBuffer(Session session, ByteBuffer buf) {
		Queue queue = new SimpleQueue();
		GdbHeadObj obj = getDecodeInfoBySessin(session);
		synchronized (obj) {
			while (buf.hasRemaining()) {
				ByteBuffer body = obj.buf;
				if (obj.headParsered) {
					// Example: body length 20 gives currentMessageLength 32; with the 12 header
					// bytes held, remain is 20.
					int remain = obj.currentMessageLength - body.position();
					int under = 0;
					if (remain >= buf.remaining()) {
						under = remain - buf.remaining();
						body.put(buf);
					} else {
						body.put(buf.buf().array(), buf.position(), remain);
						buf.position(buf.position() + remain);
						under = 0;
					}
					if (under <= 0) {
						body.acquire();
						body.flip();
						queue.push(body);
						obj.reset();
						body = obj.buf;
					}
				} else {
					// Header bytes are gathered until all 12 are present, then parserHead runs.
					int wanted = obj.getWantedHeadLength();
					if (wanted <= buf.remaining()) {
						byte[] head = new byte[wanted];
						buf.get(head);
						body.put(head);
						obj.parserHead();
						continue;
					} else {
						body.put(buf);
						continue;
					}
				}

			}
			return queue;
		}
	}

	/**
	 * info.getNo() must be a numeric string, since Integer.valueOf throws otherwise; it becomes
	 * the sequence number that the reply echoes back.
	 */
	@Override
	public ByteBuffer toSendBuffer(CmdInfo info) throws Exception {
		String json = new Gson().toJson(info.getaObj());
		JSONObject jo = JSONObject.parseObject(json);
		ByteBuffer buf = ByteBuffer.allocate(1024, false);
		buf.setAutoExpand(true);
		buf.putShort(MAGIC);
		buf.put(VERSION);
		buf.put(ARKFLAG);
		buf.putInt(Integer.valueOf(info.getNo()));
		String content = jo.toString();
		byte[] data = null;
		try {
			data = content.getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			// On an encoding failure a fresh, unwritten buffer is returned instead of the frame.
			return ByteBuffer.allocate(1024, false);
		}
		buf.putInt(data.length);
		buf.put(data);
		buf.flip();
		return buf;
	}

	class GdbRemoteObj extends NioRemoteObj {
		private int ackNo = 0;
		private Session session;

		public GdbRemoteObj(int type, JSONObject jo, int ack, Session session) {
			super(type, jo);
			this.ackNo = ack;
			this.session = session;
		}

		@Override
		public void dataWriteACK(IContainer info) throws Exception {
			// A closed session gets no ack; its decode state is dropped instead.
			if (session.isClosed()) {
				GdbDecode.sessionClose(session);
				return;
			}
			ByteBuffer buf = GdbHeadObj.getAckBuffer(ackNo, info);
			session.write(buf, null);
		}

		@Override
		public boolean isHeartObj() {
			return this.getCode() == 1;
		}

	}

	
}
