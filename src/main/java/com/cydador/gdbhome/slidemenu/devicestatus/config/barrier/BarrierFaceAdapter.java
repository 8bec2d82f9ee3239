/*
 * Lists a set of BarrierGateCheckEntity rows, each with a single-select radio icon and a delete
 * button. checkSet is the source, and data is a copy sorted by channel, then by record type. That
 * copy is rebuilt in setData and in every notifyDataSetChanged, so positions and selIndex always
 * refer to the sorted order. type changes the row layout and decides whether a delete also removes
 * the machine on the server. That server delete looks the machine up by serial number in the list
 * passed to setMachines.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * 设备数据显示在服务器上的数据集
 * 
 *
 */
public class BarrierFaceAdapter extends BaseAdapter {
	/**
	 * Shared with the caller. The delete button removes entries from this very set.
	 */
	private HashSet<BarrierGateCheckEntity> checkSet;
	private HashSet<BarrierGateCheckEntity> setServerSet;
	private ArrayList<BarrierGateCheckEntity> data;
	private Context ctx;
	private ArrayList<BarrierGateCheckEntity> positionNameList;//岗位
	private List<SdjsAttMachine> machines;
	/**
	 * Fixed per adapter. It selects the row layout tweaks and whether a delete reaches the server.
	 */
	private int type = CHECK_STATE_SAVE_DEVICE;
	/**
	 * Index into the sorted data list, or -1 when nothing is selected.
	 */
	private int selIndex = -1;//选中框
	public static final int CHECK_STATE_DISPLAY_SERVER = 0;//列表的数据是从服务器上获取的
	public static final int CHECK_STATE_CHECK_DEVICE = 1;//列表的数据是从设备提取的
	public static final int CHECK_STATE_SAVE_DEVICE = 2;//列表的数据是提取完设备数据并保存后的
	public static final int CHECK_STATE_MODIFY_DEVICE = 3;//列表的数据是修改设备后读取的数据
	public static final int CHECK_STATE_FACE_CONTROL_DEVICE = 4;//列表的数据是判断设备是否是人脸控制下载
	private ListSlideView lv;
	
	public BarrierFaceAdapter(){
		super();
		type = CHECK_STATE_SAVE_DEVICE;
	}
	
	public BarrierFaceAdapter(Context ctx, int type, HashSet<BarrierGateCheckEntity> checkSet){
		super();
		this.type = type;
		setData(ctx, checkSet);
	}
	public void setData(Context ctx,HashSet<BarrierGateCheckEntity> checkSet){
		this.ctx = ctx;
		this.checkSet = checkSet;
		// Sorting by channel, then record type, turns (2,1),(1,3),(1,1) into (1,1),(1,3),(2,1).
		data = new ArrayList<BarrierGateCheckEntity>(checkSet);
		Collections.sort(data, new Comparator<BarrierGateCheckEntity>() {

			@Override
			public int compare(BarrierGateCheckEntity lhs,
					BarrierGateCheckEntity rhs) {
				if (lhs.getChannel()==rhs.getChannel()) {
					return lhs.getRecordType()-rhs.getRecordType();
				}
				return lhs.getChannel()-rhs.getChannel();
			}
		});
	}
	
	public ArrayList<BarrierGateCheckEntity> getData() {
		return data;
	}

	public void setMachines(List<SdjsAttMachine> machines){
		this.machines = machines;
	}
	//配置岗位
	public void setPositionNumber(int num){
		positionNameList = new ArrayList<BarrierGateCheckEntity>();
    	for (int i = 0; i < num; i++) {
    		BarrierGateCheckEntity inEntity = new BarrierGateCheckEntity();
    		inEntity.setChannel(i+1);
    		inEntity.setRecordType(1);
    		positionNameList.add(inEntity);
    		BarrierGateCheckEntity outEntity = new BarrierGateCheckEntity();
    		outEntity.setChannel(i+1);
    		outEntity.setRecordType(2);
    		positionNameList.add(outEntity);
    		BarrierGateCheckEntity inOutEntity = new BarrierGateCheckEntity();
    		inOutEntity.setChannel(i+1);
    		inOutEntity.setRecordType(3);
    		positionNameList.add(inOutEntity);
		}
	}
	
	public void setServerSet(HashSet<BarrierGateCheckEntity> setServerSet){
		this.setServerSet = setServerSet;
	}
	
	@Override
	public void notifyDataSetChanged() {
		// When checkSet is null, data is left as it was before the list is told to redraw.
		if (checkSet != null) {
			data = new ArrayList<BarrierGateCheckEntity>(checkSet);
			Collections.sort(data, new Comparator<BarrierGateCheckEntity>() {

				@Override
				public int compare(BarrierGateCheckEntity lhs,
						BarrierGateCheckEntity rhs) {
					if (lhs.getChannel()==rhs.getChannel()) {
						return lhs.getRecordType()-rhs.getRecordType();
					}
					return lhs.getChannel()-rhs.getChannel();
				}
			});
		}
		super.notifyDataSetChanged();
	}

