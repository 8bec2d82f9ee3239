/*
 * Describes one person's attendance over a period as scalar profile fields plus a records list of
 * ResponseGetAttRecordsForPeriodResponse1 entries from the same package. The class only stores
 * what its setters receive and computes nothing, so attDays is not derived from records and the
 * two may disagree. Every field is a wrapper type and starts as null.
 */
package com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod;

import com.cydador.api.IContainer;

import java.util.List;

/**
* 获取指定周期内的考勤记录
* 描述 : 获取指定周期内的考勤记录
 */
public class ResponseGetAttRecordsForPeriodResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private Integer attDays;
    private Long exitTime;
    private Boolean isLeader;
    private String picUrl;
    private Integer treeOid;
    private Integer oid;
    private String name;
    private Long createTime;
    /**
     * The list reference is kept as given, with no copy or null check, so callers cannot assume it
     * is non-null or private to this object.
     */
    private List<ResponseGetAttRecordsForPeriodResponse1> records;
	
	public Integer getAttDays(){
		return attDays;
	}
	public void setAttDays(Integer attDays){
		this.attDays = attDays;
	}
	public Long getExitTime(){
		return exitTime;
	}
	public void setExitTime(Long exitTime){
		this.exitTime = exitTime;
	}
	public Boolean getIsLeader(){
		return isLeader;
	}
	public void setIsLeader(Boolean isLeader){
		this.isLeader = isLeader;
	}
	public String getPicUrl(){
		return picUrl;
	}
	public void setPicUrl(String picUrl){
		this.picUrl = picUrl;
	}
	public Integer getTreeOid(){
		return treeOid;
	}
	public void setTreeOid(Integer treeOid){
		this.treeOid = treeOid;
	}
	public Integer getOid(){
		return oid;
	}
	public void setOid(Integer oid){
		this.oid = oid;
	}
	public String getName(){
		return name;
	}
	public void setName(String name){
		this.name = name;
	}
	public Long getCreateTime(){
		return createTime;
	}
	public void setCreateTime(Long createTime){
		this.createTime = createTime;
	}
	public List<ResponseGetAttRecordsForPeriodResponse1> getRecords(){
		return records;
	}
	public void setRecords(List<ResponseGetAttRecordsForPeriodResponse1> records){
		this.records = records;
	}
}
