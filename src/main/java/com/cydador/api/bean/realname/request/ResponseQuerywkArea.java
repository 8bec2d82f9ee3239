/*
 * Wraps a list of ResponseQuerywkArea1 items under the field data; the list reference is stored
 * and returned without copying.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseQuerywkArea implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<ResponseQuerywkArea1> data;

    public List<ResponseQuerywkArea1> getData() {
        return data;
    }

    public void setData(List<ResponseQuerywkArea1> data) {
        this.data = data;
    }


}
