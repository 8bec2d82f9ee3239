/*
 * Shows a selectable list of PrintQrVO rows with two text columns and a check icon that mirrors
 * each item's selFlag. Tapping a row's TableRow flips selFlag on the item, redraws the icon at
 * once and then asks the hosting activity to refresh that position. setList swaps the backing
 * list. Because the click handler reads the list at click time, it sees the replacement.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.entity.PrintQrVO;

import java.util.List;

public class PrintQrAdapter extends BaseAdapter {
	
	private Context context;
	
	/**
	 * Replaced by setList, and getCount treats null as an empty list.
	 */
	private List<PrintQrVO> list;
	
	public PrintQrAdapter(Context context, List<PrintQrVO> list) {
		this.context = context;
		this.list = list;
	}
	
	public void setList(List<PrintQrVO> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		return list != null ? list.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position index as an Integer rather than the PrintQrVO, so code needing the
		// item must read the list.
		return position;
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
			convertView = LayoutInflater.from(context).inflate(R.layout.gdb_print_qr_item, null);
			holder.tableRow = (TableRow) convertView.findViewById(R.id.gdb_print_qr_item_sel_tr);
			holder.selImg = (ImageView) convertView.findViewById(R.id.gdb_print_qr_item_sel_img);
			holder.twoColumnTV = (TextView) convertView.findViewById(R.id.gdb_print_qr_item_twocolumn_tv);
			holder.threeColumnTV = (TextView) convertView.findViewById(R.id.gdb_print_qr_item_threecolumn_tv);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Bound on every call so a recycled row toggles its current item
		final ViewHolder finalHolder = holder;
		holder.tableRow.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				PrintQrVO vo = list.get(position);
				// Inverts the flag: true becomes false and false becomes true.
				vo.setSelFlag(vo.isSelFlag() ? false : true);
				int drawId = vo.isSelFlag() ? R.drawable.gdb_main_check : R.drawable.gdb_main_uncheck;
				// The icon is updated through the holder captured for this row. After that, the
				// context is cast to BaseActivity and told which position changed, so a context of
				// any other type throws ClassCastException.
				finalHolder.selImg.setImageDrawable(context.getResources().getDrawable(drawId));
				((BaseActivity)context).refreshDataAndView(position);
			}
		});
		
		// Binding reads the same selFlag that the click toggles, so a rebind after the refresh
		// shows the stored state.
		PrintQrVO vo = list.get(position);
		if (vo != null) {
			int drawId = vo.isSelFlag() ? R.drawable.gdb_main_check : R.drawable.gdb_main_uncheck;
			holder.selImg.setImageDrawable(context.getResources().getDrawable(drawId));
			holder.twoColumnTV.setText(vo.getTwoColumn());
			holder.threeColumnTV.setText(vo.getThreeColumn());
		}

		return convertView;
	}
	
	private static class ViewHolder {
		
		/**
		 * Only this row area receives the toggle listener.
		 */
		TableRow tableRow;
		ImageView selImg;
		TextView twoColumnTV;
		TextView threeColumnTV;
	}
}
