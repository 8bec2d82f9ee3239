/*
 * Wraps the list of upgrade packages, each a ResponseFetchPkgResponse1, as the single field of the
 * response.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchPkg;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 
 * ResponseFetchPkgResponse类
 */
public class ResponseFetchPkgResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:升级包列表 status:是否必须true
	 */
	private List<ResponseFetchPkgResponse1> pkgs;
	
	/**
	 * Returns the stored list itself, which stays null if setPkgs was never called.
	 */
	public List<ResponseFetchPkgResponse1> getPkgs(){
		return this.pkgs;
	}
	public void setPkgs(List<ResponseFetchPkgResponse1> pkgs){
		this.pkgs = pkgs;
	}
}
