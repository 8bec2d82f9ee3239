package com.cydador.api.gdb.sm.bean;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * One permission entry of the authorization tree that RO builds: a root function with its child
 * options. operation and action are the two 64-bit permission words; positions lists the bits the
 * entry covers, counted from the top as RO describes. isSelected is 1 or 0 once a selection has
 * been applied, and null until then.
 */
public class FarmerOperation implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private String id;
	private String parentId;
	private String label;
	private String name;
	private String desc;
	private String image;
	private String defaultChildId;
	private Long operation;
	private Long action;
	private Integer viewIndex;
	private Integer isSelected;
	private List<FarmerOperation> childs;
	private List<Integer> positions;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getDefaultChildId() {
		return defaultChildId;
	}

	public void setDefaultChildId(String defaultChildId) {
		this.defaultChildId = defaultChildId;
	}

	public Long getOperation() {
		return operation;
	}

	public void setOperation(Long operation) {
		this.operation = operation;
	}

	public Long getAction() {
		return action;
	}

	public void setAction(Long action) {
		this.action = action;
	}

	public Integer getViewIndex() {
		return viewIndex;
	}

	public void setViewIndex(Integer viewIndex) {
		this.viewIndex = viewIndex;
	}

	public Integer getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(Integer isSelected) {
		this.isSelected = isSelected;
	}

	public List<FarmerOperation> getChilds() {
		return childs;
	}

	public void setChilds(List<FarmerOperation> childs) {
		this.childs = childs;
	}

	public List<Integer> getPositions() {
		return positions;
	}

	public void setPositions(List<Integer> positions) {
		this.positions = positions;
	}
}
