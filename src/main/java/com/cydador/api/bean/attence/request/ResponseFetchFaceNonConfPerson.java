/*
 * Response bean wrapping one list of ResponseFetchFaceNonConfPerson1 entries; setResult keeps the
 * caller's list by reference, so later changes to that list show through getResult.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseFetchFaceNonConfPerson implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private List<ResponseFetchFaceNonConfPerson1> result;

    /**
     * @return the result
     */
    public List<ResponseFetchFaceNonConfPerson1> getResult() {
        return result;
    }

    /**
     * @param result
     *            the result to set
     */
    public void setResult(List<ResponseFetchFaceNonConfPerson1> result) {
        this.result = result;
    }
}
