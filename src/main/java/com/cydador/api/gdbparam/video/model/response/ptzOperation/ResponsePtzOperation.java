package com.cydador.api.gdbparam.video.model.response.ptzOperation;

import com.cydador.api.IContainer;

/**
 * Reply of the ptzOperation call.
 */
public class ResponsePtzOperation implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
