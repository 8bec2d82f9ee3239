package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.ui.uiAppMenu;

import java.util.List;

/**
 * The reply of SEC_getMenu: the app's main menus of each model, as RA keeps them (RA.Menus_group,
 * Menus_labour, Menus_nc and Menus_ncLabour).
 */
public class ResponseGetMenu implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiAppMenu> group;
	private List<uiAppMenu> labour;
	private List<uiAppMenu> nc;
	private List<uiAppMenu> ncLabour;

	public List<uiAppMenu> getGroup() {
		return group;
	}

	public void setGroup(List<uiAppMenu> group) {
		this.group = group;
	}

	public List<uiAppMenu> getLabour() {
		return labour;
	}

	public void setLabour(List<uiAppMenu> labour) {
		this.labour = labour;
	}

	public List<uiAppMenu> getNc() {
		return nc;
	}

	public void setNc(List<uiAppMenu> nc) {
		this.nc = nc;
	}

	public List<uiAppMenu> getNcLabour() {
		return ncLabour;
	}

	public void setNcLabour(List<uiAppMenu> ncLabour) {
		this.ncLabour = ncLabour;
	}
}
