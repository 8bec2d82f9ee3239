/*
 * Wraps a list of ResponseQuerywkCompanyType1 items in the field data, using the same getter and
 * setter shape as the other Querywk responses.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseQuerywkCompanyType implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<ResponseQuerywkCompanyType1> data;

    public List<ResponseQuerywkCompanyType1> getData() {
        return data;
    }

    public void setData(List<ResponseQuerywkCompanyType1> data) {
        this.data = data;
    }

}
