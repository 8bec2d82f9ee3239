/*
 * Accepts a frame when its first byte is '#'; the frame is then that byte plus a fixed 39-byte
 * body.
 */
package com.cydador.api.nio.decode.elevator;

import com.cydador.api.nio.decode.AbstractHeadObj;

public class ElevatorHeadObj extends AbstractHeadObj {
	private static final String MAGIC = "#";
	private static final int bodyLength = 39;

	@Override
	public void parserHead() {
		int len = buf.position();
		buf.position(0);
		String temp = new String(new byte[] { buf.get() });
		if (temp.equals(MAGIC)) {
			// 1 + 39 gives 40 bytes per message, counted from the '#'.
			currentMessageLength = getHeadLen() + bodyLength;
			headParsered = true;
			buf.position(len);
		} else {
			buf.flip();
		}
	}

	@Override
	public int getHeadLen() {
		return 1;
	}

}
