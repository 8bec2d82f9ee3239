/*
 * Contract for a queue of untyped objects; implementations decide the ordering and what first and
 * pop do when the queue is empty.
 */
package com.cydador.api.nio.core.entity;

public interface Queue {

	public abstract void push(Object obj);

	public abstract Object first();

	public abstract Object pop();

	public abstract boolean isEmpty();

	public abstract int size();

	public abstract void clear();

}
