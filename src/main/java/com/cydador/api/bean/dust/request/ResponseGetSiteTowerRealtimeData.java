/*
 * Wraps a list of SdjsTowerCraneRealtimeData entries with no count field, unlike
 * ResponseGetSingleTowerRealtimeData.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsTowerCraneRealtimeData;

import java.util.List;

public class ResponseGetSiteTowerRealtimeData implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<SdjsTowerCraneRealtimeData> towerRealtimeDatas;

    /**
     * Returns the held list reference, which is null until the setter is called.
     */
    public List<SdjsTowerCraneRealtimeData> getTowerRealtimeDatas() {
        return towerRealtimeDatas;
    }

    public void setTowerRealtimeDatas(List<SdjsTowerCraneRealtimeData> towerRealtimeDatas) {
        this.towerRealtimeDatas = towerRealtimeDatas;
    }
}
