/*
 * Dialog for choosing how many questions an exam paper uses, from 1 up to questionAllCount. The
 * choice is reported through SetExamNumCallBack. OK checks the range before reporting, and reset
 * reports the full question count.
 */
package com.cydador.gdbhome.home.fragment.personal.exam;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.cydador.gdbmainframe.R;

public class SetExamNumDialog extends Dialog {

	public SetExamNumDialog(final Context context,final int questionAllCount,int count, final SetExamNumCallBack callBack) {
		super(context, R.style.Dialog);
		setContentView(R.layout.gdb_set_exam_num_count_dialog);
		
		Button okBtn = (Button) findViewById(R.id.set_exam_num_ok);
		Button resetBtn = (Button) findViewById(R.id.set_exam_num_reset);
		final EditText examNumET = (EditText) findViewById(R.id.set_exam_num_et);
		// A count of 0 means no number has been set yet, so the field is prefilled with the total
		// question count.
		examNumET.setText(String.valueOf(count==0?questionAllCount:count));
		okBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String strCount = examNumET.getText().toString();
				int num = 0;
				// An empty field leaves num at 0, which the range check below rejects.
				if(!strCount.equals("")){
					num = Integer.valueOf(strCount);
				}
				// For example, with 20 questions in total, 25 or an empty field shows the toast
				// and keeps the dialog open, while 1 to 20 is reported and the dialog closes.
				if(questionAllCount<num || num==0){
					Toast.makeText(context, "试卷题数必须为1-"+questionAllCount+"之间", Toast.LENGTH_SHORT).show();
				}else{
					if(callBack!=null){
						int count = Integer.valueOf(examNumET.getText().toString());
						callBack.onSetNum(count);
					}
					dismiss();
				}
			}
		});
		
		resetBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset reports the total question count and closes the dialog, without reading
				// the text field.
				callBack.onSetNum(questionAllCount);
				dismiss();
			}
		});
	}

	public interface SetExamNumCallBack{
		void onSetNum(int examNum);
	}
}
