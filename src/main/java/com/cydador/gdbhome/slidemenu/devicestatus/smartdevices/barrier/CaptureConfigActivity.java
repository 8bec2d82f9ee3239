/*
 * Shows and edits the camera list held by the hardware unit whose serial arrives as the "hwSN"
 * extra. Every call goes through the HW proxy endpoint: a JSON command with a cmd code is sent
 * together with the serial and the current site oid, and the reply's ackData is parsed with Gson.
 * The screen loads on open with flush false, reloads on refresh with flush true, and saves by
 * sending the whole list back. The adapter edits directions and deletes rows in that same list, so
 * a save carries those changes.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.barrier;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.RequestHwProxy;
import com.cydador.api.bean.web.request.ResponseHwProxy;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.api.nio.bean.siteapp.Camera;
import com.cydador.api.nio.bean.siteapp.CameraListObj;
import com.cydador.api.nio.bean.siteapp.GetCameraConfigObj;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.dialog.LoadingDialog;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.google.gson.Gson;

import java.util.List;

public class CaptureConfigActivity extends BaseActivity implements View.OnClickListener
{
	private LinearLayout backLayout;
	private LinearLayout refreshLayout;
	private ListSlideView listView;
	private TextView noResultTV;
	private Button saveBtn;

	private String hwSN;

	/**
	 * Null until the first successful load; the adapter is first built with this null and reports
	 * zero rows.
	 */
	private List<Camera> list;
	/**
	 * Only the save path uses this field; loading shows its own dialog.
	 */
	private LoadingDialog loadingDialog;

	private CaptureConfigAdapter captureConfigAdapter;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.capture_config );

		setStatusBarView( R.color.color_app_keynote );

		hwSN = getIntent().getStringExtra( "hwSN" );

		initView();
	}

	private void initView()
	{
		backLayout = findViewById( R.id.capture_config_back_layout );
		refreshLayout = findViewById( R.id.capture_config_refresh_layout );
		listView = findViewById( R.id.capture_config_listview );
		noResultTV = findViewById( R.id.capture_config_no_result_tv );
		saveBtn = findViewById( R.id.capture_config_save_btn );

		captureConfigAdapter = new CaptureConfigAdapter( this, listView, hwSN, list );
		listView.setAdapter( captureConfigAdapter );

		backLayout.setOnClickListener( this );
		refreshLayout.setOnClickListener( this );
		saveBtn.setOnClickListener( this );

		initData( false );
	}

	private void initData( boolean flush )
	{
		// Local dialog, separate from the field, closed by either callback of this request.
		LoadingDialog loadingDialog = new LoadingDialog();
		loadingDialog.show( getFragmentManager(), "LoadingDialog" );

		GetCameraConfigObj getCameraConfigObj = new GetCameraConfigObj();
		getCameraConfigObj.setFlush( flush );
		// Command code for the fetch; saving uses 13 and deleting uses 14.
		getCameraConfigObj.setCmd( 12 );

		RequestHwProxy request = new RequestHwProxy();
		request.setSendData( JSON.toJSONString( getCameraConfigObj ) );
		request.setSn( hwSN );
		request.setSiteTreeOid( ClientManager.getInstance( this ).getCurSiteObj().getTreeNode().getOid() );

		ModelNetworkManager.getInstance().fetchServerData( this, RU.HW_hwProxy, request, false, new IServerData<ResponseHwProxy>() {

			@Override
			public void fetchData( ResponseHwProxy arg0 )
			{
				if( loadingDialog != null )
				{
					loadingDialog.dismiss();
				}
				String ackData = arg0.getAckData();
				Gson gson = new Gson();
				// ackData is JSON text; a reply without configs leaves the list and the views
				// unchanged.
				CameraListObj cameraListObj = gson.fromJson( ackData, CameraListObj.class );
				if( cameraListObj != null )
				{
					List<Camera> cameraConfigs = cameraListObj.getCameraConfigs();
					if( cameraConfigs != null )
					{
						// Adopts the parsed list as the shared list, which showInfos hands to the
						// adapter, so row edits land in the object that saveConfigs sends.
						list = cameraConfigs;
						showInfos();
					}
				}
			}

			@Override
			public void fectchException( Context context, FarmerException arg1 )
			{
				if( loadingDialog != null )
				{
					loadingDialog.dismiss();
				}
				super.fectchException( context, arg1 );
			}
		} );
	}

	private void showInfos()
	{
		if( list != null && list.size() > 0 )
		{
			listView.setVisibility( View.VISIBLE );
			noResultTV.setVisibility( View.GONE );

			captureConfigAdapter.setList( list );
			captureConfigAdapter.notifyDataSetChanged();
		}
		else
		{
			listView.setVisibility( View.GONE );
			noResultTV.setVisibility( View.VISIBLE );
		}
	}

	private void saveConfigs()
	{
		// When the list is empty, nothing is sent and no dialog is shown.
		if( list == null || list.size() == 0 )
		{
			return;
		}

		if( loadingDialog == null )
		{
			loadingDialog = new LoadingDialog();
		}

		// Skips show when the dialog is already attached, for example on a second tap during a
		// save.
		if( ! loadingDialog.isAdded() )
		{
			loadingDialog.show( getFragmentManager(), "SaveLoadingDialog" );
		}

		CameraListObj cameraListObj = new CameraListObj();
		// Sends the full current list, with directions changed in the rows and without any rows
		// deleted there.
		cameraListObj.setCameraConfigs( list );
		cameraListObj.setCmd( 13 );

		RequestHwProxy request = new RequestHwProxy();
		request.setSendData( JSON.toJSONString( cameraListObj ) );
		request.setSn( hwSN );
		request.setSiteTreeOid( ClientManager.getInstance( this ).getCurSiteObj().getTreeNode().getOid() );

		ModelNetworkManager.getInstance().fetchServerData( this, RU.HW_hwProxy, request, false, new IServerData<ResponseHwProxy>() {

			@Override
			public void fetchData( ResponseHwProxy arg0 )
			{
				if( loadingDialog != null )
				{
					loadingDialog.dismiss();
				}
				// Success only confirms with a toast; the list is not reloaded.
				Toast.makeText( CaptureConfigActivity.this, "保存成功", Toast.LENGTH_SHORT ).show();
			}

			@Override
			public void fectchException( Context context, FarmerException arg1 )
			{
				if( loadingDialog != null )
				{
					loadingDialog.dismiss();
				}
				super.fectchException( context, arg1 );
			}
		} );
	}

	@Override
	public void onClick( View v )
	{
		int id = v.getId();
		if( id == R.id.capture_config_back_layout )
		{
			finish();
		}
		else if( id == R.id.capture_config_refresh_layout )
		{
			initData( true );
		}
		else if( id == R.id.capture_config_save_btn )
		{
			saveConfigs();
		}
	}

}
