/*
 * Lists the members of a work group with name and phone, each row carrying a "升为组长" action.
 * Tapping the action hands the worker to the hosting GroupPersonNewMasterActivity through
 * setSelectWorkGroupObj, and the adapter itself changes no data. setWorkerList replaces the
 * backing list, so the caller must call notifyDataSetChanged for the list view to redraw.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.GroupPersonNewMasterActivity;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.List;

/**
 * 组员
 *
 */
public class WorkGroupExitPersonListAdapter extends BaseAdapter {

	private Context mContext;
	/**
	 * Must be non-null, since getCount reads its size directly.
	 */
	private List<GroupWorkerObj> personList;

	public WorkGroupExitPersonListAdapter(Context context,
			List<GroupWorkerObj> personList) {
		this.mContext = context;
		this.personList = personList;
	}

	public void setWorkerList(List<GroupWorkerObj> workerObjList) {
		this.personList = workerObjList;
	}

	@Override
	public int getCount() {
		return personList.size();
	}

	@Override
	public Object getItem(int position) {
		return personList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	private void setItemView(ViewHolder holder, GroupWorkerObj workerObj) {

		SdjsPerson entity = workerObj.getEntity();
		holder.nameTV.setText(entity.getName());

		// The phone value is turned into text with String.valueOf, and the text "0" is shown as
		// "--". For example, tel 0 gives "0", which shows "--", while tel 12345 shows "12345".
		String tel = String.valueOf(workerObj.getEntity().getTel());
		if ("0".equals(tel)) {
			holder.telTV.setText("--");
		} else {
			holder.telTV.setText(tel);
		}

		holder.actionTV.setText("升为组长");

		// Rebinding replaces the listener on a recycled action view with one for this worker.
		bindClick(holder.actionTV, workerObj);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.gdb_workgroup_person_list_item, null);

			holder.nameTV = (TextView) convertView
					.findViewById(R.id.gdb_workgroup_person_list_item_name_tv);
			holder.telTV = (TextView) convertView
					.findViewById(R.id.gdb_workgroup_person_list_item_auth_tv);
			holder.actionTV = (TextView) convertView
					.findViewById(R.id.gdb_workgroup_person_list_item_action_tv);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		SdjsPerson people = this.personList.get(position).getEntity();
		if (people != null) {
			setItemView(holder, this.personList.get(position));
		} else {
			// A row with no entity loses its action listener, so a recycled view cannot pick a
			// previous worker.
			holder.actionTV.setOnClickListener(null);
		}

		return convertView;
	}

	private void bindClick(View view, final GroupWorkerObj workerObj) {
		// The context is cast when the row is bound, not when it is clicked, so an adapter built
		// with any other context fails in getView with ClassCastException.
		final GroupPersonNewMasterActivity activity = (GroupPersonNewMasterActivity) mContext;
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {				
				activity.setSelectWorkGroupObj(workerObj);
			}
		});
	}

	private static class ViewHolder {
		TextView nameTV;
		TextView telTV;
		TextView actionTV;
	}
}
