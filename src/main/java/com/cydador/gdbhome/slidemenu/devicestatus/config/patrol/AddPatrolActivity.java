/*
 * Builds one new patrol point from a form: a typed name, a Bluetooth device picked from a scan
 * dialog, and a photo taken with the camera helper. Tapping the device button first sends the user
 * to location settings if every location provider is off. It then runs a callback chain of
 * location and Bluetooth checks before opening PatrolSelDeviceDialog, whose choice fills the
 * device text view. submit() validates the three inputs, fills an SdjsPatrol with the login
 * person, the current site and the stored file name, and sends it to the server. onStop,
 * onActivityResult and onDestroy stop or restart the dialog's scan and recycle the photo bitmap.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.patrol.bean.SdjsPatrol;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PermissionUtil;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbhome.photo.activity.PictureModifyActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.NormalUpload;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AddPatrolActivity extends BaseActivity implements View.OnClickListener {
	private View parentView;

	private LinearLayout backLayout;
	private EditText nameET;
	private TextView deviceNoTV;
	private TextView dateTVname;
	private Button selDeviceBtn;
	private ImageView pictureImg;
	private ImageView selPictureImg;

	private Button submitBtn;

	/**
	 * Created only once the whole permission chain succeeds; it stays set afterwards, so onStop
	 * and onActivityResult can reach its scan after the dialog is closed.
	 */
	private PatrolSelDeviceDialog setDeviceDialog;
	private SimpleDateFormat sdf;
	/**
	 * Captured once in onCreate. It is both shown in the date field and sent as the patrol's
	 * create time, so the submitted time is when the screen opened, not when Submit was tapped.
	 */
	private long curDateTime;

	/**
	 * Written by the dialog callback together with deviceNoTV; submit() reads the serial from the
	 * text view rather than from this field.
	 */
	private String mac;

	private String imagePath;// 图片路径
	private String fileName;// 图片名字
	private Bitmap bitmap;



	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		parentView = getLayoutInflater().inflate(R.layout.patrol_add_activity, null);
		setContentView(parentView);
		setStatusBarView(R.color.color_app_keynote);
		if (sdf == null) {
			// The pattern prints year, month and day, each followed by its Chinese unit character.
			// On a fresh onCreate sdf is still null, so this branch runs there.
			sdf = new SimpleDateFormat("yyyy年MM月dd日");
			curDateTime = System.currentTimeMillis();
		}
		initView();

	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.patrol_add_back_layout);
		nameET = (EditText) findViewById(R.id.patrol_add_name_et);
		deviceNoTV = (TextView) findViewById(R.id.patrol_add_device_number_tv);
		dateTVname = (TextView) findViewById(R.id.patrol_add_date_tv);
		selDeviceBtn = (Button) findViewById(R.id.patrol_add_sel_device_img);
		pictureImg = (ImageView) findViewById(R.id.patrol_add_picture_img);
		selPictureImg = (ImageView) findViewById(R.id.patrol_add_sel_picture_img);
		submitBtn = (Button) findViewById(R.id.patrol_add_submit_btn);

		backLayout.setOnClickListener(this);
		selDeviceBtn.setOnClickListener(this);
		pictureImg.setOnClickListener(this);
		selPictureImg.setOnClickListener(this);
		submitBtn.setOnClickListener(this);

		// The date is set once here and never refreshed while the screen stays open.
		dateTVname.setText(sdf.format(new Date(curDateTime)));
	}

	private void showDeviceDialog() {
		LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

		boolean gpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		boolean networkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		// The settings screen is opened without waiting for a result; the permission chain below
		// starts straight away.
		if (!gpsProviderEnabled && !networkProviderEnabled) {
			Intent enableLocate = new Intent();
			enableLocate.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
			enableLocate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(enableLocate);
		}

		// The permission chain runs in this order: location, then Bluetooth switched on, then the
		// Bluetooth permission. The scan dialog opens only when the last two succeed. The location
		// result is not checked.
		reqLocationPermission(new PermissionUtil.CheckPermissionListener() {
			@Override
			public void onChecked(boolean granted) {
				reqOpenBluetoochPermission(new PermissionUtil.CheckPermissionListener() {
					@Override
					public void onChecked(boolean granted) {
						if (granted) {
							PermissionUtil.checkBluetoothPermission(AddPatrolActivity.this, new PermissionUtil.CheckPermissionListener() {
								@Override
								public void onChecked(boolean granted) {
									if (granted) {
										//打开蓝牙搜索界面
										setDeviceDialog = new PatrolSelDeviceDialog(AddPatrolActivity.this, new PatrolSelDeviceDialog.SelDeviceListener() {

											@Override
											public void onSelDevice(String mac_) {
												// Both the field and the visible text get the chosen
												// address; the text view is what submit() validates
												// and sends.
												mac = mac_;
												deviceNoTV.setText(mac_);
											}
										});

										setDeviceDialog.show();
									} else {
										Toast.makeText(AddPatrolActivity.this, "请在设置中对本应用开启蓝牙权限", Toast.LENGTH_SHORT).show();
									}
								}
							});
						} else {
							Toast.makeText(AddPatrolActivity.this, "请在设置中开启蓝牙", Toast.LENGTH_SHORT).show();
						}
					}
				});
			}
		});

	}


	/**
	 * 设置拍照
	 */
	private void setSelPictureImg() {
		GString gString = new GString();
		// The same "pic" value goes to both NormalUpload and showCamera, and showBigPicture builds
		// an identical GString.
		gString.setValue("pic");
		PhotoMain.getInstance(this, parentView).showCamera(new NormalUpload(gString), gString, new PhotoMain.SelectPhotoListener() {
			@Override
			public void onSelected(String path, String fileName_) {
				// imagePath is used for display and preview, while fileName is what submit() sends
				// as the picture.
				imagePath = path;
				fileName = fileName_;
				displayImage();
			}
		});
	}


	private void displayImage() {
		// Kept in a field so onDestroy can recycle it.
		bitmap = PhotoUtils.getBitmap(imagePath);
		pictureImg.setImageBitmap(bitmap);
	}

	/**
	 * 查看大图
	 */
	private void showBigPicture() {
		// Does nothing until a photo has been taken, because imagePath is set only by the camera
		// callback.
		if (imagePath != null) {
			Intent intent = new Intent(this, PictureModifyActivity.class);
			intent.putExtra("imagePath", imagePath);
			GString gString = new GString();
			gString.setValue("pic");
			intent.putExtra("gString", gString);
			intent.putExtra("isGoneMoreLayout", true);
			startActivity(intent);
		}
	}


	@Override
	protected void onStop() {
		super.onStop();
		// A dialog that was never created has no scan to stop.
		if (setDeviceDialog != null) {
			setDeviceDialog.stopLeScan();
		}

	}


	private void submit() {
		//名字
		String name = nameET.getText().toString().trim();
		String sn = deviceNoTV.getText().toString().trim();
		// Checks run in the order name, device, image; the first failure shows its toast and
		// returns. Trimming makes a name of only spaces count as empty.
		if (name == null || name.length() <= 0) {
			Toast.makeText(AddPatrolActivity.this, "请输入巡更点名称", Toast.LENGTH_SHORT).show();
			return;
		}

		if (sn == null || sn.length() <= 0) {
			Toast.makeText(AddPatrolActivity.this, "请选择蓝牙设备", Toast.LENGTH_SHORT).show();
			return;
		}

		if (imagePath == null || imagePath.length() <= 0) {
			Toast.makeText(AddPatrolActivity.this, "请选择巡更点图片", Toast.LENGTH_SHORT).show();
			return;
		}

		// Both values are read from ClientManager at submit time, so they follow the current login
		// and the currently selected site.
		int oid = ClientManager.getInstance(AddPatrolActivity.this).getLoginPerson().getOid();
		//站点
		int siteTreeOid = ClientManager.getInstance(AddPatrolActivity.this).getCurSiteObj().getTreeNode().getOid();


		//提交到服务器
		SdjsPatrol patrol = new SdjsPatrol();
		patrol.setOid(oid);
		patrol.setSiteTreeOid(siteTreeOid);
		patrol.setName(name);
		patrol.setSn(sn);
		patrol.setCreateTime(curDateTime);
		patrol.setPic(fileName);
		// The result arrives in fetchData, which casts the container to Gboolean.
		ModelNetworkManager.getInstance().fetchServerData(AddPatrolActivity.this,
				RU.ATTENCE_addPatrol, patrol, true, new IServerData() {
					@Override
					public void fetchData(IContainer iContainer) {
						Gboolean data = (Gboolean) iContainer;
						// A null value counts as failure, the same as false.
						if (data.getValue() != null && data.getValue()) {
							//增加巡更点成功
							Intent intent = new Intent("com.cydador.gdbbusiness.security.patrol.ACTION");
							startActivity(intent);
						} else {
							Toast.makeText(AddPatrolActivity.this, "增加巡更点失败", Toast.LENGTH_SHORT).show();
						}
					}

					@Override
					public void fectchException(Context context, FarmerException e) {
						// Errors get only the default handling from IServerData.
						super.fectchException(context, e);
					}
				});
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			// On request code 1 with RESULT_OK, the dialog's BLE scan is started again if the
			// dialog exists.
			if (requestCode == 1) {
				if (setDeviceDialog != null) {
					setDeviceDialog.startLeScan();
				}
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (bitmap != null) {
			PhotoUtils.recycleBitmap(bitmap);
		}
	}

	@Override
	public void onClick(View v) {
		// Each clickable view registered in initView is matched to its action by view id.
		int id = v.getId();
		if (id == R.id.patrol_add_back_layout) {//返回
			finish();
		} else if (id == R.id.patrol_add_sel_device_img) {//选择蓝牙设备
			showDeviceDialog();
		} else if (id == R.id.patrol_add_picture_img) {//查看大图
			showBigPicture();
		} else if (id == R.id.patrol_add_sel_picture_img) {//拍照
			setSelPictureImg();
		} else if (id == R.id.patrol_add_submit_btn) {//提交
			submit();
		}
	}


}
