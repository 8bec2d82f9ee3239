/*
 * Describes one text or image entry of an app menu, with a getter and a setter for each field. It
 * has its own activity and opValue pair, the same as uiAppMenu, so an entry can carry values apart
 * from those of its menu.
 */
package com.cydador.api.gdb.sm.bean.ui;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * appmenu item
 */
public class uiAppMenuItem implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer id;
	private String itemType;
	private String sourceDes;
	/**
	 * infoTypes, infos and infoColors are three independent lists, and nothing here keeps their
	 * lengths equal; any pairing by index must be kept by the code that fills them.
	 */
	private List<Integer> infoTypes ;
	private List<String> infos ;
	private List<String> infoColors ;
	private String activity;
	private Long opValue;
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getItemType() {
		return itemType;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public String getSourceDes() {
		return sourceDes;
	}
	public void setSourceDes(String sourceDes) {
		this.sourceDes = sourceDes;
	}
	public List<Integer> getInfoTypes() {
		return infoTypes;
	}
	public void setInfoTypes(List<Integer> infoTypes) {
		this.infoTypes = infoTypes;
	}
	public List<String> getInfos() {
		return infos;
	}
	public void setInfos(List<String> infos) {
		this.infos = infos;
	}
	public List<String> getInfoColors() {
		return infoColors;
	}
	public void setInfoColors(List<String> infoColors) {
		this.infoColors = infoColors;
	}
	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}
	public Long getOpValue() {
		return opValue;
	}
	public void setOpValue(Long opValue) {
		this.opValue = opValue;
	}
	
}
