package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Same fields and accessors as RequestSycnUser2Cdjg, but a separate type. A change to one does not
 * reach the other.
 */
public class RequestSycnUser2Cdjw implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer locateTreeOid; // 0-SDJG TREE-1,SDJW TREE-2 ,SDJS TREE-3
    private Integer siteTreeOid;
    /**
     * The setter keeps the caller's list itself and the getter hands back that same list, so later
     * changes to it show through. Null and empty stay distinct.
     */
    private List<Integer> personTreeOids;
    private Integer type;

    /**
     * @return the siteTreeOid
     */
    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    /**
     * @param siteTreeOid
     *            the siteTreeOid to set
     */
    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    /**
     * @return the personTreeOids
     */
    public List<Integer> getPersonTreeOids() {
        return personTreeOids;
    }

    /**
     * @param personTreeOids
     *            the personTreeOids to set
     */
    public void setPersonTreeOids(List<Integer> personTreeOids) {
        this.personTreeOids = personTreeOids;
    }

    /**
     * @return the type
     */
    public Integer getType() {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(Integer type) {
        this.type = type;
    }

	/**
	 * @return the locateTreeOid
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 * @param locateTreeOid the locateTreeOid to set
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
