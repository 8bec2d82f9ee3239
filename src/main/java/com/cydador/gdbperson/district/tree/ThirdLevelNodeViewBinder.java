/*
 * Binds the lowest level of the checkable tree, which has no expand icon: it supplies only the
 * checkbox id, the row layout and the node's value as text.
 */
package com.cydador.gdbperson.district.tree;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cydador.gdbperson.R;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.CheckableNodeViewBinder;

public class ThirdLevelNodeViewBinder extends CheckableNodeViewBinder {
    private Context mContext;
    private TextView textView;

    public ThirdLevelNodeViewBinder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        textView = (TextView) itemView.findViewById(R.id.gdb_group_person_district_sel_item_third_level_tv);
    }

    @Override
    public int getCheckableViewId() {
        return R.id.gdb_group_person_district_sel_item_third_level_checkBox;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gdb_group_person_district_sel_item_third_level;
    }

    @Override
    public void bindView(TreeNode treeNode) {
        // The value's toString becomes the row label, so the object the tree builder stored in the
        // node decides the text.
        textView.setText(treeNode.getValue().toString());
    }
}
