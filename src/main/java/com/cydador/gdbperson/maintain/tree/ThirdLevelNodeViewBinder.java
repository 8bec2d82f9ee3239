/*
 * Binds third-level rows, showing only the node text; the base binder finds the checkbox through
 * getCheckableViewId. In edit mode, characters of the text that occur anywhere in the node's input
 * string are colored red. Unlike the second level, no site check applies here.
 */
package com.cydador.gdbperson.maintain.tree;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.cydador.gdbperson.R;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.CheckableNodeViewBinder;

public class ThirdLevelNodeViewBinder extends CheckableNodeViewBinder {
    private TextView textView;
    private Context mContext;

    public ThirdLevelNodeViewBinder(Context context, View view) {
        super(view);
        this.mContext = context;
        textView = view.findViewById(R.id.gdb_group_person_district_sel_item_third_level_tv);
    }

    @Override
    public int getCheckableViewId() {
        // No checkbox field is kept here; the base binder finds the view by this id.
        return R.id.gdb_group_person_district_sel_item_third_level_checkBox;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gdb_group_person_district_sel_item_third_level;
    }

    @Override
    public void bindView(TreeNode treeNode) {
        // The cast requires every node bound here to be a PickPersonTreeNode.
        PickPersonTreeNode node = (PickPersonTreeNode) treeNode;

        if (node.getEditMode()) {
            int index1;
            String s = treeNode.getValue().toString();
            String s1 = node.getInputStr();

            SpannableString spannableString = new SpannableString(s);
            // Uses the same matching as the second level. For text '张三丰' and input '三', only index
            // 1 is colored red, and a character repeated in the input simply adds another span
            // over the same index.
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

        // In edit mode the input string is logged at error level on every bind.
        if (node.getEditMode()) {
            Log.e("ThirdLevelNodeBinder", "bindView() -> inputStr == " + node.getInputStr());
        }
    }
}
