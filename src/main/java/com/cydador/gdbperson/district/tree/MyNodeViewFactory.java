package com.cydador.gdbperson.district.tree;

import android.content.Context;
import android.view.View;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;

/**
 * Hands the district tree one binder per level: level 0 and 1 rows with an expand arrow, and the
 * deepest rows (level 2 and below) as plain checkable rows.
 */
public class MyNodeViewFactory extends BaseNodeViewFactory {

    private Context mContext;

    public MyNodeViewFactory(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public BaseNodeViewBinder getNodeViewBinder(View view, int level) {
        switch (level) {
            case 0:
                return new FirstLevelNodeViewBinder(mContext, view);
            case 1:
                return new SecondLevelNodeViewBinder(mContext, view);
            default:
                return new ThirdLevelNodeViewBinder(mContext, view);
        }
    }
}
