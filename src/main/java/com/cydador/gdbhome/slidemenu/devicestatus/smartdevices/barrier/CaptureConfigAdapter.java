/*
 * Renders each camera of the hardware unit as a row with its serial, its online state and its
 * mounting direction. Tapping the direction row opens a spinner of four direction codes, and the
 * pick is written straight into the Camera object, so it lives only in memory until the activity
 * saves. The delete button sends a delete command for that camera through the HW proxy and removes
 * the row from the list at once.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.barrier;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestHwProxy;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.api.nio.bean.siteapp.Camera;
import com.cydador.api.nio.bean.siteapp.DelCameraConfigObj;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.spinner.SpinnerEntity;
import com.cydador.base.widget.spinner.SpinnerImageView;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class CaptureConfigAdapter extends BaseAdapter
{
	private Context mContext;
	/**
	 * After setList this is the activity's own list instance, so edits and removals here change
	 * what the activity saves.
	 */
	private List<Camera> list;
	/**
	 * Used to close a slid-open row after a delete.
	 */
	private ListSlideView listView;
	private String hwSN;

	public CaptureConfigAdapter( Context context, ListSlideView listView, String hwSN, List<Camera> list )
	{
		this.mContext = context;
		this.listView = listView;
		this.hwSN = hwSN;
		this.list = list;
	}

	public void setList( List<Camera> list )
	{
		this.list = list;
	}

	@Override
	public int getCount()
	{
		// A null list counts as zero rows, because the activity builds the adapter before any data
		// arrives.
		return list == null ? 0 : list.size();
	}

	@Override
	public Object getItem( int position )
	{
		return list.get( position );
	}

	@Override
	public long getItemId( int position )
	{
		return position;
	}

	@Override
	public View getView( int position, View view, ViewGroup parent )
	{
		// Final so the click listeners can reach this row's views.
		final ViewHolder holder;
		if( view == null )
		{
			holder = new ViewHolder();
			view = LayoutInflater.from( mContext ).inflate( R.layout.capture_config_item, null );
			holder.noTV = (TextView)view.findViewById( R.id.capture_config_item_no_tv );
			holder.statusTV = (TextView)view.findViewById( R.id.capture_config_item_status_tv );
			holder.directionTV = (TextView)view.findViewById( R.id.capture_config_item_direction_tv );
			holder.configTR = (TableRow)view.findViewById( R.id.capture_config_item_tr );
			holder.delBtn = (Button)view.findViewById( R.id.capture_config_item_del_btn );
			view.setTag( holder );
		}
		else
		{
			holder = (ViewHolder)view.getTag();
		}

		// Captured on each bind; a recycled view gets new listeners, so clicks act on the camera
		// it now shows.
		final Camera cameraObj = list.get( position );
		holder.noTV.setText( cameraObj.getSn() );
		if( cameraObj.isOnline() )
		{
			holder.statusTV.setText( "在线" );
			holder.statusTV.setTextColor( Color.parseColor( "#26c126" ) );
		}
		else
		{
			holder.statusTV.setText( "离线" );
			holder.statusTV.setTextColor( Color.parseColor( "#ff0000" ) );
		}
		// A missing orientation falls back to code 0 before the lookup.
		int gdbDis = 0;
		if( cameraObj.getOrie() != null )
		{
			gdbDis = cameraObj.getOrie();
		}
		// Looks up the label for the code under "GdbCode" and keeps only the part after the dash.
		String directionStr = RC.getBmValue( "GdbCode", new int[] { gdbDis } );
		directionStr = getDirection( directionStr );
		holder.directionTV.setText( directionStr );
		holder.configTR.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View arg0 )
			{
				if( mContext != null )
				{
					// A fresh spinner is built on each tap and anchored to the row.
					SpinnerImageView directionSpinner = new SpinnerImageView( mContext );
					List<SpinnerEntity> TDList = getOrieList();
					directionSpinner.setSpinnerListener( holder.configTR, TDList, new SpinnerImageView.SpinnerListener() {
						@Override
						public void onSelectChanged( SpinnerEntity entity )
						{
							// Each choice carries its code as No text, so "191" parses back to
							// 191.
							int val = Integer.parseInt( entity.getNo() );
							holder.directionTV.setText( entity.getName() );
							cameraObj.setOrie( val );
						}
					} );
				}
			}
		} );

		holder.delBtn.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View view )
			{
				DelCameraConfigObj delCameraConfigObj = new DelCameraConfigObj();
				delCameraConfigObj.setCameraSN( cameraObj.getSn() );
				delCameraConfigObj.setCmd( 14 );

				RequestHwProxy request = new RequestHwProxy();
				request.setSendData( JSON.toJSONString( delCameraConfigObj ) );
				request.setSn( hwSN );
				request.setSiteTreeOid( ClientManager.getInstance( mContext ).getCurSiteObj().getTreeNode().getOid() );

				ModelNetworkManager.getInstance().fetchServerData( mContext, RU.HW_hwProxy, request, true, new IServerData<IContainer>() {
					@Override
					public void fetchData( IContainer arg0 )
					{
						//注意:删除时,不需要刷新列表
					}

					@Override
					public void fectchException( Context arg0, FarmerException arg1 )
					{
					}
				} );

				// The row is removed locally right after the request is sent, without waiting for
				// its result; both callbacks do nothing.
				list.remove( cameraObj );
				if( listView != null )
				{
					// Closes the slid-open row before the list is redrawn.
					listView.slideBack();
				}
				notifyDataSetChanged();
			}
		} );

		return view;
	}

	/**
	 * getOrieList:(获取方向列表选择框数据)
	 * @return
	 */
	private List<SpinnerEntity> getOrieList()
	{
		List<SpinnerEntity> list = new ArrayList<SpinnerEntity>();
		// The four selectable orientation codes; their labels come from the same lookup as the row
		// text.
		int[] gDictOrie = new int[] { 190, 191, 192, 193 };

		for( int orie : gDictOrie )
		{
			SpinnerEntity obj = new SpinnerEntity();
			obj.setNo( orie + "" );
			String orieStr = RC.getBmValue( "GdbCode", new int[] { orie } );
			orieStr = getDirection( orieStr );
			obj.setName( orieStr );
			list.add( obj );
		}
		return list;
	}
	
	/**
	 * Returns the segment after the first dash, or the input unchanged when there is no dash:
	 * "a-b" gives "b", and "a-b-c" also gives "b".
	 */
	private String getDirection( String direction )
	{
		if( direction.contains( "-" ) )
		{
			return direction.split( "-" )[1];
		}
		return direction;
	}

	private static class ViewHolder
	{
		TextView noTV;
		TextView statusTV;
		TextView directionTV;
		TableRow configTR;
		Button delBtn;
	}
}
