/*
 * Request bean for linking a device group to a repository, holding RepoID, DeviceGroupID, a
 * comment, and the locateTreeOid and view values; all accessors are plain field reads and writes.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 将设备组联接至存储库，使得设备注册的图片进入该存储库 (bySafeBindDevreop)
 *
 */
public class RequestBindDevrepo extends RequestModelBean {

    // 序列版本号
    private static final long serialVersionUID = 10000000L;

    // 存储库ID
    private String RepoID;

    // 设备组ID
    private String DeviceGroupID;

    // 备注信息
    private String Comment;

    private Integer locateTreeOid;

    private String view;

    
    public RequestBindDevrepo() {
    	
    }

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

    public String getDeviceGroupID() {
        return DeviceGroupID;
    }

    /**
     * Relies on the case difference between parameter and field, as the other capitalized setters
     * here do; a parameter named DeviceGroupID would shadow the field and leave it unset.
     */
    public void setDeviceGroupID(String deviceGroupID) {
        DeviceGroupID = deviceGroupID;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public String getRepoID() {
        return RepoID;
    }

    public void setRepoID(String repoID) {
        RepoID = repoID;
    }
}
