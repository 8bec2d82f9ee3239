/*
 * Shows who patrolled one patrol place on one day and lets the user move between days. The place
 * arrives as a serializable extra, and its time seeds currentDate. Each way of changing the day
 * (the previous arrow, the next arrow or a calendar pick) replaces currentDate, then refreshes the
 * date label and the neighbouring day numbers before calling fetchPatrolDetailList. That method
 * empties the adapter and requests the persons for the current site, place and day. It then sorts
 * the reply newest first and hands it to the adapter.
 */
package com.cydador.gdbpatrol.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.RequestGetPatrolPersions;
import com.cydador.api.bean.attence.request.ResponseGetPatrolPersions;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPatrolPersion;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPatrolPlace;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RO;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbhome.slidemenu.devicestatus.config.patrol.PatrolDetailActivity;
import com.cydador.gdbpatrol.R;
import com.cydador.gdbpatrol.adapter.PatrolDetailAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * 点击巡更点建，进入该页，展示该巡更点的详情
 */
public class SucerityPatrolDetailActivity extends BaseActivity implements View.OnClickListener {

	private TextView dateTV;
	private TextView titleTV;
	private ListView patrolLV;
	private TextView nextDayTV;
	private TextView lastDayTV;

	/**
	 * The place passed in by the list screen under the "patrolPalce" extra. It supplies the patrol
	 * oid, the name and the starting time.
	 */
	private uiSdjsPatrolPlace patrolPalce;
	private PatrolDetailAdapter adapter;

