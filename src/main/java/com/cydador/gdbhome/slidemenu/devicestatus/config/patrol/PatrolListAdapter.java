/*
 * Binds patrol records to list rows showing name and sn, and wires each row's delete button to a
 * server delete. mData is the list given by setPatrols and is held by reference, so removing an
 * item here also changes the caller's list. When a delete reply arrives, the item is removed and
 * the list is redrawn. The ListSlideView from setListView, if set, is slid back right after the
 * request is sent, before the reply.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.RequestDelPatrol;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.patrol.bean.SdjsPatrol;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class PatrolListAdapter extends BaseAdapter {
    private Context context;
    private List<SdjsPatrol> mData;
    private ListSlideView lv;

    public PatrolListAdapter(Context context, List<SdjsPatrol> mData) {
        this.context = context;
        this.mData = mData;
    }

    public void setListView(ListSlideView lv) {
        this.lv = lv;
    }

    public void setPatrols(List<SdjsPatrol> mData) {
        this.mData = mData;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be attached before data arrives.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when a row above is deleted.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.gdb_patrol_position_list_adapter, null);
            holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_patrol_position_name);
            holder.snTV = (TextView) convertView.findViewById(R.id.gdb_patrol_position_sn);
            holder.deleteBtn = (Button) convertView.findViewById(R.id.gdb_patrol_position_delete_btn);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Unlike getCount, this reads mData directly; it is only reached for positions below
        // getCount.
        SdjsPatrol patrol = mData.get(position);
        holder.nameTV.setText(patrol.getName());
        // A null or empty sn shows "--" as a placeholder.
        if (patrol.getSn() != null && patrol.getSn().length() > 0) {
            holder.snTV.setText(patrol.getSn());
        } else {
            holder.snTV.setText("--");
        }
        // Rebound on every getView because rows are recycled; otherwise a reused button would
        // still delete the patrol it was first drawn for.
        bindDeleteBtn(holder.deleteBtn, patrol);
        return convertView;
    }

    private void bindDeleteBtn(Button deleteBtn, final SdjsPatrol patrol) {
        deleteBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                RequestDelPatrol request = new RequestDelPatrol();
                request.setSiteTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());
                request.setPatrolOid(patrol.getOid());
                ModelNetworkManager.getInstance().fetchServerData(context, RU.ATTENCE_delPatrol,
                        request, true, new IServerData<Gboolean>() {
                            @Override
                            public void fetchData(Gboolean data) {
                                // Runs whenever the delete call delivers data. List.remove(Object)
                                // drops the first element equal to patrol, then the toast shows
                                // and the list redraws.
                                mData.remove(patrol);
                                Toast.makeText(context, patrol.getName() + "删除成功", Toast.LENGTH_SHORT).show();
                                notifyDataSetChanged();
                            }
                        });

                // lv is optional; without setListView the row is not slid back.
                if (lv != null) {
                    lv.slideBack();
                }
            }

        });
    }

    private static class ViewHolder {
        TextView nameTV;
        TextView snTV;
        Button deleteBtn;
    }
}
