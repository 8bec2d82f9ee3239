/*
 * Pairs a list of SdjsTowerCraneRealtimeData entries with an Integer total.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsTowerCraneRealtimeData;

import java.util.List;

public class ResponseGetSingleTowerRealtimeData implements IContainer {
    private static final long serialVersionUID = 10000000L;
    /**
     * total is set independently of towerRealtimeDatas, may be null, and is never checked against
     * the list size.
     */
    private Integer total;
    private List<SdjsTowerCraneRealtimeData> towerRealtimeDatas;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Returns the held list reference, not a copy.
     */
    public List<SdjsTowerCraneRealtimeData> getTowerRealtimeDatas() {
        return towerRealtimeDatas;
    }

    public void setTowerRealtimeDatas(List<SdjsTowerCraneRealtimeData> towerRealtimeDatas) {
        this.towerRealtimeDatas = towerRealtimeDatas;
    }
}
