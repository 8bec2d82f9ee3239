/*
 * Home-page card showing the logged-in worker's attendance for one day: name, face image, job,
 * sign-in and sign-out times, and days worked. dayStr is the viewed day; it starts at today and is
 * changed by the previous/next labels or a calendar dialog. Every change is pushed to HomeService
 * and triggers getAttendanceData, whose callback fills personAttInfo and calls showAttendanceData
 * and then initDataView. entryDayStr is the earliest day a user may navigate to, and natureTreeOid
 * selects which company's attendance is fetched.
 */
package com.cydador.gdbhome.home.fragment.personal.attendance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.ListContainer;
import com.cydador.api.bean.attence.request.ResponseGetCurrentPersonAtt;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPersonAttInfo;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbhome.home.HomeActivity;
import com.cydador.gdbhome.home.HomeService;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbhome.personal.PersonDetailActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttSiteObj;
import com.cydador.network.bmodel.att.AttWorkerObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AttendanceFragment extends HomeFragment implements View.OnClickListener {
	private View view;
	private Activity activity;

	private TextView nameTV, jobTV, dateTV, preTV, nextTV, signinTV, signoutTV, daysTV;
	private ImageView idcardImg;

	// 页面展示的年月日期
	private String dayStr;
	/**
	 * entryDayStr starts as today and is replaced by the server's entry day once a non-empty
	 * result arrives.
	 */
	private String signinTime, signoutTime, days, entryDayStr;

	private uiSdjsPersonAttInfo personAttInfo;

	// 选择考勤公司对应的ID
	private int natureTreeOid = 0;

	/**
	 * Created in onCreateView, so they exist before any data callback formats or parses dates.
	 */
	private SimpleDateFormat sdf, hourSdf;
	private CalendarDialog calendarDialog;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (view == null) {
			view = inflater.inflate(R.layout.gdb_home_page_att_current_worker_fragment, container, false);
			initView();
		}

		if (sdf == null) {
			sdf = new SimpleDateFormat("yyyy-MM-dd");
			hourSdf = new SimpleDateFormat("HH:mm");
		}

		// Each time the view is created, the viewed day and the entry-day bound are reset to
		// today.
		dayStr = entryDayStr = sdf.format(new Date(System.currentTimeMillis()));
		HomeService.getInstance().setDayStr(dayStr);
		natureTreeOid = ClientManager.getInstance(activity).getCurSiteObj().getNaturalOid();

		return view;
	}

	private void initView() {
		nameTV = (TextView) view.findViewById(R.id.gdb_home_page_att_current_worker_name_tv);
		jobTV = (TextView) view.findViewById(R.id.gdb_home_page_att_current_worker_job_tv);
		dateTV = (TextView) view.findViewById(R.id.gdb_home_page_att_current_worker_cur_tv);
		preTV = (TextView) view.findViewById(R.id.gdb_home_page_att_current_worker_pre_tv);
		nextTV = (TextView) view.findViewById(R.id.gdb_home_page_att_current_worker_next_tv);
		signinTV = (TextView) view.findViewById(R.id.gdb_home_page_att_current_worker_signin_time_tv);
		signoutTV = (TextView) view.findViewById(R.id.gdb_home_page_att_current_worker_signout_time_tv);
		daysTV = (TextView) view.findViewById(R.id.gdb_home_page_att_current_worker_days_tv);
		idcardImg = (ImageView) view.findViewById(R.id.gdb_home_page_att_current_worker_idcard_img);

		nameTV.setText(ClientManager.getInstance(activity).getLoginPerson().getName());
		displayImage(ClientManager.getInstance(activity).getLoginPerson());

		idcardImg.setOnClickListener(this);
		dateTV.setOnClickListener(this);
		preTV.setOnClickListener(this);
		nextTV.setOnClickListener(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Assumes the host is a HomeActivity: it shows the month entry and hides the patrol area.
		LinearLayout monthLayout = ((HomeActivity) activity).getMonthLayout();
		monthLayout.setVisibility(View.VISIBLE);
		((HomeActivity) activity).getPatrolLayout().setVisibility(View.GONE);

		monthLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
					Intent intent = new Intent("com.cydador.gdbbusiness.attendance.month.worker.att.common.ACTION");
					intent.putExtra("treeOid",
							ClientManager.getInstance(activity).getCurSiteObj().getNaturalOid());
					intent.putExtra("name", ClientManager.getInstance(activity).getLoginPerson().getName());
					// Drops the day part, so a "yyyy-MM-dd" string becomes "yyyy-MM".
					intent.putExtra("monthStr", dayStr.substring(0, dayStr.lastIndexOf("-")));

					startActivity(intent);
				}
			}
		});

		getAttendanceData(natureTreeOid);
	}

	@Override
	public void refreshData(Object natureTreeIdStr) {
		// The argument's string form must be an integer, otherwise parseInt throws
		// NumberFormatException.
		natureTreeOid = Integer.parseInt(natureTreeIdStr.toString());
		getAttendanceData(natureTreeOid);
	}

	public void displayImage(SdjsPerson person) {
		// The face image is addressed by bean name, sub-path and the person's oid.
		ServerFile sf = new ServerFile();
		sf.setBeanName("SdjsPerson");
		sf.setSubPath("face");
		sf.setOid(String.valueOf(person.getOid()));

		OssManager.showImage(activity, sf, idcardImg);
	}

	private void getAttendanceData(int natureTreeOid) {
		// 设置当前工地下面的考勤信息
		AttSiteObj attSiteObj = ClientManager.getInstance(activity).getCurSiteObj().getNarrowObj(AttSiteObj.class);
		// The company tree oid is stored on the shared AttSiteObj first, because the attendance
		// call itself takes only the day.
		attSiteObj.setCurrentPersonTreeOid(natureTreeOid);

		AttWorkerObj.getCurrentAtt(activity, dayStr, new IServerData<ResponseGetCurrentPersonAtt>() {

			@Override
			public void fetchData(ResponseGetCurrentPersonAtt result) {
				if (result != null) {
					List<uiSdjsPersonAttInfo> list = result.getPersonInfos();
					// An empty list keeps the previous entry day and clears the info, as a null
					// result does.
					if (list != null && list.size() > 0) {
						// Only the first entry is shown, and the entry-day bound is updated only
						// in this case.
						personAttInfo = list.get(0);
						entryDayStr = result.getEntryDay();
					} else
						personAttInfo = null;
				} else
					personAttInfo = null;

				showAttendanceData();
			}

		});
	}

	private void showAttendanceData() {
		if (personAttInfo != null) {
			// A null time becomes 0, which getDateStr renders as a placeholder string instead of a
			// clock time.
			signinTime = getDateStr(personAttInfo.getSigninTime() != null
					? personAttInfo.getSigninTime() : 0);
			signoutTime = getDateStr(personAttInfo.getSignoutTime() != null
					? personAttInfo.getSignoutTime() : 0);

			days = String.valueOf(personAttInfo.getWorkdays());
			// The job text is set only when info exists; otherwise it keeps its previous value.
			jobTV.setText(personAttInfo.getPersonPost());
		} else {
			// Without info both times show the placeholder and the days-worked count is 0.
			signinTime = getDateStr(0);
			signoutTime = getDateStr(0);
			days = String.valueOf(0);
		}

		initDataView();
	}

	private String getDateStr(long mill) {
		if (mill == 0)
			return activity.getResources().getString(R.string.gdb_common_two_rungs);
		else
			return hourSdf.format(new Date(mill));
	}

	private void initDataView() {
		dateTV.setText(dayStr);

		try {
			Date curDate = sdf.parse(dayStr);
			String preDayStr = sdf.format(DateTimeUtil.getPreDay(curDate));
			String nextDayStr = sdf.format(DateTimeUtil.getNextDay(curDate));

			// Shows only the day-of-month, the third field of "yyyy-MM-dd", followed by the
			// character 日.
			preTV.setText(preDayStr.split("-")[2] + "日");
			nextTV.setText(nextDayStr.split("-")[2] + "日");
		} catch (ParseException e) {
			// If parsing fails, the previous and next labels keep their old text, while the times
			// and days below are still updated.
			e.printStackTrace();
		}

		signinTV.setText(signinTime);
		signoutTV.setText(signoutTime);
		daysTV.setText("已工作" + days + "天");
	}

	private void showCalendarDialog() {
		// The dialog is built once and reused, so the same listener serves every later selection.
		if (calendarDialog == null)
			calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
				@Override
				public void onCalendarDialog(String date) {
					calendarDialog.dismiss();
					// A picked date is rejected if it lies in the future or falls outside the
					// legal range given by entryDayStr.
					if (DateTimeUtil.isFutureDay(date)
							|| !DateTimeUtil.isLegalEntryDate(true, entryDayStr, date)) {
						Toast.makeText(activity,
								activity.getResources().getString(R.string.gdb_common_select_legal_date),
								Toast.LENGTH_SHORT).show();
					} else {
						dayStr = date;
						dateTV.setText(dayStr);
						HomeService.getInstance().setDayStr(dayStr);
						getAttendanceData(natureTreeOid);
					}
				}
			});

		// isAdded stops the same dialog instance from being shown twice.
		if (!calendarDialog.isAdded())
			calendarDialog.show(getFragmentManager(), "CalendarDialog");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears the company oid held by the shared HomeService when this fragment is destroyed.
		HomeService.getInstance().setNatureTreeOid(0);
	}

	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.gdb_home_page_att_current_worker_idcard_img) {
			// 跳转到个人信息页
			GroupSiteObj siteObj = ClientManager.getInstance(activity).getCurSiteObj()
					.getNarrowObj(GroupSiteObj.class);

			// Without loaded attendance info, a tap on the image does nothing.
			if (personAttInfo != null)
				siteObj.fetchSiteWorkers(activity, 0, "oid=" + personAttInfo.getTreeOid(),
						new IServerData<ListContainer<GroupWorkerObj>>() {

							@Override
							public void fetchData(ListContainer<GroupWorkerObj> result) {
								// The result is used only while the activity is still alive and at
								// least one worker was returned.
								if (!activity.isDestroyed() && !activity.isFinishing() && result != null
										&& result.getValue() != null && result.getValue().size() > 0) {
									// Uses the first worker returned by the oid filter.
									GroupWorkerObj workerObj = result.getValue().get(0);
									Intent intent = new Intent(activity, PersonDetailActivity.class);
									intent.putExtra("person", workerObj.getEntity());
									startActivity(intent);
								}
							}

						});
		} else if (viewId == R.id.gdb_home_page_att_current_worker_cur_tv) {
			// 日期选择
			showCalendarDialog();
		} else if (viewId == R.id.gdb_home_page_att_current_worker_pre_tv) {
			// 前一天
			try {
				// The day is read back from the label, which is kept equal to dayStr by every
				// change path.
				String curDayStr = dateTV.getText().toString().trim();
				Date date = sdf.parse(curDayStr);
				String preDay = sdf.format(DateTimeUtil.getPreDay(date));
				// Stepping back is checked only against the entry-day bound.
				if (!DateTimeUtil.isLegalEntryDate(true, entryDayStr, preDay)) {
					Toast.makeText(activity,
							activity.getResources().getString(R.string.gdb_common_select_legal_date),
							Toast.LENGTH_SHORT).show();
				} else {
					dayStr = preDay;
					dateTV.setText(dayStr);
					HomeService.getInstance().setDayStr(dayStr);
					getAttendanceData(natureTreeOid);
				}
			} catch (ParseException e) {
				// unparsable date text is ignored
			}

		} else if (viewId == R.id.gdb_home_page_att_current_worker_next_tv) {
			// 后一天
			try {
				String curDayStr = dateTV.getText().toString().trim();
				Date date = sdf.parse(curDayStr);
				// Stepping forward is blocked only when the shown day is today; earlier days
				// always advance by one.
				if (DateTimeUtil.isCurrentDay(date)) {
					Toast.makeText(activity,
							activity.getResources().getString(R.string.gdb_common_select_legal_date),
							Toast.LENGTH_SHORT).show();
				} else {
					dayStr = sdf.format(DateTimeUtil.getNextDay(date));
					dateTV.setText(dayStr);
					HomeService.getInstance().setDayStr(dayStr);
					getAttendanceData(natureTreeOid);
				}
			} catch (ParseException e) {
				// unparsable date text is ignored
			}
		}
	}

}
