/*
 * Shows a year wheel and a month wheel in a dialog with no title, and on confirm hands the choice
 * to the listener as year-month with a two-digit month. The year wheel covers 2016 to 2026 and the
 * month wheel 1 to 12. onCreateView sets each wheel's index from the constructor values, falling
 * back to the current year and month, and onStart stretches the dialog to the screen width.
 */
package com.cydador.base.widget.dialog.date;

import android.app.DialogFragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cydador.farmerframe.R;

import java.util.Calendar;

/**
 *  选择月份对话框
 *
 */
public class SelectMonthDialog extends DialogFragment {

	private View view;
	private WheelView monthWheel;
	private WheelView yearWheel;
	private LinearLayout sureLayout;
	private LinearLayout cancelLayout;
	private NumericWheelAdapter monthAdapter;
	private NumericWheelAdapter yearAdapter;
	public Button softInfo;
	public Button softInfoButton;
	private String returnValue;
	/**
	 * -1 means no month was given. Only 1 to 12 counts as a choice, and any other value falls back
	 * to the current month.
	 */
	private int curSelectMonth = -1;
	/**
	 * -1 means no year was given, so the current year is used.
	 */
	private int curSelectYear = -1;

	private SelectMonthDialogListener dialogListener;

	public interface SelectMonthDialogListener {
		void onSelectMonthDialog(String str);
	}

	/**
	 * The system uses this constructor to recreate the dialog. The listener is not kept across
	 * recreation, so confirm then only closes the dialog.
	 */
	public SelectMonthDialog() {
	}

	// 构造函数中的参数用来传入需要选中的月份
	public SelectMonthDialog(SelectMonthDialogListener listener) {
		this.dialogListener = listener;
	}

	public SelectMonthDialog(SelectMonthDialogListener listener, int year, int month) {
		this.dialogListener = listener;
		this.curSelectMonth = month;
		this.curSelectYear = year;
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The title bar is removed here because a window feature must be requested before the
		// dialog's content is set.
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		view = inflater.inflate(R.layout.month_dialog_select, container,false);

		sureLayout = (LinearLayout) view.findViewById(R.id.select_month_dialog_lay_left);
		cancelLayout = (LinearLayout) view.findViewById(R.id.select_month_dialog_lay_right);

		sureLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String yearStr = yearAdapter.getValues();
				int selectedMonth = Integer.parseInt(monthAdapter.getValues());
				String monthStr = "";
				// Months below 10 get a leading zero, so 3 gives 03 and 11 stays 11.
				if (selectedMonth < 10) {
					monthStr = "0" + selectedMonth;
				} else {
					monthStr = selectedMonth + "";
				}
				if (dialogListener != null) {
					dialogListener.onSelectMonthDialog(yearStr + "-" + monthStr);
				}
				returnValue = yearStr + "-" + monthStr;
				SelectMonthDialog.this.dismiss();
			}
		});

		cancelLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SelectMonthDialog.this.dismiss();
			}
		});

		yearWheel = (WheelView) view.findViewById(R.id.select_month_dialog_year);
		yearWheel.setLabel("年");

		monthWheel = (WheelView) view.findViewById(R.id.select_month_dialog_month);
		monthWheel.setLabel("月");

		yearAdapter = new NumericWheelAdapter(2016, 2026);
		monthAdapter = new NumericWheelAdapter(1, 12);

		Calendar calendar = Calendar.getInstance();

		// A month of 1 to 12 from the constructor is turned into its 0-based index. Otherwise the
		// 0-based Calendar month is used, which equals the index of that month in the 1..12
		// adapter.
		int month = (curSelectMonth > 0 && curSelectMonth <= 12) ? curSelectMonth - 1 : calendar.get(Calendar.MONTH);
		// The year becomes an index into the 2016 to 2026 adapter by subtracting its first value,
		// so 2016 is index 0 and 2026 is index 10.
		int year = (curSelectYear == -1 ? calendar.get(Calendar.YEAR) : curSelectYear) - 2016;
		yearWheel.setAdapter(yearAdapter);
		yearWheel.setCurrentItem(year);
		monthWheel.setAdapter(monthAdapter);
		monthWheel.setCurrentItem(month);
		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		// 将屏幕的一些参数写入display
		DisplayMetrics dm = new DisplayMetrics();
		// This runs in onStart, once the dialog window exists. The width is set to the full screen
		// width, and the height already in the window attributes is kept.
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// 当前屏幕的分辨率数值
		int screenWidth = dm.widthPixels;
		// 修改当前dialog中的属性（大小）
		getDialog().getWindow().setLayout(screenWidth, getDialog().getWindow().getAttributes().height);
	}

}
