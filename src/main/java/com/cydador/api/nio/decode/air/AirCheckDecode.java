/*
 * Splits one session's incoming bytes into whole air-protocol messages, keeping each session's
 * partial state in an AirHeadObj keyed by session ID, created on first decode and dropped by
 * sessionClose. decode switches between two phases: filling the 6-byte header until pareseHead
 * yields a positive content length, then copying body bytes into decodeBuf until that length is
 * reached. Bytes left over at the end of a call stay in the state and are continued on the next
 * call.
 */
package com.cydador.api.nio.decode.air;

import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.Queue;
import com.cydador.api.nio.core.entity.SimpleQueue;

import java.util.HashMap;

public class AirCheckDecode {
	private final HashMap<String, AirHeadObj> sessionBufMap = new HashMap<String, AirHeadObj>();

	private AirHeadObj getDecodeInfoBySessin(Session session) {
		String key = session.getSessionID();
		synchronized (sessionBufMap) {
			AirHeadObj info = null;
			if (sessionBufMap.containsKey(key)) {
				info = sessionBufMap.get(key);
			} else {
				info = new AirHeadObj(session.getReadQuestAverageLength());
				sessionBufMap.put(key, info);
			}
			return info;
		}
	}

	/**
	 * Each finished body is acquired, flipped so it reads from position 0, queued, and then reset
	 * gives the state a new decodeBuf, so the queued buffer is never written again.
	 */
	public Queue decode(Session session, ByteBuffer buf) {
		Queue queue = new SimpleQueue();
		AirHeadObj obj = getDecodeInfoBySessin(session);

		while (buf.hasRemaining()) {
			if (obj.getContentLength() > 0) {
				ByteBuffer body = obj.decodeBuf;
				int remain = obj.getContentLength() - body.position();
				int under = 0;
				// Example: content length 10 with 4 body bytes held gives remain 6; if 9 bytes are
				// left, the else branch copies 6, advances buf by 6, and 3 bytes go to the next
				// header.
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
				}
			} else {
				int wanted = obj.getWantedHeadLength();
				if (wanted <= buf.remaining()) {
					byte[] head = new byte[wanted];
					buf.get(head);
					obj.buf.put(head);
					obj.pareseHead();
					continue;
				} else {
					obj.buf.put(buf);
					continue;
				}
			}
		}
		return queue;
	}

	/**
	 * The entry is removed under the map lock but released outside it.
	 */
	public void sessionClose(Session session) throws Exception {
		AirHeadObj obj = null;
		synchronized (sessionBufMap) {
			obj = sessionBufMap.remove(session.getSessionID());
		}
		if (obj != null) {
			obj.release();
		}
	}
}
