/*
 * Reply holding an Integer type and one ResponseGetMachineOnOffLineCountByB under buildSite; both
 * start null and are set independently.
 */
package com.cydador.api.gdbparam.attence.level.response.getMachineOnOffLineCount;

import com.cydador.api.IContainer;

public class ResponseGetMachineOnOffLineCount implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 对应级别 */
    private Integer type;

    /**
     * Only this one nested object is carried, whatever value type holds; nothing here ties the two
     * together.
     */
    private ResponseGetMachineOnOffLineCountByB buildSite;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseGetMachineOnOffLineCountByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseGetMachineOnOffLineCountByB buildSite) {
        this.buildSite = buildSite;
    }
}
