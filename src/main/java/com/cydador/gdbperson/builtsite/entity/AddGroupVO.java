/*
 * A serializable holder that pairs an int skillClass with a uiSdjsBm value and two boolean flags,
 * selFlag and hasFlag, through plain getters and setters. It has no logic of its own, and the
 * fixed serialVersionUID keeps serialized copies readable while the field set stays the same.
 */
package com.cydador.gdbperson.builtsite.entity;

import com.cydador.api.model.uiSdjsBm;

import java.io.Serializable;

public class AddGroupVO implements Serializable {

    private static final long serialVersionUID = 6997515413276302841L;

    private int skillClass;
    private uiSdjsBm sdjsBm;
    private boolean selFlag;
    private boolean hasFlag;

    public int getSkillClass() {
        return skillClass;
    }

    public void setSkillClass(int skillClass) {
        this.skillClass = skillClass;
    }

    public uiSdjsBm getSdjsBm() {
        return sdjsBm;
    }

    public void setSdjsBm(uiSdjsBm sdjsBm) {
        this.sdjsBm = sdjsBm;
    }

    public boolean isSelFlag() {
        return selFlag;
    }

    public void setSelFlag(boolean selFlag) {
        this.selFlag = selFlag;
    }

    public boolean isHasFlag() {
        return hasFlag;
    }

    public void setHasFlag(boolean hasFlag) {
        this.hasFlag = hasFlag;
    }
}
