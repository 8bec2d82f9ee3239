/*
 * Sends simulated PM10 device messages over a session. A lazily created singleton holds four
 * device objects, and each report method stamps the current minute, asks every device for a
 * command string and frames each string through writeCommand. A frame is two '#' bytes, a
 * four-byte length, the payload bytes, a four-byte CRC, then CR LF. Decoded incoming text reaches
 * excuCommand, which only prints it.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north.test;

import com.cydador.api.nio.Session;
import com.cydador.api.nio.core.entity.ByteBuffer;
import com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.model.SdjsPmObj;
import com.cydador.gdbhome.slidemenu.devicestatus.config.north.util.CRC16;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Pm10Process {
	/** 报文结尾字节 */
	private static final byte[] tails = { 0x0d, 0x0a };
	private static Pm10Process SINGLE = null;
	private List<SdjsPmObj> pmObjs = new ArrayList<SdjsPmObj>();
	/**
	 * One device per suffix, so each report method writes four frames in list order.
	 */
	private Pm10Process() {
		String[] mns = new String[] { "uwer1", "uwer2", "uwer3", "uwer4" };
		for (String mn : mns) {
			SdjsPmObj obj = new SdjsPmObj(mn);
			pmObjs.add(obj);
		}
	}

	public static Pm10Process getInstance() {
		if (SINGLE == null) {
			SINGLE = new Pm10Process();
		}
		return SINGLE;
	}

	/**
	 * 上传实时数据
	 */
	public void reportServer(Session session) throws Exception {
		Date now = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmm");
		// Formatting to the minute and appending a literal 00 gives a 14-digit timestamp whose
		// seconds are always 00.
		String nowTime = sdf.format(now.getTime()) + "00";
		for (SdjsPmObj pmObj : pmObjs) {
			String info = pmObj.generatorCmd(2011, nowTime);
			writeCommand(info, session);
		}
	}

	public void excuCommand(String cmd, Session session) throws Exception {
		System.out.println("----------：" + cmd);
	}

	public static void writeCommand(String info, Session session) throws Exception {
		byte[] dataLine = info.getBytes();
		// A frame takes n + 12 bytes for an n-byte payload: 2 marker bytes, 4 length bytes, 4 CRC
		// bytes and 2 tail bytes.
		ByteBuffer buf = ByteBuffer.allocate(100);
		buf.put((byte) 0x23);
		buf.put((byte) 0x23);
		buf.putInt(dataLine.length);
		buf.put(dataLine);
		// The CRC covers the payload bytes only, not the marker or length, and is written as a
		// four-byte int although gb212Crc16 keeps it within 16 bits.
		int crc = CRC16.gb212Crc16(dataLine);
		buf.putInt(crc);
		buf.put(tails);
		// Flip is called before handing the buffer over, so the session writes from the frame
		// start to its end.
		buf.flip();
		session.write(buf, null);
	}

	/**
	 * 上传子设备信息
	 */
	public void sendChildCommand(Session session) throws Exception {
		Date now = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmm");
		String nowTime = sdf.format(now.getTime()) + "00";
		StringBuffer sb = new StringBuffer();
		for (SdjsPmObj pmObj : pmObjs) {
			// CN 2111 produces the device-info line, with begin and end time both set to the
			// current minute.
			String info = pmObj.generatorCmd(2111, nowTime);
			writeCommand(info, session);
		}
	}
}
