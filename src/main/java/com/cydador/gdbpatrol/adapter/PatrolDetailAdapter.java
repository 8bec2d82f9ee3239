/*
 * Binds a list of patrol-person records to rows that show the visit time as HH:mm, the person's
 * name and a snapshot image fetched through OssManager. Each image is keyed by the current site's
 * tree node oid and the adapter's patrolOid (the bean name), the record's day (the sub-path) and
 * its time plus person oid (the file oid). A row's image gets a click listener only after that
 * row's image load succeeds. The click opens ShowPictureDialog for the record, provided the
 * hosting Activity is still alive. The list can be swapped or cleared, but neither call notifies
 * the ListView; a refresh needs notifyDataSetChanged.
 */
package com.cydador.gdbpatrol.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPatrolPersion;
import com.cydador.gdbhome.slidemenu.devicestatus.config.patrol.ShowPictureDialog;
import com.cydador.gdbpatrol.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description: 巡更人员
 */
public class PatrolDetailAdapter extends BaseAdapter {

    /**
     * Used to inflate rows and look up ClientManager, and cast to Activity when a picture is
     * clicked, so the click path needs an Activity here.
     */
    private Context mContext;
    private List<uiSdjsPatrolPersion> mData;
    /**
     * Goes into every image bean name and is passed to the picture dialog.
     */
    private int patrolOid;
    /**
     * Reassigned on every getView call and only meaningful inside that call.
     */
    private ViewHolder holder = null;
    private ListView listView;

    /**
     * The given list is kept by reference, so clearData also empties the caller's list.
     */
    public PatrolDetailAdapter(Context mContext, final int patrolOid, ListView listView, ArrayList<uiSdjsPatrolPersion> data) {
        this.mContext = mContext;
        this.patrolOid = patrolOid;
        this.listView = listView;
        this.mData = data;
    }

    /**
     * Only swaps the reference; the list view is not told to redraw.
     */
    public void setPatrolPersons(List<uiSdjsPatrolPersion> mData) {
        this.mData = mData;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows instead of throwing.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // No range or null check, so only positions below getCount are valid.
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated and its views cached in a ViewHolder; a recycled row reuses the
        // holder stored in its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            //通过LayoutInflater获取从布局文件中获取视图对象
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_patrol_sucerity_adapter_layout, null);
            holder.timeTV = convertView.findViewById(R.id.gdb_patrol_detail_item_time);
            holder.personNameTV = convertView.findViewById(R.id.gdb_patrol_detail_item_person_name);
            holder.snapPicIV = convertView.findViewById(R.id.gdb_patrol_detail_item_snap_pic);
            convertView.setTag(holder);  // 将ViewHolder存储在convertView中
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //这里拿到具体的bean，用于存储list要显示的数据
        final uiSdjsPatrolPersion patrolPerson = mData.get(position);
        // A null time falls back to epoch 0, and the hour and minute come from the device's
        // default time zone.
        Date nowDate = new Date(patrolPerson.getTime() != null ? patrolPerson.getTime() : 0);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

        //控件赋值
        holder.timeTV.setText(sdf.format(nowDate));

        ServerFile file = new ServerFile();
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String subPath = sdf2.format(new Date(patrolPerson.getTime() != null ? patrolPerson.getTime() : 0));
        // For example, site tree oid 12 and patrolOid 5 give the bean name "patrol_12_5".
        file.setBeanName("patrol_" + ClientManager.getInstance(mContext).getCurSiteObj().getTreeNode().getOid() + "_" + patrolOid);
        file.setSubPath(subPath);
        // This uses the raw time with no 0 fallback: time 1000 and person oid 7 give "1000_7", and
        // a null time gives "null_7".
        file.setOid(patrolPerson.getTime() + "_" + patrolPerson.getPersonOid());
        // The click listener is attached only after this row's image loaded; when loading fails,
        // the row has none.
        final ImageView snapPicIV = holder.snapPicIV;
        // A recycled row may still hold the previous record's listener, so it is removed before
        // the new image loads.
        snapPicIV.setOnClickListener(null);
        snapPicIV.setClickable(false);
        // Tags the view with the record it now shows, so a late callback can tell whether the row
        // has since been rebound.
        snapPicIV.setTag(R.id.gdb_patrol_detail_item_snap_pic, patrolPerson);
        OssManager.showImage(mContext, file, holder.snapPicIV, new IOSSCallBack() {
            @Override
            public void successed(Object obj) {
                // Identity check: if the row was recycled for another record before this load
                // finished, that record's own callback owns the listener.
                if (snapPicIV.getTag(R.id.gdb_patrol_detail_item_snap_pic) != patrolPerson) {
                    return;
                }
                snapPicIV.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Does nothing until the view holds a drawable with a bitmap.
                        if (snapPicIV.getDrawable() != null && ((BitmapDrawable) snapPicIV.getDrawable()).getBitmap() != null) {

                            ServerFile file = new ServerFile();
                            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
                            String subPath = sdf2.format(new Date(patrolPerson.getTime() != null ? patrolPerson.getTime() : 0));
                            file.setBeanName("patrol_" + ClientManager.getInstance(mContext).getCurSiteObj().getTreeNode().getOid() + "_" + patrolOid);
                            file.setSubPath(subPath);
                            file.setOid(patrolPerson.getTime() + "_" + patrolPerson.getPersonOid());
                            file.setSizeType(2);
                            // Gets patrolOid, the person oid narrowed to int, and the time, with
                            // null treated as 0.
                            ShowPictureDialog pictureDialog = new ShowPictureDialog(
                                    patrolOid, patrolPerson.getPersonOid().intValue(), patrolPerson.getTime() != null ? patrolPerson.getTime() : 0);
                            // A destroyed or finishing Activity would reject the fragment
                            // transaction, so the dialog is shown only while it is alive.
                            if (mContext != null && !((Activity) mContext).isDestroyed() && !((Activity) (mContext)).isFinishing())
                                pictureDialog.show(((Activity) mContext).getFragmentManager(), "PictureDialog");
                        }
                    }
                });
            }

            @Override
            public void failed(FarmerException e) {
            }
        });
        holder.personNameTV.setText(patrolPerson.getPersionName());

        return convertView;
    }

    /**
     * Empties the list in place, which is the same list object the caller passed in, without
     * notifying the view.
     */
    public void clearData() {
        if (mData != null) {
            mData.clear();
        }
    }

    /**
     * Caches the three row views so findViewById runs once per inflated row.
     */
    private static class ViewHolder {
        TextView timeTV;
        TextView personNameTV;
        ImageView snapPicIV;
    }

}
