/*
 * Per-session frame state for Pm10Decode. A six-byte header buffer must hold "##" followed by a
 * four-byte int length, and a payload buffer is sized from the session's average read length.
 * pareseHead drops bytes before the marker and sets contentLength once a positive length is read.
 * reset returns to header mode with a new payload buffer.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.north.test.handle;

import com.cydador.api.nio.core.entity.ByteBuffer;

public class Pm10HeadObj {
	
	private static final int HEADER_LENGTH = 6;
	
	private int count = 0;
	
	private int wantedReadLength = -1;
	
	private int contentLength = -1;
		
	private int msgLength = -1;
	
	public ByteBuffer buf;
	
	public ByteBuffer decodeBuf;
	
	public Pm10HeadObj(int msgLength) {
		buf = ByteBuffer.allocate(HEADER_LENGTH,false);
		buf.setAutoExpand(false);
		wantedReadLength = HEADER_LENGTH;
		this.msgLength = msgLength;
		this.decodeBuf = ByteBuffer.allocate(msgLength,false);
	}
	
	public int getWantedHeadLength(){
		if(wantedReadLength>HEADER_LENGTH){
			return wantedReadLength - HEADER_LENGTH;
		}else{
			return HEADER_LENGTH - buf.position();
		}
	}
	
	/**
	 * wantedReadLength ends up as the count of junk bytes before "##". For example, header bytes
	 * ab##xy give 2, so ##xy moves to the front and getWantedHeadLength asks for two more bytes
	 * before the header is rescanned.
	 */
	public void pareseHead(){
		wantedReadLength = 0;
		readHeadSuffix();
		// 头部以"##"开头时读取内容长度，否则丢弃前面的无效字节
		if(wantedReadLength==0){
			int length = buf.getInt();
			// A zero or negative length discards the whole header and scanning starts again from
			// empty.
			if(length > 0){
				contentLength = length;
			}else{
				buf.clear();
				count = 0;
				wantedReadLength = HEADER_LENGTH;
			}
		}else if(wantedReadLength==HEADER_LENGTH){
			buf.clear();
		}else{
			// The kept tail can start with a lone '#'; count is zeroed because the rescan counts
			// it again.
			byte[] temp = new byte[HEADER_LENGTH-wantedReadLength];
			buf.position(wantedReadLength);
			buf.get(temp);
			buf.clear();
			buf.put(temp);
			count = 0;
		}
	}
	
	public int getContentLength(){
		return contentLength;
	}
	
	public void reset(){
		buf.clear();
		count = 0;
		contentLength = -1;
		wantedReadLength = HEADER_LENGTH;
		this.decodeBuf = ByteBuffer.allocate(msgLength,false);
	}
	
	void release(){
		buf.release();
		decodeBuf.release();
	}
	
	private boolean readHeadSuffix(){
		buf.flip();
		while(buf.position() < HEADER_LENGTH){
			byte c;
			c = buf.get();
			if (new String(new byte[]{c}).equals("#")) {
				count++;
				if(count==2){
					return true;
				}
			} else {
				wantedReadLength += count;
				count = 0;
				wantedReadLength++;
			}
		}
		return false;
	}
	
}
