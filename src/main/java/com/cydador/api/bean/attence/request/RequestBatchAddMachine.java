/*
 * Serializable request to add several machines to one work site in a single call. Apart from
 * siteTreeOid, twoConf and locateTreeOid, which apply to the whole batch, each setting is held in
 * its own List, one per attribute: channels, record types, partitions, recognition distance and
 * score, open mode, serial numbers and more. Nothing in the class ties these lists together.
 * Keeping them the same length and in the same machine order is left to whoever fills and reads
 * the request, and the class neither checks lengths nor fills gaps.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestBatchAddMachine implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * A single site for the whole batch, unlike the per-attribute lists below.
     */
    private Integer siteTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }
    
    /**
     * Held as given, and nothing here checks for duplicates or compares its size with the other
     * lists.
     */
    private List<String> sns;

    public List<String> getSns() {
        return sns;
    }

    public void setSns(List<String> sns) {
        this.sns = sns;
    }
    
    private List<Integer> channels;

    public List<Integer> getChannels() {
        return channels;
    }

    public void setChannels(List<Integer> channels) {
        this.channels = channels;
    }
    
    private List<Integer> recordTypes;

    public List<Integer> getRecordTypes() {
        return recordTypes;
    }

    public void setRecordTypes(List<Integer> recordTypes) {
        this.recordTypes = recordTypes;
    }
    
    private List<String> equipProduct;

    public List<String> getEquipProduct() {
        return equipProduct;
    }

    public void setEquipProduct(List<String> equipProduct) {
        this.equipProduct = equipProduct;
    }
    
    private List<String> vender;

    public List<String> getVender() {
        return vender;
    }

    public void setVender(List<String> vender) {
        this.vender = vender;
    }
    
    private List<String> ip;

    public List<String> getIp() {
        return ip;
    }

    public void setIp(List<String> ip) {
        this.ip = ip;
    }

    /**
     * Long values whose units this class does not fix.
     */
    private List<Long> faceSynchTime;

    public List<Long> getFaceSynchTime() {
        return faceSynchTime;
    }

    public void setFaceSynchTime(List<Long> faceSynchTime) {
        this.faceSynchTime = faceSynchTime;
    }
    
    /**
     * 分区
     */
    private List<Integer> partitionOid;

    /**
     * Partition oids as Integers, held in one list for the batch like the other per-attribute
     * lists.
     */
    public List<Integer> getPartitionOid() {
        return partitionOid;
    }

    public void setPartitionOid(List<Integer> partitionOid) {
        this.partitionOid = partitionOid;
    }
    
    /**
     * A single Integer shared by the batch rather than one value per machine.
     */
    private Integer twoConf;

    public Integer getTwoConf() {
        return twoConf;
    }

    public void setTwoConf(Integer twoConf) {
        this.twoConf = twoConf;
    }
    
    /**
     * An Integer list like identifyScore, and neither list's range is checked here.
     */
    private List<Integer> identifyDistance;

    public List<Integer> getIdentifyDistance() {
        return identifyDistance;
    }

    public void setIdentifyDistance(List<Integer> identifyDistance) {
        this.identifyDistance = identifyDistance;
    }
    
    /**
     * 识别分值
     */
    private List<Integer> identifyScore;

    public List<Integer> getIdentifyScore() {
        return identifyScore;
    }

    public void setIdentifyScore(List<Integer> identifyScore) {
        this.identifyScore = identifyScore;
    }
    
    /**
     * 开启方式
     */
    private List<Integer> openMode;

    public List<Integer> getOpenMode() {
        return openMode;
    }

    public void setOpenMode(List<Integer> openMode) {
        this.openMode = openMode;
    }
    
    /**
     * 序列号
     */
    private List<String> serialNumber;

    public List<String> getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(List<String> serialNumber) {
        this.serialNumber = serialNumber;
    }
    
    /**
     * 获取级别所在的区域树节点Oid
     */
    private Integer locateTreeOid;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
    
    
}
