package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Carries only two tree oids. Both are boxed and null until set, so unboxing an unset one into an
 * int throws NullPointerException.
 */
public class RequestSynchFace2Neo implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer locateTreeOid;//0-SDJG TREE-1,SDJW TREE-2 ,SDJS TREE-3
    private Integer treeOid;

    /**
     * @return the treeOid
     */
    public Integer getTreeOid() {
        return treeOid;
    }

    /**
     * @param treeOid
     *            the treeOid to set
     */
    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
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
