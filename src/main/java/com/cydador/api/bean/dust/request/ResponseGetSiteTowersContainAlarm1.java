/*
 * Pairs one SdjsSiteTower with its alarmCount and warningCount and a Long offlineDate.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsSiteTower;

public class ResponseGetSiteTowersContainAlarm1 implements IContainer {

    private static final long serialVersionUID = 10000000L;
    /**
     * The tower object is held by reference, so changes made to it after setSiteTower are seen
     * through getSiteTower.
     */
    private SdjsSiteTower siteTower;
    /**
     * The counts are stored as given and are not derived from the tower.
     */
    private Integer alarmCount;
    private Integer warningCount;
    /**
     * offlineDate is a boxed Long and is null until set, and nothing here ties it to the counts or
     * the tower.
     */
    private Long offlineDate;

    public Integer getAlarmCount() {
        return alarmCount;
    }

    public void setAlarmCount(Integer alarmCount) {
        this.alarmCount = alarmCount;
    }

    public Long getOfflineDate() {
        return offlineDate;
    }

    public void setOfflineDate(Long offlineDate) {
        this.offlineDate = offlineDate;
    }

    public SdjsSiteTower getSiteTower() {
        return siteTower;
    }

    public void setSiteTower(SdjsSiteTower siteTower) {
        this.siteTower = siteTower;
    }

    public Integer getWarningCount() {
        return warningCount;
    }

    public void setWarningCount(Integer warningCount) {
        this.warningCount = warningCount;
    }
}
