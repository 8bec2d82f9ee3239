/*
 * Shows one fixed text screen chosen by the int extra "type": 1, or a missing extra, gives the
 * user-agreement title and content, and any other value gives the privacy-policy pair. The back
 * area closes the screen.
 */
package com.cydador.gdblogin.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.R;

/**
 * Shows the user agreement (type 1) or the privacy policy (type 2), as the login screen asks.
 */
public class RuleActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_rule);
		// Title and content both read this one flag, so they always belong to the same text.
		boolean userRule = getIntent().getIntExtra("type", 1) == 1;
		((TextView) findViewById(R.id.gdb_login_rule_title_tv)).setText(userRule ? R.string.login_user_rule : R.string.login_secret_rule);
		((TextView) findViewById(R.id.gdb_login_rule_content_tv)).setText(userRule ? R.string.login_user_rule_content : R.string.login_secret_rule_content);
		findViewById(R.id.gdb_login_rule_back_layout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
