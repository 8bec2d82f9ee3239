/*
 * Binds a second-level organisation row: name text, an icon and a checkbox. bindView sets the
 * text, shows the checkbox in edit mode and hides the icon for group nodes, but sets no icon
 * image. onNodeToggled chooses the image and shows the icon only when the node has children.
 */
package com.cydador.gdbperson.attendance.widget.tree;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbperson.R;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.CheckableNodeViewBinder;

public class SecondLevelNodeViewBinder extends CheckableNodeViewBinder {

    private ImageView imageView;
    private TextView textView;
    private CheckBox checkBox;
    private Context mContext;

    public SecondLevelNodeViewBinder(Context context,View itemView) {
        super(itemView);
        mContext = context;
        imageView = itemView.findViewById(R.id.gdb_group_person_district_sel_item_second_level_img);
        textView = itemView.findViewById(R.id.gdb_group_person_district_sel_item_second_level_tv);
        checkBox = itemView.findViewById(R.id.gdb_group_person_district_sel_item_second_level_checkBox);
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
    public void bindView(TreeNode node) {

        // Same preconditions as the first level: the node must be a PickOrganizationTreeNode with
        // a non-null value.
        PickOrganizationTreeNode pickNode = ( PickOrganizationTreeNode)node;
        textView.setText(node.getValue().toString());

        if(pickNode.getEditMode()) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the checkbox's space so rows line up in and out of edit mode.
            checkBox.setVisibility(View.INVISIBLE);
        }

        if(pickNode.isGroup()) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onNodeToggled(TreeNode node,boolean expand) {
        // Null or empty children both hide the icon; this check ignores isGroup, so toggling a
        // group node with children shows the icon that bindView hid.
        if(node.getChildren() != null && node.getChildren().size() > 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(mContext.getResources().getDrawable(expand ? R.drawable.expand_less : R.drawable.expand_plus));
        } else {
            imageView.setVisibility(View.GONE);
        }

    }
}
