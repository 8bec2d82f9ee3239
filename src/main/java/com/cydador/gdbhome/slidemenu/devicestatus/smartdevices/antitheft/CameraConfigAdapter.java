/*
 * Feeds the OSS file list to the thumbnail grid. Each cell loads its image from the item's path
 * through OssManager and shows the selection marker only when the item's selFlag is set. Cells are
 * recycled through a ViewHolder kept in the view's tag.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.antitheft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.cydador.gdbmainframe.R;
import com.cydador.network.oss.OssManager;

import java.util.List;

public class CameraConfigAdapter extends BaseAdapter
{
	private Context mContext;
	private List<CameraFileVO> list;
	
	public CameraConfigAdapter( Context context, List<CameraFileVO> list )
	{
		this.mContext = context;
		this.list = list;
	}
	
	public void setData( List<CameraFileVO> list )
	{
		this.list = list;
	}
	
	@Override
	public int getCount()
	{
		// The list must not be null; the activity creates it before building the adapter.
		return list.size();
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
		ViewHolder holder;
		if( view == null )
		{
			holder = new ViewHolder();
			view = LayoutInflater.from( mContext ).inflate( R.layout.anti_theft_camera_config_item, null );
			holder.picImg = (ImageView) view.findViewById( R.id.anti_theft_camera_config_item_pic_img );
			holder.selImg = (ImageView) view.findViewById( R.id.anti_theft_camera_config_item_sel_img );
			view.setTag( holder );
		}
		else
		{
			holder = (ViewHolder) view.getTag();
		}
		
		CameraFileVO vo = list.get( position );
		// A null entry leaves the recycled cell showing its previous content.
		if( vo != null )
		{
			OssManager.showImage( mContext, vo.getPath(), holder.picImg );
			holder.selImg.setVisibility( vo.isSelFlag() ? View.VISIBLE : View.GONE );
		}
		
		return view;
	}

	private static class ViewHolder
	{
		ImageView picImg;
		ImageView selImg;
	}
}
