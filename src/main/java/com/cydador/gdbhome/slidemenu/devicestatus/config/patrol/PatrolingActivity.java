/*
 * Runs one patrol check-in for the point passed in the "sdjsPatrol" intent extra and submits a
 * record for it to the server. While the screen is resumed, a Bluetooth LE scan keeps a short
 * rolling average of distance per beacon. Each unknown MAC is looked up on the server, and the
 * nearest resolved point closer than 20 replaces the shown point when it differs. The user can
 * attach a photo, which is required only when the site config flag equals 1. The scan stops in
 * onStop and the preview bitmap is recycled in onDestroy.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.attence.request.RequestAddPatrolRecord;
import com.cydador.api.bean.attence.request.RequestGetPatrolBySn;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.patrol.bean.SdjsPatrol;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteUserConfig;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.ibeacon.IBeaconManager;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbhome.photo.activity.PictureModifyActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.NormalUpload;

import java.util.HashMap;
import java.util.Map;

public class PatrolingActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout,takePictureLayout,showPictureLayout,reUploadLayout;
    private Button submitBtn;
    private TextView patrolNameTV,needUploadFlagTV;
    private ImageView pictureImg,selPictureImg;
    private Bitmap bitmap;
    /**
     * Filled in asynchronously by the site config fetch in initView; it stays false until that
     * answer arrives.
     */
    private boolean isNeedUpload;
    /**
     * Both are set by the photo picker callback: the path is used for the preview, and the name is
     * sent with the record.
     */
    private String imagePath,fileName;
    /**
     * The point currently shown and used by submit; changePatrol replaces it.
     */
    private SdjsPatrol sdjsPatrol;
    /**
     * Number of distance samples averaged per beacon; IBeaCon sizes its buffer from it.
     */
    private int distanceSize = 3;
    private View parentView;
    /**
     * Flips between two colours on each point switch, so every switch visibly changes the
     * background.
     */
    private int curBgColor = R.color.color_white;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentView = getLayoutInflater().inflate(R.layout.patrol_being_activity,null);
        setContentView(parentView);
        setStatusBarView(R.color.color_app_keynote);
        initView();
        // This local shadows the field; setPatrol stores it. The extra must be present, because
        // setPatrol reads its name at once.
        SdjsPatrol sdjsPatrol = (SdjsPatrol) getIntent().getSerializableExtra("sdjsPatrol");
        setPatrol(sdjsPatrol);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts a new scan session with an empty beacon map, so earlier averages are
        // not kept.
        searchBluetooths();
    }

    private void initView(){
        backLayout = findViewById(R.id.patrol_being_back_layout);
        patrolNameTV = findViewById(R.id.patrol_being_patrol_name_tv);
        pictureImg = findViewById(R.id.patrol_being_modify_picture_img);
        selPictureImg = findViewById(R.id.patrol_being_modify_sel_picture_img);
        submitBtn = findViewById(R.id.patrol_being_submit_btn);
        needUploadFlagTV = findViewById(R.id.patrol_picture_need_upload_flag);
        takePictureLayout = findViewById(R.id.patrol_take_picture_layout);
        showPictureLayout = findViewById(R.id.patrol_picture_show_layout);
        reUploadLayout = findViewById(R.id.patrol_re_upload_layout);
        backLayout.setOnClickListener(this);
        pictureImg.setOnClickListener(this);
        selPictureImg.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        reUploadLayout.setOnClickListener(this);

        // Answered asynchronously, so submit may run before isNeedUpload has been updated.
        ClientManager.getInstance(this).getCurSiteObj().fetchSdjsSiteUesrConfig(this, new IServerData<SdjsSiteUserConfig>() {
            @Override
            public void fetchData(SdjsSiteUserConfig container) {
                // A missing config or a null setting is treated as "photo not required".
                isNeedUpload = container != null && container.getEnabledInspectionUp() != null && container.getEnabledInspectionUp() == 1;
                needUploadFlagTV.setVisibility(isNeedUpload ? View.VISIBLE:View.GONE);
            }
        });
    }

    private void setPatrol(SdjsPatrol sdjsPatrol){
        this.sdjsPatrol = sdjsPatrol;
        patrolNameTV.setText(sdjsPatrol.getName());
    }

    private void searchBluetooths() {
        //获取已经开启蓝牙地址对应的距离信息
        final Map<String,IBeaCon> iBeaConMap = new HashMap<>();
        IBeaconManager.getInstance(this).startLeScan(new IBeaconManager.BluetoothLeScanListener() {
            @Override
            public void onBluetoothLeScan(Map<String, Double> macDistanceMap) {
                // For each reported MAC, add a distance sample, then either ask the server which
                // point it is or, once resolved, re-evaluate the nearest point. A MAC whose lookup
                // has not finished triggers getPatrol again on each later report.
                for (String mac : macDistanceMap.keySet()){
                    Double distance = macDistanceMap.get(mac);
                    IBeaCon iBeaCon = iBeaConMap.get(mac);
                    if (iBeaCon == null){
                        iBeaCon = new IBeaCon();
                        iBeaCon.mac = mac;
                        iBeaConMap.put(mac,iBeaCon);
                    }
                    iBeaCon.addDistance(distance);
                    //如果当前巡检点就是此蓝牙地址
                    if (sdjsPatrol.getSn().equals(mac)) {
                        iBeaCon.getedFromServer = true;
                        iBeaCon.sdjsPatrol = sdjsPatrol;
                    }
                    if (!iBeaCon.getedFromServer){
                        getPatrol(mac,iBeaConMap);
                    }else {
                        changePatrol(iBeaConMap);
                    }
                }
            }
        });
    }

    /**
     * Holds per-beacon state: a ring buffer of the last distanceSize distances, whether the server
     * lookup has finished, and the resolved point, which is null when the beacon has no usable
     * point.
     */
    private class IBeaCon{
        double[] distances;
        int disIndex = 0;
        String mac;
        boolean disfull = false,getedFromServer = false;
        SdjsPatrol sdjsPatrol;

        public IBeaCon() {
            distances = new double[distanceSize];
        }

        /**
         * Writes into the next slot and wraps. With a size of 3, samples 1.0, 2.0 and 3.0 fill
         * slots 0 to 2; the index then returns to 0 and disfull becomes true, and a fourth sample
         * overwrites slot 0.
         */
        private synchronized void addDistance(Double distance){
            distances[disIndex++] = distance;
            if (disIndex>=distanceSize){
                disIndex = 0;
                disfull = true;
            }
        }

        /**
         * Returns 0 until the buffer has filled once, and changePatrol treats 0 as no reading.
         * Example: buffer 1.0, 2.0, 3.0 gives 6.0 / 3 = 2.0.
         */
        private synchronized double getAvgDisdance(){
            if (disfull){
                double distance = 0;
                for (int i=0;i<distanceSize;i++){
                    distance+=distances[i];
                }
                return distance / distanceSize;
            }
            return 0;
        }
    }

    /**
     * Resolves a beacon MAC to a patrol point. On any success, or on error code 10006, the beacon
     * is marked resolved and selection is re-run.
     */
    private void getPatrol(final String sn, final Map<String,IBeaCon> iBeaConMap) {
        RequestGetPatrolBySn params = new RequestGetPatrolBySn();
        params.setSn(sn);
        ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_getPatrolBySn,
                params, false, new IServerData() {
                    @Override
                    public void fetchData(IContainer container) {
                        SdjsPatrol sdjsPatrol = (SdjsPatrol) container;
                        // A point from another site is ignored. The beacon is marked resolved with
                        // no point, so changePatrol skips it.
                        if(!ClientManager.getInstance(PatrolingActivity.this).getCurSiteObj().getTreeNode().getOid().equals(sdjsPatrol.getSiteTreeOid())){
                            IBeaCon otherSite = iBeaConMap.get(sn);
                            otherSite.getedFromServer = true;
                            otherSite.sdjsPatrol = null;
                            changePatrol(iBeaConMap);
                            return;
                        }
                        IBeaCon iBeaCon = iBeaConMap.get(sn);
                        iBeaCon.getedFromServer = true;
                        iBeaCon.sdjsPatrol = sdjsPatrol;
                        changePatrol(iBeaConMap);
                    }

                    @Override
                    public void fectchException(Context mContext, FarmerException e) {
                        // Any other error goes to default handling and leaves the beacon
                        // unresolved, so its next scan report requests it again.
                        if (e.getErrorCode() == 10006){
                            IBeaCon iBeaCon = iBeaConMap.get(sn);
                            iBeaCon.getedFromServer = true;
                            iBeaCon.sdjsPatrol = null;
                            changePatrol(iBeaConMap);
                        }else super.fectchException(mContext, e);
                    }
                });
    }
    /**
     * Picks the resolved beacon with a point whose average is above 0 and below 20, keeping the
     * smallest. Example: A at 5.2 with point P1, B at 3.1 with P2, C at 0 with fewer than 3
     * samples; B is chosen.
     */
    private void changePatrol(final Map<String,IBeaCon> iBeaConMap){
        IBeaCon currentIBeaCon = null;
        double distance = 20;
        for (String mac:iBeaConMap.keySet()){
            IBeaCon iBeaCon = iBeaConMap.get(mac);
            // Returns instead of skipping, so one pending lookup blocks any switch until every
            // beacon in the map is resolved.
            if (!iBeaCon.getedFromServer)return;
            double _distance = iBeaCon.getAvgDisdance();
            Log.i("ibeacon","sn="+iBeaCon.mac+" distance="+_distance);
            if (iBeaCon.sdjsPatrol == null || !(_distance > 0 && _distance < distance))continue;
            currentIBeaCon = iBeaCon;
            distance = _distance;
        }
        // The switch happens only when the chosen point's sn differs from the shown one, so the
        // background does not flicker while the same point stays nearest.
        if (currentIBeaCon != null && !currentIBeaCon.sdjsPatrol.getSn().equals(sdjsPatrol.getSn())){
            setPatrol(currentIBeaCon.sdjsPatrol);
            curBgColor = curBgColor == R.color.color_white ? R.color.color_exit_red_bg :R.color.color_white;
            parentView.setBackgroundColor(getResources().getColor(curBgColor));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the scan started in onResume.
        IBeaconManager.getInstance(this).stopLeScan();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bitmap != null){
            PhotoUtils.recycleBitmap(bitmap);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.patrol_being_back_layout) {
            finish();
        } else if (id == R.id.patrol_being_modify_picture_img) {
            showBigPicture();
        } else if (id == R.id.patrol_being_modify_sel_picture_img) {
            setSelPictureImg();
        } else if (id == R.id.patrol_re_upload_layout) {
            setSelPictureImg();
        } else if (id == R.id.patrol_being_submit_btn) {
            submit();
        }
    }

    /**
     * The thumbnail selector and the re-upload area both open the same camera picker. The result
     * replaces any earlier photo and shows the preview.
     */
    private void setSelPictureImg(){
        GString gString = new GString();
        gString.setValue("pic");
        PhotoMain photoMain = PhotoMain.getInstance(this, parentView);
        photoMain.showCamera(new NormalUpload(gString), gString, new PhotoMain.SelectPhotoListener() {
            @Override
            public void onSelected(String absolutePath, String imgName) {
                imagePath = absolutePath;
                fileName = imgName;
                displayImage();
            }
        });
    }
    /**
     * Swaps the take-photo area for the preview. The decoded bitmap is kept in the field so
     * onDestroy can recycle it.
     */
    private void displayImage(){
        takePictureLayout.setVisibility(View.GONE);
        showPictureLayout.setVisibility(View.VISIBLE);
        bitmap = PhotoUtils.getBitmap(imagePath);
        pictureImg.setImageBitmap(bitmap);
    }
    /**
     * Does nothing until a photo has been taken; it opens the full view with its extra layout
     * hidden.
     */
    private void showBigPicture(){
        if (imagePath != null){
            Intent intent = new Intent(this,PictureModifyActivity.class);
            intent.putExtra("imagePath",imagePath);
            GString gString = new GString();
            gString.setValue("pic");
            intent.putExtra("gString",gString);
            intent.putExtra("isGoneMoreLayout",true);
            startActivity(intent);
        }
    }

    /**
     * Refuses to submit while the point name is still empty or while a required photo is missing.
     * fileName may be null when no photo is needed. Only a true server answer closes the screen;
     * false or null shows a failure toast.
     */
    private void submit(){
        if (patrolNameTV.getText().toString().trim().length() == 0){
            Toast.makeText(this,"请等待获取巡检点名称",Toast.LENGTH_SHORT).show();
            return;
        }
        if (isNeedUpload && fileName == null){
            Toast.makeText(this,"请上传巡更图片",Toast.LENGTH_SHORT).show();
            return;
        }
        RequestAddPatrolRecord params = new RequestAddPatrolRecord();
        params.setSiteTreeOid(sdjsPatrol.getSiteTreeOid());
        params.setPatrolOid(sdjsPatrol.getOid());
        params.setFilename(fileName);
        ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_addPatrolRecord,
                 params, true, new IServerData() {
                    @Override
                    public void fetchData(IContainer container) {
                        Gboolean gboolean = (Gboolean) container;
                        if (gboolean.getValue() != null && gboolean.getValue())finish();
                        else{
                            Toast.makeText(PatrolingActivity.this,"提交失败",Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void fectchException(Context mContext, FarmerException e) {
                        // Only delegates to the default handling.
                        super.fectchException(mContext, e);
                    }
                });
    }
}
