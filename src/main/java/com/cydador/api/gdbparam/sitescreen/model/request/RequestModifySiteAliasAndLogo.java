/*
 * Request parameters for changing a site's alias and logo. It identifies the site by project id,
 * view id and tree node id, then carries the new alias and logo as two Strings.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestModifySiteAliasAndLogo extends RequestModelBean {

    /**
     * Same stamp as every other class here; keep it unchanged unless older serialized forms are
     * meant to be rejected.
     */
    private static final long serialVersionUID = 10000000L;

    /**
     * 当前项目ID
     */
    private Integer locateTreeOid;

    /**
     * 视图ID
     */
    private String view;

    /**
     * 工程树节点
     */
    private Integer treeOid;

    /**
     * logo
     */
    private String logo;

    /**
     * 别名
     */
    private String alias;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    /**
     * Alias is stored with no length, blank or null check; null reads back as null.
     */
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * The logo is an opaque String here; the code applies no format or size rule to it.
     */
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
