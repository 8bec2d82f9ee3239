/*
 * Hosts a PersonalPatrolView for the logged-in person and ties it to the activity lifecycle. The
 * view gets the person's oid once at creation, fetches its data on each resume and stops its LE
 * scan on each pause, so scanning runs only while the screen is in front.
 */
package com.cydador.gdbpatrol.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.patrol.PersonalPatrolView;
import com.cydador.gdbpatrol.R;
import com.cydador.network.bmodel.ClientManager;

/**
 * desc   :个人端首页
 */
public class PersonalPatrolActivity extends BaseActivity implements View.OnClickListener{
	
	private LinearLayout backLayout;
    private PersonalPatrolView patrolView;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_patrol_personal_activity);
		setStatusBarView(R.color.color_app_keynote);
		initView();
	}

    private void initView(){
        backLayout = findViewById(R.id.gdb_patrol_personal_back_layout);
        patrolView = findViewById(R.id.gdb_patrol_personal_patrolview);
        // The oid comes from the login person held by ClientManager, and initData runs here in
        // onCreate so the view has it before the first onResume calls fetchData.
        int oid = ClientManager.getInstance(this).getLoginPerson().getOid();
        patrolView.initData(oid);

        backLayout.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        patrolView.fetchData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with fetchData in onResume: stopping the scan here keeps it from running while
        // the activity is not in the foreground.
        patrolView.stopLeScan();
    }

    @Override
	public void onClick(View v) {
		if(v.getId() == R.id.gdb_patrol_personal_back_layout){
			finish();
		}

	}

}