	/**
	 * Formats "yyyy-MM-dd" for both the date label and the day sent to the server. daySdf gives
	 * only the two-digit day shown beside the arrows.
	 */
	private SimpleDateFormat sdf;
	private SimpleDateFormat daySdf;
	/**
	 * The day currently displayed. Every fetch formats it into the request, so it is set before
	 * initView and fetchPatrolDetailList run.
	 */
	private Date currentDate;
	private CalendarDialog calendarDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_patrol_sucerity_activity);
		setStatusBarView(R.color.color_app_keynote);

		patrolPalce = (uiSdjsPatrolPlace) getIntent().getSerializableExtra("patrolPalce");
		if (sdf == null) {
			sdf = new SimpleDateFormat("yyyy-MM-dd");
		}
		if (daySdf == null) {
			daySdf = new SimpleDateFormat("dd");
		}
		// Without a place, initView and the first fetch are skipped and the screen shows only its
		// layout.
		if (patrolPalce == null) {
			return;
		}
		Long time = patrolPalce.getTime();
		// A null time falls back to 0, the epoch, so the screen opens on that day in the device
		// time zone.
		currentDate = new Date(time == null ? 0 :time);
		initView();
		fetchPatrolDetailList();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Keeps the existing place and currentDate and only refetches. Unlike initView, a name
		// given here is not shortened.
		String patrolName = intent.getStringExtra("patrolName");
		if (patrolName != null) {
			titleTV.setText(patrolName);
		}

		fetchPatrolDetailList();
	}

	private void initView() {
		dateTV = (TextView) findViewById(R.id.gdb_patrol_current_date_tv);
		titleTV = (TextView) findViewById(R.id.gdb_sucerity_patrol_title);
		patrolLV = (ListView) findViewById(R.id.gdb_sucerity_patrol_detail_listview);
		lastDayTV = (TextView) findViewById(R.id.gdb_patrol_current_last_tv);
		nextDayTV = (TextView) findViewById(R.id.gdb_patrol_current_next_tv);

		adapter = new PatrolDetailAdapter(this, patrolPalce.getPatrolOid(), patrolLV, null);
		patrolLV.setAdapter(adapter);

		// Names longer than seven characters are cut to their first seven plus "...". For example,
		// a ten-character name shows its first seven characters followed by "...".
		if(patrolPalce.getPatrolName().length() > 7){
			titleTV.setText(patrolPalce.getPatrolName().substring(0, 7) + "...");
		}else{
			titleTV.setText(patrolPalce.getPatrolName());
		}

		dateTV.setText(sdf.format(currentDate));

		showLastDay();
		showNextDay();

		// The next-day control starts hidden whatever currentDate is. It appears only after a step
		// back or a calendar pick of a past day.
		findViewById(R.id.gdb_patrol_current_next_layout).setVisibility(View.INVISIBLE);
		// The settings entry is shown only when the user holds fun_patrol_action.
		findViewById(R.id.gdb_patrol_setting).setVisibility(BaseBussinessUtils.hasOperation(this, RO.fun_patrol_action) ? View.VISIBLE : View.GONE);

		findViewById(R.id.gdb_home_page_patrol_back_layout).setOnClickListener(this);
		findViewById(R.id.gdb_patrol_current_last_layout).setOnClickListener(this);
		findViewById(R.id.gdb_patrol_current_date_tv).setOnClickListener(this);
		findViewById(R.id.gdb_patrol_current_next_layout).setOnClickListener(this);
		findViewById(R.id.gdb_patrol_setting).setOnClickListener(this);
	}
	/**
	 * 获取巡更点的巡更详情list
	 */
	private void fetchPatrolDetailList() {
		// Empties the list before the request so the previous day's persons are not shown while
		// the reply is pending.
		adapter.setPatrolPersons(null);
		adapter.notifyDataSetChanged();

		RequestGetPatrolPersions data = new RequestGetPatrolPersions();
		data.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		data.setPatrolOid(patrolPalce.getPatrolOid());
		data.setDay(sdf.format(currentDate));

		ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_getPatrolPersions, data, true,
				new IServerData<ResponseGetPatrolPersions>() {
					@Override
					public void fetchData(ResponseGetPatrolPersions model) {
						// Clearing first means a null or empty reply leaves the list empty.
						adapter.clearData();
						adapter.notifyDataSetChanged();
						List<uiSdjsPatrolPersion> patrolPersons = model.getPatrolPersons();
						if (patrolPersons != null && patrolPersons.size() > 0) {
							// Sorted newest first by time; see PatrolPersonComparator.
							Collections.sort(patrolPersons,new PatrolPersonComparator());
							adapter.setPatrolPersons(patrolPersons);
							adapter.notifyDataSetChanged();
						}
					}
				});
	}
	/**
	 * 日期选择框
	 */
	private void showCalendarDialog(){
		// The dialog is created once and reused. Its listener reads the current fields at the
		// moment a date is picked.
		if (calendarDialog == null) {
			calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
				@Override
				public void onCalendarDialog(String date) {
					calendarDialog.dismiss();
					// This local formatter shadows the field and uses the same pattern.
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
					try {
						Date d = sdf.parse(date);
						// A future day is refused with a toast and currentDate stays unchanged.
						// The dialog has already been dismissed by then.
						if (DateTimeUtil.isFutureDay(date)) {
							Toast.makeText(SucerityPatrolDetailActivity.this, "请选择合法的日期", Toast.LENGTH_SHORT).show();
							return;
						} else {
							// The next-day control is hidden when today is picked and shown for
							// any past day.
							if (DateTimeUtil.isCurrentDay(d)) {
								findViewById(R.id.gdb_patrol_current_next_layout).setVisibility(View.INVISIBLE);
							} else {
								findViewById(R.id.gdb_patrol_current_next_layout).setVisibility(View.VISIBLE);
							}
							currentDate = d;
							dateTV.setText(sdf.format(currentDate));

							showLastDay();
							showNextDay();

							fetchPatrolDetailList();
						}

					} catch (ParseException e) {
						// An unparseable date is only logged, and nothing on screen changes.
						e.printStackTrace();
					}
				}
			});
		}

		if (!calendarDialog.isAdded()) {
			calendarDialog.show(getFragmentManager(), "CalendarDialog");
		}
	}

	private void showLastDay() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(currentDate);
		// Sets DAY_OF_MONTH to day minus one and relies on Calendar's lenient rollover. On the 1st
		// the value becomes 0, which resolves to the last day of the previous month, so "31" is
		// shown when that month has 31 days.
		calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1);
		Date last = calendar.getTime();
		lastDayTV.setText(daySdf.format(last));
	}

	private void showNextDay() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(currentDate);
		// The same rollover applies forward: on the last day of a month, day plus one resolves to
		// the 1st of the next month and shows "01".
		calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
		Date next = calendar.getTime();
		nextDayTV.setText(daySdf.format(next));
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.gdb_home_page_patrol_back_layout) {
			// Back starts the list screen again and then finishes this one.
			Intent intent = new Intent(this, SucerityPatrolListActivity.class);
			startActivity(intent);
			finish();
		} else if (v.getId() == R.id.gdb_patrol_current_last_layout) {
			// A step back always lands on a past day, so the next-day control is made visible.
			findViewById(R.id.gdb_patrol_current_next_layout).setVisibility(View.VISIBLE);
			Calendar ca = Calendar.getInstance();
			ca.setTime(currentDate);
			ca.set(Calendar.DAY_OF_MONTH, ca.get(Calendar.DAY_OF_MONTH) - 1);
			Date d = ca.getTime();
			currentDate = d;
			dateTV.setText(sdf.format(currentDate));
			showLastDay();
			showNextDay();
			fetchPatrolDetailList();
		} else if (v.getId() == R.id.gdb_patrol_current_date_tv) {
			showCalendarDialog();
		} else if (v.getId() == R.id.gdb_patrol_current_next_layout) {
			Calendar ca = Calendar.getInstance();
			ca.setTime(currentDate);
			ca.set(Calendar.DAY_OF_MONTH, ca.get(Calendar.DAY_OF_MONTH) + 1);
			Date d = ca.getTime();
			currentDate = d;
			dateTV.setText(sdf.format(currentDate));
			showLastDay();
			showNextDay();
			// Hides the forward control again once today is reached, so the arrow cannot step past
			// today.
			if (DateTimeUtil.isCurrentDay(currentDate)) {
				findViewById(R.id.gdb_patrol_current_next_layout).setVisibility(View.INVISIBLE);
			} else {
				findViewById(R.id.gdb_patrol_current_next_layout).setVisibility(View.VISIBLE);
			}
			fetchPatrolDetailList();
		} else if (v.getId() == R.id.gdb_patrol_setting) {
			// Passes only the patrol oid to PatrolDetailActivity.
			Intent intent = new Intent(this,PatrolDetailActivity.class);
			intent.putExtra("patrolOid", patrolPalce.getPatrolOid());
			startActivity(intent);
		}
	}

	/**
	 * Sorts in descending order of time by returning 1 when the second person is later. Times 100
	 * and 200 therefore order 200 first. A null time counts as 0 and sorts last. Each argument is
	 * cast to uiSdjsPatrolPersion.
	 */
	static class PatrolPersonComparator implements Comparator<Object> {
		@Override
		public int compare(Object arg1, Object arg2) {
			uiSdjsPatrolPersion person1 = (uiSdjsPatrolPersion) arg1;
			uiSdjsPatrolPersion person2 = (uiSdjsPatrolPersion) arg2;
			long date1 = person1.getTime() != null?person1.getTime():0;
			long date2 = person2.getTime() != null?person2.getTime():0;
			if(date2 > date1){
				return 1;
			}else if(date2 < date1){
				return -1;
			}else{
				return 0;
			}
		}
	}
}
