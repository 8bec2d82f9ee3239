/*
 * Replacement for TagAdapter of the flowlayout library (com.zhy.view.flowlayout), which no
 * registry here serves: makes the view of each tag for a TagFlowLayout, is told when the user
 * selects or leaves a tag, and sets which tags are selected.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {

    private final List<T> datas;
    private final Set<Integer> selected = new HashSet<>();
    private TagFlowLayout layout;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** The user selected the tag at position. */
    public void onSelected(int position, View view) {
    }

    /** The tag at position lost its selection to the user's choice of another. */
    public void unSelected(int position, View view) {
    }

    /** Selects the tags at these positions, and only those, and shows it. */
    public void setSelectedList(int... positions) {
        selected.clear();
        for (int position : positions) {
            selected.add(position);
        }
        notifyDataChanged();
    }

    /** Builds the tags again from the data list. */
    public void notifyDataChanged() {
        if (layout != null) {
            layout.showTags();
        }
    }

    int getCount() {
        return datas == null ? 0 : datas.size();
    }

    T getItem(int position) {
        return datas.get(position);
    }

    Set<Integer> selected() {
        return selected;
    }

    void attach(TagFlowLayout layout) {
        this.layout = layout;
    }
}
