/*
 * Wraps one ResponseGetAttPersonsByDayResponse payload behind a getter and setter that store it by
 * reference.
 */
package com.cydador.api.gdbparam.attence.model.response.getAttPersonsByDay;

import com.cydador.api.IContainer;

public class ResponseGetAttPersonsByDay implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetAttPersonsByDayResponse response;

    public ResponseGetAttPersonsByDayResponse getResponse() {
        return response;
    }

    /**
     * Replaces the held payload; passing null empties the container.
     */
    public void setResponse(ResponseGetAttPersonsByDayResponse response) {
        this.response = response;
    }
}
