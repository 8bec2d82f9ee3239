package com.cydador.api.nio.decode;

import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.Queue;
import com.cydador.api.nio.core.entity.SimpleQueue;

import java.util.HashMap;

/**
 * 模板解码方式
 */
public class TemplateDecode{
	/**
	 * Decode state per session ID, shared by all threads; access locks this map.
	 */
	private final static HashMap<String,AbstractHeadObj> sessionBufMap = new HashMap<String,AbstractHeadObj>();
	
	private static AbstractHeadObj getDecodeInfoBySessin(Session session){
		final String sid = session.getSessionID();
		synchronized (sessionBufMap) {
			AbstractHeadObj up = null;
			if (sessionBufMap.containsKey(sid)) {
				up = sessionBufMap.get(sid);
			} else {
				sessionBufMap.put(sid, null);
			}
			return up;
		}
	}
	
	public static void sessionClose(Session session) throws Exception{
		AbstractHeadObj up;
		synchronized (sessionBufMap) {
			up = sessionBufMap.remove(session.getSessionID());
		}
		if(up != null)up.release();
	}
	
	public static Queue decode(Session ss,ByteBuffer in) {
		final Queue result = new SimpleQueue();
		final AbstractHeadObj up = getDecodeInfoBySessin(ss);
		ByteBuffer tmp;
		// One read may hold part of a message or several messages, so the loop runs until the
		// input is used up.
		while (in.hasRemaining()) {
			tmp = up.buf;
			if (!up.headParsered) {
				int wantLength = up.getWantedHeadLength();
				// Only the missing header bytes are taken, so body bytes stay in the input.
				if (wantLength <= in.remaining()) {
					byte[] b = new byte[wantLength];
					in.get(b);
					tmp.put(b);
					up.parserHead();
				} else {
					tmp.put(in);// 全部写入
				}
			} else {
				// The buffer already holds the header. With a 100-byte message and 8 header bytes
				// buffered, 92 body bytes are wanted.
				int needReadLen = up.currentMessageLength-tmp.position();
				if(needReadLen >= in.remaining()){
					needReadLen = needReadLen-in.remaining();
					tmp.put(in);
				}else{
					// Only this message's tail is copied, leaving the next message's bytes in the
					// input.
					tmp.put(in.buf().array(), in.position(), needReadLen);
					in.position(in.position()+needReadLen);
					needReadLen = 0;
				}
				if (needReadLen <= 0) {
					tmp.acquire();
					tmp.flip();
					result.push(tmp);
					// reset installs a new buffer so the pushed one is not overwritten by the next
					// message.
					up.reset();
					tmp = up.buf;
				}
			}
		}
		return result;
	}
}
