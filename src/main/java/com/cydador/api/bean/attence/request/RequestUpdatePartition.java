package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * Request bean pairing a partitionOid with a name. None of the three fields is checked here.
 */
public class RequestUpdatePartition implements IContainer {
    private static final long serialVersionUID = 10000000L;

    // 0-SDJG TREE-1,SDJW TREE-2 ,SDJS TREE-3
    private Integer locateTreeOid;

    private Integer partitionOid;
    /**
     * Null, empty and whitespace-only names are all kept as given.
     */
    private String name;
    /**
     * @return the partitionOid
     */
    public Integer getPartitionOid() {
        return partitionOid;
    }
    /**
     * @param partitionOid the partitionOid to set
     */
    public void setPartitionOid(Integer partitionOid) {
        this.partitionOid = partitionOid;
    }
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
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
