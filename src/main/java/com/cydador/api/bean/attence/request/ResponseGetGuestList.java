/*
 * Wraps a list of ResponseGetGuestList1 entries. The list is null until setRecords runs and is
 * returned by reference.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetGuestList implements IContainer {
    private final static long                     serialVersionUID = 10000000L;

    private List<ResponseGetGuestList1> records;

    public List<ResponseGetGuestList1> getRecords() {
        return records;
    }

    public void setRecords(List<ResponseGetGuestList1> records) {
        this.records = records;
    }
}
