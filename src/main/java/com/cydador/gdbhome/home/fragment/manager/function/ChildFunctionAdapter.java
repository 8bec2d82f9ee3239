/*
 * Binds a list of maps, each holding an AbstractMenuObj under "menuObj", to item views that show
 * the menu text, a drawable found by name, and a badge. Item views are recycled through a
 * ViewHolder kept in each view's tag. setData only swaps the list, so callers need
 * notifyDataSetChanged() before the view redraws.
 */
package com.cydador.gdbhome.home.fragment.manager.function;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.AbstractMenuObj;

import java.util.List;
import java.util.Map;

public class ChildFunctionAdapter extends BaseAdapter {

    private List<Map<String, Object>> list;
    private Context mContext;

    public ChildFunctionAdapter(Context context, List<Map<String, Object>> list) {
        this.mContext = context;
        this.list = list;
    }

    public void setData(List<Map<String, Object>> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list is shown as zero items, not as an error.
        return null != list ? list.size() : 0;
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
            // Each item is inflated without a parent, and the holder is cached in the tag so later
            // bindings skip findViewById.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_manager_home_child_function_item, null);
            holder.picImg = convertView.findViewById(R.id.gdb_manager_home_child_function_item_img);
            holder.badgeImg =  convertView.findViewById(R.id.gdb_manager_home_child_function_badge_img);
            holder.nameTV = convertView.findViewById(R.id.gdb_manager_home_child_function_item_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Map<String, Object> map = list.get(position);
        // A null map skips binding, so a recycled view keeps showing the previous item's content.
        if (null != map) {
            AbstractMenuObj itemMenu = (AbstractMenuObj) map.get("menuObj");
            holder.nameTV.setText(itemMenu.getMainText().text);
            String mainImageStr = itemMenu.getMainImage();
            // The image name is resolved as a drawable in this package: "ic_x" finds
            // R.drawable.ic_x. An unknown name returns 0, and the image is then cleared.
            int picId = mContext.getResources().getIdentifier(mainImageStr, "drawable", mContext.getPackageName());
            Drawable drawable = picId != 0 ? mContext.getResources().getDrawable(picId) : null;
            holder.picImg.setImageDrawable(drawable);
            // The badge is visible only when the source menu's urlCode equals 1; any other value
            // hides it and frees its space.
            holder.badgeImg.setVisibility(itemMenu.getSourceMenu().getUrlCode() == 1 ? View.VISIBLE : View.GONE);
        }
        return convertView;
    }

    private static class ViewHolder {
        ImageView picImg;
        ImageView badgeImg;
        TextView nameTV;
    }
}
