/*
 * Response wrapper that returns two separate lists, one of SdjsNomalIDCard and one of
 * SdjsNomalICCard objects, so ID cards and IC cards travel side by side. Getters return the stored
 * list references, and either list is null if its setter was never called.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.card.SdjsNomalICCard;
import com.cydador.api.gdb.attence.bean.card.SdjsNomalIDCard;

import java.util.List;

public class uiCardResponce implements IContainer{



	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	/** 当前字段描述：身份证对象列表-未指定 */
	private List<SdjsNomalIDCard> normalIDCard;
	
	/** 当前字段描述：IC卡对象列表-未指定 */
	private List<SdjsNomalICCard> normalICCard;

	public List<SdjsNomalIDCard> getNormalIDCard() {
		return normalIDCard;
	}

	public void setNormalIDCard(List<SdjsNomalIDCard> normalIDCard) {
		this.normalIDCard = normalIDCard;
	}

	public List<SdjsNomalICCard> getNormalICCard() {
		return normalICCard;
	}

	public void setNormalICCard(List<SdjsNomalICCard> normalICCard) {
		this.normalICCard = normalICCard;
	}


	
	
}
