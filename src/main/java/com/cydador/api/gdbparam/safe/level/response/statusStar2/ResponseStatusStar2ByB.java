/*
 * Describes one site tree node by its oid and name, with a count and a list of
 * uiSafeCheckStatusStar check objects. All four fields are independent bean properties that the
 * company-side class and the wrapper use as the buildSite payload.
 */
package com.cydador.api.gdbparam.safe.level.response.statusStar2;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckStatusStar;

import java.util.List;

public class ResponseStatusStar2ByB implements IContainer {
    private static final long                serialVersionUID = 1000_0000L;
    /** 节点oid */
    private Integer                          siteTreeOid;
    /** 节点名称 */
    private String                           siteName;
    /**
     * Has no source comment and is set apart from list. No code here keeps it equal to
     * list.size(), so the two can disagree unless whoever fills the object sets both.
     */
    private Integer                          count;
    /** 检查对象列表 */
    private List<uiSafeCheckStatusStar> list;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public List<uiSafeCheckStatusStar> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference, so changes made to that list afterwards show through
     * getList.
     */
    public void setList(List<uiSafeCheckStatusStar> list) {
        this.list = list;
    }
}
