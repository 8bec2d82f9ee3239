/*
 * Shows one patrol point, fetched by the integer extra "patrolOid". A user holding the
 * RO.fun_patrol_action operation can edit its name, device address and picture, then save or
 * delete it. onCreate builds the views, hides the editing buttons from other users and requests
 * the record; the callback stores it in patrol and fills the form. A device from
 * PatrolSelDeviceDialog and a photo from PhotoMain only change the screen and the fields imagePath
 * and fileName. Submit then copies name, device text and fileName into patrol and sends that whole
 * object. Back, a successful save and a successful delete all start the same implicit intent with
 * the patrol oid.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.attence.request.RequestDelPatrol;
import com.cydador.api.bean.attence.request.RequestGetPatrolByOid;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.patrol.bean.SdjsPatrol;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RO;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbhome.photo.activity.PictureModifyActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.NormalUpload;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PatrolDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Root view inflated in onCreate; kept so it can be passed to PhotoMain.getInstance when a
     * photo is picked.
     */
    private View parentView;
    private LinearLayout backLayout;

    private LinearLayout modifyLayout;//添加修改
    private EditText nameET;
    private TextView modifySnTV;
    private TextView modifyTimeTV;
    private Button modifySnBtn;
    private ImageView modifyPictureImg;
    private ImageView selPictureImg;

    private Button submitBtn, deleteBtn;

    /**
     * Both stay null until a photo is picked through PhotoMain. imagePath then decides which
     * source showBigPicture opens, and fileName is what submit stores as the picture.
     */
    private String fileName, imagePath;

    /**
     * Set by the device dialog callback, but submit reads the address from modifySnTV, which the
     * same callback fills.
     */
    private String mac;//选择蓝牙地址

    private SimpleDateFormat sdf;
    /**
     * The record from the server; submit changes this same object and sends it as the update
     * request.
     */
    private SdjsPatrol patrol;

    /**
     * Only the bitmap decoded from a locally picked photo; the server image shown through
     * OssManager is not held here, so onDestroy recycles just this one.
     */
    private Bitmap bitmap;

    /**
     * Created on every tap of the device button, each tap replacing the last; onStop and
     * onActivityResult reach only the latest dialog.
     */
    private PatrolSelDeviceDialog setDeviceDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentView = getLayoutInflater().inflate(R.layout.gdb_patrol_detail_activity, null);
        setContentView(parentView);
        setStatusBarView(R.color.color_app_keynote);
        // Built once per instance; the pattern gives year, month and day joined by Chinese unit
        // characters, with no time part.
        if (sdf == null)
            sdf = new SimpleDateFormat("yyyy年MM月dd日");
        initView();
        // A missing extra gives 0, which is still sent to the server as the oid to look up.
        int patrolOid = getIntent().getIntExtra("patrolOid", 0);
        fetchPatrolDetail(patrolOid);
    }

    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.patrol_detail_back_layout);

        modifyLayout = (LinearLayout) findViewById(R.id.patrol_detail_modify_ll);
        nameET = (EditText) findViewById(R.id.patrol_detail_modify_name_et);
        modifySnTV = (TextView) findViewById(R.id.patrol_detail_modify_device_tv);
        modifyTimeTV = (TextView) findViewById(R.id.patrol_detail_modify_time_tv);
        modifySnBtn = (Button) findViewById(R.id.patrol_detail_modify_device_img);
        modifyPictureImg = (ImageView) findViewById(R.id.patrol_detail_modify_picture_img);
        selPictureImg = (ImageView) findViewById(R.id.patrol_detail_modify_sel_picture_img);

        submitBtn = (Button) findViewById(R.id.patrol_detail_submit_btn);//提交
        deleteBtn = (Button) findViewById(R.id.patrol_detail_delete_btn);//删除

        backLayout.setOnClickListener(this);
        modifyPictureImg.setOnClickListener(this);
        selPictureImg.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        deleteBtn.setOnClickListener(this);
        modifySnBtn.setOnClickListener(this);

        //无编辑权限时隐藏修改相关按钮
        if(!BaseBussinessUtils.hasOperation(this, RO.fun_patrol_action)) {
            // The name field and the picture preview stay active, so a user without the operation
            // can still type a name and open the large picture but has no button to send anything.
            submitBtn.setVisibility(View.GONE);
            deleteBtn.setVisibility(View.GONE);
            selPictureImg.setVisibility(View.GONE);
            modifySnBtn.setVisibility(View.GONE);
        }
    }

    /**
     * 获取详情
     */
    private void fetchPatrolDetail(int patrolOid) {
        RequestGetPatrolByOid request = new RequestGetPatrolByOid();
        request.setOid(patrolOid);
        // Only fetchData is overridden here, so a failed load goes to the inherited exception
        // handling and patrol stays null.
        ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_getPatrolByOid, request, true,
                new IServerData<SdjsPatrol>() {
                    @Override
                    public void fetchData(SdjsPatrol data) {
                        // patrol stays null until this callback runs. Submit, delete and the
                        // big picture read it, so they need the load to have finished.
                        patrol = data;
                        showDetail();
                    }
                });
    }

    private void showDetail() {
        nameET.setText(patrol.getName());
        modifySnTV.setText(patrol.getSn());
        // A null createTime falls back to 0, so the field shows the epoch day instead of throwing.
        Date d = new Date(patrol.getCreateTime() != null ? patrol.getCreateTime() : 0);
        modifyTimeTV.setText(sdf.format(d));
        //获取巡更点图片
        ServerFile serverFile = new ServerFile();
        // The stored picture is addressed by bean name, sub-path and patrol oid, the same three
        // values showBigPicture builds when no local photo exists.
        serverFile.setBeanName("SdjsPatrol");
        serverFile.setSubPath("pic");
        serverFile.setOid(String.valueOf(patrol.getOid()));
        OssManager.showImage(this, serverFile, modifyPictureImg);
    }

    /**
     * 显示设备选择Dialog
     */
    private void showDeviceDialog(){
        // The listener only writes the chosen address into mac and the device text; nothing
        // reaches the server until submit.
        setDeviceDialog = new PatrolSelDeviceDialog(PatrolDetailActivity.this, new PatrolSelDeviceDialog.SelDeviceListener() {
            @Override
            public void onSelDevice(String mac) {
                PatrolDetailActivity.this.mac = mac;
                modifySnTV.setText(mac);
            }
        });
        setDeviceDialog.show();
    }

    /**
     * 删除巡更点
     */
    private void delPatrol() {
        // Deletion asks for confirmation first; cancel does nothing, and only onConfirm builds and
        // sends the request.
        new CommonDialog("提示", "是否删除该巡更点和它的巡更记录？", new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                RequestDelPatrol request = new RequestDelPatrol();
                // The site tree oid comes from the site currently selected in ClientManager,
                // paired with this patrol's oid.
                request.setSiteTreeOid(ClientManager.getInstance(PatrolDetailActivity.this).getCurSiteObj().getTreeNode().getOid());
                request.setPatrolOid(patrol.getOid());
                ModelNetworkManager.getInstance().fetchServerData(PatrolDetailActivity.this, RU.ATTENCE_delPatrol,
                        request, true, new IServerData<Gboolean>() {
                            @Override
                            public void fetchData(Gboolean data) {
                                // Success needs a non-null Gboolean holding true; null data, a
                                // null value or false all show the failure toast.
                                if (data != null && data.getValue() != null && data.getValue()) {
                                    Toast.makeText(PatrolDetailActivity.this, patrol.getName() + "删除成功", Toast.LENGTH_SHORT).show();
                                    // The implicit intent carries the deleted oid; this activity
                                    // does not call finish here.
                                    Intent intent = new Intent("com.cydador.gdbbusiness.security.patrol.ACTION");
                                    intent.putExtra("patrolOid", patrol.getOid());
                                    startActivity(intent);
                                } else {
                                    Toast.makeText(PatrolDetailActivity.this, "删除巡更点失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
            }

            @Override
            public void onCancel() {
            }
        }).show(getFragmentManager(), "CommonDialog");
    }

    private void showBigPicture() {
        // A photo picked in this session wins and its local path is sent; otherwise the ServerFile
        // for the stored picture goes under the "bean" extra.
        if (imagePath != null) {
            Intent intent = new Intent(this, PictureModifyActivity.class);
            intent.putExtra("imagePath", imagePath);
            GString gS = new GString();
            gS.setValue("pic");
            intent.putExtra("gString", gS);
            intent.putExtra("isGoneMoreLayout", true);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, PictureModifyActivity.class);
            ServerFile serverFile = new ServerFile();
            serverFile.setBeanName("SdjsPatrol");
            serverFile.setSubPath("pic");
            serverFile.setOid(String.valueOf(patrol.getOid()));
            intent.putExtra("bean", serverFile);
            intent.putExtra("isGoneMoreLayout", true);
            startActivity(intent);
        }
    }

    private void setSelPictureImg() {
        // gS carries the sub-path value "pic" and is handed both to NormalUpload and to
        // showCamera.
        final GString gS = new GString();
        gS.setValue("pic");
        PhotoMain.getInstance(this, parentView).showCamera(new NormalUpload(gS), gS, new PhotoMain.SelectPhotoListener() {
            @Override
            public void onSelected(String path, String fileName) {
                // Path and file name are stored before displayImage, so the preview,
                // showBigPicture and submit all see the new photo.
                imagePath = path;
                PatrolDetailActivity.this.fileName = fileName;
                displayImage();
            }
        });
    }

    /**
     * 显示图片
     */
    private void displayImage() {
        // Each new pick overwrites the field, so only the last decoded bitmap is recycled in
        // onDestroy.
        bitmap = PhotoUtils.getBitmap(imagePath);
        modifyPictureImg.setImageBitmap(bitmap);
    }

    private void submit() {
        // The device text may be the stored sn, a newly picked address or empty, and it is sent as
        // sn unchecked; only the name is required, and trim makes a name of only spaces count as
        // empty.
        String name = nameET.getText().toString().trim();
        String sn = modifySnTV.getText().toString().trim();
        if (name == null || name.length() == 0) {
            Toast.makeText(PatrolDetailActivity.this, "请输入巡更点名称", Toast.LENGTH_SHORT).show();
        } else {
            patrol.setName(name);
            patrol.setSn(sn);
            // fileName is null unless a photo was picked on this screen, so setPic receives null
            // in that case.
            patrol.setPic(fileName);
            // The untyped IServerData delivers the reply as an IContainer, which the cast below
            // treats as the Gboolean result of this call.
            ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_updatePatrol, patrol, true, new IServerData() {
                @Override
                public void fetchData(IContainer container) {
                    Gboolean result = (Gboolean) container;
                    // Only a true value counts as saved; false or null shows the failure toast and
                    // leaves the edits on the form.
                    if (result.getValue() != null && result.getValue()) {
                        Toast.makeText(PatrolDetailActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent("com.cydador.gdbbusiness.security.patrol.ACTION");
                        intent.putExtra("patrolOid", patrol.getOid());
                        startActivity(intent);
                    } else {
                        Toast.makeText(PatrolDetailActivity.this, "修改巡更点失败", Toast.LENGTH_SHORT).show();
                    }
                }

                // Failures are passed unchanged to the inherited handler.
                @Override
                public void fectchException(Context context, FarmerException exception) {
                    super.fectchException(context, exception);
                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the BLE scan once the screen is no longer visible; onActivityResult restarts it
        // after request code 1 returns RESULT_OK.
        if (setDeviceDialog != null)
            setDeviceDialog.stopLeScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result that is not RESULT_OK, is ignored here.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            //打开蓝牙
            if (setDeviceDialog != null)
                setDeviceDialog.startLeScan();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no photo was picked, so nothing is recycled.
        if (bitmap != null) {
            PhotoUtils.recycleBitmap(bitmap);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.patrol_detail_back_layout) {//返回
            Intent intent = new Intent("com.cydador.gdbbusiness.security.patrol.ACTION");
            // Back pressed before the detail has loaded still starts the intent, only without the
            // oid extra.
            if (patrol != null)
                intent.putExtra("patrolOid", patrol.getOid());
            startActivity(intent);
        } else if (id == R.id.patrol_detail_modify_picture_img) {//显示大图片
            showBigPicture();
        } else if (id == R.id.patrol_detail_modify_sel_picture_img) {//选择照片
            setSelPictureImg();
        } else if (id == R.id.patrol_detail_submit_btn) {//提交
            submit();
        } else if (id == R.id.patrol_detail_delete_btn) {//删除
            delPatrol();
        } else if (id == R.id.patrol_detail_modify_device_img) {//选择设备
            showDeviceDialog();
        }
    }
}
