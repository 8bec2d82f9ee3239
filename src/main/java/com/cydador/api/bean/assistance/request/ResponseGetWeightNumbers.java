/*
 * Serializable response that wraps a list of ResponseGetWeightNumbers1 entries, each holding one
 * ticket number. The list stays null until setDatas is called.
 */
package com.cydador.api.bean.assistance.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetWeightNumbers implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    private List<ResponseGetWeightNumbers1> datas;

    public List<ResponseGetWeightNumbers1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetWeightNumbers1> datas) {
        this.datas = datas;
    }
    
    
    
}
