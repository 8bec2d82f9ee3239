/*
 * Growable array stack of arbitrary objects that starts with four slots and doubles when full;
 * popped and removed slots are set to null so the array keeps no stale references.
 */
package com.cydador.api.nio.core.entity;

import java.io.Serializable;
import java.util.Arrays;

public class Stack implements Serializable{
	
	private static final long serialVersionUID = 3546919169401434168L;
	
	private static final int DEFAULT_CAPACITY = 4;
	
	private int size = 0;
	private Object items[];

	public Stack() {
		items = new Object[DEFAULT_CAPACITY];
	}
	
	public void clear(){
		Arrays.fill(items, null);
		size = 0;
	}

	/**
	 * Returns null on an empty stack, which cannot be told apart from a pushed null.
	 */
	public Object pop(){
		if(size == 0) return null;
		int len = size;
		Object result = items[len - 1];
		items[len - 1] = null;
		size--;
		return result;
	}

    /**
     * The fifth push copies the four slots into an eight-slot array, then 16 and so on; the array
     * never shrinks, not even on clear.
     */
    public void push(Object e) {
        int len = size;
        if (len == items.length) {
            Object[] newElems = new Object[2 * items.length];
            System.arraycopy(items, 0, newElems, 0, len);
            items = newElems;
        }
        items[size++] = e;
    }

    /**
     * Searches from the top down by identity (==), not equals, and deletes only the topmost match
     * by shifting the elements above it down one slot.
     */
    public void remove(Object e) {
		for (int i = (size - 1); i >= 0; i--) {
			if (items[i] == e) {
				System.arraycopy(items, i + 1, items, i, size - i - 1);
				items[size - 1] = null;
				--size;
				break;
			}
		}
	}
	
	/**
	 * 获取最后压栈的对象（栈顶）
	 */
	public Object first(){
		if(size == 0) return null;
		return items[size - 1];
	}
	
	/**
	 * 获取最早压栈的对象（栈底）
	 */
	public Object last(){
		if(size == 0) return null;
		return items[0];
	}
	
	public boolean isEmpty(){
		return size == 0;
	}
	
	public int size(){
		return size;
	}
}
