/*
 * Bundles a list of SdjsTowerSingleAlarm entries with three Integer counters: total, alarmCount
 * and warningCount.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsTowerSingleAlarm;

import java.util.List;

public class ResponseGetSingleTowerAlarmData implements IContainer {
    private static final long serialVersionUID = 10000000L;
    /**
     * Each counter is set on its own and none is derived from towerAlarms or from the others, so
     * code that changes the list must update the counters itself.
     */
    private Integer total;
    private List<SdjsTowerSingleAlarm> towerAlarms;
    private Integer alarmCount;
    private Integer warningCount;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Returns the held list reference, not a copy.
     */
    public List<SdjsTowerSingleAlarm> getTowerAlarms() {
        return towerAlarms;
    }

    public void setTowerAlarms(List<SdjsTowerSingleAlarm> towerAlarms) {
        this.towerAlarms = towerAlarms;
    }

    public Integer getAlarmCount() {
        return alarmCount;
    }

    public void setAlarmCount(Integer alarmCount) {
        this.alarmCount = alarmCount;
    }

    public Integer getWarningCount() {
        return warningCount;
    }

    public void setWarningCount(Integer warningCount) {
        this.warningCount = warningCount;
    }
}
