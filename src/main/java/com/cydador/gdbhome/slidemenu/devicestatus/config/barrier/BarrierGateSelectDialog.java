/*
 * A dialog at the bottom of the screen that lists position choices, each labelled through
 * getPosition(context) of the given entries. Tapping a row passes that entry's record type and
 * channel to the listener and closes the dialog, and cancel just closes it. The context must be an
 * Activity, because the dialog sizes itself from the Activity's display.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.cydador.gdbmainframe.R;

import java.util.ArrayList;

public class BarrierGateSelectDialog extends Dialog {

	private Context context;
	private OnClickItemListener listener;
	private ArrayList<BarrierGateCheckEntity> positionNameList;


	public BarrierGateSelectDialog(Context context, ArrayList<BarrierGateCheckEntity> positionNameList) {
		super(context, R.style.Dialog);
		this.context = context;
		this.positionNameList = positionNameList;
	}

	public void setOnClickItemListener(OnClickItemListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setGravity(Gravity.BOTTOM);
		setContentView(R.layout.gdb_barrier_gate_select_dialog);
		// The width is four fifths of the display width, so a 1080-pixel display gives an
		// 864-pixel dialog.
		Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
		WindowManager.LayoutParams l = getWindow().getAttributes();
		l.width = display.getWidth() * 4 / 5;
		l.y = 10;
		getWindow().setAttributes(l);
		getWindow().setWindowAnimations(R.anim.push_bottom_in);
		GradientDrawable drawble = new GradientDrawable();
		drawble.setCornerRadius(10);
		drawble.setColor(Color.WHITE);

		ListView lv = (ListView) findViewById(R.id.gdb_barrier_gate_select_lv);
		lv.setBackgroundDrawable(drawble);

		// With a null list the list view stays empty and only cancel works.
		if (positionNameList != null) {

			ArrayList<String> nameList = new ArrayList<String>();
			for (int i = 0; i < positionNameList.size(); i++){
				nameList.add(positionNameList.get(i).getPosition(context));
			}

			ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, R.layout.gdb_barrier_gate_select_dialog_item, R.id.gdb_barrier_gate_name, nameList);
			lv.setAdapter(adapter);

			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// With no listener set, tapping a row does nothing and the dialog stays open.
					if (listener != null) {
						BarrierGateCheckEntity entity = positionNameList.get(position);
						listener.onClickItem(entity.getRecordType(), entity.getChannel());
						dismiss();
					}
				}
			});
		}

		Button cancel = (Button) findViewById(R.id.gdb_barrier_gate_select_cancel_btn);
		GradientDrawable cancelBtnDrawable = new GradientDrawable();
		cancelBtnDrawable.setCornerRadius(10);
		cancelBtnDrawable.setColor(Color.WHITE);
		cancel.setBackgroundDrawable(cancelBtnDrawable);
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismiss();
			}
		});
	}

	/**
	 * The receiver gets the record type (1 in, 2 out, 3 in-out) and the channel of the tapped
	 * entry.
	 */
	public interface OnClickItemListener {
		public void onClickItem(int recordType, int channel);
	}
}
