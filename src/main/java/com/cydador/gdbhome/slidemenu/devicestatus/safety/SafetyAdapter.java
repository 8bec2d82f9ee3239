/*
 * List adapter that shows safety identification devices, one row per entry, and lets a row be
 * deleted after a confirmation dialog. getView inflates or reuses a row through a ViewHolder tag
 * and binds the device id, a fixed status text and a delete click handler. Confirming calls
 * delDevice, which sends the entry's oid to the server. On success it removes the entry, slides
 * the open row closed and refreshes. The list may be null until setList supplies one.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.safety;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.node.request.ResponseGetSafetyIdentifyDevice1;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class SafetyAdapter extends BaseAdapter{
    private Context mContext;
    private ListSlideView listView;
    /**
     * The owning activity passes in its own list object through setList, so removals in delDevice
     * also change the activity's list.
     */
    private List<ResponseGetSafetyIdentifyDevice1> list;

    public SafetyAdapter(Context mContext, ListSlideView listView,
            List<ResponseGetSafetyIdentifyDevice1> list) {
        this.mContext = mContext;
        this.listView = listView;
        this.list = list;
    }

    public void setList(List<ResponseGetSafetyIdentifyDevice1> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list, as at construction before the first fetch, yields zero rows, so getView is
        // not called.
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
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
        View view;
        // Rows are recycled: a row is inflated only when convertView is null; otherwise its
        // ViewHolder is read back from the tag set at inflation, which skips the findViewById
        // lookups.
        if (convertView == null) {

            holder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.safety_identify_item, null);
            holder.identifierTV = (TextView) view.findViewById(R.id.safety_identify_item_identifier_tv);
            holder.statusTV = (TextView) view.findViewById(R.id.safety_identify_item_status_tv);
            holder.delBtn = (Button) view.findViewById(R.id.safety_identify_item_del_btn);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        final ResponseGetSafetyIdentifyDevice1 item = list.get(position);
        if (item != null) {
            final String label = item.getDeviceID();
            holder.identifierTV.setText(label);
            holder.statusTV.setText("在线");
            holder.statusTV.setTextColor(Color.parseColor("#26c126"));
            // A fresh listener is set on every bind, so a recycled row's button acts on the item
            // now at this position, not the one the row showed before.
            holder.delBtn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The context is cast to Activity, so the adapter must be built with an
                    // Activity; the dialog is only shown while that activity is neither destroyed
                    // nor finishing.
                    if(mContext!=null && !((Activity) mContext).isDestroyed() && !((Activity) mContext).isFinishing()){
                        CommonDialog commonDialog = new CommonDialog(null, "确定要删除该设备", new CommonDialog.CommonDialogListener() {
                            @Override
                            public void onConfirm() {
                                delDevice(item);
                            }
                            
                            @Override
                            public void onCancel() {
                                
                            }
                        });
                        commonDialog.show(((Activity) mContext).getFragmentManager(), "CommonDialog");
                    }
                }
            });
        }
        return view;
    }
    
    private void delDevice(final ResponseGetSafetyIdentifyDevice1 item){
        Gint req = new Gint();
        // The server is told which device to delete by its oid wrapped in a Gint, not by the
        // device id shown in the row.
        req.setValue(item.getOid());
        ModelNetworkManager.getInstance().fetchServerData(mContext, RU.SAFE_delSafetyIdentifyDevice, req, true, new IServerData<IContainer>() {
            
                    @Override
                    public void fetchData(IContainer baseContainer) {
                        // Removal uses the item object captured at bind time, so it still finds
                        // the right entry if positions shifted meanwhile; slideBack closes the
                        // swiped row before notifyDataSetChanged redraws.
                        list.remove(item);
                        if(listView!=null){
                            listView.slideBack();
                        }
                        notifyDataSetChanged();
                    }
                    
                    @Override
                    public void fectchException(Context ctx, FarmerException fe) {
                        // Any failure, whatever its code, only shows the exception message, and
                        // the list is left unchanged.
                        Toast.makeText(mContext, fe.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                
            });
    }

    private static class ViewHolder {
        TextView identifierTV;
        TextView statusTV;
        Button delBtn;
    }
}
