/*
 * Wraps a list of SdjsNomalIDCard records. The list is null until setNormalIDCardList is called
 * and is returned by reference.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.card.SdjsNomalIDCard;

import java.util.List;

public class ResponseGetNomalIDList implements IContainer {
    private final static long              serialVersionUID = 10000000L;
    private List<SdjsNomalIDCard> normalIDCardList;

    public List<SdjsNomalIDCard> getNormalIDCardList() {
        return normalIDCardList;
    }

    public void setNormalIDCardList(List<SdjsNomalIDCard> normalIDCardList) {
        this.normalIDCardList = normalIDCardList;
    }
}
