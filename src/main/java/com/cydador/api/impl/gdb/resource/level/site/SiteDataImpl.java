/*
 * Forwards two site lookups, one by person oid and one by tree oids, to LevelServerUtil.request
 * under the class name "SiteData" with the literals "web" and "get". No state is kept, and each
 * result is handed back only through its IServerData callback.
 */
package com.cydador.api.impl.gdb.resource.level.site;

import com.cydador.api.gdb.resource.level.site.SiteData;
import com.cydador.api.gdbparam.resource.level.site.request.RequestGetSitesByPersonOid;
import com.cydador.api.gdbparam.resource.level.site.request.RequestGetSitesByTreeOids;
import com.cydador.api.gdbparam.resource.level.site.response.getSitesByPersonOid.ResponseGetSitesByPersonOid;
import com.cydador.api.gdbparam.resource.level.site.response.getSitesByTreeOids.ResponseGetSitesByTreeOids;
import com.cydador.api.html.IServerData;

/**
 * 站点信息实现类
 */

public class SiteDataImpl implements SiteData {
    @Override
    public void getSitesByPersonOid(RequestGetSitesByPersonOid request, IServerData<ResponseGetSitesByPersonOid> iServerData) {
        com.cydador.api.fetch.LevelServerUtil.request("web", "get", "SiteData", "getSitesByPersonOid", request, "com.cydador.api.gdbparam.resource.level.site.response.getSitesByPersonOid.ResponseGetSitesByPersonOid", iServerData);
    }

    @Override
    public void getSitesByTreeOids(RequestGetSitesByTreeOids request, IServerData<ResponseGetSitesByTreeOids> iServerData) {
        // Each lookup has its own request type, so the oids travel inside the request object; the
        // response class is named by a string that the compiler does not check against
        // ResponseGetSitesByTreeOids.
        com.cydador.api.fetch.LevelServerUtil.request("web", "get", "SiteData", "getSitesByTreeOids", request, "com.cydador.api.gdbparam.resource.level.site.response.getSitesByTreeOids.ResponseGetSitesByTreeOids", iServerData);
    }

}
