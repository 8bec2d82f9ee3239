/*
 * Turns a list of count entries into pie slices, each carrying a color, name, company name, count,
 * unit and a percent of the total rounded to one decimal. All the work runs once from the
 * constructor through init, and getDataList returns the built list. Up to ten entries map
 * one-to-one onto the ten colors. With more entries, the list is sorted, the first nine keep their
 * own colors, and the rest are summed into one "其他" slice that takes the last color.
 */
package com.cydador.base.widget.chart.model;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PieModel {
	//通用单位
	private String unit = "人";
	private List<PieChartViewEntity> dataList = new ArrayList<PieChartViewEntity>();
	private List<PieChartInfoEntity> infoList;
	//颜色数组
	private int[] mColors = new int[] {
			-2128991,
			-4091284,
			-4280223,
			-13002909,
			-7967948,
			-5263441,
			-6570888,
			-9868951,
			-9913383,
			-8611135
	};

	public PieModel(String unit, List<PieChartInfoEntity> infoList) {
		this.unit = unit;
		this.infoList = infoList;
		init();
	}

	public PieModel(List<PieChartInfoEntity> infoList) {
		this.infoList = infoList;
		init();
	}
	
	private void init(){
		// A null list leaves dataList empty, so callers get no slices rather than an exception.
		if(infoList == null){
			return;
		}
		
		// When all counts are zero, total stays 0 and every percent is left unset, which avoids
		// division by zero.
		int total = 0;
		//计算总数
		for (PieChartInfoEntity e : infoList) {
			total += e.getNum();
		}

		//创建数字格式化对象
		DecimalFormat df = new DecimalFormat("#.0");
		// The separator is forced to '.' so that Float.valueOf can parse the formatted text in
		// locales whose default decimal separator is a comma.
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setDecimalSeparator('.');
		df.setDecimalFormatSymbols(dfs);
		
		// Ten is the length of mColors, so i runs from 0 to at most 9 here.
		if(infoList.size() <= 10){
			//统计项不超过颜色数组长度，直接读取
			int i = 0;
			for (PieChartInfoEntity e : infoList) {
				PieChartViewEntity pie = new PieChartViewEntity();
				pie.setColor(mColors[i++]);
				pie.setName(e.getName());
				pie.setCompanyName(e.getCompanyName());
				pie.setNum(e.getNum());
				if(total != 0){
					// Example: num 1 of total 3 gives 33.333…, which is formatted as "33.3" and
					// parsed back to 33.3f.
					pie.setPercent(Float.valueOf(df.format((float)e.getNum()/total*100)));
				}
				pie.setUnit(unit);
				dataList.add(pie);
			}

		}else{
			int i = 0;
			int temp = 0;
			//对list进行排序
			Collections.sort(infoList);

			infoList.iterator();
			//如果颜色数组小于统计项
			for (PieChartInfoEntity e : infoList) {
				// Example: with 12 entries, sorted positions 0 to 8 get colors 0 to 8 and
				// positions 9 to 11 add into temp, giving ten slices in all.
				if(i < 9){
					PieChartViewEntity pie = new PieChartViewEntity();
					pie.setColor(mColors[i]);
					pie.setName(e.getName());
					pie.setNum(e.getNum());
					pie.setCompanyName(e.getCompanyName());
					if(total != 0){
						pie.setPercent(Float.valueOf(df.format((float)e.getNum()/total*100)));
					}
					pie.setUnit(unit);
					dataList.add(pie);
				}else{
					temp += e.getNum();
				}
				i++;
			}

			// This branch always adds the "其他" slice, and the last color is kept free for it.
			PieChartViewEntity pie = new PieChartViewEntity();
			pie.setColor(mColors[mColors.length - 1]);
			pie.setName("其他");
			pie.setNum(temp);
			if(total != 0){
				pie.setPercent(Float.valueOf(df.format((float)pie.getNum()/total*100)));
			}
			pie.setUnit(unit);
			dataList.add(pie);
		}
	}
	
	public List<PieChartViewEntity> getDataList() {
		return dataList;
	}

}
