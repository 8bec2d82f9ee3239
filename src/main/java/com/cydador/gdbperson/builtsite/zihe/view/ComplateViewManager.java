/*
 * Wires the two buttons on the completion page to the hosting activity: exit sends action code 5
 * and continue sends 6 to actionOp. The context must be a ZiHeAddPerosnInfoActivity, or a click
 * throws ClassCastException, and initView must run before the page is used. clearOp has no state
 * to reset.
 */
package com.cydador.gdbperson.builtsite.zihe.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.zihe.activity.ZiHeAddPerosnInfoActivity;

public class ComplateViewManager {
	private Context context;
	private View view;
	
	private Button complateExitBtn,complateContinueBtn;

	public ComplateViewManager(Context context, View view) {
		super();
		this.context = context;
		this.view = view;
	}
	
	public void initView(){
		complateExitBtn = (Button) view.findViewById(R.id.gdb_zihe_add_person_info_complate_exit_btn);
		complateContinueBtn = (Button) view.findViewById(R.id.gdb_zihe_add_person_info_complate_continue_btn);
		
		complateExitBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((ZiHeAddPerosnInfoActivity)context).actionOp(5);
			}
		});
		
		complateContinueBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((ZiHeAddPerosnInfoActivity)context).actionOp(6);
			}
		});
	}

	public void clearOp() {
		
	}
}
