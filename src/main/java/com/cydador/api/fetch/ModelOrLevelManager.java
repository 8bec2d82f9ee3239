/*
 * Process-wide holder for the one IModelOrLevel implementation that the fetch helpers call.
 * setiModelOrLevel must run before any helper request; otherwise getiModelOrLevel returns null and
 * the helper's call throws NullPointerException.
 */
package com.cydador.api.fetch;

public class ModelOrLevelManager {

    private IModelOrLevel iModelOrLevel;

    public IModelOrLevel getiModelOrLevel() {
        return iModelOrLevel;
    }

    public void setiModelOrLevel(IModelOrLevel iModelOrLevel) {
        this.iModelOrLevel = iModelOrLevel;
    }

    private ModelOrLevelManager() {

    }

    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile ModelOrLevelManager instance;

    public static ModelOrLevelManager getInstance() {
        if (instance == null) {
            synchronized (ModelOrLevelManager.class) {
                if (instance == null) {
                    instance = new ModelOrLevelManager();
                }
            }
        }
        return instance;
    }
}
