/*
 * Wraps a list of SdjsNomalICCard records. The list is null until setNormalICCardList is called
 * and is returned by reference.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.card.SdjsNomalICCard;

import java.util.List;

public class ResponseGetNomalICList implements IContainer {
    private final static long              serialVersionUID = 10000000L;
    private List<SdjsNomalICCard> normalICCardList;

    public List<SdjsNomalICCard> getNormalICCardList() {
        return normalICCardList;
    }

    public void setNormalICCardList(List<SdjsNomalICCard> normalICCardList) {
        this.normalICCardList = normalICCardList;
    }
}
