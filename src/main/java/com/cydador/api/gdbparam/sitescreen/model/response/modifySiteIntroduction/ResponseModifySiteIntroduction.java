/*
 * Has no instance fields, so its instances differ only by type, not by content.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.modifySiteIntroduction;

import com.cydador.api.IContainer;

/**
 * Reply of the modifySiteIntroduction call.
 */
public class ResponseModifySiteIntroduction implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
