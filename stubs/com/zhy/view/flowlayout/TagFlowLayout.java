/*
 * Replacement for TagFlowLayout of the flowlayout library (com.zhy.view.flowlayout), which no
 * registry here serves: a FlowLayout whose children are the tags of a TagAdapter. One tag at a
 * time is selected (its view's selected state is set, for a selector background); a click on
 * another tag moves the selection there and tells the adapter.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {

    private TagAdapter adapter;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        showTags();
    }

    @SuppressWarnings("unchecked")
    void showTags() {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setSelected(adapter.selected().contains(i));
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(position);
                }
            });
            addView(tag);
        }
    }

    @SuppressWarnings("unchecked")
    private void choose(int position) {
        if (adapter.selected().contains(position)) {
            return;
        }
        for (Object old : adapter.selected().toArray()) {
            int oldPosition = (Integer) old;
            View oldTag = getChildAt(oldPosition);
            adapter.selected().remove(oldPosition);
            if (oldTag != null) {
                oldTag.setSelected(false);
                adapter.unSelected(oldPosition, oldTag);
            }
        }
        View tag = getChildAt(position);
        adapter.selected().add(position);
        tag.setSelected(true);
        adapter.onSelected(position, tag);
    }
}
