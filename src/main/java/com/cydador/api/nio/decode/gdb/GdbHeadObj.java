/*
 * Per-session state for GDB framing: one auto-expanding buffer collects the 12-byte header and
 * then the body in place, so each queued frame starts with its header. parserHead reads the body
 * length and sets currentMessageLength to 12 plus that length. reset releases the buffer and
 * starts a new one after the decoder has queued the finished frame. getAckBuffer builds a reply
 * frame with flag 1 and the request's sequence number.
 */
package com.cydador.api.nio.decode.gdb;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.IContainer;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;

public class GdbHeadObj {

	private static short MAGIC = 1800;
	private static byte VERSION = 1;

	protected boolean headParsered = false;
	protected int currentMessageLength = -1;
	protected ByteBuffer buf = null;
	private static int headLen = 12;
	byte ack = -1;

	GdbHeadObj() {
		buf = ByteBuffer.allocate(1024, false);
		buf.setAutoExpand(true);
	}

	int getWantedHeadLength() {
		return headLen - buf.position();
	}

	/**
	 * Reads the header from position 0, then restores the position so body bytes are appended
	 * after the header.
	 */
	void parserHead() {
		int now = buf.position();
		buf.position(0);
		buf.getShort(); // magic
		buf.get(); // version
		ack = buf.get(); // ack
		buf.getInt(); // autoid
		int bodyLen = buf.getInt();
		// The upper bound keeps bodyLen + 12 from overflowing int. A rejected header is cleared
		// and headParsered stays false, so the next 12 bytes are read as a new header.
		if (bodyLen < 0 || bodyLen > Integer.MAX_VALUE - headLen) {
			// a header with an impossible body length is dropped
			this.buf.clear();
			return;
		}
		this.currentMessageLength = bodyLen + headLen;
		this.headParsered = true;
		buf.position(now);
	}

	/**
	 * The decoder calls acquire on the finished frame before this release.
	 */
	void reset() {
		this.headParsered = false;
		this.currentMessageLength = -1;
		this.buf.release();
		this.buf = ByteBuffer.allocate(1024, false);
		this.buf.setAutoExpand(true);

	}

	void release() {
		this.buf.release();
	}

	/**
	 * A null container gives the body "{}", e.g. a 2-byte body and a 14-byte frame.
	 */
	public static ByteBuffer getAckBuffer(int ackNo, IContainer info) {
		JSONObject jo = null;
		if (info != null) {
			String json = new Gson().toJson(info);
			jo = JSONObject.parseObject(json);
		}
		ByteBuffer buf = ByteBuffer.allocate(1024, false);
		buf.setAutoExpand(true);
		buf.putShort(MAGIC);
		buf.put(VERSION);
		buf.put((byte) 1); // ack
		buf.putInt(ackNo); // autoid
		// an ack without container carries an empty JSON object
		String content = jo != null ? jo.toString() : "{}";
		byte[] data = null;
		try {
			data = content.getBytes("utf-8");
		} catch (UnsupportedEncodingException e) {
			return ByteBuffer.allocate(1024, false);
		}
		buf.putInt(data.length);
		buf.put(data);
		buf.flip();
		return buf;
	}
}
