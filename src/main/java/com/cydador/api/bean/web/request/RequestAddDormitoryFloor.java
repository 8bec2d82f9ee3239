/*
 * Gives the counts for adding dormitory space to a site. The three counts are boxed Integers with
 * no range check, so null, zero or negative values pass through as given.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 添加宿舍楼层
 *
 */
public class RequestAddDormitoryFloor implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	private Integer floorCount;				//宿舍楼数量
	private Integer layerCount;				//宿舍楼层数量
	/**
	 * Whether this count is per floor or a total is not fixed here, because the class never
	 * combines the three counts.
	 */
	private Integer roomCount;				//宿舍房间数量
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getFloorCount() {
		return floorCount;
	}
	public void setFloorCount(Integer floorCount) {
		this.floorCount = floorCount;
	}
	public Integer getLayerCount() {
		return layerCount;
	}
	public void setLayerCount(Integer layerCount) {
		this.layerCount = layerCount;
	}
	public Integer getRoomCount() {
		return roomCount;
	}
	public void setRoomCount(Integer roomCount) {
		this.roomCount = roomCount;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
