/*
 * Wraps a site's patrol points in a single container. The list is kept and handed back by
 * reference, not copied, and it stays null until setPatrolPlaces is called.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPatrolPlace;

import java.util.List;

/**
 * 工地上的巡更点
 */
public class ResponseGetPatrolPlaces implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<uiSdjsPatrolPlace> patrolPlaces;

    public List<uiSdjsPatrolPlace> getPatrolPlaces() {
        return patrolPlaces;
    }

    public void setPatrolPlaces(List<uiSdjsPatrolPlace> patrolPlaces) {
        this.patrolPlaces = patrolPlaces;
    }
}
