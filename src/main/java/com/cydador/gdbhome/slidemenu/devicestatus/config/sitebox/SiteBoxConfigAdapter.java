/*
 * Lists the devices shared by the model and lets the user choose a work mode for each row through
 * SelectWorkModeDialog. setData must run before rows are drawn, because it supplies the context
 * used to inflate rows and the anchor view for the popup; until it runs, getCount returns 0. A
 * chosen mode is written straight onto the device object, which the model later sends, and the
 * row's button shows its label.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.sitebox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.cydador.api.model.RC;
import com.cydador.api.nio.bean.siteapp.SiteConfigObj;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.CommWifiActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.wificonfig.view.WifiConfigWindow;
import com.cydador.gdbmainframe.R;

import java.util.ArrayList;
import java.util.List;

public class SiteBoxConfigAdapter extends BaseAdapter {

    private List<SiteConfigObj> deviceInfos;

    private List<SiteConfigObj> selectedDevices = new ArrayList<>();
    private Context mContext;

    private View activityView;//父布局根据这个来显示弹窗
    private SelectWorkModeDialog configWindow;

    public SiteBoxConfigAdapter(){
    }

    public void setData(CommWifiActivity activity, List<SiteConfigObj> deviceInfos){
        // Keeps the model's list reference, so devices the model adds later appear after
        // notifyDataSetChanged.
        this.deviceInfos = deviceInfos;
        mContext = activity;

        activityView = activity.activityView;
    }

    public List<SiteConfigObj> getSelectedDevices() {
        return selectedDevices;
    }

    @Override
    public int getCount() {
        return deviceInfos == null ? 0 : deviceInfos.size();
    }

    @Override
    public Object getItem(int i) {
        return deviceInfos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so ids are not stable when the list is cleared or
        // reordered.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // Recycled rows reuse their holder, so every field below must be set again on each bind.
        if(convertView == null){
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_comm_wifi_scan_device_item, null);
            holder.snTV = (TextView) convertView.findViewById(R.id.gdb_device_sn);
            holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_device_name);
            holder.selectBtn = (Button) convertView.findViewById(R.id.gdb_device_select);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        final SiteConfigObj deviceInfoObj = deviceInfos.get(i);
        holder.snTV.setText(deviceInfoObj.getSn());
        String name = RC.getBmValue("GdbCode", new int[]{deviceInfoObj.getMachineType()});
        holder.nameTV.setText(name);
        // These are the same three types the model accepts, so rows from the model normally show
        // the button.
        if(deviceInfoObj.getMachineType() == 181
                || deviceInfoObj.getMachineType() == 182
                || deviceInfoObj.getMachineType() == 186 ){
            holder.selectBtn.setVisibility(View.VISIBLE);
            String text = "";
            // A work mode of -1, or an empty label lookup, shows "--"; for example, a freshly
            // scanned device with mode -1 shows "--".
            if(deviceInfoObj.getWorkMode() == -1) text = "";
            else text = RC.getBmValue("GdbCode", new int[]{deviceInfoObj.getWorkMode()});

            holder.selectBtn.setText(text.equals("") ? "--" : text);

            // A listener is attached again on every bind, so a recycled row's button always
            // targets the device at its current position.
            final Button selectBtn = holder.selectBtn;
            holder.selectBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectWorkMode(selectBtn, deviceInfoObj);
                }
            });
        } else{
            // INVISIBLE rather than GONE keeps the button's space in the row layout.
            holder.selectBtn.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    private void selectWorkMode(final Button selectBtn , final SiteConfigObj deviceInfoObj){
        // A tap while the popup is open only refreshes it, so the choice still goes to the row
        // that opened it.
        if (configWindow != null && configWindow.isShowing()) {
            configWindow.update();
        } else {
            // A new popup is created each time. Its listener sets the mode, relabels the button
            // directly without notifying the adapter, and then closes the popup.
            configWindow = new SelectWorkModeDialog(mContext);
            configWindow.show(activityView);
            configWindow.setOnClickListener(new WifiConfigWindow.OnClickListener() {
                @Override
                public void onClick(int cmd) {
                    deviceInfoObj.setWorkMode(cmd);
                    String workMode = RC.getBmValue("GdbCode", new int[]{cmd});
                    selectBtn.setText(workMode);
                    configWindow.dismiss();
                }
            });
        }
    }

    private static class ViewHolder{
        TextView snTV;
        TextView nameTV;
        Button selectBtn;
    }
}
