/*
 * Request bean for adding person features to a repository, carrying RepoID, Name, ExternalID and a
 * Base64 image string together with locateTreeOid and view; every accessor reads or writes its
 * field directly with no validation, so null or empty values pass through.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 向存储库里面添加人员特征（如果ExternalID存在，则覆盖现有的Image） (bySafeAddPerson)
 *
 */
public class RequestAddPerson extends RequestModelBean {

	// 序列版本号
	private static final long serialVersionUID = 10000000L;

	private String RepoID;
	
	private String Name;
	
	private String ExternalID;
	
	// Base64编码字符串的格式："Base64ImageData"
	private String Image;

	private Integer locateTreeOid;

	private String view;

	
	public RequestAddPerson() {
		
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

	public String getRepoID() {
		return RepoID;
	}

	/**
	 * Field and parameter differ only in letter case, which is what lets this bare assignment
	 * reach the field; renaming the parameter to RepoID would make it assign to itself.
	 */
	public void setRepoID(String repoID) {
		RepoID = repoID;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}


	public String getExternalID() {
		return ExternalID;
	}

	public void setExternalID(String externalID) {
		ExternalID = externalID;
	}

	public String getImage() {
		return Image;
	}

	public void setImage(String image) {
		Image = image;
	}

}
