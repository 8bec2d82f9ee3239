/*
 * Response bean wrapping a list of SdjsPerson records under result; setResult stores the given
 * reference directly, and getResult returns null until a list is set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseFetchFaceNotEntered implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private List<SdjsPerson> result;

    /**
     * @return the result
     */
    public List<SdjsPerson> getResult() {
        return result;
    }

    /**
     * @param result
     *            the result to set
     */
    public void setResult(List<SdjsPerson> result) {
        this.result = result;
    }
}
