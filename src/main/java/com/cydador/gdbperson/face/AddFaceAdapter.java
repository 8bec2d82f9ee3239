/*
 * Lists people who still need a face photo, showing name, a masked ID number and an action button.
 * Tapping the button checks the photo permission and, if it is granted, hands the person's tree id
 * to the hosting AddRecordFaceActivity, which starts the capture. The context must therefore be
 * that activity. setList swaps the reference without refreshing, so callers follow it with
 * notifyDataSetChanged.
 */
package com.cydador.gdbperson.face;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.util.PermissionUtil;
import com.cydador.gdbperson.R;

import java.util.List;

public class AddFaceAdapter extends BaseAdapter {
    private Context mContext;
    private List<SdjsPerson> list;

    public AddFaceAdapter(Context context, List<SdjsPerson> data) {
        mContext = context;
        list = data;
    }

    public void setList(List<SdjsPerson> data) {
        list = data;
    }

    @Override
    public int getCount() {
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
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;

        if (view == null) {
            holder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.gdb_group_person_face_add_item, null);
            holder.nameTV = (TextView) view.findViewById(R.id.gdb_group_person_face_add_item_name_tv);
            holder.idTV = (TextView) view.findViewById(R.id.gdb_group_person_face_add_item_id_tv);
            holder.opBtn = (Button) view.findViewById(R.id.gdb_group_person_face_add_item_op_btn);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        final SdjsPerson person = list.get(position);
        if (person != null) {
            holder.nameTV.setText(person.getName());
            // All but the last six characters are kept, and those six are replaced by six
            // asterisks; e.g. an 18-character ID keeps its first 12 characters followed by
            // "******".
            holder.idTV.setText(person.getIdNumber().substring(0, person.getIdNumber().length() - 6) + "******");
            // A new listener is attached on every bind and captures this position's person, so a
            // recycled button acts for the row it now shows.
            holder.opBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PermissionUtil.checkPhotoPermission(mContext, new PermissionUtil.CheckPermissionListener() {
                        @Override
                        public void onChecked(boolean granted) {
                            if (granted) {
                                ((AddRecordFaceActivity) mContext).addPhotoFace(person.getTreeOid());
                            }
                        }
                    });
                }
            });
            // the button is only shown to users holding this operation right
            holder.opBtn.setVisibility(BaseBussinessUtils.hasOperation(mContext, 2305843009213693952L)
                    ? View.VISIBLE : View.GONE);
        }


        return view;
    }

    private static class ViewHolder{
        TextView nameTV;
        TextView idTV;
        Button opBtn;
    }
}
