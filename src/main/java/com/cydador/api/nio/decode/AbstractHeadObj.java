/*
 * Holds one session's partial-message state for TemplateDecode: a self-expanding buffer starting
 * at 1024 bytes, whether the header is parsed, and the total message length (-1 until known);
 * subclasses give the header length and parsing.
 */
package com.cydador.api.nio.decode;

import com.cydador.api.nio.core.entity.ByteBuffer;

public abstract class AbstractHeadObj {
	
	public boolean headParsered = false;
	public int currentMessageLength = -1;//当前分析的消息长度
	public ByteBuffer buf = null;

	public AbstractHeadObj(){
		buf = ByteBuffer.allocate(1024, false);
		buf.setAutoExpand(true);
	}
	/**
	 * 获取消息头长度
	 * @return
	 */
	public abstract int getHeadLen();
	
	/**
	 * 分析消息头
	 */
	public abstract void parserHead();
	
	/**
	 * 剩余应该获取的消息头长度
	 * @return
	 */
	public int getWantedHeadLength(){
		// For example, a header of 8 with 3 buffered gives 5.
		return getHeadLen() - buf.position();
	}
	
	public void reset(){
		this.headParsered = false;
		this.currentMessageLength = -1;
		buf.release();
		buf = ByteBuffer.allocate(1024, false);
		buf.setAutoExpand(true);
	}
	
	public void release(){
		buf.release();
	}
	
}
