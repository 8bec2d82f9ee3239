/*
 * Splits a session's byte stream into fixed-size elevator messages, using an AbstractHeadObj per
 * session ID. The state map is static, so all callers share it, and access is guarded by locking
 * the map. The state's single buffer collects the header and then the body in place. Once
 * parserHead sets headParsered, bytes are copied until currentMessageLength is held; the buffer is
 * then acquired, flipped, queued and the state reset. Leftover bytes carry over to the next call.
 */
package com.cydador.api.nio.decode.elevator;

import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.Queue;
import com.cydador.api.nio.core.entity.SimpleQueue;
import com.cydador.api.nio.decode.AbstractHeadObj;

import java.util.HashMap;

public class ElevatorDecode {

	private static final HashMap<String, AbstractHeadObj> sessionBufMap = new HashMap<String, AbstractHeadObj>();

	private static AbstractHeadObj getDecodeInfoBySessin(Session session) {
		String key = session.getSessionID();
		synchronized (sessionBufMap) {
			AbstractHeadObj info = null;
			if (sessionBufMap.containsKey(key)) {
				info = sessionBufMap.get(key);
			} else {
				info = new ElevatorHeadObj();
				sessionBufMap.put(key, info);
			}
			return info;
		}
	}

	public static void sessionClose(Session session) throws Exception {
		AbstractHeadObj obj = null;
		synchronized (sessionBufMap) {
			obj = sessionBufMap.remove(session.getSessionID());
		}
		if (obj != null) {
			obj.release();
		}
	}

	public static Queue decode(Session session, ByteBuffer buf) {
		Queue queue = new SimpleQueue();
		AbstractHeadObj obj = getDecodeInfoBySessin(session);
		while (buf.hasRemaining()) {
			ByteBuffer body = obj.buf;
			if (obj.headParsered) {
				// Because the header stays in the buffer, remain counts the bytes still missing
				// from the whole message, not just from the body.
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
					// obj.buf is read again after reset so later bytes go to the state's current
					// buffer.
					body = obj.buf;
				}
			} else {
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
