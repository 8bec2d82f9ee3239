/*
 * Cuts each session's byte stream into whole messages using its AbstractHeadObj, held in a static
 * map by session ID until sessionClose. Header bytes are gathered and parserHead is called; once
 * headParsered is true, body bytes are added until the buffer holds currentMessageLength bytes,
 * header included, and then it is queued. Unfinished data waits for the next call.
 */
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
	private final static HashMap<String,AbstractHeadObj> sessionBufMap = new HashMap<String,AbstractHeadObj>();
	
	private static AbstractHeadObj getDecodeInfoBySessin(Session session){
		final String sid = session.getSessionID();
		synchronized (sessionBufMap) {
			AbstractHeadObj headObj = null;
			if (sessionBufMap.containsKey(sid)) {
				headObj = sessionBufMap.get(sid);
			} else {
				sessionBufMap.put(sid, null);
			}
			return headObj;
		}
	}
	
	public static void sessionClose(Session session) throws Exception{
		AbstractHeadObj headObj;
		synchronized (sessionBufMap) {
			headObj = sessionBufMap.remove(session.getSessionID());
		}
		if(headObj != null)headObj.release();
	}
	
	public static Queue decode(Session ss,ByteBuffer in) {
		final Queue result = new SimpleQueue();
		final AbstractHeadObj headObj = getDecodeInfoBySessin(ss);
		ByteBuffer tmp;
		while (in.hasRemaining()) {
			tmp = headObj.buf;
			if (!headObj.headParsered) {
				int wantLength = headObj.getWantedHeadLength();
				// A header length of 8 with 3 buffered wants 5; if fewer input bytes are left, all
				// of them are kept.
				if (wantLength <= in.remaining()) {
					byte[] b = new byte[wantLength];
					in.get(b);
					tmp.put(b);
					headObj.parserHead();
				} else {
					tmp.put(in);// 全部写入
				}
			} else {
				int needReadLen = headObj.currentMessageLength-tmp.position();
				// Length 100 at position 40 needs 60: with 50 left, all of them go in and 10 are
				// still needed; with 70 left, 60 are copied and in advances.
				if(needReadLen >= in.remaining()){
					needReadLen = needReadLen-in.remaining();
					tmp.put(in);
				}else{
					tmp.put(in.buf().array(), in.position(), needReadLen);
					in.position(in.position()+needReadLen);
					needReadLen = 0;
				}
				if (needReadLen <= 0) {
					// Acquired before reset, which releases headObj.buf and swaps in a fresh one;
					// flip readies the pushed buffer for reading.
					tmp.acquire();
					tmp.flip();
					result.push(tmp);
					headObj.reset();
					tmp = headObj.buf;
				}
			}
		}
		return result;
	}
}
