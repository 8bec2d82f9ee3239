/*
 * Renders each CameraFileVO as a grid cell showing the image loaded from its file path, a
 * selection mark in edit mode, and a configured or not-configured label. The activity owns the
 * list and calls setData with the current mode before notifyDataSetChanged, while this class only
 * reads the VO fields.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.antitheft;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbmainframe.R;

import java.util.List;

/**
 * @Description 防盗盒配置信息适配器
 *
 */
public class AntiTheftConfigAdapter extends BaseAdapter {

    private Context mContext;
    private List<CameraFileVO> list;
    /**
     * True shows the per-item selection marks; it mirrors the activity's edit mode.
     */
    private boolean cancelFlag;

    /**
     * Keeps the caller's list reference rather than a copy, so the activity's later edits to that
     * list show on the next redraw.
     */
    public AntiTheftConfigAdapter(Context context, boolean cancelFlag, List<CameraFileVO> list) {
        this.mContext = context;
        this.cancelFlag = cancelFlag;
        this.list = list;
    }

    /**
     * Does not redraw by itself; the caller must call notifyDataSetChanged afterward.
     */
    public void setData(boolean cancelFlag, List<CameraFileVO> list) {
        this.cancelFlag = cancelFlag;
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
        // The position doubles as the id, so ids refer to slots rather than files and change when
        // the list is rebuilt.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Each row is inflated once and reused. The holder stored in the tag caches the child
        // views, so a recycled row skips findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.anti_theft_config_item, null);

            holder.picImg = (ImageView) convertView.findViewById(R.id.anti_theft_config_item_video_img);
            holder.selImg = (ImageView) convertView.findViewById(R.id.anti_theft_config_item_sel_img);
            holder.nameTV = (TextView) convertView.findViewById(R.id.anti_theft_config_item_name_tv);
            holder.configedTV = (TextView) convertView.findViewById(R.id.anti_theft_config_item_configed_tv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CameraFileVO vo = list.get(position);
        if (vo != null) {
            // PhotoUtils.getBitmap is called on every bind, including for recycled rows.
            Bitmap bitmap = PhotoUtils.getBitmap(vo.getPath());

            holder.picImg.setImageBitmap(bitmap);
            // Each branch sets visibility one way or the other, so a recycled row never keeps the
            // previous item's selection mark or name.
            if (cancelFlag) {
                holder.selImg.setVisibility(View.VISIBLE);
                Drawable drawable = vo.isSelFlag() ? mContext.getResources().getDrawable(R.drawable.common_selected) : mContext.getResources().getDrawable(R.drawable.common_not_select);
                holder.selImg.setImageDrawable(drawable);
            } else {
                holder.selImg.setVisibility(View.GONE);
            }

            // Configured items show the name and a neutral label; the others hide the name and
            // show the not-configured label in red.
            if (vo.isConfigFlag()) {
                holder.nameTV.setVisibility(View.VISIBLE);
                holder.nameTV.setText(vo.getName());
                holder.configedTV.setText("(" + mContext.getResources().getString(R.string.anti_theft_config_success) + ")");
                holder.configedTV.setTextColor(mContext.getResources().getColor(R.color.color_474747));
            } else {
                holder.nameTV.setVisibility(View.GONE);
                holder.configedTV.setText("(" + mContext.getResources().getString(R.string.anti_theft_config_not) + ")");
                holder.configedTV.setTextColor(mContext.getResources().getColor(R.color.color_red));
            }
        }

        return convertView;
    }

    private static class ViewHolder {
        ImageView picImg;// 图片
        ImageView selImg;// 选中/不选
        TextView nameTV;// 防盗盒名称
        TextView configedTV;
    }
}
