package com.cydador.gdbperson.attendance.widget.stepview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A vertical time line of steps (one person's entries and exits of a day).
 */
public class TimeLineStepView extends RecyclerView {

    /** Lets the screen add its own views to a row and restyle each row as it is bound. */
    public interface OnInitDataCallBack {
        void onBindDataViewHolder(TimeLineStepAdapter.CustomViewHolder holder, int position);

        void createCustomView(ViewGroup leftLayout, ViewGroup rightLayout, TimeLineStepAdapter.CustomViewHolder holder);
    }

    private TimeLineStepAdapter adapter;

    public TimeLineStepView(Context context) {
        this(context, null);
    }

    public TimeLineStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /** Shows the steps; the list is read as it stands when the rows are bound. */
    public TimeLineStepView initData(List<BaseBean> list, OrientationShowType type, OnInitDataCallBack callBack) {
        adapter = new TimeLineStepAdapter(getContext(), list, callBack);
        setAdapter(adapter);
        return this;
    }

    public TimeLineStepView setLayoutType(LayoutType layoutType) {
        if (adapter != null) {
            adapter.setLayoutType(layoutType);
        }
        return this;
    }
}
