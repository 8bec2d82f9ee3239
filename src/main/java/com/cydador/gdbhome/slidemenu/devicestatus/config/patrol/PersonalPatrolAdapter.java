/*
 * Backs a ListView of one person's patrol records, where each row shows the record time as HH:mm,
 * the point name and a snapshot thumbnail. The thumbnail is fetched through OssManager with a
 * ServerFile key built from the current site oid, the patrol oid, the record date, the record time
 * and personOid. Once a thumbnail loads, tapping it opens ShowPictureDialog for the larger image.
 * setData swaps in a new list and person, and the caller must then notify the list.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.attence.request.ResponseGetPatrolRecordByPerson1;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonalPatrolAdapter extends BaseAdapter {
    private Context mContext;
    private List<ResponseGetPatrolRecordByPerson1> mData;
    /**
     * Part of every image key; it stays 0 until setData is called.
     */
    private int personOid;

    public PersonalPatrolAdapter(Context mContext, ArrayList<ResponseGetPatrolRecordByPerson1> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * Replaces the list reference without notifying, so the caller must call notifyDataSetChanged.
     */
    public void setData(int personOid, List<ResponseGetPatrolRecordByPerson1> mData) {
        this.personOid = personOid;
        this.mData = mData;
    }

    public int getCount() {
        // A null list counts as empty instead of throwing.
        return mData != null ? mData.size() : 0;
    }

    public Object getItem(int position) {
        return mData.get(position);
    }

    public long getItemId(int position) {
        return position;
    }


    private static class ViewHolder {
        TextView timeTV, nameTV;
        ImageView snapPicIV;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflates and caches the row views only for a new row; recycled rows reuse the holder
        // from the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.patrol_personal_view_item, null);
            viewHolder.timeTV = convertView.findViewById(R.id.patrol_personal_view_item_time_tv);
            viewHolder.nameTV = convertView.findViewById(R.id.patrol_personal_view_item_name_tv);
            viewHolder.snapPicIV = convertView.findViewById(R.id.patrol_personal_view_item_snap_img);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        ResponseGetPatrolRecordByPerson1 patrolRecordByPerson1 = mData.get(position);
        // A null time falls back to 0, the epoch, formatted in the device time zone.
        Date date = new Date(patrolRecordByPerson1.getTime() != null ? patrolRecordByPerson1.getTime() : 0);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        viewHolder.timeTV.setText(simpleDateFormat.format(date));
        //载入图片
        loadImage(viewHolder.snapPicIV, patrolRecordByPerson1);
        viewHolder.nameTV.setText(patrolRecordByPerson1.getPatrolName());

        return convertView;
    }

    /**
     * Builds the image key from the record. Example: site oid 7, patrol oid 12 and personOid 5
     * give bean "patrol_7_12", subpath = the record's yyyy-MM-dd date and oid = "<time>_5".
     */
    private void loadImage(ImageView patrolImgView, ResponseGetPatrolRecordByPerson1 patrolRecordByPerson1) {
        ServerFile serverFile = new ServerFile();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(new Date(patrolRecordByPerson1.getTime() != null ? patrolRecordByPerson1.getTime() : 0));
        serverFile.setBeanName("patrol_" + ClientManager.getInstance(mContext).getCurSiteObj().getTreeNode().getOid()+"_"+patrolRecordByPerson1.getPatrolOid());
        serverFile.setSubPath(dateStr);
        serverFile.setOid(patrolRecordByPerson1.getTime() + "_"+personOid);
        // A recycled row loses the previous record's click handler, so it cannot open the wrong
        // picture while the new image loads.
        patrolImgView.setOnClickListener(null);
        patrolImgView.setClickable(false);
        // Tags the view with its current record; successed compares this tag to ignore late
        // results after the row was recycled.
        patrolImgView.setTag(R.id.patrol_personal_view_item_snap_img, patrolRecordByPerson1);
        OssManager.showImage(mContext, serverFile, patrolImgView, new IOSSCallBack() {
            @Override
            public void failed(FarmerException e) {
            }

            @Override
            public void successed(Object obj) {
                // The check is by reference, so only the record this view still shows gets the
                // click handler.
                if (patrolImgView.getTag(R.id.patrol_personal_view_item_snap_img) != patrolRecordByPerson1) {
                    return;
                }
                patrolImgView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rebuilds the same key with size type 2 for the dialog image.
                        ServerFile serverFile = new ServerFile();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        String dateStr = simpleDateFormat.format(new Date(patrolRecordByPerson1.getTime() != null ? patrolRecordByPerson1.getTime() : 0));
                        serverFile.setBeanName("patrol_" + ClientManager.getInstance(mContext).getCurSiteObj().getTreeNode().getOid()+"_"+patrolRecordByPerson1.getPatrolOid());
                        serverFile.setSubPath(dateStr);
                        serverFile.setOid(patrolRecordByPerson1.getTime() + "_"+personOid);
                        serverFile.setSizeType(2);
                        // Passes 0 in place of a null patrol oid or time.
                        ShowPictureDialog dialog = new ShowPictureDialog(patrolRecordByPerson1.getPatrolOid() != null?patrolRecordByPerson1.getPatrolOid():0,
                                personOid,patrolRecordByPerson1.getTime() != null? patrolRecordByPerson1.getTime():0);
                        // Shows the dialog only while the Activity is alive; the cast requires
                        // that mContext is an Activity.
                        if (mContext != null && !((Activity)mContext).isDestroyed() && !((Activity)mContext).isFinishing()){
                            dialog.show(((Activity) mContext).getFragmentManager(),"PictureDialog");
                        }
                    }
                });
            }
        });
    }

    /**
     * Empties the held list in place, which is the caller's own list object, and does not notify.
     */
    public void clearData() {
        if (mData != null) mData.clear();
    }
}
