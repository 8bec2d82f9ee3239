package com.cydador.api.gdbparam.safe.model.response.getSafeCheckRectificationList;

import com.cydador.api.IContainer;

/**
 * The safety checks under rectification, in their web form.
 */
public class ResponseGetSafeCheckRectificationListWebRectification implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
