package com.cydador.gdbcommon.serializable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Carries an ArrayList through an Intent extra as one Serializable value.
 */
public class SerializableArrayList<T> implements Serializable {

    private static final long serialVersionUID = 10000000L;

    private ArrayList<T> arrayList;

    public void setArrayList(ArrayList<T> arrayList) {
        this.arrayList = arrayList;
    }
}
