/*
 * Shows a device picker that runs a Bluetooth LE scan through IBeaconManager and lists every newly
 * reported MAC address. Scan results pass through the handler field, which appends unseen MACs to
 * the list shared with PatrolSelDeviceAdapter. Tapping a row stops the scan, toggles that row's
 * flag and refreshes the list. On the next message-loop turn it reports the row's MAC to
 * SelDeviceListener and dismisses. The scan starts at the end of onCreate and stops again in
 * dismiss, and the context must be an Activity.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.cydador.gdbcommon.ibeacon.IBeaconManager;
import com.cydador.gdbmainframe.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.droidsonroids.gif.GifImageView;

public class PatrolSelDeviceDialog extends Dialog{

    private Context context;
    private ListView listView;
    private List<SelDeviceVO> list;
    private PatrolSelDeviceAdapter adapter;
    private SelDeviceListener selDeviceListener;
    private GifImageView gifImg;

    /**
     * The list is created here so the adapter built in onCreate and the handler share one
     * instance; row positions index straight into it.
     */
    public PatrolSelDeviceDialog(Context context,SelDeviceListener selDeviceListener){
        super(context,R.style.Dialog);
        this.context = context;
        this.selDeviceListener = selDeviceListener;
        this.list = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.patrol_sel_device_dialog);
        getWindow().setGravity(Gravity.CENTER);

        // The cast throws ClassCastException unless the dialog was built with an Activity context.
        Activity mActivity = (Activity) context;
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Sizes the window to 4/5 of the display width and 3/5 of its height; on a 1080x1920
        // display that gives 864x1152 pixels.
        lp.width = (display.getWidth()*4)/5;
        lp.height = (display.getHeight()*3)/5;
        getWindow().setAttributes(lp);
        // 创建一个GradientDrawable
        GradientDrawable drawable = new GradientDrawable();
        // 设置矩形的圆角半径（像素）
        drawable.setCornerRadius(10);
        drawable.setColor(Color.WHITE);

        gifImg = (GifImageView)findViewById(R.id.patrol_sel_device_loading_gif);
        listView = (ListView)findViewById(R.id.patrol_sel_device_lv);
        adapter = new PatrolSelDeviceAdapter(context,list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stopping the scan first means no new scan batches are requested while the
                // selection is being reported.
                IBeaconManager.getInstance(context).stopLeScan();
                SelDeviceVO selDeviceVO = list.get(position);
                selDeviceVO.setSelFlag(!selDeviceVO.isSelFlag());
                adapter.setList(list);
                adapter.notifyDataSetChanged();
                // The 1 ms post runs the callback and dismiss after this click handler returns, so
                // the adapter refresh above is queued before the dialog closes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selDeviceListener.onSelDevice(selDeviceVO.getMac());
                        dismiss();
                    }
                },1);

            }
        });
        startLeScan();

    }

    /**
     * Every scan batch is forwarded as a Message, so the list and adapter are changed only on the
     * thread whose looper the handler was bound to when the dialog was constructed.
     */
    public void startLeScan(){
        IBeaconManager.getInstance(context).startLeScan(new IBeaconManager.BluetoothLeScanListener() {
            @Override
            public void onBluetoothLeScan(Map<String, Double> macDistanceMap) {
                Message msg = Message.obtain();
                msg.obj = macDistanceMap;
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * Stopping the scan here covers the row-click path and any other dismiss call.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        stopLeScan();
    }

    public void stopLeScan(){
        IBeaconManager.getInstance(context).stopLeScan();
    }

    /**
     * The first batch hides the loading animation. Distances are ignored and only MACs not yet
     * listed are appended, with their flag cleared. Example: list {A}, batch {A, B} adds only B
     * and keeps A's flag.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Map<String,Double> macDistanceMap = (Map<String, Double>) msg.obj;
            gifImg.setVisibility(View.GONE);
            for (String mac : macDistanceMap.keySet()){
                if (!isExistMac(mac)){
                    SelDeviceVO selDeviceVO = new SelDeviceVO();
                    selDeviceVO.setMac(mac);
                    selDeviceVO.setSelFlag(false);
                    list.add(selDeviceVO);
                }
            }

            adapter.setList(list);
            adapter.notifyDataSetChanged();

        }
    };

    /**
     * Linear search by MAC equality that returns on the first match; an empty list gives false.
     */
    private boolean isExistMac(String mac){
        boolean finded = false;
        for (SelDeviceVO vo : list){
            if (vo.getMac().equals(mac)){
                finded = true;
                return finded;
            }
        }
        return finded;
    }

    /**
     * Receives only the MAC of the tapped row.
     */
    public interface SelDeviceListener{
        void onSelDevice(String mac);
    }
}
