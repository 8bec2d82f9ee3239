/*
 * Lets the user add a new Bluetooth position record, or change the device on an existing one,
 * depending on whether an SdjsBluetooth arrived in the launching intent under "bluetooth".
 * onCreate reads that extra before initView, which uses it to pick the title, show either an
 * editable position field or a read-only label, and load the stored picture through OssManager.
 * The device dialog writes the chosen MAC into deviceTV, and the photo picker sets imagePath and
 * fileName. submit reads these back and posts either an add request or an update of the passed
 * object. The screen closes only when the server call reports data.
 */
package com.cydador.gdbbasebusiness.activity;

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
import com.cydador.api.bean.node.request.RequestAddBluetooth;
import com.cydador.api.bean.web.GString;
import com.cydador.api.gdb.qualitySafe.bean.SdjsBluetooth;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbhome.photo.activity.PictureModifyActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.patrol.PatrolSelDeviceDialog;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.NormalUpload;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

/**
 * 位置编辑界面
 */
public class LocationEditActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Root view inflated in onCreate; it is kept because PhotoMain.getInstance needs it for both
     * picker modes.
     */
    private View parentView;
    private LinearLayout backLayout;
    private ImageView pictureImg, selPictureImg;
    /**
     * Both are set only by the photo picker callback and stay null until then; showBigPicture does
     * nothing and add-mode submit refuses while imagePath is null or empty.
     */
    private String imagePath, fileName;
    private EditText locationET;
    private TextView deviceTV, titleTV;
    private TextView locationTV;
    private Button submitBtn, selDeviceBtn;
    /**
     * Last decoded picture, held so onDestroy can recycle it.
     */
    private Bitmap bitmap;
    /**
     * Null selects add mode and non-null selects edit mode for initView, setSelPictureImg and
     * submit; in edit mode submit writes the new MAC into this object and sends it.
     */
    private SdjsBluetooth bluetooth;
    /**
     * Created anew on every device tap; onActivityResult and onStop check for null because no
     * dialog exists until the first tap.
     */
    private PatrolSelDeviceDialog setDeviceDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated by hand rather than by layout id so the root view can be stored in parentView.
        parentView = getLayoutInflater().inflate(R.layout.gdb_location_edit, null);
        setContentView(parentView);
        setStatusBarView(R.color.color_app_keynote);
        // Must be read before initView, which branches on whether it is null.
        bluetooth = (SdjsBluetooth) getIntent().getSerializableExtra("bluetooth");
        initView();
    }

    private void initView() {
        backLayout = findViewById(R.id.gdb_location_edit_back_layout);
        titleTV = findViewById(R.id.gdb_location_edit_title_tv);
        locationET = findViewById(R.id.gdb_location_edit_location_et);
        locationTV = findViewById(R.id.gdb_location_edit_location_tv);
        deviceTV = findViewById(R.id.gdb_location_edit_device_no_tv);
        selDeviceBtn = findViewById(R.id.gdb_location_edit_sel_device_img);
        pictureImg = findViewById(R.id.gdb_location_edit_picture_img);
        selPictureImg = findViewById(R.id.gdb_location_edit_sel_picture_img);
        submitBtn = findViewById(R.id.gdb_location_edit_submit_btn);
        backLayout.setOnClickListener(this);
        selDeviceBtn.setOnClickListener(this);
        pictureImg.setOnClickListener(this);
        selPictureImg.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        if (bluetooth == null) {
            titleTV.setText("添加位置");
            locationET.setVisibility(View.VISIBLE);
            locationTV.setVisibility(View.GONE);
        } else {
            titleTV.setText("位置修改");
            locationET.setVisibility(View.GONE);
            locationTV.setVisibility(View.VISIBLE);
            locationTV.setText(bluetooth.getPosition());
            deviceTV.setText(bluetooth.getMac());
            // The image key is built from the bean name, the current site's tree node oid as
            // sub-path and the record oid; setSelPictureImg builds the same three parts, so
            // edit-mode photo picking addresses this same file.
            ServerFile file = new ServerFile();
            file.setBeanName("SdjsBluetooth");
            file.setSubPath(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid() + "");
            file.setOid(bluetooth.getOid() + "");
            // imagePath stays null here, so tapping this server-loaded picture does not open the
            // full view until a new photo is picked.
            OssManager.showImage(this, file, pictureImg);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_location_edit_back_layout) {
            finish();
        } else if (id == R.id.gdb_location_edit_sel_device_img) {
            showDeviceDialog();
        } else if (id == R.id.gdb_location_edit_picture_img) {
            showBigPicture();
        } else if (id == R.id.gdb_location_edit_sel_picture_img) {
            setSelPictureImg();
        } else if (id == R.id.gdb_location_edit_submit_btn) {
            submit();
        }

    }

    private void showDeviceDialog() {
        // The listener only copies the selected MAC into deviceTV; submit later reads it from
        // there, trimmed.
        setDeviceDialog = new PatrolSelDeviceDialog(this, new PatrolSelDeviceDialog.SelDeviceListener() {
            @Override
            public void onSelDevice(String macNumber) {
                deviceTV.setText(macNumber);
            }
        });
        setDeviceDialog.show();
    }

    /**
     * 选取照片
     */
    private void setSelPictureImg() {
        // Add mode opens the camera with a GString "pic" upload target, while edit mode opens the
        // popup with the record's ServerFile; both callbacks store path and name, then redraw the
        // preview.
        if (bluetooth == null) {
            GString gstring = new GString();
            gstring.setValue("pic");
            PhotoMain.getInstance(this, parentView).showCamera(new NormalUpload(gstring), gstring, new PhotoMain.SelectPhotoListener() {
                @Override
                public void onSelected(String m_iFileUrl, String fileName) {
                    imagePath = m_iFileUrl;
                    LocationEditActivity.this.fileName = fileName;
                    displayImage();
                }
            });
        } else {
            ServerFile serverFile = new ServerFile();
            serverFile.setBeanName("SdjsBluetooth");
            serverFile.setSubPath(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid() + "");
            serverFile.setOid(bluetooth.getOid() + "");
            PhotoMain.getInstance(this, parentView).setPopupWindow(new NormalUpload(serverFile), serverFile, new PhotoMain.SelectPhotoListener() {
                @Override
                public void onSelected(String m_iFileUrl, String fileName) {
                    imagePath = m_iFileUrl;
                    LocationEditActivity.this.fileName = fileName;
                    displayImage();
                }
            });
        }
    }

    private void displayImage() {
        // The decoded bitmap replaces the field value, which onDestroy later recycles.
        bitmap = PhotoUtils.getBitmap(imagePath);
        pictureImg.setImageBitmap(bitmap);
    }

    private void showBigPicture() {
        // Only a locally picked photo can be enlarged, because imagePath is set nowhere else.
        if (imagePath != null) {
            Intent intent = new Intent(this, PictureModifyActivity.class).putExtra("imagePath", imagePath);
            GString gstring = new GString();
            gstring.setValue("pic");
            intent.putExtra("gString", gstring);
            intent.putExtra("isGoneMoreLayout", true);
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1 restarts the dialog's LE scan; any other code or a
        // cancelled result is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (setDeviceDialog != null) {
                        setDeviceDialog.startLeScan();
                    }
                    break;

            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The dialog's scan is stopped each time the activity stops; with no dialog opened yet
        // there is nothing to stop.
        if (setDeviceDialog != null) {
            setDeviceDialog.stopLeScan();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bitmap != null)
            PhotoUtils.recycleBitmap(bitmap);
    }

    private void submit() {
        // Add mode checks position, then device, then image, and the first empty one shows a toast
        // and returns before any request; trim makes a blank entry count as empty.
        if (bluetooth == null) {//添加
            String location = locationET.getText().toString().trim();
            String device = deviceTV.getText().toString().trim();
            if (location == null || location.length() <= 0) {
                Toast.makeText(this, "请填写位置", Toast.LENGTH_SHORT).show();
                return;
            }
            if (device == null || device.length() <= 0) {
                Toast.makeText(this, "请选择蓝牙设备", Toast.LENGTH_SHORT).show();
                return;
            }
            if (imagePath == null || imagePath.length() <= 0) {
                Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
                return;
            }
            // The new record gets MAC, position and current site tree oid; the picture is
            // referenced only by the fileName returned from the picker.
            RequestAddBluetooth requestAddBluetooth = new RequestAddBluetooth();
            SdjsBluetooth sdjsBluetooth = new SdjsBluetooth();
            sdjsBluetooth.setMac(device);
            sdjsBluetooth.setPosition(location);
            sdjsBluetooth.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
            requestAddBluetooth.setBean(sdjsBluetooth);
            requestAddBluetooth.setFileName(fileName);
            // On success the screen finishes; failures go to the default exception handling and
            // the screen stays open with its inputs.
            ModelNetworkManager.getInstance().fetchServerData(this, RU.QUALITY_addBluetooth, requestAddBluetooth, false, new IServerData<IContainer>() {
                @Override
                public void fetchData(IContainer container) {
                    finish();
                }

                @Override
                public void fectchException(Context context, FarmerException arg1) {
                    super.fectchException(context, arg1);
                }
            });
        } else {//修改
            // Edit mode sends whatever deviceTV holds without the add-mode checks; position is
            // read-only here and the picture goes through the picker's ServerFile.
            String device = deviceTV.getText().toString().trim();
            bluetooth.setMac(device);
            ModelNetworkManager.getInstance().fetchServerData(this, RU.QUALITY_updateBluetooth, bluetooth, false, new IServerData<IContainer>() {
                @Override
                public void fetchData(IContainer container) {
                    finish();
                }

                @Override
                public void fectchException(Context context, FarmerException arg1) {
                    super.fectchException(context, arg1);
                }
            });
        }
    }
}
