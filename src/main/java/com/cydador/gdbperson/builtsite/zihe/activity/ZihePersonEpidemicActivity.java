/*
 * Shows a person's epidemic screening answers: holiday location, yes/no travel, illness and
 * quarantine flags, return date, transport details, companions and local address. The flow matches
 * the contingency screen: the "person" extra supplies the oid, initView binds the views, and
 * initData requests the record with that oid and the current site tree-node oid. The reply is
 * applied on the main looper; null text fields become empty strings, null flags read as no, and a
 * missing reply shows a toast.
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
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestGetEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.response.getEpidemic.ResponseGetEpidemic;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 疫情防控
 *
 */
public class ZihePersonEpidemicActivity extends BaseActivity implements View.OnClickListener {

	private LinearLayout backLayout;

	private TextView holidayTV;
	private TextView whTV;
	private TextView hbTV;
	private TextView symptomTV;
	private TextView quarantineTV;
	private TextView dateTV;
	private TextView transportationTV;
	private TextView flightTV;
	private TextView personTV;
	private TextView addressTV;

	private SdjsPerson person;
	/**
	 * Formats the return time as year-month-day in the device's default time zone.
	 */
	private SimpleDateFormat sdf;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_zihe_person_epidemic);
		setStatusBarView(R.color.color_app_keynote);

		person = (SdjsPerson) getIntent().getSerializableExtra("person");
		// The field starts out null on every new instance, so the formatter is built here before
		// initData can use it.
		if (sdf == null) {
			sdf = new SimpleDateFormat("yyyy-MM-dd");
		}

		initView();
		initData();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_zihe_person_epidemic_back_layout);
		holidayTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_holidaystop_tv);
		whTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_wh_tv);
		hbTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_hb_tv);
		symptomTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_symptom_tv);
		quarantineTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_quarantine_tv);
		dateTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_date_tv);
		transportationTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_transportation_tv);
		flightTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_flight_tv);
		personTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_person_tv);
		addressTV = (TextView) findViewById(R.id.gdb_zihe_person_epidemic_address_tv);

		backLayout.setOnClickListener(this);
	}

	private void initData() {
		RequestGetEpidemic request = new RequestGetEpidemic();
		// initData needs person to be set, because its oid is read here without a null check.
		request.setPerosnOid(person.getOid());
		request.setLocateTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		ModelServices.zihe.getEpidemic(request, new IServerData<ResponseGetEpidemic>() {
			@Override
			public void fetchData(final ResponseGetEpidemic response) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						// A null reply or a null payload both lead to the no-data toast instead of
						// filling the views.
						if (response != null && response.getResponse() != null) {
							SdjsPersonEpidemic epidemic = response.getResponse();
							holidayTV.setText(epidemic.getHolidayAdd() != null ? epidemic.getHolidayAdd() : "");
							// Each flag shows "是" (yes) only when it is true; both null and false
							// show "否" (no).
							whTV.setText(epidemic.getIsTravelWuhan() != null && epidemic.getIsTravelWuhan() ? "是" : "否");
							hbTV.setText(epidemic.getIsTravelHubei() != null && epidemic.getIsTravelHubei() ? "是" : "否");
							symptomTV.setText(epidemic.getIsIllness() != null && epidemic.getIsIllness() ? "是" : "否");
							quarantineTV.setText(epidemic.getIsPartition14() != null && epidemic.getIsPartition14() ? "是" : "否");
							// The return time is taken as epoch milliseconds; for example 86400000
							// formats as 1970-01-02 in a UTC time zone, and null leaves the field
							// empty.
							dateTV.setText(epidemic.getReturnTime() != null ? sdf.format(new Date(epidemic.getReturnTime())) : "");
							transportationTV.setText(epidemic.getTrafficType() != null ? epidemic.getTrafficType() : "");
							flightTV.setText(epidemic.getTrafficInfo() != null ? epidemic.getTrafficInfo() : "");
							personTV.setText(epidemic.getTogetherPerson() != null ? epidemic.getTogetherPerson() : "");
							addressTV.setText(epidemic.getAddInChengdu() != null ? epidemic.getAddInChengdu() : "");
						} else {
							Toast.makeText(ZihePersonEpidemicActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
						}
					}
				});
			}

			@Override
			public void fectchException(FarmerException exception) {
				// The exception's message is shown directly as the toast text.
				Toast.makeText(ZihePersonEpidemicActivity.this, exception.getMessage(), Toast.LENGTH_SHORT).show();
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.gdb_zihe_person_epidemic_back_layout:
			finish();
			break;

		default:
			break;
		}
	}
}
