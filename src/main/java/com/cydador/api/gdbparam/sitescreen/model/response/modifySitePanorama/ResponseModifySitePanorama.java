/*
 * Carries no data: the class declares nothing but its serialVersionUID.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.modifySitePanorama;

import com.cydador.api.IContainer;

/**
 * Reply of the modifySitePanorama call.
 */
public class ResponseModifySitePanorama implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
