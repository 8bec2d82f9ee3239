/*
 * Replacement for BaseNodeViewFactory of the treeview library (me.texy.treeview), which no
 * registry here serves: the app's factories hand TreeView one row binder per tree level.
 */
package me.texy.treeview.base;

import android.view.View;

public abstract class BaseNodeViewFactory {

    /** The binder for a row of the given level, built around that row's view. */
    public abstract BaseNodeViewBinder getNodeViewBinder(View view, int level);
}
