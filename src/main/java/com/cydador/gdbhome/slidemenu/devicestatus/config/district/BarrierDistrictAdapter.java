/*
 * Shows a list of partition records in a sliding list view, one row each with the partition name,
 * its total machine count, an offline count that appears only when above zero, and a delete
 * button. Tapping delete runs a permission check, refuses partitions whose oid is 0 or that still
 * hold machines, and otherwise asks for confirmation in a dialog shown through the host Activity.
 * On confirm, delPartition sends the delete request, and on success it removes the record from the
 * shared list, slides the list view back and redraws the rows.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.district;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.attence.request.RequestDelPartition;
import com.cydador.api.bean.attence.request.ResponseFetchPartition1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class BarrierDistrictAdapter extends BaseAdapter {

    /**
     * Used for inflation, toasts and the dialog; the delete path casts it to Activity, so it must
     * be an Activity wherever that path can reach the dialog.
     */
    private Context mContext;
    /**
     * Held by reference, so the caller's list and this adapter see the same removals after a
     * successful delete.
     */
    private List<ResponseFetchPartition1> list;
    /**
     * May be null; it is used only to call slideBack after a delete.
     */
    private ListSlideView listView;

    public BarrierDistrictAdapter(Context context , ListSlideView listView , List<ResponseFetchPartition1> list){
        this.mContext = context;
        this.listView = listView;
        this.list = list;
    }

    /**
     * Only swaps the reference and does not call notifyDataSetChanged, so the caller has to
     * refresh the view afterwards.
     */
    public void setData(List<ResponseFetchPartition1> list){
        this.list = list;
    }


    @Override
    public int getCount() {
        // A null list reports zero rows, which keeps getItem and getView from being called on it.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id moves to another record after a delete above it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row already carries its ViewHolder in its tag, so findViewById runs only when
        // a row is first inflated.
        View iv = convertView;
        ViewHolder holder = null;
        if (iv == null){
            holder = new ViewHolder();
            iv = LayoutInflater.from(mContext).inflate(R.layout.barrier_partition_item , null);
            holder.nameTV = iv.findViewById(R.id.barrier_partition_item_name_tv);
            holder.countTV = iv.findViewById(R.id.barrier_gate_item_status_count_tv);
            holder.offlineTV = iv.findViewById(R.id.barrier_gate_item_status_offline_count_tv);
            holder.delBtn = iv.findViewById(R.id.barrier_gate_item_del_btn);
            iv.setTag(holder);
        }else{
            holder = (ViewHolder)iv.getTag();
        }

        // Kept final so the click listener below captures this exact record; for a null entry the
        // row's text and listener are left as they were.
        final ResponseFetchPartition1 entity = list.get(position);
        if (entity != null){
            holder.nameTV.setText(entity.getPartition().getName());
            holder.countTV.setText("总设备："+entity.getMachineTotal());
            // A null or zero offline count hides the view with GONE; the else branch matters
            // because a recycled row may still have it visible, e.g. a row that showed 2 offline
            // and is rebound to a record with 0.
            if (entity.getOfflineMachine() != null && entity.getOfflineMachine().intValue() > 0){
                holder.offlineTV.setVisibility(View.VISIBLE);
                holder.offlineTV.setText("当前离线："+entity.getOfflineMachine());
            }else {
                holder.offlineTV.setVisibility(View.GONE);
            }

            // The listener is set on every bind, so a recycled button acts on the record now at
            // this position.
            holder.delBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    // When the permission check fails the tap does nothing at all, with no
                    // message.
                    if (BaseBussinessUtils.hasOperation(mContext , Long.MIN_VALUE)) {
                        // A null oid counts as 0, so such a partition gets the same refusal as the
                        // public area.
                        int oid = entity.getPartition().getOid() != null ? entity.getPartition().getOid().intValue() : 0;
                        if (oid == 0) {
                            Toast.makeText(mContext, "公共区域不能删除", Toast.LENGTH_SHORT).show();
                        } else {
                            // A null total counts as 0; a total of 3 shows the "has devices"
                            // toast, while 0 goes on to the confirmation dialog.
                            int machineTotal = entity.getMachineTotal() != null ? entity.getMachineTotal().intValue() : 0;
                            if (machineTotal > 0) {
                                Toast.makeText(mContext, "该区域有设备不能删除", Toast.LENGTH_SHORT).show();
                            } else if (BarrierDistrictAdapter.this.mContext != null
                                    && !((Activity) BarrierDistrictAdapter.this.mContext).isDestroyed()
                                    && !((Activity) BarrierDistrictAdapter.this.mContext).isFinishing()) {
                                // The dialog is only shown while the Activity is neither finishing
                                // nor destroyed, so no fragment transaction is started on an
                                // Activity that is going away; the title is null and hidden below.
                                CommonDialog dialog = new CommonDialog(null, "确定删除当前区域？",
                                        new CommonDialog.CommonDialogListener() {
                                            @Override
                                            public void onConfirm() {
                                                delPartition(entity);
                                            }

                                            @Override
                                            public void onCancel() {
                                            }
                                        }
                                );
                                dialog.hiddenTitle(true);
                                dialog.show(((Activity) BarrierDistrictAdapter.this.mContext).getFragmentManager(), "CommonDialog");
                            }
                        }
                    }
                }
            });
        }
        return iv;
    }


    /**
     * The request carries only the partition oid. On an exception only a toast appears and the
     * list is left untouched.
     */
    private void delPartition(final ResponseFetchPartition1 entity){
        RequestDelPartition req = new RequestDelPartition();
        req.setPartitionOid(entity.getPartition().getOid());
        ModelNetworkManager.getInstance().fetchServerData(mContext, RU.ATTENCE_delPartition, req, false, new IServerData<IContainer>() {
            @Override
            public void fectchException(Context context, FarmerException fe) {
                Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void fetchData(IContainer container) {
                // Removes the captured object itself, then slideBack closes the open sliding row
                // before notifyDataSetChanged redraws the shorter list.
                list.remove(entity);
                if (listView != null){
                    listView.slideBack();
                }
                notifyDataSetChanged();
            }
        });
    }



    /**
     * Caches the four row views so each bind reuses them instead of searching the layout again.
     */
    private static class ViewHolder{
        TextView nameTV;
        TextView countTV;
        TextView offlineTV;
        Button delBtn;
    }

}
