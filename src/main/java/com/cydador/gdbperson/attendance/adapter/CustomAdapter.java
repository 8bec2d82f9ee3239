/*
 * Base list adapter that keeps the caller's ArrayList as its rows, plus a LayoutInflater made from
 * the same context; subclasses supply getView and read mData and mInflater.
 */
package com.cydador.gdbperson.attendance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * List adapter base over an ArrayList: the subclass inflates its rows in getView with mInflater.
 */
public abstract class CustomAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected LayoutInflater mInflater;
    protected ArrayList<T> mData;

    public CustomAdapter(Context context, ArrayList<T> data) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mData = data;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so the list shows empty instead of failing.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
