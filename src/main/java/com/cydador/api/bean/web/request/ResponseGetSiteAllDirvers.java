/*
 * Holds a list of ResponseGetSiteAllDirvers1 items under the dirvers property. The list is stored
 * and returned by reference and is null until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteAllDirvers implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<ResponseGetSiteAllDirvers1> dirvers;
	public List<ResponseGetSiteAllDirvers1> getDirvers() {
		return dirvers;
	}
	public void setDirvers(List<ResponseGetSiteAllDirvers1> dirvers) {
		this.dirvers = dirvers;
	}
}
