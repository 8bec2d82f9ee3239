/*
 * Splits a session's byte stream into frame payloads, keeping one Pm10HeadObj per session ID in a
 * static map so that a frame split across reads can resume. decode alternates between filling the
 * six-byte header until Pm10HeadObj yields a positive length and copying that many bytes into the
 * payload buffer. sessionClose removes the session's state and releases its buffers.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.handle;

import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.Queue;
import com.cydador.api.nio.core.entity.SimpleQueue;

import java.util.HashMap;

public class Pm10Decode {
	
	private static final HashMap<String, Pm10HeadObj> sessionBufMap = new HashMap<String, Pm10HeadObj>();
	
	/**
	 * The map is static and shared by all sessions, so lookup and insert happen under its lock;
	 * new state sizes its payload buffer from the session's average read length.
	 */
	private static Pm10HeadObj getDecodeInfoBySessin(Session session){
		String key = session.getSessionID();
		synchronized (sessionBufMap) {
			Pm10HeadObj res;
			if(sessionBufMap.containsKey(key)){
				res = sessionBufMap.get(key);
			}else{
				res = new Pm10HeadObj(session.getReadQuestAverageLength());
				sessionBufMap.put(key, res);
			}
			return res;
		}
	}
	
	public static void sessionClose(Session session) throws Exception{
		Pm10HeadObj obj;
		synchronized (sessionBufMap) {
			obj = sessionBufMap.remove(session.getSessionID());
		}
		if(obj!=null){
			obj.release();
		}
	}
	
	public static Queue decode(Session session, ByteBuffer input){
		
		Queue result = new SimpleQueue();
		
		Pm10HeadObj decodeTempInfo = getDecodeInfoBySessin(session);
		while (input.hasRemaining()) {
			if (decodeTempInfo.getContentLength() > 0) {
				ByteBuffer decodeTemp = decodeTempInfo.decodeBuf; 
				// diff is the number of payload bytes still needed. For example, with length 50,
				// 30 bytes held and 40 remaining, the else branch copies 20 and leaves 20 input
				// bytes for the next header.
				int diff = decodeTempInfo.getContentLength() - decodeTemp.position();
				int missing = 0;
				// When the input holds no more than diff, all of it is taken and missing is the
				// shortfall; zero means the input ended exactly on the frame's end.
				if (diff >= input.remaining()) {
					missing = diff - input.remaining();
					decodeTemp.put(input);
				} else {
					decodeTemp.put(input.buf().array(), input.position(), diff);
					input.position(input.position() + diff);
				}
				if (missing <= 0) {
					decodeTemp.acquire();
					decodeTemp.flip();
					result.push(decodeTemp);
					// reset allocates a fresh payload buffer, so the buffer pushed to the result
					// is not refilled by later reads.
					decodeTempInfo.reset();
				}
			} else {
				// Only the header bytes still lacking are read, so payload bytes are not pulled
				// into the header buffer; if fewer are available, they are stashed until the next
				// call.
				int wlen = decodeTempInfo.getWantedHeadLength();
				if (wlen <= input.remaining()) {
					byte[] temp = new  byte[wlen];;
					input.get(temp);
					decodeTempInfo.buf.put(temp);
					decodeTempInfo.pareseHead();
				} else {
					decodeTempInfo.buf.put(input);
				}
			}
		}
		return result;
	}
	
	
}
