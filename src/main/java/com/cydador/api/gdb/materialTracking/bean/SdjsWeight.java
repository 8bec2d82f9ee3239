/*
 * Holds one weighing record for a flow number: vehicle plate, parties and goods, the gross, tare,
 * net, deducted and real weights, price, amount and fee, the people and numbers for each weighing,
 * several timestamps and a print count. Every field is a boxed type that reads null until set, and
 * each setter stores its argument unchanged. No method computes or cross-checks one value from
 * another, so related figures agree only if callers set them together.
 */
package com.cydador.api.gdb.materialTracking.bean;

import com.cydador.api.IContainer;

public class SdjsWeight implements IContainer {

	private final static long serialVersionUID = 30000000l;

	/**
	 * WeightID
	 */
	private Integer oid;
	
	/**
	 * 站点开关 相关联的
	 */
	private Integer siteTreeOid;
	
	/**
	 * 当前的流水号
	 */
	private String flowNumber;
	
	/**
	 * 车牌号
	 */
	private String plateNumber;
	
	
	/**
	 * 计量类型/计件类型
	 */
	private String ponderationType;
	
	/**
	 * 发货单位
	 */
	private String sendComany;
	
	/**
	 * 收货单位
	 */
	private String receiveComany;
	
	/**
	 * 货物名称
	 */
	private String goodsName;
	
	/**
	 * 规格
	 */
	private String specifications;
	
	/**
	 * 毛重
	 */
	private Double grossWeight;
	
	/**
	 * 皮重
	 */
	private Double tareWeight;
	
	/**
	 * 净重
	 */
	private Double netWeight;
	
	/**
	 * 扣杂重
	 */
	private Double buckleWeight;
	
	/**
	 * 实重
	 */
	private Double realWeight;
	
	/**
	 * 单价
	 */
	private Double price;
	
	/**
	 * 金额
	 */
	private Double amountMoney;
	
	/**
	 * 折方数
	 */
	private Double foldedSquareNumber;
	
	/**
	 * 折方系数
	 */
	private Double squareQuantity;
	
	
	/**
	 * 计重费
	 */
	private Double ponderationFee;
	
	
	/**
	 * 过磅员
	 */
	private String grossWeightPerson;

	/**
	 * 司磅员
	 */
	private String tareWeightPerson;
	
	/**
	 * 毛重编号
	 */
	private String grossWeightNumber;
	
	/**
	 * 皮重编号
	 */
	private String tareWeightNumber;
	
	/**
	 * 首重时间
	 */
	private Long grossWeightTime;
	
	/**
	 * 末重时间
	 */
	private Long tareWeightTime;

	/**
	 * 第一次称重时间
	 */
	private Long firstWeightTime;
	/**
	 * 第二次称重时间
	 */
	private Long secondWeightTime;

	/**
	 * 操作人员
	 */
	private String updatePerson;
	
	/**
	 * 更新时间
	 */
	private Long updateTime;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 打印次数
	 */
	private Integer printCount;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	/**
	 * Links the weighing to a site switch node by its integer key; no lookup is made here, the
	 * number is only stored.
	 */
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getFlowNumber() {
		return flowNumber;
	}

	public void setFlowNumber(String flowNumber) {
		this.flowNumber = flowNumber;
	}

