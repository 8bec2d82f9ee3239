/*
 * Wraps a list of SdjsSiteTower entries under the property siteTowers.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsSiteTower;

import java.util.List;

public class ResponseGetSiteTowers implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<SdjsSiteTower> siteTowers;

    /**
     * Returns the stored list itself, so callers share it with this object.
     */
    public List<SdjsSiteTower> getSiteTowers() {
        return siteTowers;
    }

    public void setSiteTowers(List<SdjsSiteTower> siteTowers) {
        this.siteTowers = siteTowers;
    }
}
