/*
 * Carries a list of SdjsAttMachine records and a total, both set and read through plain accessors.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;

import java.util.List;

public class ResponseGetMachineList implements IContainer {
    private final static long        serialVersionUID = 10000000L;
    private List<SdjsAttMachine> machines;
    /**
     * Set separately from machines; it need not equal machines.size().
     */
    private Integer                  total;

    public List<SdjsAttMachine> getMachines() {
        return machines;
    }

    public void setMachines(List<SdjsAttMachine> machines) {
        this.machines = machines;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
