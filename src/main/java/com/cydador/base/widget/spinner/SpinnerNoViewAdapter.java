/*
 * Fills SpinnerNoView's dropdown list with uiSdjsBm names, using its own row layout. Inflated rows
 * are reused through a holder stored in each row's tag.
 */
package com.cydador.base.widget.spinner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.model.uiSdjsBm;
import com.cydador.farmerframe.R;

import java.util.List;

class SpinnerNoViewAdapter extends BaseAdapter {

    /**
     * SpinnerNoView indexes this same list object on clicks. It must be non-null for getCount.
     */
    private List<uiSdjsBm> list;
    private Context mContext;

    public SpinnerNoViewAdapter(Context context, List<uiSdjsBm> list) {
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
        // Ids are positions, matching the index SpinnerNoView uses to look up the tapped entry.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            // The row is inflated without a parent, so the inflater does not apply the layout
            // parameters of the row's XML root.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.spinner_no_view_dropdown_item, null);
            holder = new ViewHolder();
            holder.textName = (TextView) convertView.findViewById(R.id.spinner_no_view_dropdown_item_tv);
            convertView.setTag(holder);
        }
        uiSdjsBm entity = list.get(position);

        // A null entry leaves a reused row showing its old text.
        if (entity != null) {
            holder.textName.setText(entity.getName());
        }

        return convertView;
    }

    private static class ViewHolder {
        TextView textName;
    }
}
