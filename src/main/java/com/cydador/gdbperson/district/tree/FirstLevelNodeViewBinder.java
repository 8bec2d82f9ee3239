/*
 * Binds the top level of a checkable tree to its row layout. The library asks for the layout and
 * checkbox ids, then calls bindView to show the node's value as text next to an expand or collapse
 * icon.
 */
package com.cydador.gdbperson.district.tree;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbperson.R;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.CheckableNodeViewBinder;

public class FirstLevelNodeViewBinder extends CheckableNodeViewBinder {
    private TextView textView;
    private ImageView imageView;
    private Context mContext;

    public FirstLevelNodeViewBinder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        imageView = (ImageView) itemView.findViewById(R.id.gdb_group_person_district_sel_item_first_level_img);
        textView = (TextView) itemView.findViewById(R.id.gdb_group_person_district_sel_item_first_level_tv);
    }

    @Override
    public int getCheckableViewId() {
        return R.id.gdb_group_person_district_sel_item_first_level_checkBox;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gdb_group_person_district_sel_item_first_level;
    }

    @Override
    public void bindView(TreeNode treeNode) {
        textView.setText(treeNode.getValue().toString());
        imageView.setImageDrawable(mContext.getResources().getDrawable(
                treeNode.isExpanded() ? R.drawable.expand_less : R.drawable.expand_plus));
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        // On toggle the icon follows the state passed in rather than isExpanded. This path and
        // bindView use the same pair of drawables, expand_less for open and expand_plus for
        // closed, and they must stay in step.
        imageView.setImageDrawable(mContext.getResources().getDrawable(
                expand ? R.drawable.expand_less : R.drawable.expand_plus));
    }
}
