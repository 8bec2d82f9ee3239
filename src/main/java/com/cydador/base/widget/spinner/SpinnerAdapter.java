/*
 * Feeds a list of SpinnerEntity items into a dropdown ListView, one row per entry showing its
 * name. Inflated rows are reused through a holder kept in each row's tag.
 */
package com.cydador.base.widget.spinner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.farmerframe.R;

import java.util.List;

class SpinnerAdapter extends BaseAdapter {

    /**
     * The constructor stores this reference without copying it. It must be non-null, since
     * getCount reads its size.
     */
    private List<SpinnerEntity> list;
    private Context mContext;

    public SpinnerAdapter(Context context, List<SpinnerEntity> list) {
        mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids shift if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A recycled row already carries its holder as its tag, which saves another findViewById.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.spinner_dropdown_item, null);
            holder = new ViewHolder();
            holder.textName = (TextView) convertView.findViewById(R.id.spinner_dropdown_item_tv);
            convertView.setTag(holder);
        }
        SpinnerEntity entity = list.get(position);

        // A null entry leaves the row's text unchanged, so a recycled row keeps the name it showed
        // before.
        if (entity != null) {
            holder.textName.setText(entity.getName());
        }

        return convertView;
    }

    private static class ViewHolder {
        TextView textName;
    }
}
