/*
 * Contains no instance fields, so instances hold no reply data of their own.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.setQualityConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the setQualityConfig call.
 */
public class ResponseSetQualityConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
