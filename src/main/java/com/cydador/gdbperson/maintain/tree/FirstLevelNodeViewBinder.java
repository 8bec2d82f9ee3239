/*
 * Binds the top-level rows of a checkable tree from the treeview library, showing the node's value
 * text, an expand/collapse arrow and a checkbox. bindView reads the edit mode of the
 * PickPersonTreeNode to hide the checkbox. onNodeToggled swaps the arrow when the library expands
 * or collapses the node.
 */
package com.cydador.gdbperson.maintain.tree;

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

    public FirstLevelNodeViewBinder(Context context, View view) {
        super(view);
        this.mContext = context;
        imageView = view.findViewById(R.id.gdb_group_person_district_sel_item_first_level_img);
        textView = view.findViewById(R.id.gdb_group_person_district_sel_item_first_level_tv);
        checkBox = view.findViewById(R.id.gdb_group_person_district_sel_item_first_level_checkBox);
    }

    /**
     * Tells the base binder which view in the layout is the checkbox it handles for checking.
     */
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
        // The cast requires every node bound here to be a PickPersonTreeNode.
        final PickPersonTreeNode node = (PickPersonTreeNode) treeNode;
        textView.setText(treeNode.getValue().toString());
        // The arrow follows the node's expanded state at bind time: expand_less when open,
        // expand_plus when closed.
        imageView.setImageDrawable(mContext.getResources().getDrawable(treeNode.isExpanded()? R.drawable.expand_less: R.drawable.expand_plus));

        // INVISIBLE rather than GONE keeps the checkbox's space, so the row layout does not shift
        // in edit mode.
        if (node.getEditMode()) {
            checkBox.setVisibility(View.INVISIBLE);
        } else {
            checkBox.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        imageView.setImageDrawable(mContext.getResources().getDrawable(expand? R.drawable.expand_less: R.drawable.expand_plus));
    }
}
