package com.cydador.api.gdbparam.qualitySafe.model.response.getQualityRectificationList;

import com.cydador.api.IContainer;

/**
 * The quality checks under rectification, in their web form.
 */
public class ResponseGetQualityRectificationListWebRectification implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