	public void setListSlideView(ListSlideView lv) {
		this.lv = lv;
	}

	@Override
	public int getCount() {
		// The row count comes from checkSet, and a null set gives 0 rows.
		if (checkSet == null) {
			return 0;
		}
		return checkSet.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(ctx).inflate(R.layout.gdb_barrier_gate_device_face_item, null);
			holder.idTV = (TextView) convertView.findViewById(R.id.barrier_gate_device_face_id);//设备序列号
			holder.versionTV = (TextView) convertView.findViewById(R.id.barrier_gate_device_face_version_tv);//设备版本
			holder.tableRow = (TableRow) convertView.findViewById(R.id.barrier_gate_device_face_tr);//设备添加布局
			holder.imageView = (ImageView) convertView.findViewById(R.id.barrier_gate_device_face_img);//设备配置提示图标
			holder.deleteBtn = (Button) convertView.findViewById(R.id.barrier_gate_device_face_delete_btn);//删除键
			// These tweaks are applied only when a row is inflated. Recycled rows keep them, which
			// relies on type not changing.
			if ((CHECK_STATE_CHECK_DEVICE==type) || (CHECK_STATE_MODIFY_DEVICE==type)) {//列表的数据是从设备提取或修改设备后读取时
				holder.versionTV.setVisibility(View.GONE);//设备版本隐藏
				holder.idTV.setGravity(Gravity.CENTER | Gravity.RIGHT);//设置序列号的文本对齐为 右 垂直居中
			}
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		// The listener is set again on each bind so that it captures this row's current position.
		// A tap marks the row selected and redraws the list so the icons update.
		convertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				selIndex = position;
				notifyDataSetChanged();
			}
		});
		final BarrierGateCheckEntity entity = data.get(position);
		if (null != entity) {
			holder.idTV.setText(entity.getId());//设备序列号
			holder.versionTV.setText(entity.getVersion());//设备版本
			bindDeleteBtn(holder.deleteBtn,entity);//删除
			Drawable drawable = null;
			if (position==selIndex) {
				drawable = ctx.getResources().getDrawable(R.drawable.login_radio_checked_image);//选中状态
			}else{
				drawable = ctx.getResources().getDrawable(R.drawable.login_radio_unchecked_image);//未选中状态
			}
			holder.imageView.setImageDrawable(drawable);//设置配置提示图标
		}
		return convertView;
	}
	
	/**
	 * Returns the selected entry in sorted order, or null when nothing is selected.
	 */
	public BarrierGateCheckEntity getSelCheckEntity(){
		if (selIndex!=-1) {
			return data.get(selIndex);
		}
		return null;
	}
	
	private void bindDeleteBtn(Button deleteBtn,final BarrierGateCheckEntity entity){
		deleteBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (lv!=null) {
					lv.slideBack();
				}
				// The index is taken before notifyDataSetChanged rebuilds data. selIndex is then
				// shifted to keep the same entry selected, e.g. with selIndex 3, removing index 1
				// leaves it at 2.
				int removed = data.indexOf(entity);
				checkSet.remove(entity);
				if (removed != -1 && removed == selIndex) {
					selIndex = -1;
				} else if (removed != -1 && removed < selIndex) {
					selIndex--;
				}
				notifyDataSetChanged();
				// The server delete happens only for server-sourced lists and after the local
				// removal. Its response is ignored.
				if (type==CHECK_STATE_DISPLAY_SERVER) {
					deleteBarrier(entity);//删除服务器上设备
				}
			}
		});
	}

	private void deleteBarrier(BarrierGateCheckEntity entity){
		// When no machine matches the serial number, no request is sent.
		SdjsAttMachine machine = getSdjsAttMachine(entity.getSn());
		if (null != machine) {
			ModelNetworkManager.getInstance().fetchServerData(ctx, RU.ATTENCE_delBuildSiteMachine, machine, true, new IServerData() {

				@Override
				public void fetchData(IContainer t) {
				}
			});
		}
	}

	/**
	 * Returns the first machine whose serial number equals sn, or null if none does.
	 */
	private SdjsAttMachine getSdjsAttMachine(String sn){
    	for (SdjsAttMachine machine : machines) {
			if (machine.getSn().equals(sn)) {
				return machine;
			}
		}
    	return null;
	}
	
	private static class ViewHolder{
		TextView versionTV;//设备版本
		TextView idTV;//设备序列号
		TableRow tableRow;//设备添加布局
		ImageView imageView;//设置配置提示图标
		Button deleteBtn;//删除键
	}
}
