/*
 * Holds the list of repository entries, each a ResponseGetRepoListResponse1.
 */
package com.cydador.api.gdbparam.safe.model.response.getRepoList;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetRepoListResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetRepoListResponse1> RepoObjs;

	public List<ResponseGetRepoListResponse1> getRepoObjs() {
		return RepoObjs;
	}

	/**
	 * Keeps the given list reference as is; a null argument leaves the getter returning null.
	 */
	public void setRepoObjs(List<ResponseGetRepoListResponse1> repoObjs) {
		RepoObjs = repoObjs;
	}

}
