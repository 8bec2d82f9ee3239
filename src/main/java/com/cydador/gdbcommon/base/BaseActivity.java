package com.cydador.gdbcommon.base;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.Toast;

import com.cydador.gdbcommon.share.ShareConstants;
import com.cydador.gdbcommon.share.ShareTool;
import com.cydador.gdbcommon.util.PermissionUtil;
import com.cydador.gdbcommon.util.PhotoMain;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the app's screens. It registers with EventBus when the screen asks for it, takes the
 * network state from CommonApp (resumeData on reconnection, disconnect on loss), asks for the
 * permissions and switches that PermissionUtil finds missing and reports the outcome to the
 * waiting listener, takes PhotoMain's camera and album results to the picture preview and its
 * face capture's result to its listener, and holds the share parameters (with which it starts the
 * QQ and WeChat share APIs, ShareTool.shareOAuth) and QQ share listeners.
 */
public class BaseActivity extends Activity {

	private PermissionUtil.CheckPermissionListener permissionListener;

	private Map<String, Object> shareParams;

	public IUiListener qqShareListener = new ShareUiListener();

	public IUiListener sendToMyComputerListener = new ShareUiListener();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		ShareTool.getInstance().shareOAuth(this);
	}

	/**
	 * Colours the status bar with a colour resource.
	 */
	public void setStatusBarView(int colorId) {
		getWindow().setStatusBarColor(getResources().getColor(colorId));
	}

	/**
	 * A screen that subscribes to EventBus events returns true; it unregisters itself.
	 */
	protected boolean isRegisterEventBus() {
		return false;
	}

	/**
	 * Called when the network comes back while this screen is in front; a screen reloads its data.
	 */
	public void resumeData() {
	}

	/**
	 * Called when the network is lost.
	 */
	public void disconnect() {
	}

	/**
	 * Called by adapters and tasks after they changed something (a row's position, a flag); a
	 * screen redraws it.
	 */
	public void refreshDataAndView(Object data) {
	}

	private boolean resumed;

	@Override
	protected void onResume() {
		super.onResume();
		resumed = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		resumed = false;
	}

	/**
	 * True when the context is this kind of screen and it is the resumed one.
	 */
	public boolean isForeground(Context context, String className) {
		return context instanceof BaseActivity && ((BaseActivity) context).resumed
				&& context.getClass().getName().equals(className);
	}

	/**
	 * True once the screen is finishing or gone, when a late reply must not touch it.
	 */
	public boolean isDestroyedOrFinishing() {
		return isDestroyed() || isFinishing();
	}

	/**
	 * Called when an upload ends; a screen that shows a window for it closes it.
	 */
	public void removeWindows() {
	}

	/**
	 * The share ids (tecentId, wxId) from the application's meta-data in the manifest.
	 */
	public Map<String, Object> getShareParams() {
		if (shareParams == null) {
			shareParams = new HashMap<>();
			try {
				ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
				if (info.metaData != null) {
					shareParams.put(ShareConstants.ShareParam.SHARE_PARAM_TECENT_ID, info.metaData.getString(ShareConstants.ShareParam.SHARE_PARAM_TECENT_ID));
					shareParams.put(ShareConstants.ShareParam.SHARE_PARAM_WX_ID, info.metaData.getString(ShareConstants.ShareParam.SHARE_PARAM_WX_ID));
				}
			} catch (PackageManager.NameNotFoundException e) {
			}
		}
		return shareParams;
	}

	public void reqPermissions(String[] permissions, int requestCode, PermissionUtil.CheckPermissionListener listener) {
		permissionListener = listener;
		requestPermissions(permissions, requestCode);
	}

	public void reqLocationPermission(PermissionUtil.CheckPermissionListener listener) {
		if (isLocationEnabled()) {
			checked(listener, true);
			return;
		}
		permissionListener = listener;
		startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PermissionUtil.REQUEST_CODE_LOCATION_TOOCH);
	}

	public void reqOpenBluetoochPermission(PermissionUtil.CheckPermissionListener listener) {
		if (isBluetoothEnabled()) {
			checked(listener, true);
			return;
		}
		permissionListener = listener;
		startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), PermissionUtil.REQUEST_CODE_BLUE_TOOCH);
	}

	public void reqAlertWindowPermissions(PermissionUtil.CheckPermissionListener listener) {
		permissionListener = listener;
		startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), PermissionUtil.REQUEST_CODE_ALERT_WINDOW);
	}

	public void reqSystemPermissions(PermissionUtil.CheckPermissionListener listener) {
		permissionListener = listener;
		startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())), PermissionUtil.REQUEST_CODE_WRITE_SETTINGS);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		boolean granted = grantResults.length > 0;
		for (int result : grantResults) {
			if (result != PackageManager.PERMISSION_GRANTED) {
				granted = false;
			}
		}
		takeListener(granted);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == PermissionUtil.REQUEST_CODE_LOCATION_TOOCH) {
			takeListener(isLocationEnabled());
		} else if (requestCode == PermissionUtil.REQUEST_CODE_BLUE_TOOCH) {
			takeListener(isBluetoothEnabled());
		} else if (requestCode == PermissionUtil.REQUEST_CODE_ALERT_WINDOW) {
			takeListener(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(getApplicationContext()));
		} else if (requestCode == PermissionUtil.REQUEST_CODE_WRITE_SETTINGS) {
			takeListener(Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(getApplicationContext()));
		} else if (resultCode == RESULT_OK && (requestCode == 1 || requestCode == 2) && PhotoMain.getInstance() != null
				&& PhotoMain.getInstance().getiPhotoAction() != null) {
			previewPhoto(requestCode == 1 ? PhotoMain.getInstance().getCaptureImgPath() : pickedPath(data), requestCode == 1 ? 0 : 1);
		} else if (resultCode == RESULT_OK && requestCode == 3 && PhotoMain.getInstance() != null) {
			// The face capture has stored its photo already: its path and stored name go straight
			// to the listener.
			PhotoMain.getInstance().callBackOp(data.getStringExtra("imagePath"), data.getStringExtra("fileName"));
		}
	}

	// PhotoMain's camera (1) and album (2) answer here: the picture goes to the preview, which
	// hands it to the photo action.
	private void previewPhoto(String path, int photoType) {
		if (path == null || !new File(path).exists()) {
			return;
		}
		Intent intent = new Intent().setClassName(this, "com.cydador.gdbhome.photo.activity.PreviewPictureActivity");
		intent.putExtra("photoPath", path);
		intent.putExtra("photoType", photoType);
		startActivity(intent);
	}

	private String pickedPath(Intent data) {
		if (data == null || data.getData() == null) {
			return null;
		}
		Cursor cursor = getContentResolver().query(data.getData(), new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		if (cursor == null) {
			return data.getData().getPath();
		}
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		} finally {
			cursor.close();
		}
	}

	private void takeListener(boolean success) {
		PermissionUtil.CheckPermissionListener listener = permissionListener;
		permissionListener = null;
		checked(listener, success);
	}

	private static void checked(PermissionUtil.CheckPermissionListener listener, boolean success) {
		if (listener != null) {
			listener.onChecked(success);
		}
	}

	private boolean isLocationEnabled() {
		LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	private static boolean isBluetoothEnabled() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		return adapter != null && adapter.isEnabled();
	}

	private class ShareUiListener implements IUiListener {
		@Override
		public void onComplete(Object response) {
			Toast.makeText(BaseActivity.this, "share done", Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onError(UiError error) {
			Toast.makeText(BaseActivity.this, "share failed", Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onCancel() {
		}
	}
}
