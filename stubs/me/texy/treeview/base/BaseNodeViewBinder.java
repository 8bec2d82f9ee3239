/*
 * Replacement for BaseNodeViewBinder of the treeview library (me.texy.treeview), which no
 * registry here serves: the holder of one tree row, which names its layout and binds a node.
 */
package me.texy.treeview.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.texy.treeview.TreeNode;

public abstract class BaseNodeViewBinder extends RecyclerView.ViewHolder {

    public BaseNodeViewBinder(View itemView) {
        super(itemView);
    }

    /** The layout that TreeView inflates for rows of this binder's level. */
    public abstract int getLayoutId();

    public abstract void bindView(TreeNode treeNode);

    /** Called after a click has opened or closed the row's node. */
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
    }
}
