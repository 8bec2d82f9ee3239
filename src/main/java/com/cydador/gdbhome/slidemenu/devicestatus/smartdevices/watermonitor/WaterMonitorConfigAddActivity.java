/*
 * Collects a name and a photo for a new water monitoring point and saves them for the current
 * site. initView sets up the attachment view with no existing image but with an upload target. It
 * also records the temporary id the view reports after a photo is picked. Submit checks the name,
 * then the photo, and only then sends the request; the screen closes once the server confirms the
 * save.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.watermonitor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.request.RequestSaveWaterMonitorPoint;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import org.apache.commons.lang.StringUtils;

/**
 * 蓄水池点位添加
 * 
 */
public class WaterMonitorConfigAddActivity extends BaseActivity implements View.OnClickListener {

	private Button addBtn;
	private LinearLayout back;
	private View view;
	/**
	 * Temporary id of the uploaded photo from WaterAttachView; it stays null until a photo is
	 * picked, and while null it blocks submission.
	 */
	private String tempPath;// 临时数据
	private WaterAttachView waterAttachView;
	private TextView watermonitor_config_add_name_et;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.watermonitor_config_add);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}

	private void initView() {
		back = (LinearLayout) findViewById(R.id.watermonitor_config_add_back_layout);
		back.setOnClickListener(this);

		addBtn = (Button) findViewById(R.id.watermonitor_config_add_submit);
		addBtn.setOnClickListener(this);

		watermonitor_config_add_name_et = (TextView) findViewById(R.id.watermonitor_config_add_name_et);

		waterAttachView = (WaterAttachView) findViewById(R.id.watermonitor_config_device_attach_view);
		// A separately inflated copy of this screen's layout, used as the parent view for the
		// attachment view's photo popup.
		view = LayoutInflater.from(WaterMonitorConfigAddActivity.this).inflate(R.layout.watermonitor_config_add, null);
		GString string = new GString();
		string.setValue("watermonitorPointer");
		// With a null download bean no image shows at first; the non-null upload bean lets the add
		// button appear if the operation check passes.
		waterAttachView.initAttach(null, string, view);
		waterAttachView.setUploadCompleteListener(new WaterAttachView.OnUploadCompleteListener() {
			@Override
			public void onUploadComplete(final String tempPath) {
				WaterMonitorConfigAddActivity.this.tempPath = tempPath;
			}
		});
		initData();

	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.watermonitor_config_add_back_layout) {
			finish();
		} else if (id == R.id.watermonitor_config_add_submit) {

			// Appending "" turns the field text into a String; an empty or whitespace-only name
			// counts as blank and is rejected.
			String wateName = watermonitor_config_add_name_et.getText() + "";
			if (StringUtils.isNotBlank(wateName) == false) {
				Toast.makeText(WaterMonitorConfigAddActivity.this, "监测点名称不能为空!", Toast.LENGTH_SHORT).show();
				return;
			}
			// This runs after the name check, so a form with neither a name nor a photo shows only
			// the name message.
			if (StringUtils.isNotBlank(tempPath) == false) {
				Toast.makeText(WaterMonitorConfigAddActivity.this, "请上传水位点照片!", Toast.LENGTH_SHORT).show();
				return;
			}

			if (StringUtils.isNotBlank(watermonitor_config_add_name_et.getText() + "")) {
				// 提交数据到服务器
				 RequestSaveWaterMonitorPoint req = new RequestSaveWaterMonitorPoint();

				 req.setSiteTreeOid(ClientManager.getInstance(WaterMonitorConfigAddActivity.this).getCurSiteObj().getTreeNode().getOid());
				 req.setName(watermonitor_config_add_name_et.getText() +"" );
				 // The server receives the temporary photo id, not a local file path.
				 req.setTempImgId(tempPath);

				ModelNetworkManager.getInstance().fetchServerData(WaterMonitorConfigAddActivity.this, RU.WATER_saveWaterMonitorPoint, req, true, new IServerData<Gboolean>() {
					@Override
					public void fetchData(Gboolean t) {
						// On failure the base exception handler runs and the screen stays open
						// with the entered data.
						finish();
					}
					@Override
					public void fectchException(Context mContext, FarmerException e) {
						super.fectchException(mContext, e);
					}
				});
			}
		}
	}

	private void initData() {

	}
}
