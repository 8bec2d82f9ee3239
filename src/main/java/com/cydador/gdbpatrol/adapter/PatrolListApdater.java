/*
 * Fills a sliding list of patrol places with each place's name, latest patrol time and picture,
 * and gives each row a delete button. A delete click sends RU.ATTENCE_delPatrol with the current
 * site tree oid and the place oid, then slides the row back at once. When the server answers, the
 * place is removed from the shared list, a toast confirms it and the list is redrawn. The list is
 * held by reference, so removals also change the caller's list.
 */
package com.cydador.gdbpatrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.RequestDelPatrol;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPatrolPlace;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbpatrol.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * @Description: 巡更列表
 */
public class PatrolListApdater extends BaseAdapter {

    private Context mContext;
    private List<uiSdjsPatrolPlace> mData;
    /**
     * May be null; when set, it is slid back after each delete click.
     */
    private ListSlideView listView;

    /**
     * The datas list is kept, not copied, so a delete removes entries from the caller's list too.
     */
    public PatrolListApdater(Context mContext, ListSlideView listView, List<uiSdjsPatrolPlace> datas) {
        super();
        this.mContext = mContext;
        this.listView = listView;
        this.mData = datas;
    }

    /**
     * Only replaces the reference; the view must be notified separately.
     */
    public void setPatrols(List<uiSdjsPatrolPlace> mData) {
        this.mData = mData;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // No bounds or null check; only valid for positions below getCount.
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // 这里将复用holder
        ViewHolder holder = null;
        // New rows are inflated and their four views cached; recycled rows reuse the holder stored
        // in their tag.
        if (convertView == null) {
            holder = new ViewHolder();
            //通过LayoutInflater获取从布局文件中获取视图对象
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_patrol_list_sucerity_adapter_layout, null);
            holder.patrolImgView = convertView.findViewById(R.id.gdb_patrol_image);
            holder.patrolNameTV = convertView.findViewById(R.id.gdb_patrol_name);
            holder.patrolDescribeTV = convertView.findViewById(R.id.gdb_patrol_describe);
            holder.deleteBtn = convertView.findViewById(R.id.gdb_patrol_delete_btn);
            convertView.setTag(holder);  // 将ViewHolder存储在convertView中
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //这里拿到具体的bean，用于存储list要显示的数据
        final uiSdjsPatrolPlace patrol = mData.get(position);
        // A null time is treated as 0 so the Date can still be built.
        Date nowTime = new Date(patrol.getTime() != null ? patrol.getTime() : 0);
        holder.patrolNameTV.setText(patrol.getPatrolName());
        SimpleDateFormat sdf = new SimpleDateFormat("最新 : MM月dd日  HH:mm");
        // A missing or zero time shows "无"; any other time is formatted with the month, day, hour
        // and minute after the "最新" prefix.
        holder.patrolDescribeTV.setText((patrol.getTime() != null ? patrol.getTime() : 0) == 0 ? "无" : sdf.format(nowTime));
        // Resets to the default head image so a recycled row does not keep the previous place's
        // picture.
        holder.patrolImgView.setImageResource(R.drawable.headdefault_image);
        ServerFile file = new ServerFile();
        file.setBeanName("SdjsPatrol");
        file.setSubPath("pic");
        // The key is "SdjsPatrol"/"pic" plus the place oid, for example "42" for oid 42.
        file.setOid(String.valueOf(patrol.getPatrolOid()));
        OssManager.showImage(mContext, file, holder.patrolImgView);

        // Rebinding each time replaces the listener a recycled button held for an earlier place.
        this.bindDeleteBtn(holder.deleteBtn, patrol);
        return convertView;
    }

    //设置删除按钮点击事件
    private void bindDeleteBtn(Button button, final uiSdjsPatrolPlace patrol) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RequestDelPatrol request = new RequestDelPatrol();
                // The site is read at click time, so the request targets whichever site is current
                // then.
                request.setSiteTreeOid(ClientManager.getInstance(mContext).getCurSiteObj().getTreeNode().getOid());
                request.setPatrolOid(patrol.getPatrolOid());
                //使用网络请求删除该巡更点
                ModelNetworkManager.getInstance().fetchServerData(mContext, RU.ATTENCE_delPatrol, request, true, new IServerData<Gboolean>() {
                    @Override
                    public void fetchData(Gboolean gdbData) {
                        // List.remove(Object) uses equals; if the list was swapped meanwhile and
                        // no longer holds this place, nothing is removed but the toast still
                        // shows.
                        mData.remove(patrol);
                        Toast.makeText(mContext, patrol.getPatrolName() + "删除成功", Toast.LENGTH_SHORT).show();
                        notifyDataSetChanged();
                    }
                });

                //执行回弹效果
                if (null != listView) listView.slideBack();
            }
        });
    }

    /**
     * Caches the row's image, two text views and delete button.
     */
    private class ViewHolder {
        ImageView patrolImgView;
        TextView patrolNameTV;
        TextView patrolDescribeTV;
        Button deleteBtn;
    }
}
