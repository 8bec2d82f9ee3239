/*
 * Plain serializable holder of one view's layout attributes. Each field keeps its Java default (0,
 * 0f or null) until a setter runs, so 0 means not set for the gravities, and null means no margin,
 * padding, parent rules or JSON. Every field type (ViewMargin, ViewPadding, int[], String) is
 * itself serializable, so CloneUtils.clone copies a whole ViewField together with its nested
 * margin, padding and array.
 */
package com.cydador.autolayout.model;

import java.io.Serializable;

/**
 * Attributes of a code-built view. Sizes are dp, or -1 / -2 for match / wrap; gravities are
 * Constants.Layout_Gravity codes, 0 meaning not set.
 */
public class ViewField implements Serializable {

    /**
     * Fixed stream id, so serialization does not derive one from the class shape; CloneUtils
     * writes and reads this class through that stream.
     */
    private static final long serialVersionUID = 1L;

    private int width;
    private int height;
    private float weight;
    /** Colour string such as "#FED1C5". */
    private String backGround;
    private int drawableId;
    private int innerGravity;
    private int externalGravity;
    /** 0 horizontal, 1 vertical. */
    private int orientation;
    /**
     * Held by reference: getViewMargin returns this same object, so edits made through it change
     * this ViewField; clone it first for an independent copy.
     */
    private ViewMargin viewMargin;
    /**
     * Default null; being a ViewMargin subclass, it carries the same four sides and is also shared
     * by reference through its getter.
     */
    private ViewPadding viewPadding;
    /** RelativeLayout verbs applied against the parent. */
    private int[] alignParent;
    /** JSON object: anchor view id to RelativeLayout verb. */
    private String relativeJsonStr;
    /** JSON object of the view's own attributes (textColor, textSize, hint). */
    private String specialJsonStr;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public int getInnerGravity() {
        return innerGravity;
    }

    public void setInnerGravity(int innerGravity) {
        this.innerGravity = innerGravity;
    }

    public int getExternalGravity() {
        return externalGravity;
    }

    public void setExternalGravity(int externalGravity) {
        this.externalGravity = externalGravity;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public ViewMargin getViewMargin() {
        return viewMargin;
    }

    public void setViewMargin(ViewMargin viewMargin) {
        this.viewMargin = viewMargin;
    }

    public ViewPadding getViewPadding() {
        return viewPadding;
    }

    public void setViewPadding(ViewPadding viewPadding) {
        this.viewPadding = viewPadding;
    }

    public int[] getAlignParent() {
        return alignParent;
    }

    /**
     * Stores the caller's array itself, so later writes to that array show up here.
     */
    public void setAlignParent(int[] alignParent) {
        this.alignParent = alignParent;
    }

    public String getRelativeJsonStr() {
        return relativeJsonStr;
    }

    public void setRelativeJsonStr(String relativeJsonStr) {
        this.relativeJsonStr = relativeJsonStr;
    }

    public String getSpecialJsonStr() {
        return specialJsonStr;
    }

    public void setSpecialJsonStr(String specialJsonStr) {
        this.specialJsonStr = specialJsonStr;
    }
}
