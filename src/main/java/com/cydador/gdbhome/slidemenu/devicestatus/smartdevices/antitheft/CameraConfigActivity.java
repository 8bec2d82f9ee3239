/*
 * Lets the user pair an image, passed in as the "imagePath" extra and shown at the top, with one
 * of the site's IPC files listed from OSS under the "SiteIPC/<site oid>" prefix. onResume reloads
 * the key list into the list shared with the adapter, which shows it as a single horizontal row of
 * thumbnails. Tapping a thumbnail moves the selection index sel. The OK button sends a
 * camera-dictionary request built from the serial prefixes of both file names, then closes the
 * screen.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.antitheft;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.gdb.hw.bean.SdjsCamerDict;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.chart.core.util.DensityUtil;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
  * 类名: CameraConfigActivity <br/>
  * 功能: 抓拍机配置. <br/>
 */
public class CameraConfigActivity extends BaseActivity implements View.OnClickListener
{
	private LinearLayout backLayout;
	private Button okBtn;
	private ImageView imageView;
	private GridView gridView;

	private String imagePath;

	/**
	 * Built once and handed to the adapter; each load clears and refills it in place.
	 */
	private List<CameraFileVO> list;
	private CameraConfigAdapter adapter;
	/**
	 * Index of the chosen file; each load resets it to 0, so pressing OK without a tap pairs the
	 * first file.
	 */
	private int sel;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.anti_theft_camera_config );

		setStatusBarView( R.color.color_app_keynote );

		list = new ArrayList<>();
		// getSn also reads this path, so the file name must begin with the serial.
		imagePath = getIntent().getStringExtra( "imagePath" );

		initView();
	}

	private void initView()
	{
		backLayout = findViewById( R.id.anti_theft_camera_config_back_layout );
		okBtn = findViewById( R.id.anti_theft_camera_config_ok_btn );
		imageView = findViewById( R.id.anti_theft_camera_config_img );
		gridView = findViewById( R.id.anti_theft_camera_config_gv );

		adapter = new CameraConfigAdapter( this, list );
		gridView.setAdapter( adapter );
		gridView.setOnItemClickListener( new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick( AdapterView<?> parent, View view, int position, long id )
			{
				sel = position;
				for( int i = 0; i < list.size(); i++ )
				{
					// Exactly one item ends up selected: the tapped one.
					list.get( i ).setSelFlag( i == sel );
				}
				showInfos();
			}
		} );
		Bitmap bitmap = PhotoUtils.getBitmap( imagePath );
		imageView.setImageBitmap( bitmap );

		backLayout.setOnClickListener( this );
		okBtn.setOnClickListener( this );
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Runs on every resume; rebuilt items all start unselected, and sel goes back to 0.
		initData();
	}

	private void initData()
	{
		String siteId = "SiteIPC/" + ClientManager.getInstance( this ).getCurSiteObj().getTreeNode().getOid();
		OssManager.getListFileKeys( this, siteId, new IOSSCallBack() {

			@Override
			public void successed( Object data )
			{
				list.clear();
				sel = 0;

				// The callback result is an untyped Object, cast here to the list of OSS keys.
				List<String> dataList = (List<String>)data;
				if( dataList != null && dataList.size() > 0 )
				{
					for( String key : dataList )
					{
						CameraFileVO vo = new CameraFileVO();
						vo.setPath( key );
						vo.setSelFlag( false );
						list.add( vo );
					}

					// Sizes the grid to a single row: if dip2px gives 270 and 15 px, four items
					// make (270 + 15) * 4 = 1140 px wide, in 4 columns.
					int itemw = 90;
					int space = 5;

					int w1 = DensityUtil.dip2px( CameraConfigActivity.this, itemw );
					int w2 = DensityUtil.dip2px( CameraConfigActivity.this, space );
					int count = list.size();

					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams( ( w1 + w2 ) * count, LinearLayout.LayoutParams.MATCH_PARENT );
					gridView.setLayoutParams( params );
					gridView.setNumColumns( count );

					showInfos();
				}
				else
				{
					// With no keys, only the button is disabled and greyed out; showInfos is not
					// called.
					okBtn.setEnabled( false );
					okBtn.setBackgroundDrawable( getResources().getDrawable( R.drawable.gdb_gray_no_boder ) );
				}
			}

			@Override
			public void failed( FarmerException arg0 )
			{
				// Failure only shows a toast; the list and the button keep their previous state.
				Toast.makeText( CameraConfigActivity.this, arg0.getMessage(), Toast.LENGTH_SHORT ).show();
			}
		} );
	}

	/**
	 * A non-empty list enables OK and redraws the grid; an empty one disables OK and hides the
	 * grid.
	 */
	private void showInfos()
	{
		if( list != null && list.size() > 0 )
		{
			okBtn.setEnabled( true );
			okBtn.setBackgroundDrawable( getResources().getDrawable( R.drawable.login_rect_selector ) );
			gridView.setVisibility( View.VISIBLE );

			adapter.setData( list );
			adapter.notifyDataSetChanged();
		}
		else
		{
			okBtn.setEnabled( false );
			okBtn.setBackgroundDrawable( getResources().getDrawable( R.drawable.gdb_gray_no_boder ) );
			gridView.setVisibility( View.GONE );
		}
	}

	/**
	  * configOp:(确认操作)
	  *
	 */
	private void configOp()
	{
		if( list != null && list.size() > 0 )
		{
			SdjsCamerDict apiObj = new SdjsCamerDict();
			// channelId comes from the selected file's name and sn from the displayed image's
			// name.
			apiObj.setChannelId( getSn( list.get( sel ).getPath() ) );
			apiObj.setSn( getSn( imagePath ) );

			ModelNetworkManager.getInstance().fetchServerData( this, RU.HW_setCamerDict, apiObj, true, new IServerData() {

				@Override
				public void fetchData( IContainer arg0 )
				{
					// Closes only on success; failures go to the default handler and the screen
					// stays open.
					finish();
				}

				@Override
				public void fectchException( Context arg0, FarmerException arg1 )
				{
					super.fectchException( arg0, arg1 );
				}
			} );
		}
	}

	/**
	 * Cuts the file name at its first dot, then at its first underscore: "dir/X1_cam.jpg" gives
	 * "X1". A name with neither character comes back whole.
	 */
	private String getSn( String path )
	{
		String name = new File( path ).getName();
		return name.split( "\\." )[0].split( "_" )[0];
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if( imageView != null )
		{
			// Frees the image bitmap that was set in initView.
			Bitmap bitmap = ( (BitmapDrawable)imageView.getDrawable() ).getBitmap();
			PhotoUtils.recycleBitmap( bitmap );
		}
	}

	@Override
	public void onClick( View v )
	{
		int id = v.getId();
		if( id == R.id.anti_theft_camera_config_back_layout )
		{
			finish();
		}
		else if( id == R.id.anti_theft_camera_config_ok_btn )
		{
			configOp();
		}
	}

}
