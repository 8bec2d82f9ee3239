/*
 * Response for import platforms: it holds a list of SdjsSiteImportPlatform entries under
 * platforms. The list is returned and stored by reference and is null if it was never set.
 */
package com.cydador.api.gdbparam.company.model.response.getImportPlatforms;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsSiteImportPlatform;

import java.util.List;

/**
 * 获取站点接入平台类型
 *
 */
public class ResponseGetImportPlatformsResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private List<SdjsSiteImportPlatform> platforms;

    public List<SdjsSiteImportPlatform> getPlatforms() {
        return platforms;
    }

    public void setPlatforms(List<SdjsSiteImportPlatform> platforms) {
        this.platforms = platforms;
    }

}
