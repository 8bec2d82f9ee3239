/*
 * Binds second-level rows with the node text, an arrow shown only when the node has children, and
 * a checkbox hidden in edit mode. When the current site's isOpenLabour is false and the node is in
 * edit mode, characters of the text that occur in the node's input string are colored red.
 */
package com.cydador.gdbperson.maintain.tree;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.CheckableNodeViewBinder;

public class SecondLevelNodeViewBinder extends CheckableNodeViewBinder {
    private ImageView imageView;
    private TextView textView;
    private CheckBox checkBox;
    private Context mContext;

    public SecondLevelNodeViewBinder(Context context, View view) {
        super(view);
        this.mContext = context;
        imageView = view.findViewById(R.id.gdb_group_person_district_sel_item_second_level_img);
        textView = view.findViewById(R.id.gdb_group_person_district_sel_item_second_level_tv);
        checkBox = view.findViewById(R.id.gdb_group_person_district_sel_item_second_level_checkBox);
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
        // The cast requires every node bound here to be a PickPersonTreeNode.
        final PickPersonTreeNode node = (PickPersonTreeNode) treeNode;

        textView.setText(treeNode.getValue().toString());
        // When isOpenLabour is true, the plain text set just above stays, even in edit mode.
        if (!ClientManager.getInstance(mContext).getCurSiteObj().isOpenLabour()) {
            if (node.getEditMode()) {
                String s = treeNode.getValue().toString();
                String s1 = node.getInputStr();

                int index1;
                SpannableString spannableString = new SpannableString(s);
                // Each character of the text is compared with every character of the input,
                // regardless of position or order. For text '王小明' and input '明王', indexes 0 and 2
                // get a red span and index 1 stays plain.
                for (index1 = 0; index1 < s.length(); index1++) {
                    for (int i = 0; i < s1.length(); i++) {
                        if (s.charAt(index1) == s1.charAt(i)) {
                            spannableString.setSpan(
                                    new ForegroundColorSpan(Color.parseColor("#cd0000")),
                                    index1,
                                    index1 + 1,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
                textView.setText(spannableString);
            } else {
                textView.setText(treeNode.getValue().toString());
            }
        }
        // Only nodes with children show the arrow; leaves hide it with GONE.
        if (treeNode.getChildren() != null && treeNode.getChildren().size() > 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(mContext.getResources().getDrawable(treeNode.isExpanded()? R.drawable.expand_less: R.drawable.expand_plus));
        } else {
            imageView.setVisibility(View.GONE);
        }

        // INVISIBLE keeps the checkbox's space, so the row layout does not shift in edit mode.
        if (node.getEditMode()) {
            checkBox.setVisibility(View.INVISIBLE);
        } else {
            checkBox.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        // Uses the expand flag passed by the library rather than the node's own state, and still
        // hides the arrow for nodes without children.
        if (treeNode.getChildren() != null && treeNode.getChildren().size() > 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(mContext.getResources().getDrawable(expand? R.drawable.expand_less: R.drawable.expand_plus));
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
