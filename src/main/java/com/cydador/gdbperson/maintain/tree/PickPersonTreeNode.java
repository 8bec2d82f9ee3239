/*
 * A TreeNode that carries extra fields read by the level binders: a person flag, a tree oid, an
 * edit-mode flag and the input string used for highlighting.
 */
package com.cydador.gdbperson.maintain.tree;

import me.texy.treeview.TreeNode;

public class PickPersonTreeNode extends TreeNode {

    public PickPersonTreeNode(Object value) {
        super(value);
    }

    /**
     * By default a node is not a person, has oid 0, is not in edit mode, and has no input string
     * until one is set.
     */
    private boolean isPerson = false;

    private int treeOid = 0;
    private boolean isEditMode = false;

    /**
     * In edit mode the second- and third-level binders match each character of this string against
     * the node's text, so it must be set before an edit-mode bind.
     */
    private String inputStr;

    public int getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(int treeOid) {
        this.treeOid = treeOid;
    }

    /**
     * Creates a node whose value is null, to serve as the tree root.
     */
    public static PickPersonTreeNode root() {
        PickPersonTreeNode root = new PickPersonTreeNode(null);
        return root;
    }

    public void setEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
    }

    public boolean getEditMode() {
        return isEditMode;
    }

    public String getInputStr() {
        return inputStr;
    }

    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    public boolean isPerson() {
        return isPerson;
    }

    public void setPerson(boolean person) {
        isPerson = person;
    }
}
