/*
 * Holds one person entry for machine exchange: a command key, employee number, name, card number,
 * a list of face image data strings, and the check, algorithm and door-opening settings, all kept
 * as strings. Accessors use the snake_case field names verbatim, for example getAtt_cmd_key and
 * getCard_num.
 */
package com.cydador.api.gdb.attence.bean.machine.fpi;

import com.cydador.api.IContainer;

import java.util.List;

public class FpiHwPerson implements IContainer{

	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	private String att_cmd_key;//对齐的时候用于存放Person的OID 
	private String id;//工号
	private String name;//姓名
	private String card_num;//卡号
	/**
	 * face_data is a List of strings; getFace_data hands back the same list object that was set,
	 * so a caller that edits it also changes this bean.
	 */
	private List<String> face_data;//图片数据
	private String check_type;//校验类型
	private String alg_edition;//校验方式
	private String opendoor_type;//开门方式
	public String getAtt_cmd_key() {
		return att_cmd_key;
	}
	public void setAtt_cmd_key(String att_cmd_key) {
		this.att_cmd_key = att_cmd_key;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public List<String> getFace_data() {
		return face_data;
	}
	public void setFace_data(List<String> face_data) {
		this.face_data = face_data;
	}
	public String getAlg_edition() {
		return alg_edition;
	}
	public void setAlg_edition(String alg_edition) {
		this.alg_edition = alg_edition;
	}
	public String getCard_num() {
		return card_num;
	}
	public void setCard_num(String card_num) {
		this.card_num = card_num;
	}
	public String getCheck_type() {
		return check_type;
	}
	public void setCheck_type(String check_type) {
		this.check_type = check_type;
	}
	public String getOpendoor_type() {
		return opendoor_type;
	}
	public void setOpendoor_type(String opendoor_type) {
		this.opendoor_type = opendoor_type;
	}

	
	
}
