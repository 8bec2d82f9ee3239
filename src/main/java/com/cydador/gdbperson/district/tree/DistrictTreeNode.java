/*
 * Extends the treeview library's TreeNode with an integer tree id, so each node carries the id of
 * the entry it represents alongside its display value.
 */
package com.cydador.gdbperson.district.tree;

import me.texy.treeview.TreeNode;

public class DistrictTreeNode extends TreeNode {
    private int treeOid;

    public int getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(int treeOid) {
        this.treeOid = treeOid;
    }


    public DistrictTreeNode(Object value) {
        super(value);
    }

    public static DistrictTreeNode root(){
        DistrictTreeNode root = new DistrictTreeNode(null);
        return root;
    }
}
