/*
 * Serializable search filter for weighbridge tickets: a work site oid, a time window, material
 * name and supplier, plate number, ticket number and the area node oid. Every field is a nullable
 * wrapper or String, so a caller can leave any criterion unset. The bean itself applies no
 * defaults, trimming or range checks, so how null fields are treated depends on whatever reads the
 * request.
 */
package com.cydador.api.bean.assistance.request;

import com.cydador.api.IContainer;

public class RequestSearchWeights implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * 工点的树节点oid
     */
    private Integer siteTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }
    
    /**
     * 开始时间
     */
    private Long startTime;

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
    
    /**
     * 结束时间
     */
    private Long endTime;

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
    
    /**
     * 材料名称
     */
    private String goodsName;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    
    /**
     * 材料供应商
     */
    private String goodsComany;

    public String getGoodsComany() {
        return goodsComany;
    }

    public void setGoodsComany(String goodsComany) {
        this.goodsComany = goodsComany;
    }
    
    /**
     * 车牌号
     */
    private String plateNumber;

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }
    
    /**
     * 磅单编号
     */
    private String weightNumber;

    public String getWeightNumber() {
        return weightNumber;
    }

    public void setWeightNumber(String weightNumber) {
        this.weightNumber = weightNumber;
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
