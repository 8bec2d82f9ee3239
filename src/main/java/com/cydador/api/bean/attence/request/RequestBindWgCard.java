/*
 * Serializable batch request holding a list of RequestBindWgCard1 entries, which stays null until
 * setBinds is called.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestBindWgCard implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    private List<RequestBindWgCard1> binds;

    public List<RequestBindWgCard1> getBinds() {
        return binds;
    }

    public void setBinds(List<RequestBindWgCard1> binds) {
        this.binds = binds;
    }
    
    
}
