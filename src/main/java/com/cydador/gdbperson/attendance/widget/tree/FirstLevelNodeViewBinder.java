/*
 * Binds a top-level organisation row in the tree view: name text, an expand/collapse icon and a
 * checkbox. bindView reads the edit-mode and group flags from the PickOrganizationTreeNode, and
 * onNodeToggled swaps only the icon image when the node opens or closes.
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

public class FirstLevelNodeViewBinder extends CheckableNodeViewBinder {

    private ImageView imageView;
    private TextView textView;
    private CheckBox checkBox;
    private Context mContext;

    public FirstLevelNodeViewBinder(Context context,View itemView) {
        super(itemView);
        mContext = context;
        imageView = itemView.findViewById(R.id.gdb_group_person_district_sel_item_first_level_img);
        textView = itemView.findViewById(R.id.gdb_group_person_district_sel_item_first_level_tv);
        checkBox = itemView.findViewById(R.id.gdb_group_person_district_sel_item_first_level_checkBox);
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
    public void bindView(TreeNode node) {
        // The cast requires every level-0 node to be a PickOrganizationTreeNode, and the toString
        // call below requires a non-null value.
        PickOrganizationTreeNode pickNode = ( PickOrganizationTreeNode)node;

        textView.setText(node.getValue().toString());
        imageView.setImageDrawable(mContext.getResources().getDrawable(node.isExpanded() ? R.drawable.expand_less : R.drawable.expand_plus));
        // INVISIBLE rather than GONE keeps the checkbox's space, so the text stays in place
        // whether or not edit mode is on.
        if(pickNode.getEditMode()) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.INVISIBLE);
        }

        // Group nodes drop the icon entirely with GONE.
        if(pickNode.isGroup()) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNodeToggled(TreeNode node, boolean expand) {
        // Visibility is left untouched here, so a group node's icon stays hidden after a toggle.
        imageView.setImageDrawable(mContext.getResources().getDrawable(expand ? R.drawable.expand_less : R.drawable.expand_plus));
    }
}
