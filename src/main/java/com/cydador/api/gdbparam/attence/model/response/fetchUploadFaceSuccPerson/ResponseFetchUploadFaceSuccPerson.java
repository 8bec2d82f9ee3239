/*
 * Container holding one ResponseFetchUploadFaceSuccPersonResponse payload behind a plain getter
 * and setter.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchUploadFaceSuccPerson;

import com.cydador.api.IContainer;

public class ResponseFetchUploadFaceSuccPerson implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseFetchUploadFaceSuccPersonResponse response;

    /**
     * Returns the stored payload, or null if setResponse was never called or was passed null.
     */
    public ResponseFetchUploadFaceSuccPersonResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseFetchUploadFaceSuccPersonResponse response) {
        this.response = response;
    }
}
