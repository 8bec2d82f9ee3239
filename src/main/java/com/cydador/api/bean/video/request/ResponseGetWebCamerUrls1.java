/*
 * Has no fields besides its version id, so instances carry no data.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * An entry of ResponseGetWebCamerUrls.
 */
public class ResponseGetWebCamerUrls1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
