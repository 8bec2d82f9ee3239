/*
 * Shows a dialog with a date picker, or with date and time pickers, preset to the current moment.
 * On OK it formats the choice as yyyy-MM-dd or yyyy-MM-dd HH:mm and passes the string to the
 * listener. The three flags travel in the fragment arguments, so onCreate restores them after the
 * system recreates the fragment. onAttach keeps the activity that onCreateDialog uses to inflate
 * and build the AlertDialog. The flags choose the layout, whether the day spinner is hidden, and
 * whether the pickers' inner fields can take focus.
 */
package com.cydador.base.widget.dialog.date;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.cydador.farmerframe.R;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeDialog extends DialogFragment {
		
	public static interface DateTimeDialogListener {
		public void onDateTimeDialog(String str);
	}

	private TimePicker timePicker;
	private boolean hasDayFlag;
	private boolean hasTimeFlag;// 当前时间标志
	private boolean isEditFlag;// 当前编辑标志
	private View dateTimeView;// 日期时间视图
	private DateTimeDialogListener dialogListener;
	private Activity activity;
	
	/**
	 * The system uses this constructor to recreate the dialog. The flags come back from the
	 * arguments; the listener is not kept across recreation, so OK then only closes the dialog.
	 */
	public DateTimeDialog() {
	}

	public DateTimeDialog(boolean hasDayFlag, boolean hasTimeFlag, boolean isEditFlag,  DateTimeDialogListener listener) {
		this.hasDayFlag = hasDayFlag;
		this.hasTimeFlag = hasTimeFlag;
		this.isEditFlag = isEditFlag;
		this.dialogListener = listener;
		// Saving the flags as arguments, and not only in fields, lets onCreate get them back on
		// the no-argument constructor path.
		Bundle args = new Bundle();
		args.putBoolean("hasDayFlag", hasDayFlag);
		args.putBoolean("hasTimeFlag", hasTimeFlag);
		args.putBoolean("isEditFlag", isEditFlag);
		setArguments(args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			hasDayFlag = getArguments().getBoolean("hasDayFlag");
			hasTimeFlag = getArguments().getBoolean("hasTimeFlag");
			isEditFlag = getArguments().getBoolean("isEditFlag");
		}
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LayoutInflater inflater = activity.getLayoutInflater();
		DatePicker datePicker = null;
		String title = null;
		// With the time flag, the layout holding both pickers is used. Otherwise timePicker stays
		// null, and each later use of it is guarded by the same flag.
		if (hasTimeFlag) {
			dateTimeView = inflater.inflate(R.layout.date_time_dialog, null);
			datePicker = (DatePicker) dateTimeView.findViewById(R.id.date_time_dialog_date_picker);
			timePicker = (TimePicker) dateTimeView.findViewById(R.id.date_time_dialog_time_picker);
			title = getResources().getString(R.string.select_date_and_time);
			datePicker.clearFocus();
			timePicker.clearFocus();
		} else {
			dateTimeView = inflater.inflate(R.layout.date_dialog, null);
			datePicker = (DatePicker) dateTimeView.findViewById(R.id.date_dialog_date_picker);
			title = getResources().getString(R.string.select_date);
			datePicker.clearFocus();
		}
		
		if (isEditFlag) {
			// Blocking descendant focus keeps the pickers' inner text fields from being focused
			// for typing.
			datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
			// the time picker only exists in the date-and-time layout
			if (hasTimeFlag) {
				timePicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
			}
		}
		
		final Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		final DatePicker tempDatePicker = datePicker;
		// Calendar.MONTH is 0-based, the same base that DatePicker.init and getMonth use, so no
		// offset is needed here or on OK.
		datePicker.init(year, month, day, null);
		// Hiding the day leaves it at today's value, so the result still holds a day of month.
		if (!hasDayFlag) {
			hidDay(datePicker);
		}
		if (hasTimeFlag) {
			int hour = calendar.get(Calendar.HOUR_OF_DAY);
			int minute = calendar.get(Calendar.MINUTE);
			// 24-hour mode matches the HH pattern used on OK, so hour 14 and minute 5 become
			// 14:05.
			timePicker.setIs24HourView(true);
			timePicker.setCurrentHour(hour);
			timePicker.setCurrentMinute(minute);
		}
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(dateTimeView);
        builder.setTitle(title);
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
                String resultDateTime = null;
                if (hasTimeFlag) {
					// The shared calendar is overwritten with the picked fields. In the date-only
					// branch, its hour and minute stay at the time the dialog was built, and the
					// yyyy-MM-dd pattern drops them.
					calendar.set(tempDatePicker.getYear(), tempDatePicker.getMonth(), tempDatePicker.getDayOfMonth(),
							timePicker.getCurrentHour(), timePicker.getCurrentMinute());
					resultDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(calendar.getTimeInMillis()));
				} else {
					calendar.set(tempDatePicker.getYear(), tempDatePicker.getMonth(), tempDatePicker.getDayOfMonth());
					resultDateTime = new SimpleDateFormat("yyyy-MM-dd").format(new Date(calendar.getTimeInMillis()));
				}
                if (dialogListener != null) {
                    dialogListener.onDateTimeDialog(resultDateTime);
                }
			}
		});

        return builder.create();
	}
	
	private void hidDay(DatePicker datePicker) {

		// getDeclaredFields covers only the picker's own runtime class, so if that class declares
		// no mDaySpinner field, nothing is hidden.
		Field[] datePickerfFields = datePicker.getClass().getDeclaredFields();
		for (Field datePickerField: datePickerfFields) {
			if ("mDaySpinner".equals(datePickerField.getName())) {
				datePickerField.setAccessible(true);
				Object dayPicker = new Object();
				try {
					dayPicker = datePickerField.get(datePicker);
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				}
				((View)dayPicker).setVisibility(View.GONE);
			}
		}
	}
	
}
