/*
 * Carries two lists of UiPM10Bean, pm10List and couPm10List, each stored by reference; nothing
 * ties their lengths or order together, so pairing entries by index relies on the caller.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.pm.bean.ui.UiPM10Bean;

import java.util.List;

public class ResponseGetDayPms implements IContainer {

	private static final long serialVersionUID = 10000000;

	private List<UiPM10Bean> pm10List;


	private List<UiPM10Bean> couPm10List;


	public List<UiPM10Bean> getPm10List() {
		return pm10List;
	}

	public void setPm10List(List<UiPM10Bean> pm10List) {
		this.pm10List = pm10List;
	}

	public List<UiPM10Bean> getCouPm10List() {
		return couPm10List;
	}

	public void setCouPm10List(List<UiPM10Bean> couPm10List) {
		this.couPm10List = couPm10List;
	}

}
