/*
 * Holds one session's air-protocol decoding state: a fixed 6-byte header buffer that does not
 * grow, a body buffer sized from the length given at construction, and scan counters. pareseHead
 * looks for two '#' bytes in a row. If they open the header, the next 4 bytes are read as the
 * content length. Otherwise the bytes before the pair are dropped, and wantedReadLength records
 * how many fresh bytes are needed to refill the header.
 */
package com.cydador.api.nio.decode.air;

import com.cydador.api.nio.core.entity.ByteBuffer;

public class AirHeadObj {
	private final static int HEADER_LENGTH = 6;
	private int wantedReadLength = -1;
	private int contentLength = -1;
	private int count = 0;
	private int msgLength = -1;

	public ByteBuffer buf = null;// 存放解码buffer
	public ByteBuffer decodeBuf = null;

	public AirHeadObj(int msgLength) {
		buf = ByteBuffer.allocate(HEADER_LENGTH, false);
		buf.setAutoExpand(false);
		this.wantedReadLength = HEADER_LENGTH;
		this.msgLength = msgLength;
		this.decodeBuf = ByteBuffer.allocate(msgLength, false);
	}

	/**
	 * wantedReadLength never exceeds HEADER_LENGTH here, so the result is whatever is missing from
	 * the 6-byte header, e.g. 1 after a one-byte shift.
	 */
	public int getWantedHeadLength() {
		if (this.wantedReadLength > HEADER_LENGTH) {
			return this.wantedReadLength - HEADER_LENGTH;
		} else {
			return HEADER_LENGTH - this.buf.position();
		}
	}

	/**
	 * Example: header [A,'#','#',b3,b4,b5] gives length 1, so bytes 1..5 move to the front and one
	 * more byte is wanted. On the next parse '##' leads, so length is 0 and getInt reads b3..b5
	 * plus the new byte.
	 */
	public void pareseHead() {
		this.wantedReadLength = 0;
		this.readHeadSuffix();
		int length = this.wantedReadLength;
		if (length == 0) {
			this.contentLength = this.buf.getInt();
			// A zero or negative length discards the header and restarts the scan.
			if (this.contentLength <= 0) {
				this.buf.clear();
				this.count = 0;
				this.contentLength = -1;
				this.wantedReadLength = HEADER_LENGTH;
			}
		} else {
			if (length == HEADER_LENGTH) {
				this.buf.clear();
			} else {
				byte[] byte2 = new byte[HEADER_LENGTH - length];
				this.buf.position(length);
				this.buf.get(byte2);
				this.buf.clear();
				this.buf.put(byte2);
				this.count = 0;
			}
		}
	}

	public int getContentLength() {
		return this.contentLength;
	}

	/**
	 * A new decodeBuf is allocated because the old one was handed to the queue.
	 */
	public void reset() {
		this.buf.clear();
		this.count = 0;
		this.contentLength = -1;
		this.wantedReadLength = HEADER_LENGTH;
		this.decodeBuf = ByteBuffer.allocate(msgLength, false);
	}

	void release() {
		this.buf.release();
	}

	/**
	 * Counts non-'#' bytes, plus any single '#' that they break, into wantedReadLength. It stops
	 * after the second consecutive '#', leaving the position just past the pair, which is where
	 * getInt starts.
	 */
	private boolean readHeadSuffix() {
		this.buf.flip();
		while (this.buf.position() < HEADER_LENGTH) {
			String temp = new String(new byte[] { this.buf.get() });
			if (temp.equals("#")) {
				this.count++;
				if (this.count == 2) {
					return true;
				}
			} else {
				this.wantedReadLength += this.count;
				this.count = 0;
				this.wantedReadLength++;
				continue;
			}
		}
		return false;
	}

}
