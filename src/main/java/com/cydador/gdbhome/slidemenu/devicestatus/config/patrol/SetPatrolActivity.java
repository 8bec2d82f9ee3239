/*
 * Lets the user switch the current site's inspection-upload setting on or off. onCreate loads the
 * site's SdjsSiteUserConfig and sets the toggle from it. Each tap writes the new checked state
 * into that same config object and sends it to the server, and the toggle is undone if the request
 * fails.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestSetSdjsSiteUserConfigBySiteOid;
import com.cydador.api.gdb.resource.bean.config.SdjsSiteUserConfig;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class SetPatrolActivity extends BaseActivity {
	ToggleButton needUploadTB;
	/**
	 * Holds the loaded config. It is null until the load returns, or when the site has none, and
	 * while it is null a tap changes only the toggle.
	 */
	private SdjsSiteUserConfig sdjsSiteUserConfig;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patrol_set_activity);
		setStatusBarView(R.color.color_app_keynote);
		needUploadTB = (ToggleButton) findViewById(R.id.gdb_patrol_need_upload_tb);
		needUploadTB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fetchSiteUserConfig();
			}
		});
		findViewById(R.id.patrol_set_back_layout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		ClientManager.getInstance(this).getCurSiteObj().fetchSdjsSiteUesrConfig(SetPatrolActivity.this, new IServerData<SdjsSiteUserConfig>() {
			@Override
			public void fetchData(SdjsSiteUserConfig data) {
				sdjsSiteUserConfig = data;
				// A site with no stored config keeps the toggle off.
				if(sdjsSiteUserConfig == null){
					return;
				}
				// A null flag counts as 0, so only a stored 1 shows the toggle on.
				needUploadTB.setChecked((sdjsSiteUserConfig.getEnabledInspectionUp() != null ? sdjsSiteUserConfig.getEnabledInspectionUp() : 0) == 1);
			}
		});
	}

	private void fetchSiteUserConfig() {
		RequestSetSdjsSiteUserConfigBySiteOid request = new RequestSetSdjsSiteUserConfigBySiteOid();
		if(sdjsSiteUserConfig == null){
			return;
		}
		// The click has already flipped the toggle, so isChecked gives the state the user asked
		// for, sent as 1 or 0.
		sdjsSiteUserConfig.setEnabledInspectionUp(needUploadTB.isChecked() ? 1 : 0);
		request.setKickOut(0);
		request.setConfig(sdjsSiteUserConfig);
		ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_setSdjsSiteUserConfigBySiteOid, request, true, new IServerData() {
			@Override
			public void fetchData(IContainer data) {
				Toast.makeText(getApplicationContext(), "设置成功", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void fectchException(Context context, FarmerException ex) {
				// On failure the toggle flips back to its state before the tap, while the config
				// object keeps the value that was sent.
				needUploadTB.setChecked(!needUploadTB.isChecked());
				super.fectchException(context, ex);
			}
		});
	}
}
