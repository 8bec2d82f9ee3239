/*
 * Response bean holding a list of ResponseFetchPartition1 entries; the field starts null, and
 * setResult keeps the caller's list itself rather than a copy.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseFetchPartition implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private List<ResponseFetchPartition1> result;
    /**
     * @return the result
     */
    public List<ResponseFetchPartition1> getResult() {
        return result;
    }
    /**
     * @param result the result to set
     */
    public void setResult(List<ResponseFetchPartition1> result) {
        this.result = result;
    }

}
