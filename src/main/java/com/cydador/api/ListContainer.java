package com.cydador.api;

import java.util.List;

/**
 * Wraps a list so that it can be handed on as one IContainer, as a callback result or as a single
 * Serializable intent extra. The list is kept by reference, not copied.
 */
public class ListContainer<T> implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private List<T> value;

	public ListContainer() {
	}

	public ListContainer(List<T> value) {
		this.value = value;
	}

	public List<T> getValue() {
		return value;
	}

	public void setValue(List<T> value) {
		this.value = value;
	}
}
