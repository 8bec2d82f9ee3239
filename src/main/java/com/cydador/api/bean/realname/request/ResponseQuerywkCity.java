/*
 * Has the same shape as ResponseQuerywkArea, wrapping a list of ResponseQuerywkCity1 items in the
 * field data, which is null until set.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseQuerywkCity implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<ResponseQuerywkCity1> data;

    public List<ResponseQuerywkCity1> getData() {
        return data;
    }

    public void setData(List<ResponseQuerywkCity1> data) {
        this.data = data;
    }

}
