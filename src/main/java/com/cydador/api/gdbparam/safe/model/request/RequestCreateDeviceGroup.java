/*
 * Request bean for creating a device group, carrying its name and comment plus locateTreeOid and
 * view, each with a plain getter and setter.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 用户拥有创建设备组的权限 (bySafeCreateDeviceGroup)
 *
 */
public class RequestCreateDeviceGroup extends RequestModelBean {

	// 序列版本号
	private static final long serialVersionUID = 10000000L;

	// 设备组名字
	private String GroupName;

	// 设备组的备注信息
	private String Comment;

	private Integer locateTreeOid;

	private String view;

	
	public RequestCreateDeviceGroup() { }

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

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        // The lowercase parameter keeps this assignment aimed at the capitalized field; giving it
        // the field's exact name would make it a no-op.
        GroupName = groupName;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }
}
