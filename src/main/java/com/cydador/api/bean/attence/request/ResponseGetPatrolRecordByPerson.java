/*
 * Wraps a list of ResponseGetPatrolRecordByPerson1 entries. The list is stored and returned by
 * reference and is null until set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPatrolRecordByPerson implements IContainer {
    private final static long                        serialVersionUID = 10000000L;

    private List<ResponseGetPatrolRecordByPerson1> personReordes;

    public List<ResponseGetPatrolRecordByPerson1> getPersonReordes() {
        return personReordes;
    }

    public void setPersonReordes(List<ResponseGetPatrolRecordByPerson1> personReordes) {
        this.personReordes = personReordes;
    }
}
