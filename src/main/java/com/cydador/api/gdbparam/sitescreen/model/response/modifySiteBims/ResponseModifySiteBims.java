package com.cydador.api.gdbparam.sitescreen.model.response.modifySiteBims;

import com.cydador.api.IContainer;

/**
 * Reply of the modifySiteBims call.
 */
public class ResponseModifySiteBims implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
