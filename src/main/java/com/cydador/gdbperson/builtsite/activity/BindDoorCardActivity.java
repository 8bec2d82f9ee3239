/*
 * Reads a door card number typed by the user and asks PersonController.doOne to bind it. The
 * number is trimmed and parsed as a long, and only normalIDno is set on a new SdjsPerson. Blank
 * input and text that cannot be parsed give the same toast, and nothing is sent.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;

/**
 * 绑定门禁卡
 * @classesName BindDoorCardActivity
 * @package com.cydador.gdbperson.builtsite.activity
 * 
 */
public class BindDoorCardActivity extends BaseActivity implements View.OnClickListener{
	
	private EditText idicEt;//输入框
	private LinearLayout backLayout;//返回按钮布局
	private Button okBtn;//确定按钮
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_bind_door_card);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}
	
	/**
	 * 初使化
	 */
	private void initView() {
		idicEt = (EditText) findViewById(R.id.gdb_bind_door_card_custom_et);
		backLayout = (LinearLayout) findViewById(R.id.gdb_bind_door_card_back_layout);
		okBtn = (Button) findViewById(R.id.gdb_bind_door_card_ok);
		
		backLayout.setOnClickListener(this);
		okBtn.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.gdb_bind_door_card_back_layout) {//返回按钮
			finish();
		} else if (id == R.id.gdb_bind_door_card_ok) {//确定按钮
			SdjsPerson person = new SdjsPerson();//绑定人实体类
			// Blank or whitespace-only input skips parsing and goes straight to the toast in the
			// else branch.
			if(idicEt.getText().toString().trim().length() > 0) {
				long s;
				try {
					// Text such as "12a", or digits past the long range, throws; the toast is
					// shown and nothing is sent.
					s = Long.parseLong(idicEt.getText().toString().trim());
				} catch (Exception e) {
					Toast.makeText(this, "请输入合法卡号", Toast.LENGTH_SHORT).show();
					return;
				}
				person.setNormalIDno(s);//设置卡号
				// The person sent is otherwise empty: no photo and zero or null for the other
				// arguments.
				PersonController.getInstance().doOne(this, person, null, null, 0, 0, null, null);//绑定卡
			}else {
				Toast.makeText(this, "请输入合法卡号", Toast.LENGTH_SHORT).show();
			}
		}
	}
}
