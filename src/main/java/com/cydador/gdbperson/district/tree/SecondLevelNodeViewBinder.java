/*
 * Binds the middle level of the checkable tree. It shows the node's value and, only when the node
 * has children, an icon reflecting the expanded or collapsed state; leaf nodes hide the icon.
 */
package com.cydador.gdbperson.district.tree;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbperson.R;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.CheckableNodeViewBinder;

public class SecondLevelNodeViewBinder extends CheckableNodeViewBinder {
    private Context mContext;
    private ImageView imageView;
    private TextView textView;

    public SecondLevelNodeViewBinder(Context context, View itemView) {
        super(itemView);
        mContext = context;
        imageView = (ImageView) itemView.findViewById(R.id.gdb_group_person_district_sel_item_second_level_img);
        textView = (TextView) itemView.findViewById(R.id.gdb_group_person_district_sel_item_second_level_tv);
    }

    @Override
    public int getCheckableViewId() {
        return R.id.gdb_group_person_district_sel_item_second_level_checkBox;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gdb_group_person_district_sel_item_second_level;
    }

    @Override
    public void bindView(TreeNode treeNode) {
        textView.setText(treeNode.getValue().toString());
        // The icon is hidden with GONE, so leaf rows reserve no space for it. Because row views
        // are reused, each branch sets visibility explicitly.
        if (treeNode.getChildren() != null && treeNode.getChildren().size() > 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(mContext.getResources().getDrawable(
                    treeNode.isExpanded() ? R.drawable.expand_less : R.drawable.expand_plus));
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        // The child check is repeated on toggle, so a childless node never gets an icon when it is
        // toggled.
        if(treeNode.getChildren()!=null&& treeNode.getChildren().size()>0){
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(mContext.getResources().getDrawable(
                    expand ? R.drawable.expand_less : R.drawable.expand_plus));
        }else{
            imageView.setVisibility(View.GONE);
        }
    }
}
