/*
 * Shows AddGroupVO entries as rows with a selection icon and a name, reusing inflated rows through
 * a ViewHolder kept in the view tag. A row whose SdjsBm number equals 1073741824 is drawn with the
 * add image and a fixed label. Other rows show the gray, checked or unchecked icon chosen from
 * their flags. setList only swaps the list reference and does not refresh the view.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.entity.AddGroupVO;

import java.util.List;

public class AddGroupAdapter extends BaseAdapter {
    private List<AddGroupVO> list;

    private Context mContext;

    public void setList(List<AddGroupVO> list) {
        this.list = list;
    }

    public AddGroupAdapter(Context mContext, List<AddGroupVO> list){
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows.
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
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_add_group_item, null);
            holder.selImg = (ImageView)convertView.findViewById(R.id.gdb_add_group_item_sel_img);
            holder.nameTV = (TextView)convertView.findViewById(R.id.gdb_add_group_item_name_tv);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder)convertView.getTag();
        }

        AddGroupVO addGroupVO = list.get(position);
        if (addGroupVO != null) {
            // The number is matched exactly; that row gets the add image and fixed text in place
            // of its own name.
            if (addGroupVO.getSdjsBm().getBh() == 1073741824) { // 自定义
                holder.selImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.gdb_add_image));
                holder.nameTV.setText("\u81ea\u5b9a\u4e49");
            }else {
                int imageResID = R.drawable.gdb_main_uncheck;
                // isHasFlag takes precedence over isSelFlag: a flagged row shows the gray icon
                // whatever its selection, and only unflagged rows switch between checked and
                // unchecked.
                if (addGroupVO.isHasFlag()) {
                    imageResID = R.drawable.gdb_selected_gray_image;
                }else {
                    if (addGroupVO.isSelFlag()) {
                        imageResID = R.drawable.gdb_main_check;
                    }else {
                        imageResID = R.drawable.gdb_main_uncheck;
                    }
                }
                holder.selImg.setImageDrawable(mContext.getResources().getDrawable(imageResID));
                holder.nameTV.setText(addGroupVO.getSdjsBm().getName());
            }
        }
        return convertView;
    }

    private static class ViewHolder {
        ImageView selImg;   // 选择标记
        TextView nameTV;    // 名称
    }
}