	public String getPlateNumber() {
		return plateNumber;
	}

	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}

	public String getPonderationType() {
		return ponderationType;
	}

	public void setPonderationType(String ponderationType) {
		this.ponderationType = ponderationType;
	}

	public String getSendComany() {
		return sendComany;
	}

	public void setSendComany(String sendComany) {
		this.sendComany = sendComany;
	}

	public String getReceiveComany() {
		return receiveComany;
	}

	public void setReceiveComany(String receiveComany) {
		this.receiveComany = receiveComany;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public Double getGrossWeight() {
		return grossWeight;
	}

	/**
	 * Changing gross weight leaves net weight untouched; after setGrossWeight(30.0) and
	 * setTareWeight(12.0), getNetWeight() still returns whatever was last passed to setNetWeight,
	 * or null.
	 */
	public void setGrossWeight(Double grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Double getTareWeight() {
		return tareWeight;
	}

	public void setTareWeight(Double tareWeight) {
		this.tareWeight = tareWeight;
	}

	public Double getNetWeight() {
		return netWeight;
	}

	/**
	 * Stored as given, never derived; buckle weight and real weight are likewise set independently
	 * of it.
	 */
	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

	public Double getBuckleWeight() {
		return buckleWeight;
	}

	public void setBuckleWeight(Double buckleWeight) {
		this.buckleWeight = buckleWeight;
	}

	public Double getRealWeight() {
		return realWeight;
	}

	public void setRealWeight(Double realWeight) {
		this.realWeight = realWeight;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getAmountMoney() {
		return amountMoney;
	}

	/**
	 * Not computed from price; setPrice(5.0) on a record with real weight 10.0 leaves the amount
	 * at its previous value until this setter is called.
	 */
	public void setAmountMoney(Double amountMoney) {
		this.amountMoney = amountMoney;
	}

	public Double getFoldedSquareNumber() {
		return foldedSquareNumber;
	}

	/**
	 * The folded square number and its coefficient are two separate stored values; setting the
	 * coefficient does not rescale the number.
	 */
	public void setFoldedSquareNumber(Double foldedSquareNumber) {
		this.foldedSquareNumber = foldedSquareNumber;
	}

	public Double getSquareQuantity() {
		return squareQuantity;
	}

	public void setSquareQuantity(Double squareQuantity) {
		this.squareQuantity = squareQuantity;
	}

	public Double getPonderationFee() {
		return ponderationFee;
	}

	public void setPonderationFee(Double ponderationFee) {
		this.ponderationFee = ponderationFee;
	}

	public String getGrossWeightPerson() {
		return grossWeightPerson;
	}

	public void setGrossWeightPerson(String grossWeightPerson) {
		this.grossWeightPerson = grossWeightPerson;
	}

	public String getTareWeightPerson() {
		return tareWeightPerson;
	}

	public void setTareWeightPerson(String tareWeightPerson) {
		this.tareWeightPerson = tareWeightPerson;
	}

	public String getGrossWeightNumber() {
		return grossWeightNumber;
	}

	public void setGrossWeightNumber(String grossWeightNumber) {
		this.grossWeightNumber = grossWeightNumber;
	}

	public String getTareWeightNumber() {
		return tareWeightNumber;
	}

	public void setTareWeightNumber(String tareWeightNumber) {
		this.tareWeightNumber = tareWeightNumber;
	}

	public Long getGrossWeightTime() {
		return grossWeightTime;
	}

	/**
	 * Gross and tare times are held apart from the first and second weighing times; setting one
	 * pair does not fill the other, so a record may carry either pair, both or neither.
	 */
	public void setGrossWeightTime(Long grossWeightTime) {
		this.grossWeightTime = grossWeightTime;
	}

	public Long getTareWeightTime() {
		return tareWeightTime;
	}

	public void setTareWeightTime(Long tareWeightTime) {
		this.tareWeightTime = tareWeightTime;
	}

	public Long getFirstWeightTime() {
		return firstWeightTime;
	}

	public void setFirstWeightTime(Long firstWeightTime) {
		this.firstWeightTime = firstWeightTime;
	}

	public Long getSecondWeightTime() {
		return secondWeightTime;
	}

	public void setSecondWeightTime(Long secondWeightTime) {
		this.secondWeightTime = secondWeightTime;
	}

	public String getUpdatePerson() {
		return updatePerson;
	}

	public void setUpdatePerson(String updatePerson) {
		this.updatePerson = updatePerson;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	/**
	 * Not refreshed when other setters run; the caller supplies the time.
	 */
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getPrintCount() {
		return printCount;
	}

	/**
	 * Starts null, so counting a print as setPrintCount(getPrintCount() + 1) on a fresh record
	 * throws NullPointerException when the null is unboxed; a record already at 2 becomes 3.
	 */
	public void setPrintCount(Integer printCount) {
		this.printCount = printCount;
	}
}
