/*
 * Holds what one display block shows: its block and template numbers, a display type, and content
 * as an announcement object, a list of pie-chart strings, or a text string. Every field starts
 * null and each setter stores its argument as is, with no check that the content matches the type.
 */
package com.cydador.api.gdb.hw.bean.tv.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.hw.bean.tv.SdjsTvAnnounce;

import java.util.List;

/***
 * 现场信息展示
 */
public class uiTvViewRecord implements IContainer {

    private final static long serialVersionUID = 30000000L;
    private SdjsTvAnnounce announceObj;//铭牌信息对象
    private Integer blockBh;//区块编号
    private List<String> pieValues;//饼图数据集合
    private String textValue;//文字集合
    private Integer templet;//模板主键
    private Integer type;//显示类型

    public Integer getTemplet() {
        return templet;
    }

    public void setTemplet(Integer templet) {
        this.templet = templet;
    }

    public Integer getBlockBh() {
        return blockBh;
    }

    public void setBlockBh(Integer blockBh) {
        this.blockBh = blockBh;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public List<String> getPieValues() {
        return pieValues;
    }

    /**
     * The list itself is kept, not copied, so adding to it afterwards also changes what
     * getPieValues returns.
     */
    public void setPieValues(List<String> pieValues) {
        this.pieValues = pieValues;
    }

    public SdjsTvAnnounce getAnnounceObj() {
        return announceObj;
    }

    public void setAnnounceObj(SdjsTvAnnounce announceObj) {
        this.announceObj = announceObj;
    }
}
