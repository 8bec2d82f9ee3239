/*
 * List adapter that renders workflow task entries, each a ResponseFetchProcessList1, as rows
 * showing title, status, description and formatted time. The owning fragment swaps the backing
 * list with setData and then calls notifyDataSetChanged. Rows are recycled through a ViewHolder
 * stored in each view's tag.
 */
package com.cydador.gdbhome.home.fragment.manager.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.bean.node.request.ResponseFetchProcessList1;
import com.cydador.gdbmainframe.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MineAdapter extends BaseAdapter {
	private Context mContext;
	private List<ResponseFetchProcessList1> list;
	private SimpleDateFormat sdf;

	private ViewHolder holder = null;

	public MineAdapter(Context context, List<ResponseFetchProcessList1> objects) {
		mContext = context;
		list = objects;
		if (sdf == null) {
			// Pattern yields minute precision, for example "yyyy-MM-dd HH:mm" renders a timestamp
			// as date plus hours and minutes without seconds.
			sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		}
	}

	public void setData(List<ResponseFetchProcessList1> result) {
		// Only replaces the reference; the list view is not refreshed until the caller calls
		// notifyDataSetChanged.
		list = result;
	}

	@Override
	public int getCount() {
		// A null list is shown as an empty list rather than failing.
		return (list == null) ? 0 : list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder;
		// A null view means no recycled row is available, so a new row is inflated and its holder
		// cached in the tag; otherwise the cached holder is reused to skip findViewById.
		if (view == null) {
			holder = new ViewHolder();
			view = LayoutInflater.from(mContext).inflate(R.layout.gdb_manager_home_page_mine_item, null);

			holder.titleTV = (TextView) view.findViewById(R.id.gdb_manager_home_page_mine_item_title_tv);
			holder.statusTV = (TextView) view.findViewById(R.id.gdb_manager_home_page_mine_item_status_tv);
			holder.contentTV = (TextView) view.findViewById(R.id.gdb_manager_home_page_mine_item_content_tv);
			holder.dateTV = (TextView) view.findViewById(R.id.gdb_manager_home_page_mine_item_date_tv);

			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		ResponseFetchProcessList1 item = list.get(position);
		if (item != null) {
			// String concatenation joins the two names with a slash, for example "A" and "B" give
			// "A/B", and a null name appears as the text "null".
			holder.titleTV.setText(item.getProcessDefineName() + "/" + item.getTaskDefineName());
			holder.statusTV.setText(item.getStatusName());
			holder.contentTV.setText(item.getDescption());
			if (item.getTime() != null)
				holder.dateTV.setText(sdf.format(new Date(item.getTime().longValue())));
		}
		return view;
	}

	private static class ViewHolder {
		TextView titleTV, statusTV, contentTV, dateTV;
	}

}
