/*
 * Ring buffer of Objects: head marks the oldest item and size the count, so item i sits at (head +
 * i) % items.length. Push doubles the array when full, pop advances head, and clear empties every
 * slot.
 */
package com.cydador.api.nio.core.entity;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 先进先出队列（环形数组），容量不足时翻倍。<br/>
 * 非线程安全，调用方自行加锁；队列为空时first和pop返回null。
 */
public class SimpleQueue implements Queue, Serializable {

	private static final long serialVersionUID = -2863271839525436415L;

	private static final int DEFAULT_CAPACITY = 4;

	private Object items[];
	/** 队头下标 */
	private int head = 0;
	private int size = 0;

	public SimpleQueue() {
		items = new Object[DEFAULT_CAPACITY];
	}

	@Override
	public void push(Object obj) {
		if (size == items.length) {
			// When full, copies the items oldest first into an array twice as long and resets head
			// to 0; with length 4 and head 2, new slots 0 to 3 take old slots 2, 3, 0, 1, and the
			// new item goes to slot 4.
			Object[] newItems = new Object[2 * items.length];
			for (int i = 0; i < size; i++) {
				newItems[i] = items[(head + i) % items.length];
			}
			items = newItems;
			head = 0;
		}
		items[(head + size) % items.length] = obj;
		size++;
	}

	/**
	 * 获取最早入队的对象（不出队）
	 */
	@Override
	public Object first() {
		if (size == 0) return null;
		return items[head];
	}

	/**
	 * 取出最早入队的对象
	 */
	@Override
	public Object pop() {
		if (size == 0) return null;
		Object result = items[head];
		// Clears the slot so the queue no longer holds a reference to the popped object.
		items[head] = null;
		head = (head + 1) % items.length;
		size--;
		return result;
	}

	@Override
	public boolean isEmpty() {
		return size == 0;
	}

	@Override
	public int size() {
		return size;
	}

	@Override
	public void clear() {
		Arrays.fill(items, null);
		head = 0;
		size = 0;
	}
}
