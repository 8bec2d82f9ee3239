/*
 * Declares no instance fields, so every instance carries the same empty content.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getQualityRectificationList;

import com.cydador.api.IContainer;

/**
 * The quality checks under rectification.
 */
public class ResponseGetQualityRectificationListResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
