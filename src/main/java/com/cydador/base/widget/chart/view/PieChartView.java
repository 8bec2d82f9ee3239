/*
 * Combines a pie chart with a grid legend, both taken from an inflated layout. The child views
 * exist only after setOrientation inflates the chosen layout, so it must run before updateView, or
 * chart and infoGV are still null. The text color is handed to the adapter when it is created, so
 * setTextColor only affects the next updateView call.
 */
package com.cydador.base.widget.chart.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.cydador.base.widget.chart.core.PieChart;
import com.cydador.base.widget.chart.core.entity.PieDataEntity;
import com.cydador.base.widget.chart.model.PieChartViewEntity;
import com.cydador.base.widget.chart.model.PieModel;
import com.cydador.farmerframe.R;

import java.util.ArrayList;
import java.util.List;

public class PieChartView extends LinearLayout {
	
	private View view;
	private Context context;
	private PieChart chart;
	private GridView infoGV;
	private int textColor = 0xFF000000;
	public enum Orientation{
		vertical,horizontal;
	}
	private Orientation type = Orientation.horizontal;
	
	public PieChartView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	/**
	 * 设置显示方向（横向/纵向）
	 * @param type
	 */
	public void setOrientation(Orientation type){
		this.type = type;
		initView();
	}
	
	/**
	 * 设置文本字体颜色
	 * @param color
	 */
	public void setTextColor(int color){
		this.textColor = color;
	}
	
	/**
	 * 更新饼图数据
	 * @param model
	 */
	public void updateView(PieModel model){
		List<PieChartViewEntity> dataList = model.getDataList();
		List<PieDataEntity> pieDataList = new ArrayList<PieDataEntity>();
		int total = 0;
		for(int i=0; i<dataList.size(); i++){
			// Slice ids run "id0", "id1", and so on, and each slice's value is its raw count.
			pieDataList.add(new PieDataEntity("id"+i,dataList.get(i).getNum(),dataList.get(i).getColor(),false));
			total += dataList.get(i).getNum();
		}
		// With a zero total, the chart gets one gray slice worth 100 so that a full circle is
		// drawn. The legend still uses the original dataList.
		if(total == 0){
			pieDataList = new ArrayList<PieDataEntity>();
			pieDataList.add(new PieDataEntity("id0",100.0f,0xFF888888,false));
		}
		chart.setDataList(pieDataList);
		ChartInfoAdapter adapter = new ChartInfoAdapter(context, dataList, textColor);
		infoGV.setAdapter(adapter);
	}
	
	/**
	 * 加载图形视图
	 */
	private void initView(){
		// Any type other than horizontal, including null, selects the vertical layout.
		int layout = Orientation.horizontal.equals(type) ? R.layout.pie_chart_info_view_horizontal : R.layout.pie_chart_info_view_vertical;
		view = LayoutInflater.from(context).inflate(layout, this);
		chart = (PieChart)view.findViewById(R.id.pie_chart_info_PC);
		infoGV = (GridView)view.findViewById(R.id.pie_chart_info_GV);
	}

}
