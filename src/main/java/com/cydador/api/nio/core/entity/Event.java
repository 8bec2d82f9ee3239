/*
 * Immutable pair of an EventType and an untyped payload; readers cast getData by the type, and
 * neither value is checked for null.
 */
package com.cydador.api.nio.core.entity;

/**
 * 会话事件：类型与附带数据（读到的ByteBuffer、写标记或异常）
 */
public class Event {

	private final EventType type;

	private final Object data;

	public Event(EventType type, Object data) {
		this.type = type;
		this.data = data;
	}

	public EventType getType() {
		return type;
	}

	public Object getData() {
		return data;
	}
}
