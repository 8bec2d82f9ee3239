package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * Unlike the other login forms, this one identifies the caller by accountOid plus a separate
 * treeOid, not by personOid.
 */
public class RequestLoginByBigScreen extends RequestModelBean{
    private static final long serialVersionUID = 10000000L;
    /**
     * 项目id
     */
    private Integer locateTreeOid;
    /**
     * 版本
     */
    private String view;
    /**
     * 账号id
     */
    private Integer accountOid;
    /**
     * 树id
     */
    private Integer treeOid;

    /**
     * @return Returns the locateTreeOid.
     */
    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }
    /**
     * @param locateTreeOid The locateTreeOid to set.
     */
    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
    /**
     * @return Returns the view.
     */
    public String getView() {
        return view;
    }
    /**
     * @param view The view to set.
     */
    public void setView(String view) {
        this.view = view;
    }
    /**
     * @return Returns the accountOid.
     */
    public Integer getAccountOid() {
        return accountOid;
    }
    /**
     * @param accountOid The accountOid to set.
     */
    public void setAccountOid(Integer accountOid) {
        // Stored as given; null is accepted.
        this.accountOid = accountOid;
    }
    /**
     * @return Returns the treeOid.
     */
    public Integer getTreeOid() {
        // treeOid is distinct from locateTreeOid; each has its own setter and neither is derived
        // from the other.
        return treeOid;
    }
    /**
     * @param treeOid The treeOid to set.
     */
    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

}
