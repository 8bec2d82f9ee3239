/*
 * Extends the tree library's node with an integer id and two flags, edit mode and group, which the
 * row binders read in bindView to show the checkbox and to hide the expand icon.
 */
package com.cydador.gdbperson.attendance.widget.tree;

import me.texy.treeview.TreeNode;

public class PickOrganizationTreeNode extends TreeNode {

    /**
     * Stays 0 until setTreeOid is called.
     */
    private int treeOid;
    public PickOrganizationTreeNode(Object value) {
        super(value);
    }

    public int getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(int treeOid) {
        this.treeOid = treeOid;
    }

    /**
     * The root carries a null value, so it is not fit for the binders, which call toString on the
     * value.
     */
    public static PickOrganizationTreeNode root() {
        return new PickOrganizationTreeNode(null);
    }
    private boolean isGroup = false;

    private boolean isEditMode;

    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
    }

    public boolean getEditMode() {
        return  this.isEditMode;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }
}
