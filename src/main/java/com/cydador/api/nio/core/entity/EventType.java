/*
 * A fixed set of event kinds held as singleton instances, each wrapping a distinct int from 1 to
 * 6; the private constructor keeps other code from creating new kinds.
 */
package com.cydador.api.nio.core.entity;

import java.io.Serializable;

public final class EventType implements Serializable {
	private static final long serialVersionUID = -4447322282868911571L;
	public static final EventType TYEP_READ = new EventType(1);
	public static final EventType TYEP_WRITEN = new EventType(2);
	public static final EventType TYEP_FILTER_WRITE = new EventType(3);
	public static final EventType TYEP_SESSION_OPEN = new EventType(4);
	public static final EventType TYEP_SESSION_CLOSE = new EventType(5);
	public static final EventType TYEP_EXCEPTION = new EventType(6);
	private final int TYPE_VALUE;

	private EventType(int type) {
		this.TYPE_VALUE = type;
	}

	/**
	 * Package-private, so only code in this package can read the raw number.
	 */
	int getTypeVlaue() {
		return TYPE_VALUE;
	}

}
