/*
 * Wraps a heap java.nio.ByteBuffer so writes can grow it: every put first calls ensureRemaining,
 * which may swap in a larger buffer holding the bytes written so far, while reads and position
 * changes pass straight through. Because growth replaces the wrapped object, a reference taken
 * from buf() before a write can be stale afterwards.
 */
package com.cydador.api.nio.core.entity;

import java.nio.BufferOverflowException;

/**
 * 网络读写使用的缓冲区，包装一个堆内的java.nio.ByteBuffer（大端字节序）。<br/>
 * 带引用计数：新建时为1，acquire()加一，release()减一，已释放的缓冲区再次release()抛出
 * IllegalStateException。默认自动扩展：写入超过容量时按需扩容（至少翻倍）；
 * setAutoExpand(false)后超出容量抛出BufferOverflowException。
 */
public class ByteBuffer {

	private java.nio.ByteBuffer buf;

	private boolean autoExpand = true;

	/**
	 * Only acquire and release touch this counter, both under the instance lock; once it reaches
	 * zero, either call throws.
	 */
	private int refCount = 1;

	private ByteBuffer(java.nio.ByteBuffer buf) {
		this.buf = buf;
	}

	/**
	 * 分配一个堆缓冲区，默认可自动扩展
	 */
	public static ByteBuffer allocate(int capacity) {
		return allocate(capacity, false);
	}

	/**
	 * Always a heap buffer, so buf().array() is available to the decoders; direct is accepted for
	 * the callers' form only.
	 */
	public static ByteBuffer allocate(int capacity, boolean direct) {
		return new ByteBuffer(java.nio.ByteBuffer.allocate(capacity));
	}

	/**
	 * 底层的java.nio缓冲区（扩容后会换成新的对象）
	 */
	public java.nio.ByteBuffer buf() {
		return buf;
	}

	public ByteBuffer setAutoExpand(boolean autoExpand) {
		this.autoExpand = autoExpand;
		return this;
	}

	public synchronized void acquire() {
		if (refCount <= 0) {
			throw new IllegalStateException("Already released buffer.");
		}
		refCount++;
	}

	public synchronized void release() {
		if (refCount <= 0) {
			throw new IllegalStateException("Already released buffer.");
		}
		refCount--;
	}

	/**
	 * 保证还能写入needed个字节，必要时扩容（容量至少翻倍）
	 */
	private void ensureRemaining(int needed) {
		if (buf.remaining() >= needed) {
			return;
		}
		if (!autoExpand) {
			throw new BufferOverflowException();
		}
		// At least doubles, or grows to fit when doubling is too small: capacity 16, position 14,
		// needed 10 gives max(32, 24) = 32; position 16, needed 40 gives max(32, 56) = 56.
		int newCapacity = Math.max(buf.capacity() * 2, buf.position() + needed);
		java.nio.ByteBuffer newBuf = java.nio.ByteBuffer.allocate(newCapacity);
		// Assumes write mode with limit at capacity: flip limits the copy to bytes before
		// position, and after the copy the new buffer's position equals the old one, so writing
		// continues where it stopped.
		buf.flip();
		newBuf.put(buf);
		buf = newBuf;
	}

	public int position() {
		return buf.position();
	}

	public ByteBuffer position(int newPosition) {
		// Never grows the buffer; java.nio throws IllegalArgumentException for a negative position
		// or one beyond the limit.
		buf.position(newPosition);
		return this;
	}

	public int remaining() {
		return buf.remaining();
	}

	public boolean hasRemaining() {
		return buf.hasRemaining();
	}

	public ByteBuffer clear() {
		buf.clear();
		return this;
	}

	public ByteBuffer flip() {
		buf.flip();
		return this;
	}

	/**
	 * Reads never grow the buffer; reading past the limit throws BufferUnderflowException, and
	 * multi-byte reads are big-endian.
	 */
	public byte get() {
		return buf.get();
	}

	public ByteBuffer get(byte[] dst) {
		buf.get(dst);
		return this;
	}

	public short getShort() {
		return buf.getShort();
	}

	public int getInt() {
		return buf.getInt();
	}

	public ByteBuffer put(byte b) {
		ensureRemaining(1);
		buf.put(b);
		return this;
	}

	public ByteBuffer put(byte[] src) {
		return put(src, 0, src.length);
	}

	public ByteBuffer put(byte[] src, int offset, int length) {
		ensureRemaining(length);
		buf.put(src, offset, length);
		return this;
	}

	/**
	 * 写入src中剩余的全部字节，src的位置随之前移
	 */
	public ByteBuffer put(ByteBuffer src) {
		// Sizes growth from all of src's remaining bytes, so the whole rest of src fits in one
		// copy.
		ensureRemaining(src.remaining());
		buf.put(src.buf());
		return this;
	}

	public ByteBuffer putShort(short value) {
		ensureRemaining(2);
		buf.putShort(value);
		return this;
	}

	public ByteBuffer putInt(int value) {
		ensureRemaining(4);
		buf.putInt(value);
		return this;
	}
}
