/*
 * Feeds legend rows for pie slices. Each row shows the slice name, with the company name on a
 * second line when present, plus the count and the percent, and the name cell is tinted with the
 * slice color. Rows are recycled through a ViewHolder stored as the view tag. The count gets a "辆"
 * suffix when the app type stored in the "setting" preferences equals carrierBarrierTV.
 */
package com.cydador.base.widget.chart.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.model.RC;
import com.cydador.base.widget.chart.model.PieChartViewEntity;
import com.cydador.farmerframe.R;

import java.util.List;

public class ChartInfoAdapter extends BaseAdapter {
	
	private Context context;
	private List<PieChartViewEntity> pieDataList;
	private int textColor;
	
	/**
	 * 构造方法
	 * @param context
	 * @param pieDataList
	 * @param textColor 文本字体颜色
	 */
	public ChartInfoAdapter(Context context, List<PieChartViewEntity> pieDataList, int textColor) {
		this.context = context;
		this.pieDataList = pieDataList;
		this.textColor = textColor;
	}
	
	public int getCount() {
		// A null list yields zero rows, so getItem and getView are never reached with it.
		return pieDataList == null ? 0 : pieDataList.size();
	}

	public Object getItem(int position) {
		return pieDataList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if(convertView == null){
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.pie_chart_view_item, null);
			holder.nameText = (TextView)convertView.findViewById(R.id.pie_chart_info_name);
			holder.numText = (TextView)convertView.findViewById(R.id.pie_chart_info_num);
			holder.percentText = (TextView)convertView.findViewById(R.id.pie_chart_info_percent);
			//设置标签
			convertView.setTag(holder);
		}else{
			//读取标签
			holder = (ViewHolder)convertView.getTag();
		}
		
		PieChartViewEntity entity = pieDataList.get(position);
		holder.numText.setTextColor(textColor);
		holder.percentText.setTextColor(textColor);

		String cName = entity.getCompanyName();
		String name = entity.getName();
		if(cName != null && cName.length() > 0){
			// Company names of seven or more characters keep their first six plus "...". An
			// 8-character name becomes 6 + "...", while a 6-character name is left unchanged.
			if(cName.length() >= 7){
				cName = cName.substring(0,6) + "...";
			}
			// "\r\n" puts the company name on its own line under the slice name.
			name+="\r\n"+cName;
		}
		holder.nameText.setText(name);

		//读取统计项数值
		String num = String.valueOf(entity.getNum());
		SharedPreferences sp = context.getSharedPreferences("setting",Context.MODE_MULTI_PROCESS);
		// A missing key falls back to barrierTV, so the count is shown without a suffix.
		int type = sp.getInt("app.type",RC.SdjsAppName.barrierTV);
		if(type == RC.SdjsAppName.carrierBarrierTV){
			num = num + "辆";
		}
		holder.numText.setText(num);
		
		holder.percentText.setText(entity.getPercent()+"%");
		// Each bind builds a new rounded drawable, so a recycled row never keeps the previous
		// slice's color.
		GradientDrawable gDrawable = new GradientDrawable();
		gDrawable.setColor(entity.getColor());
		gDrawable.setCornerRadius(20);
		holder.nameText.setBackgroundDrawable(gDrawable);
		return convertView;
	}
	
	private static class ViewHolder{
		TextView nameText;   //名称
		TextView numText;    //统计数值
		TextView percentText;//比例
	}

}
