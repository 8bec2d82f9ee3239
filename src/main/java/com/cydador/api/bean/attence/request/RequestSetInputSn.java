package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Request bean carrying sn for one person. Every field is a boxed type, so any field left unset
 * arrives as null rather than zero.
 */
public class RequestSetInputSn implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer locateTreeOid; // 0-SDJG TREE-1,SDJW TREE-2 ,SDJS TREE-3
    private Integer personTreeOid;
    private Integer personOid;
    /**
     * Stored exactly as given, with no trimming or checks. Null and empty both pass through.
     */
    private String sn;
    /**
     * @return the personTreeOid
     */
    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    /**
     * @param personTreeOid the personTreeOid to set
     */
    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }
    
    /**
     * @return the personOid
     */
    public Integer getPersonOid() {
        return personOid;
    }

    /**
     * @param personOid the personOid to set
     */
    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }
    /**
     * @return the sn
     */
    public String getSn() {
        return sn;
    }
    /**
     * @param sn the sn to set
     */
    public void setSn(String sn) {
        this.sn = sn;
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
