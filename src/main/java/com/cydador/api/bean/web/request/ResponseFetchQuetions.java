/*
 * Returns a batch of exam questions as one list under the generic name value. The list is kept by
 * reference and may be null.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.exam.bean.SdjsExamQuestion;

import java.util.List;

/**
 * 考题
 */
public class ResponseFetchQuetions implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<SdjsExamQuestion> value;

    public List<SdjsExamQuestion> getValue() {
        return value;
    }

    public void setValue(List<SdjsExamQuestion> value) {
        this.value = value;
    }
}
