/*
 * Request bean for creating a repository, carrying capacity, name and comment beside locateTreeOid
 * and view; accessors copy values in and out with no checks.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 用户拥有创建存储库的权限 (bySafeCreateRepo)
 *
 */
public class RequestCreateRepo extends RequestModelBean {

    // 序列版本号
    private static final long serialVersionUID = 10000000L;

    // 存储库的容量（最大的RecordID)
    private Integer Capacity;

    // 存储库的名字
    private String RepoName;

    // 存储库的备注信息
    private String Comment;

    private Integer locateTreeOid;

    private String view;

    
    public RequestCreateRepo() { }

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

    public Integer getCapacity() {
        return Capacity;
    }

    /**
     * Boxed Integer stored as given, so null, zero or negative capacities are not rejected here.
     */
    public void setCapacity(Integer capacity) {
        Capacity = capacity;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

	public String getRepoName() {
		return RepoName;
	}

	public void setRepoName(String repoName) {
		// Like the other capitalized fields, set through a lowercase parameter so the bare
		// assignment targets the field.
		RepoName = repoName;
	}
	
    
    

}
