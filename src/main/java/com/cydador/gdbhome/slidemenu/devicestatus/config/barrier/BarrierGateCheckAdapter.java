/*
 * Shows a list of barrier-gate device entries and lets the user set each entry's position or
 * delete it. The caller owns checkSet, and deleting a row removes the entry from that same set.
 * The rows come from data, a copy of checkSet that is rebuilt and sorted by channel and then
 * record type. The mode passed to the constructor sets how rows are laid out and labelled, whether
 * the position button opens BarrierGateSelectDialog, and whether a delete also asks the server to
 * drop the machine. setPositionNumber, setServerSet and setMachines supply what the editable, save
 * and server-delete paths read.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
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

public class BarrierGateCheckAdapter extends BaseAdapter {
	/**
	 * These are the display modes. type is set only in the constructors, so every row of one
	 * adapter uses the same mode.
	 */
	public static final int CHECK_STATE_DISPLAY_SERVER = 0;
	public static final int CHECK_STATE_CHECK_DEVICE = 1;
	public static final int CHECK_STATE_SAVE_DEVICE = 2;
	public static final int CHECK_STATE_MODIFY_DEVICE = 3;
	public static final int CHECK_STATE_FACE_CONTROL_DEVICE = 4;

	/**
	 * data is the sorted copy of checkSet that getView and getItem read; it is replaced on every
	 * refresh.
	 */
	private ArrayList<BarrierGateCheckEntity> data;
	private HashSet<BarrierGateCheckEntity> checkSet;
	private Context ctx;
	private int type;
	private ListSlideView lv;
	private List<SdjsAttMachine> machines;
	private ArrayList<BarrierGateCheckEntity> positionNameList;
	/**
	 * This holds the entries already known to the server; the save mode checks it to decide
	 * whether a row is new.
	 */
	private HashSet<BarrierGateCheckEntity> setServerSet;
	/**
	 * This value is only stored and returned here; nothing in this adapter reads it.
	 */
	private long faceLastWorkTime;

	public BarrierGateCheckAdapter(Context ctx, int type, HashSet<BarrierGateCheckEntity> checkSet) {
		this.type = type;
		setData(ctx, checkSet);
	}
	
	/**
	 * Leaves ctx and checkSet null, so getCount returns 0 until setData is called.
	 */
	public BarrierGateCheckAdapter() {
		this.type = BarrierGateCheckAdapter.CHECK_STATE_SAVE_DEVICE;
	}

	public void setData(Context ctx, HashSet<BarrierGateCheckEntity> checkSet) {
		this.ctx = ctx;
		this.checkSet = checkSet;
		this.data = new ArrayList<BarrierGateCheckEntity>(checkSet);
		// The comparator orders by channel, and by record type within the same channel. For
		// example (2,1), (1,3), (1,1) sorts to (1,1), (1,3), (2,1), and channel 0 entries come
		// first.
		Collections.sort(this.data, new Comparator<BarrierGateCheckEntity>() {

			@Override
			public int compare(BarrierGateCheckEntity lhs, BarrierGateCheckEntity rhs) {

				int leftVal;
				int rightVal;
				if(lhs.getChannel() == rhs.getChannel()) {
					leftVal = lhs.getRecordType();
					rightVal = rhs.getRecordType();
				}else {
					leftVal = lhs.getChannel();
					rightVal = rhs.getChannel();
				}
				return leftVal - rightVal;
			}
		});
	}
	
	public ArrayList<BarrierGateCheckEntity> getData() {
		return data;
	}

	public void setMachines(List<SdjsAttMachine> machines) {
		this.machines = machines;
	}

	public long getFaceLastWorkTime() {
		return faceLastWorkTime;
	}

	public void setFaceLastWorkTime(long faceLastWorkTime) {
		this.faceLastWorkTime = faceLastWorkTime;
	}

	/**
	 * Builds the choices for the position dialog, which are in, out and in-out for each channel
	 * from 1 up. For example, number 2 gives (1,1), (1,2), (1,3), (2,1), (2,2), (2,3), and 0 gives
	 * an empty list.
	 */
	public void setPositionNumber(int number) {
		positionNameList = new ArrayList<BarrierGateCheckEntity>();
		for (int i = 0; i < number; i++) {
			BarrierGateCheckEntity in = new BarrierGateCheckEntity();
			in.setChannel((i + 1));
			in.setRecordType(1);
			positionNameList.add(in);

			BarrierGateCheckEntity out = new BarrierGateCheckEntity();
			out.setChannel((i + 1));
			out.setRecordType(2);
			positionNameList.add(out);

			BarrierGateCheckEntity inOut = new BarrierGateCheckEntity();
			inOut.setChannel((i + 1));
			inOut.setRecordType(3);
			positionNameList.add(inOut);
		}
	}

	public void setServerSet(HashSet<BarrierGateCheckEntity> serverSet) {
		this.setServerSet = serverSet;
	}

	@Override
	public void notifyDataSetChanged() {
		// Rebuilds and re-sorts the copy before super notifies the list, so that redrawn rows see
		// removals and new order. With a null checkSet the old data is kept.
		if (checkSet != null) {
			this.data = new ArrayList<BarrierGateCheckEntity>(checkSet);
			Collections.sort(this.data, new Comparator<BarrierGateCheckEntity>() {

				@Override
				public int compare(BarrierGateCheckEntity lhs, BarrierGateCheckEntity rhs) {

					int leftVal;
					int rightVal;
					if(lhs.getChannel() == rhs.getChannel()) {
						leftVal = lhs.getRecordType();
						rightVal = rhs.getRecordType();
					}else {
						leftVal = lhs.getChannel();
						rightVal = rhs.getChannel();
					}
					return leftVal - rightVal;
				}
			});
		}
		super.notifyDataSetChanged();
	}

	public void setListSlideView(ListSlideView lvButtons) {
		this.lv = lvButtons;
	}

	@Override
	public int getCount() {
		// The count comes from checkSet, which after notifyDataSetChanged has the same size as
		// data.
		return checkSet == null ? 0 : checkSet.size();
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
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View v = convertView;
		if (v == null) {
			holder = new ViewHolder();
			v = LayoutInflater.from(ctx).inflate(R.layout.gdb_barrier_gate_device_check_item, null);
			holder.linearLayout = (LinearLayout) v.findViewById(R.id.barrier_gate_type_ll);
			holder.typeTV = (TextView) v.findViewById(R.id.barrier_gate_type_tv);
			holder.idTV = (TextView) v.findViewById(R.id.barrier_gate_id);
			holder.gateIdTV = (TextView) v.findViewById(R.id.barrier_gate_id_tv);
			holder.versionTV = (TextView) v.findViewById(R.id.barrier_gate_version);
			holder.positionBtn = (Button) v.findViewById(R.id.barrier_gate_position);
			holder.statusTV = (TextView) v.findViewById(R.id.barrier_gate_status);
			holder.deleteBtn = (Button) v.findViewById(R.id.barrier_gate_delete_btn);
			// These views are hidden only when a row is inflated, which is enough for recycled
			// rows because type never changes.
			if(CHECK_STATE_CHECK_DEVICE == type || CHECK_STATE_MODIFY_DEVICE == type){
				holder.versionTV.setVisibility(View.GONE);
				holder.positionBtn.setVisibility(View.GONE);
				holder.idTV.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
				holder.statusTV.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
			}


			v.setTag(holder);
		} else {
			holder = (ViewHolder) v.getTag();
		}
		final BarrierGateCheckEntity entity = data.get(position);

		if (entity != null) {
		    final String equipProduct = entity.getEquipProduct();
			// HW, FACE and FPI-FACE show the tagged layout with a coloured marker and the id. FPI
			// and any other value, null included, show only the plain id view.
			if("HW".equals(equipProduct)){
			    holder.linearLayout.setVisibility(View.VISIBLE);
			    holder.gateIdTV.setVisibility(View.GONE);
                holder.typeTV.setText("【汉】");
                holder.typeTV.setTextColor(Color.parseColor("#768afa"));
                holder.idTV.setText(entity.getId());
            }else if("FPI".equals(equipProduct)){
			    holder.linearLayout.setVisibility(View.GONE);
			    holder.gateIdTV.setVisibility(View.VISIBLE);
			    holder.gateIdTV.setText(entity.getId());
            }else if("FACE".equals(equipProduct)){
			    holder.linearLayout.setVisibility(View.VISIBLE);
			    holder.gateIdTV.setVisibility(View.GONE);
                holder.typeTV.setText("【脸】");
                holder.typeTV.setTextColor(Color.parseColor("#ff8a65"));
                holder.idTV.setText(entity.getId());
            }else if("FPI-FACE".equals(equipProduct)){
                holder.linearLayout.setVisibility(View.VISIBLE);
			    holder.gateIdTV.setVisibility(View.GONE);
                holder.typeTV.setText("【控】");
                holder.typeTV.setTextColor(Color.parseColor("#1ea5ff"));
                holder.idTV.setText(entity.getId());
            }else{
			    holder.linearLayout.setVisibility(View.GONE);
			    holder.gateIdTV.setVisibility(View.VISIBLE);
			    holder.gateIdTV.setText(entity.getId());
            }
			// The version text is set in every mode, even where the view is hidden.
			holder.versionTV.setText(entity.getVersion());
			bindSelectBtn(holder.positionBtn, entity);
			bindStatus(holder.statusTV, entity);
			bindDeleteBtn(holder.deleteBtn, entity);
		}
		return v;
	}

	private void bindSelectBtn(final Button selectBtn, final BarrierGateCheckEntity entity) {
		// In the display, check and modify modes the position is shown read-only, with no drawable
		// and the button disabled.
		if (type == CHECK_STATE_DISPLAY_SERVER || CHECK_STATE_CHECK_DEVICE == type || CHECK_STATE_MODIFY_DEVICE == type) {
			selectBtn.setTextColor(ctx.getResources().getColor(R.color.color_slategray));
			selectBtn.setCompoundDrawables(null, null, null, null);
			selectBtn.setText(entity.getPosition(ctx));
			selectBtn.setEnabled(false);
			selectBtn.setTextColor(ctx.getResources().getColor(R.color.color_app_keynote));
		} else {
			Drawable dw = ctx.getResources().getDrawable(R.drawable.common_sys_device_check_select);
			dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
			selectBtn.setCompoundDrawables(null, null, dw, null);
			// Shows the placeholder text when no position has been derived or stored yet.
			selectBtn.setText(entity.getPosition(ctx) == null || entity.getPosition(ctx).length() == 0 ? "请选择" : entity.getPosition(ctx));
			selectBtn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					selectBarrierGateName(selectBtn, entity);
				}
			});
		}
	}

	private void bindStatus(TextView statusTV, BarrierGateCheckEntity entity) {
		switch (type) {
			case CHECK_STATE_DISPLAY_SERVER:
				if (entity.getStatus() == 0) {
					statusTV.setTextColor(Color.GRAY);
					statusTV.setText("离线");
				} else {
					statusTV.setTextColor(Color.GREEN);
					statusTV.setText("在线");
				}
				break;
			case CHECK_STATE_CHECK_DEVICE:
				statusTV.setTextColor(Color.GRAY);
				statusTV.setText("已连接");

				break;
			case CHECK_STATE_MODIFY_DEVICE:
				statusTV.setTextColor(Color.GRAY);
				statusTV.setText("已修改");

				break;
			// An entry missing from setServerSet is marked new in red. A known entry with status 0
			// is also marked new, but in grey, and any other status shows online.
			case CHECK_STATE_SAVE_DEVICE:
				if (!setServerSet.contains(entity)) {
					statusTV.setTextColor(Color.RED);
					statusTV.setText("新");
				} else {
					if (entity.getStatus() == 0) {
						statusTV.setTextColor(Color.GRAY);
						statusTV.setText("新");
					} else {
						statusTV.setTextColor(Color.GREEN);
						statusTV.setText("在线");
					}
				}
				break;

			// The face-control mode sets no status text, so the view keeps its inflated text.
			default:
				break;
		}
	}

	private void bindDeleteBtn(Button deleteBtn, final BarrierGateCheckEntity entity) {
		deleteBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes the slid-open row before the list is refreshed.
				if (lv != null) {
					lv.slideBack();
				}
				// Removal uses the entity's sn-based equals, so any set member with the same sn is
				// removed.
				checkSet.remove(entity);
				notifyDataSetChanged();
				// Only the server-display mode also deletes on the server; the other modes change
				// just the local set.
				if (type == CHECK_STATE_DISPLAY_SERVER) {
					deleteBarrier(entity);
				}
			}
		});
	}

	private void deleteBarrier(BarrierGateCheckEntity entity) {
		SdjsAttMachine machine = getSdjsAttMachine(entity.getSn());
		if (machine != null) {
			// The callback ignores the result, so the local row is already gone whatever the
			// server replies.
			ModelNetworkManager.getInstance().fetchServerData(ctx, RU.ATTENCE_delBuildSiteMachine, machine, true, new IServerData() {

				@Override
				public void fetchData(IContainer result) {
				}
			});
		}
	}

	private SdjsAttMachine getSdjsAttMachine(String sn) {
		// Linear search by sn that returns the first matching machine, or null when none matches,
		// in which case no request is sent.
		for (SdjsAttMachine machine : machines) {
			if (machine.getSn().equals(sn)) {
				return machine;
			}
		}
		return null;
	}

	private void selectBarrierGateName(final Button selectBtn, final BarrierGateCheckEntity entity) {
		BarrierGateSelectDialog dialog = new BarrierGateSelectDialog(ctx, positionNameList);
		dialog.setOnClickItemListener(new BarrierGateSelectDialog.OnClickItemListener() {

			@Override
			public void onClickItem(int record, int channel) {
				// Writes the choice into the entity that checkSet holds, so it persists. hashCode
				// depends only on sn, so set membership is unaffected. The sort order is not
				// recomputed until the next refresh.
				entity.setRecordType(record);
				entity.setChannel(channel);
				selectBtn.setText(entity.getPosition(ctx));
			}
		});
		dialog.show();
	}

	private static class ViewHolder {
		LinearLayout linearLayout;
		TextView typeTV;
		TextView idTV;
		TextView gateIdTV;
		TextView versionTV;
		Button positionBtn;
		TextView statusTV;
		Button deleteBtn;
	}
}
