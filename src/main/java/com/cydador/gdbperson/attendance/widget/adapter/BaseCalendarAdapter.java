/*
 * Base grid adapter that holds the list of cells. setData replaces the list and notifies the grid;
 * getData returns that same list, which click handlers index by position.
 */
package com.cydador.gdbperson.attendance.widget.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Base of the calendar grid adapters: holds the cells of the shown month.
 */
public abstract class BaseCalendarAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected ArrayList<T> mBeanList = new ArrayList<T>();

    public BaseCalendarAdapter(Context context) {
        mContext = context;
    }

    public void setData(ArrayList<T> data) {
        // A null argument becomes an empty list, so getCount returns 0 instead of failing.
        mBeanList = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public ArrayList<T> getData() {
        return mBeanList;
    }

    @Override
    public int getCount() {
        return mBeanList.size();
    }

    @Override
    public T getItem(int position) {
        return mBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
