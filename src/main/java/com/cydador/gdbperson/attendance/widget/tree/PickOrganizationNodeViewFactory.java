/*
 * Chooses the row binder for a tree level: level 0 gets FirstLevelNodeViewBinder, level 1 gets
 * SecondLevelNodeViewBinder, and both receive the stored context.
 */
package com.cydador.gdbperson.attendance.widget.tree;

import android.content.Context;
import android.view.View;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;

public class PickOrganizationNodeViewFactory extends BaseNodeViewFactory {

    private Context mContext;

    public PickOrganizationNodeViewFactory(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseNodeViewBinder getNodeViewBinder(View view, int level) {
        switch (level) {
            case 0:
                return new FirstLevelNodeViewBinder(this.mContext, view);
            case 1:
                return new SecondLevelNodeViewBinder(this.mContext, view);

        }
        // Any other level, such as 2 or deeper, gets no binder and yields null.
        return null;
    }
}
