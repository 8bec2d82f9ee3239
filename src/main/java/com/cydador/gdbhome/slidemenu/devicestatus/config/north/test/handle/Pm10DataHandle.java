/*
 * Session callbacks for the PM10 link. dataRead hands raw bytes to Pm10Decode, which keeps partial
 * frames per session, and passes each complete payload as UTF-8 text to the Pm10Process singleton.
 * sessionClose drops that per-session state, doHeartCheck writes one real-time data frame for a
 * fixed device, and the remaining callbacks do nothing.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.handle;

import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.command.CmdInfo;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.api.nio.core.entity.Queue;
import com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.Pm10Process;
import com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.model.SdjsPmObj;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Pm10DataHandle {
	
	public void dataRead(ByteBuffer data, Session session) throws Exception {
		
		// The queue can be empty when the input ends mid-frame; the leftover bytes stay in the
		// session's decode state for the next read.
		Queue decodeS = Pm10Decode.decode(session, data);
		int size = decodeS.size();
		for(int i=0;i<size;i++){
			ByteBuffer dataBuf = (ByteBuffer) decodeS.pop();
			// Only position to limit of the backing array is decoded, which after the decoder's
			// flip is exactly the payload.
			String temp = new String(dataBuf.buf().array(), dataBuf.buf().position(), dataBuf.buf().limit() - dataBuf.buf().position(),"utf-8");
			Pm10Process.getInstance().excuCommand(temp, session);
		}
	}

	public void doSendCommand(Session session, CmdInfo info)
			throws Exception {
	}
	
	public void sessionClose(Session session) throws Exception {
		Pm10Decode.sessionClose(session);
	}
	
	public void exceptionCaught(Session session, Throwable e) throws Exception {
	}
	/**
	 * The heartbeat uses the same CN 2011 real-time format as reportServer, with seconds fixed at
	 * 00.
	 */
	public void doHeartCheck(Session session) throws Exception {
		Date now = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmm");
		String nowTime = sdf.format(now.getTime()) + "00";
		SdjsPmObj objPw = new SdjsPmObj("yuanr");
		String info = objPw.generatorCmd(2011, nowTime);
		Pm10Process.writeCommand(info, session);
	}

	public void dataWrite(Object data, Session session) throws Exception {
	}

}
