/*
 * Detail response for one carrier: its SdjsCarrier record together with the SdjsPerson records of
 * its drivers. The two fields are independent and either can be null if its setter is never
 * called.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.carrier.bean.SdjsCarrier;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**
 * 获取详情
 */
public class ResponseGetCarrier implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * 运输工具信息
     */
    private SdjsCarrier carrier;
    /**
     * 司机信息
     */
    private List<SdjsPerson> persons;

    public SdjsCarrier getCarrier() {
        return carrier;
    }

    public void setCarrier(SdjsCarrier carrier) {
        this.carrier = carrier;
    }

    /**
     * Returns the stored driver list by reference, so edits show in this response.
     */
    public List<SdjsPerson> getPersons() {
        return persons;
    }

    public void setPersons(List<SdjsPerson> persons) {
        this.persons = persons;
    }
}
