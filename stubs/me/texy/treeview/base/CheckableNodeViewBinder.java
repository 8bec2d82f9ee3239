/*
 * Replacement for CheckableNodeViewBinder of the treeview library (me.texy.treeview), which no
 * registry here serves: a row binder whose layout holds a check box (a CompoundButton) that
 * TreeView keeps in step with the node's selected state.
 */
package me.texy.treeview.base;

import android.view.View;

public abstract class CheckableNodeViewBinder extends BaseNodeViewBinder {

    public CheckableNodeViewBinder(View itemView) {
        super(itemView);
    }

    /** The id of the CompoundButton in the row that checks the node. */
    public abstract int getCheckableViewId();
}
