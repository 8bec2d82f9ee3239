package com.cydador.autolayout.model;

import java.io.Serializable;
import java.util.List;

/**
 * One node of a code-built layout: its type (Constants.View_Type), id, value and attributes, and
 * its children.
 */
public class ViewObj implements Serializable {

    private static final long serialVersionUID = 1L;

    /** View id; relative rules of siblings refer to it. */
    private int vId;
    /** Constants.View_Type name, e.g. "TextView". */
    private String type;
    /** Constants.LayoutParam_Type of the parent; -1 means no parent. */
    private int pLayoutParamId;
    private String fieldName;
    /** Text of a text view, or the drawable id of an image view. */
    private Object val;
    private ViewField viewField;
    private List<ViewObj> childViewObjs;

    public int getvId() {
        return vId;
    }

    public void setvId(int vId) {
        this.vId = vId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getpLayoutParamId() {
        return pLayoutParamId;
    }

    public void setpLayoutParamId(int pLayoutParamId) {
        this.pLayoutParamId = pLayoutParamId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public Object getVal() {
        return val;
    }

    public void setVal(Object val) {
        this.val = val;
    }

    public ViewField getViewField() {
        return viewField;
    }

    public void setViewField(ViewField viewField) {
        this.viewField = viewField;
    }

    public List<ViewObj> getChildViewObjs() {
        return childViewObjs;
    }

    public void setChildViewObjs(List<ViewObj> childViewObjs) {
        this.childViewObjs = childViewObjs;
    }
}
