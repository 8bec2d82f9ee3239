/*
 * Binds each face re-record record to a list row that shows the photo, name, group, role, failure
 * reason and a retake button. setList swaps in a new list reference, and the caller must then call
 * notifyDataSetChanged. The button checks photo permission and then calls back into
 * ReRecordingActivity.rePhotoFace, so the adapter relies on that activity being its context.
 */
package com.cydador.gdbperson.face;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.bean.attence.request.ResponseFetchFaceNonConfPerson1;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.util.PermissionUtil;
import com.cydador.gdbperson.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.util.List;

public class RerecordingAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so in-place changes by the activity appear after the next
     * notify.
     */
    private List<ResponseFetchFaceNonConfPerson1> list;
    private Context mContext;

    public RerecordingAdapter(Context context, List<ResponseFetchFaceNonConfPerson1> list) {
        this.mContext = context;
        this.list = list;
    }

    public void setList(List<ResponseFetchFaceNonConfPerson1> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so nothing is shown until setList supplies a list.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        View view;
        // Rows are recycled. A new row is inflated and its child views are cached in a ViewHolder
        // stored as the tag, while a recycled row reuses that cached holder. Because rows are
        // reused, each field below is set again on every bind.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.gdb_group_person_face_rerecord_item, null);

            viewHolder.img = view.findViewById(R.id.gdb_group_person_face_rerecord_item_img);
            viewHolder.nameTV = view.findViewById(R.id.gdb_group_person_face_rerecord_item_name_tv);
            viewHolder.groupTV = view.findViewById(R.id.gdb_group_person_face_rerecord_item_group_tv);
            viewHolder.jobTV = view.findViewById(R.id.gdb_group_person_face_rerecord_item_job_tv);
            viewHolder.despTV = view.findViewById(R.id.gdb_group_person_face_rerecord_item_describe_tv);
            viewHolder.opBtn = view.findViewById(R.id.gdb_group_person_face_rerecord_item_rephoto_btn);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }
        final ResponseFetchFaceNonConfPerson1 personModel = list.get(i);
        if (personModel != null) {
            viewHolder.nameTV.setText(personModel.getPerson().getName());
            viewHolder.groupTV.setText(personModel.getGroupName());
            // A null isLeader counts as a member; only Boolean true gives '组长', otherwise '组员'.
            String job = (personModel.getIsLeader() != null && personModel.getIsLeader()) ? "组长" : "组员";
            viewHolder.jobTV.setText(job);
            viewHolder.despTV.setText(personModel.getFailReason());
            // The listener is replaced on every bind, so a recycled row acts on the person it
            // currently shows.
            viewHolder.opBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Permission is checked at click time, and if it is denied nothing happens.
                    // The cast requires mContext to be a ReRecordingActivity.
                    PermissionUtil.checkPhotoPermission(mContext, new PermissionUtil.CheckPermissionListener() {
                        @Override
                        public void onChecked(boolean granted) {
                            if (!granted) {
                                return;
                            }
                            ((ReRecordingActivity) mContext).rePhotoFace(personModel.getPerson().getTreeOid());
                        }
                    });
                }
            });

            // The photo is located by bean name SdjsPerson, sub path face and the person's oid,
            // then loaded into the row image by OssManager.
            ServerFile sf = new ServerFile();
            sf.setBeanName("SdjsPerson");
            sf.setSubPath("face");
            sf.setOid(String.valueOf(personModel.getPerson().getOid()));
            OssManager.showImage(mContext, sf, viewHolder.img);

            //根据权限，确定按钮是否显示
            boolean isShow = BaseBussinessUtils.hasOperation(mContext, 2305843009213693952L);
            // The retake button is shown only when hasOperation grants the fixed operation code
            // passed to it; otherwise it is GONE.
            viewHolder.opBtn.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
        return view;
    }

    private static class ViewHolder {
        ImageView img;
        TextView nameTV;
        TextView groupTV;
        TextView jobTV;
        TextView despTV;
        Button opBtn;
    }
}
