/*
 * Holds one barrier-gate device record, with its id, status, mode settings and its channel and
 * record-type placement. Equality and hashing use only sn, so a HashSet of these keeps one entry
 * per device id. getPosition(Context) builds the position label from channel and record type and
 * stores it in position.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Context;

import com.cydador.gdbmainframe.R;

import java.io.Serializable;

public class BarrierGateCheckEntity implements Serializable{

	private static final long serialVersionUID = 8461932003985792523L;
	
	private String sn;
	private String version;
	private int status;
	private String position;
	private int cmd;

	private int machineType = 0;

	private String serialNumber;
	private int workMode;
	private int siteTreeOid;
	private Integer openMode;
	private int identifyScore;
	private int identifyDistance;

	private int channel ;
	private int recordType;
	private String equipProduct;


	private long syncTime;
	private String name;
	private String deviceType;
	private int partitionOid;
	private String lastOperation;
	private Long lastOperationTime;

	public int getIdentifyDistance() {
		return identifyDistance;
	}

	public void setIdentifyDistance(int identifyDistance) {
		this.identifyDistance = identifyDistance;
	}

	public int getIdentifyScore() {
		return identifyScore;
	}

	public void setIdentifyScore(int identifyScore) {
		this.identifyScore = identifyScore;
	}

	public Integer getOpenMode() {
		return openMode;
	}

	public void setOpenMode(Integer openMode) {
		this.openMode = openMode;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public int getMachineType() {
		return machineType;
	}

	public void setMachineType(int machineType) {
		this.machineType = machineType;
	}

	public int getWorkMode() {
		return workMode;
	}

	public void setWorkMode(int workMode) {
		this.workMode = workMode;
	}

	public int getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(int siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public int getCmd() {
		return cmd;
	}

	public void setCmd(int cmd) {
		this.cmd = cmd;
	}

	/**
	 * getId and setId read and write the same sn field as getSn and setSn.
	 */
	public String getId() {
		return sn;
	}

	public void setId(String id) {
		this.sn = id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * With a non-zero channel and a record type of 1, 2 or 3, formats the matching in, out or
	 * in-out string with the channel number and stores it in position. For example, channel 2 with
	 * record type 3 yields the in-out string for 2.
	 */
	public String getPosition(Context ctx) {
		// With channel 0, or an unknown record type, the stored position is returned unchanged,
		// which may be null.
		if(this.channel != 0){
			if(this.recordType == 1){
				this.position = ctx.getResources().getString(R.string.gdb_device_check_device_select_in, this.channel);
			}else if(this.recordType == 2){
				this.position = ctx.getResources().getString(R.string.gdb_device_check_device_select_out, this.channel);
			}else if(this.recordType == 3){
				this.position = ctx.getResources().getString(R.string.gdb_device_check_device_select_inout, this.channel);
			}
		}
		return  this.position;
	}
	
	

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public int getRecordType() {
		return recordType;
	}

	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}

	public String getEquipProduct() {
		return equipProduct;
	}

	public void setEquipProduct(String equipProduct) {
		this.equipProduct = equipProduct;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public int getPartitionOid() {
		return partitionOid;
	}

	public void setPartitionOid(int partitionOid) {
		this.partitionOid = partitionOid;
	}

	public long getSyncTime() {
		return syncTime;
	}

	public void setSyncTime(long syncTime) {
		this.syncTime = syncTime;
	}

	public String getLastOperation() {
		return lastOperation;
	}

	public void setLastOperation(String lastOperation) {
		this.lastOperation = lastOperation;
	}

	public Long getLastOperationTime() {
		return lastOperationTime;
	}

	public void setLastOperationTime(Long lastOperationTime) {
		this.lastOperationTime = lastOperationTime;
	}

	@Override
	public boolean equals(Object obj) {
		// Compares sn only, so two records with the same sn but different channels are equal.
		BarrierGateCheckEntity r = (BarrierGateCheckEntity) obj;
		return this.sn.equals(r.getId());
	};

	@Override
	public int hashCode() {
		// This agrees with equals by hashing sn, and a null sn hashes to 0.
		return sn != null ? sn.hashCode() : 0;
	}
}
