/*
 * Gathers a count, a list of uiSafeCheckNodeStatusStar entries under sites and a list of
 * uiSafeCheckStatusStar entries under list. Unlike ResponseStatusStar2ByB, it has no single node
 * oid or name; instead, sites holds a list of node entries.
 */
package com.cydador.api.gdbparam.safe.level.response.statusStar2;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckNodeStatusStar;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckStatusStar;

import java.util.List;

public class ResponseStatusStar2ByC implements IContainer {
    private static final long                      serialVersionUID = 1000_0000L;
    /**
     * Stored on its own and not derived from sites or list, so it may differ from either list's
     * size.
     */
    private Integer                                count;
    private List<uiSafeCheckNodeStatusStar> sites;
    private List<uiSafeCheckStatusStar>      list;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<uiSafeCheckNodeStatusStar> getSites() {
        return sites;
    }

    /**
     * Both list setters store references without copying, so the caller and this object share the
     * same list.
     */
    public void setSites(List<uiSafeCheckNodeStatusStar> sites) {
        this.sites = sites;
    }

    public List<uiSafeCheckStatusStar> getList() {
        return list;
    }

    public void setList(List<uiSafeCheckStatusStar> list) {
        this.list = list;
    }

}
