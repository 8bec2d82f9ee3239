/*
 * Shows a person's emergency-contact details: department, camp or office address, and a leader and
 * a dependent with their phone numbers. onCreate takes the person from the "person" extra,
 * initView binds the views and picks which address row is visible from the current work group's
 * skill class, and initData then asks the server for the record by person oid and current site
 * tree-node oid. The reply is posted to the main looper before any view is touched; null fields
 * show as empty text, and a missing reply shows a toast.
 */
package com.cydador.gdbperson.builtsite.zihe.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEmergency;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestGetEmergency;
import com.cydador.api.gdbparam.resource.model.custom.response.getEmergency.ResponseGetEmergency;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;

/**
 * 应急联动
 *
 */
public class ZihePersonContingencyActivity extends BaseActivity implements View.OnClickListener {

	private LinearLayout backLayout;

	private TextView departmentTV;
	private LinearLayout campLayout;
	private TextView campAddrTV;
	private LinearLayout officeLayout;
	private TextView officeAddrTV;
	private TextView leaderNameTV;
	private TextView leaderTelTV;
	private TextView familyNameTV;
	private TextView familyTelTV;

	/**
	 * Must be present: initData dereferences it right away, so the "person" extra has to hold an
	 * SdjsPerson.
	 */
	private SdjsPerson person;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_zihe_person_contingency);
		setStatusBarView(R.color.color_app_keynote);

		person = (SdjsPerson) getIntent().getSerializableExtra("person");

		// initView has to run first because the response callback writes into the TextViews it
		// finds.
		initView();
		initData();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_zihe_person_contingency_back_layout);
		departmentTV = (TextView) findViewById(R.id.gdb_zihe_person_contingency_department_tv);
		campLayout = (LinearLayout) findViewById(R.id.gdb_zihe_person_contingency_camp_address_ll);
		campAddrTV = (TextView) findViewById(R.id.gdb_zihe_person_contingency_camp_address_tv);
		officeLayout = (LinearLayout) findViewById(R.id.gdb_zihe_person_contingency_office_address_ll);
		officeAddrTV = (TextView) findViewById(R.id.gdb_zihe_person_contingency_office_address_tv);
		leaderNameTV = (TextView) findViewById(R.id.gdb_zihe_person_contingency_leader_name_tv);
		leaderTelTV = (TextView) findViewById(R.id.gdb_zihe_person_contingency_leader_tel_tv);
		familyNameTV = (TextView) findViewById(R.id.gdb_zihe_person_contingency_family_name_tv);
		familyTelTV = (TextView) findViewById(R.id.gdb_zihe_person_contingency_family_tel_tv);

		backLayout.setOnClickListener(this);

		// The skill class comes from the entity of the current site's current work group, reached
		// through ClientManager.
		int classType = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurWorkGroupObj()
				.getEntity().getSkillClass();
		// These skill classes show the office address instead of the camp address
		if (classType == 3 || classType == 4 || classType == 5 || classType == 15) {
			campLayout.setVisibility(View.GONE);
			officeLayout.setVisibility(View.VISIBLE);
		} else {
			// Any other class, for example 6 or 0, shows the camp row instead; exactly one of the
			// two rows is visible at a time.
			campLayout.setVisibility(View.VISIBLE);
			officeLayout.setVisibility(View.GONE);
		}
	}

	private void initData() {
		RequestGetEmergency request = new RequestGetEmergency();
		request.setPerosnOid(person.getOid());
		// The site is identified by the tree-node oid of the current site held by ClientManager.
		request.setLocateTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		ModelServices.zihe.getEmergency(request, new IServerData<ResponseGetEmergency>() {
			@Override
			public void fetchData(final ResponseGetEmergency response) {
				// View updates are posted to the main looper so they run on the UI thread,
				// whichever thread delivers the response.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						// A null reply and a reply with a null payload both end in the "暂无数据" (no
						// data) toast.
						if (response != null && response.getResponse() != null) {
							SdjsPersonEmergency emergency = response.getResponse();
							departmentTV.setText(emergency.getDepartmentdescript() != null ? emergency.getDepartmentdescript() : "");
							campAddrTV.setText(emergency.getCampAddressdescript() != null ? emergency.getCampAddressdescript() : "");
							// Both address views are always filled, whichever row is visible, so
							// changing only the visibility would show the other stored value.
							officeAddrTV.setText(emergency.getOfficeAddress() != null ? emergency.getOfficeAddress() : "");
							leaderNameTV.setText(emergency.getLeader() != null ? emergency.getLeader() : "");
							leaderTelTV.setText(emergency.getLeaderTel() != null ? emergency.getLeaderTel() : "");
							familyNameTV.setText(emergency.getDependents() != null ? emergency.getDependents() : "");
							familyTelTV.setText(emergency.getDependentsTel() != null ? emergency.getDependentsTel() : "");
						} else {
							Toast.makeText(ZihePersonContingencyActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
						}
					}
				});
			}

			@Override
			public void fectchException(FarmerException exception) {
				// The exception's message is shown as the toast text.
				Toast.makeText(ZihePersonContingencyActivity.this, exception.getMessage(), Toast.LENGTH_SHORT).show();
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.gdb_zihe_person_contingency_back_layout:
			finish();
			break;

		default:
			break;
		}
	}

}
