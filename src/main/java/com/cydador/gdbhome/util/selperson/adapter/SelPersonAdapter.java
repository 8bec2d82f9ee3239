/*
 * Binds a list of selectable people to a list view, one row per entry showing name, phone and a
 * selection icon. The caller owns the list and its selection flags, and the adapter only reads
 * them, so changing a flag and refreshing the view redraws the icon. Rows are recycled through a
 * holder kept in each view's tag.
 */
package com.cydador.gdbhome.util.selperson.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbhome.util.selperson.entity.SelPersonVO;
import com.cydador.gdbmainframe.R;

import java.util.List;

public class SelPersonAdapter extends BaseAdapter {

    private Context mContext;
    private List<SelPersonVO> list;

    public SelPersonAdapter(Context mContext, List<SelPersonVO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Only replaces the reference; nothing here asks the list view to redraw.
     */
    public void setList(List<SelPersonVO> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view shows no rows rather than failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated with no parent, so the root layout params from the row XML are not applied
            // against the list.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.sel_person_item, null);
            viewHolder.nameTV = (TextView) convertView.findViewById(R.id.sel_person_item_name_tv);
            viewHolder.telTV = (TextView) convertView.findViewById(R.id.sel_person_item_tel_tv);
            viewHolder.selImg = (ImageView) convertView.findViewById(R.id.sel_person_item_sel_img);
            // Storing the holder in the tag lets recycled rows skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        SelPersonVO bean = list.get(position);
        if (bean != null) {
            viewHolder.nameTV.setText(bean.getName());
            // A phone of 0 means no number is stored, so the row shows "无"; any other value prints
            // as its digits, e.g. 123 becomes "123".
            String tel = bean.getTel() != 0 ? bean.getTel() + "" : "无";
            viewHolder.telTV.setText(tel);
            int id = bean.isSelFlag() ? R.drawable.common_blue_selected : R.drawable.common_gray_not_select;
            viewHolder.selImg.setImageDrawable(mContext.getResources().getDrawable(id));
        }
        return convertView;
    }

    private static class ViewHolder {
        TextView nameTV;
        TextView telTV;
        ImageView selImg;
    }
}
