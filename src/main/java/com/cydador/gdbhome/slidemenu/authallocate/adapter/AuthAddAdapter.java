/*
 * Shows a list of group workers. Each row gives the worker's name with a leading part coloured
 * green, the work group's tree node name, and a leader or member label. The highlight length comes
 * from the key passed to setSearchKey, and setData swaps the list.
 */
package com.cydador.gdbhome.slidemenu.authallocate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.List;

/**
 * 
  * @ClassName: AuthAddAdapter
  * @Description: 添加工地管理员适配器
 */
public class AuthAddAdapter extends BaseAdapter {
    
    private Context mContext;
    private List<GroupWorkerObj> mData;
    // 关键字，用来进行改变颜色
    private String searchKey;

    public AuthAddAdapter(Context context,List<GroupWorkerObj> data){
        mContext = context;
        mData = data;
    }
    
    /**
     * Must hold a non-null key before rows are drawn, because getView reads its length on every
     * bind.
     */
    public void setSearchKey(String searchKey){
        this.searchKey = searchKey;
    }
    
    /**
     * Only swaps the reference, so notifyDataSetChanged must follow for the list to redraw.
     */
    public void setData(List<GroupWorkerObj> data){
        mData = data;
    }
    
    @Override
    public int getCount() {
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null){
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_auth_allocate_add_item, null);
            holder.jobTV = (TextView) convertView.findViewById(R.id.gdb_select_site_item_job_tv);
            holder.personNameTV = (TextView) convertView.findViewById(R.id.gdb_select_site_item_name_tv);
            holder.leaderTV = (TextView) convertView.findViewById(R.id.gdb_select_site_item_leader_tv);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        GroupWorkerObj workerObj = mData.get(position);
        String name = workerObj.getEntity().getName();
        SpannableStringBuilder style = new SpannableStringBuilder(name);
        // Colours a prefix as long as the key, capped at the name length, without checking that
        // the characters match. A 2-character key on a 3-character name colours the first 2; a
        // 5-character key colours all 3.
        int len = searchKey.length() > name.length() ? name.length() : searchKey.length();
        style.setSpan(new ForegroundColorSpan(Color.GREEN), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.personNameTV.setText(style);
        holder.jobTV.setText(workerObj.getWgObj().getTreeNode().getName());
        // Tree node type 101 is labelled as group leader; any other type is labelled as member.
        holder.leaderTV.setText(workerObj.getWgObj().getTreeNode().getType() == 101 ? "组长":"组员");
        
        return convertView;
    }
    
    private static class ViewHolder {

        // 班组
        TextView jobTV;
        // 人员姓名
        TextView personNameTV;
        // 是否为组长
        TextView leaderTV;
    }
}
