/*
 * Shows a site's attendance in two tabs: one day's list of groups with head-count totals, and one
 * month's list of groups. The user can step by day or month, pick a date in a dialog, open a
 * group's detail screen, or start an export. The chosen dates live in dayStr and monthStr and are
 * mirrored in curDateTV and monthDateTV; currentFlag decides which tab's fetch runs on resume and
 * after a day change. Each fetch either sends a labour request with a tree oid through
 * ModelNetworkManager or calls the site's AttSiteObj. Its callback stores the returned list and an
 * entry-date bound, then calls the matching show method; the navigation handlers later check new
 * dates against that bound.
 */
package com.cydador.gdbperson.attendance.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.ResponseGetCurrentGroupAtt;
import com.cydador.api.bean.attence.request.ResponseGetCurrentLabourAtt;
import com.cydador.api.bean.attence.request.ResponseGetPeriodGroupAtt;
import com.cydador.api.bean.attence.request.ResponseGetPeriodLabourAtt;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsAttRequestTree;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsLabourAttInfo;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.base.widget.dialog.date.SelectMonthDialog;
import com.cydador.gdbbasebusiness.share.ShareServerFileActivity;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.AttenShareFileModel;
import com.cydador.gdbperson.attendance.adapter.ManagerCurrentAttAdapter;
import com.cydador.gdbperson.attendance.adapter.ManagerMonthAttAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttSiteObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Handles clicks for every button, arrow and date label itself; the two list views use their own
 * item listeners.
 */
public class ManagerAttActivity extends BaseActivity implements View.OnClickListener {

	private LinearLayout backLayout;
	private TableRow currentTableRow;
	private TableRow monthTableRow;
	private Button currentBtn;
	private Button monthBtn;
	private LinearLayout curPreLayout;
	private LinearLayout curNextLayout;
	private LinearLayout monthPreLayout;
	private LinearLayout monthNextLayout;
	private TextView curDateTV;// 当前时间
	private TextView monthDateTV;// 月份
	private TextView totalCountTV;// 当前在场当前总人数
	private TextView onJobTV;

	private ListView curListView;
	private LinearLayout curNoResultLayout;// 无匹配数据页面
	private ListView monthListView;
	private LinearLayout monthNoResultLayout;
	private LinearLayout currentTitleLayout;
	private LinearLayout monthTitleLayout;
	private ManagerCurrentAttAdapter currentAdapter;
	private ManagerMonthAttAdapter monthAdapter;

	private CalendarDialog calendarDialog;// 选择日期对话框
	private SelectMonthDialog selectMonthDialog;// 选择月份对话框

	private List<uiSdjsGroupAttInfo> currentAttList;// 当前考勤数据
	private List<uiSdjsGroupAttInfo> monthAttList;// 月考勤数据
	private SimpleDateFormat sdf;// 日期格式化
	private SimpleDateFormat format;// 月份格式化

	private String dayStr;
	private String monthStr;
	/**
	 * True while the day tab is active; onResume and the day-change paths use it to pick which
	 * fetch to run.
	 */
	private boolean currentFlag = true;
	/**
	 * Both counters are reset and summed again on each showCurrentAttData call, so they only hold
	 * the totals for the latest day response.
	 */
	private int totalCount;
	private int onJobCount;

	/**
	 * Lower bound handed to DateTimeUtil.isLegalEntryDate for day picks; it starts as the entry
	 * day and is replaced only by a non-empty entryDay from a day response.
	 */
	private String entryDayStr;// 日期左边限
	/**
	 * Stays null until a month response arrives; it is then set to the yyyy-MM part of the
	 * response's entryDay, or to monthStr when there is none.
	 */
	private String entryMonthStr;// 月份左边限

	/**
	 * Non-null only when the intent carries it; it then makes fetches and export use the labour
	 * tree oid from AttSiteObj instead of the natural tree node.
	 */
	private uiSdjsLabourAttInfo uiSdjsLabourAtt;// 此考勤为劳务标识

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_manager_home_page_attendance);
		setStatusBarView(R.color.color_app_keynote);
		currentAttList = new ArrayList<uiSdjsGroupAttInfo>();
		monthAttList = new ArrayList<uiSdjsGroupAttInfo>();
		// The formats are created before any date string is parsed or formatted below.
		if (sdf == null) {
			sdf = new SimpleDateFormat("yyyy-MM-dd");
		}
		if (format == null) {
			format = new SimpleDateFormat("yyyy-MM");
		}
		// Labour sites take their dates from the intent, while other sites always open on today.
		if (ClientManager.getInstance(this).getCurSiteObj().isOpenLabour()) {// 劳务
			ClientManager.getInstance(this).getCurSiteObj().getNaturalTreeNode();
			dayStr = getIntent().getStringExtra("dayStr");
			monthStr = getIntent().getStringExtra("monthStr");
			// The bound is copied before the "item" override below, so it keeps the intent's day
			// even when the shown day becomes today.
			entryDayStr = dayStr;
			if (getIntent().hasExtra("item")) {
				dayStr = sdf.format(new Date(System.currentTimeMillis()));
			}
			if (monthStr == null) {
				// A yyyy-MM-dd string has its last dash at index 7, so substring(0, 7) keeps just
				// the yyyy-MM part.
				monthStr = dayStr.substring(0, dayStr.lastIndexOf("-"));
			}
			// The extra is read after the dates because only the labour branch sets it; outside
			// that branch the field stays null.
			uiSdjsLabourAtt = (uiSdjsLabourAttInfo) getIntent().getSerializableExtra("uiSdjsLabourAtt");
		} else {
			dayStr = sdf.format(new Date(System.currentTimeMillis()));
			entryDayStr = dayStr;
			monthStr = dayStr.substring(0, dayStr.lastIndexOf("-"));
		}

		// Views must be bound before monthBtn.performClick below, which changes their visibility
		// and starts the month fetch.
		initView();
		// ManagerAttLabourActivity sends the tab it was on: a labour company opened from the month
		// tab opens on its month.
		if (!getIntent().getBooleanExtra("currentFlag", true)) monthBtn.performClick();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_attendance_back_layout);
		currentTableRow = (TableRow) findViewById(R.id.gdb_manager_home_page_attendance_current_tablerow);
		monthTableRow = (TableRow) findViewById(R.id.gdb_manager_home_page_attendance_month_tablerow);
		currentBtn = (Button) findViewById(R.id.gdb_manager_home_page_attendance_current_btn);
		monthBtn = (Button) findViewById(R.id.gdb_manager_home_page_attendance_month_btn);

		curPreLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_attendance_current_pre_layout);// 获取前一天的时间
		curNextLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_attendance_current_next_layout);// 获取后一天的时间
		currentTitleLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_attendance_current_layout);
		monthPreLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_attendance_month_pre_layout);// 获取上个月的时间
		monthNextLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_attendance_month_next_layout);// 获取下个月的时间
		monthTitleLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_attendance_month_layout);

		curDateTV = (TextView) findViewById(R.id.gdb_manager_home_page_attendance_current_date_tv);// 获取当前的时间
		monthDateTV = (TextView) findViewById(R.id.gdb_manager_home_page_attendance_month_date_tv);// 获取当前的月份
		totalCountTV = (TextView) findViewById(R.id.gdb_manager_home_page_attendance_total_count_tv);// 总人数
		onJobTV = (TextView) findViewById(R.id.gdb_manager_home_page_attendance_total_on_job_count_tv);
		curListView = (ListView) findViewById(R.id.gdb_manager_home_page_attendance_current_att_listview);// 当前在场列表展示
		curNoResultLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_attendance_current_att_no_result);
		monthListView = (ListView) findViewById(R.id.gdb_manager_home_page_attendance_month_att_listview);// 月份列表展示
		monthNoResultLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_attendance_month_att_no_result);// 月没有数据布局

		// The adapter starts on the empty list; fetch callbacks later swap in the server's list
		// through setList.
		currentAdapter = new ManagerCurrentAttAdapter(this, currentAttList);
		curListView.setAdapter(currentAdapter);
		curListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row is looked up in the field rather than in the adapter, so the field must
				// still hold the list on screen.
				uiSdjsGroupAttInfo groupAtt = currentAttList.get(position);
				// The group's tree oid is stored on the shared AttSiteObj before the detail screen
				// starts, so that screen can read it from there as well as from the extras.
				ClientManager.getInstance(ManagerAttActivity.this).getCurSiteObj().getNarrowObj(AttSiteObj.class).setCurrentGroupTreeOid(groupAtt.getTreeOid());
				Intent intent = new Intent("com.cydador.gdbbusiness.attendance.current.workgroup.att.ACTION");
				Bundle bundle = new Bundle();
				bundle.putSerializable("uiSdjsGroupAtt", groupAtt);
				intent.putExtras(bundle);
				intent.putExtra("dayStr", dayStr);
				startActivity(intent);
			}
		});
		monthAdapter = new ManagerMonthAttAdapter(this, monthAttList);
		monthListView.setAdapter(monthAdapter);

		// Sets the adapter to the same list it was built with, which keeps the adapter and the
		// field in step before any data arrives.
		monthAdapter.setList(monthAttList);
		monthAdapter.notifyDataSetChanged();
		monthListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The month detail screen gets the tree oid, name and current monthStr as separate
				// extras, not the whole group object.
				uiSdjsGroupAttInfo attInfo = monthAttList.get(position);
				ClientManager.getInstance(ManagerAttActivity.this).getCurSiteObj().getNarrowObj(AttSiteObj.class).setCurrentGroupTreeOid(attInfo.getTreeOid());
				Intent intent = new Intent("com.cydador.gdbbusiness.attendance.month.workgroup.att.ACTION");
				intent.putExtra("treeOid", attInfo.getTreeOid());
				intent.putExtra("name", attInfo.getName());
				intent.putExtra("monthStr", monthStr);
				startActivity(intent);
			}
		});

		// All of these views route to onClick, which tells them apart by view id.
		backLayout.setOnClickListener(this);
		curDateTV.setOnClickListener(this);
		currentBtn.setOnClickListener(this);
		monthDateTV.setOnClickListener(this);
		monthBtn.setOnClickListener(this);
		curPreLayout.setOnClickListener(this);
		curNextLayout.setOnClickListener(this);
		monthPreLayout.setOnClickListener(this);
		monthNextLayout.setOnClickListener(this);
		Button exportAttXlsBtn = (Button) findViewById(R.id.exportAttXls);
		exportAttXlsBtn.setOnClickListener(this);// 导出考勤统计excel

		// The labels hold the same values as dayStr and monthStr; the arrow handlers parse the
		// label text, so the two must stay in step.
		curDateTV.setText(dayStr);
		monthDateTV.setText(monthStr);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs the fetch for whichever tab is active, so returning from a detail screen refreshes
		// the list.
		if (currentFlag)
			getCurrentAttData();
		else
			getMonthAttData();

	}

	/**
	 * 获取日考勤数据
	 */
	private void getCurrentAttData() {
		// Labour sites send a request keyed by a tree oid; other sites go through the AttSiteObj
		// helper, which takes only the date.
		if (ClientManager.getInstance(this).getCurSiteObj().isOpenLabour()) {// 劳务单位
			int treeOid = 0;
			// Without a labour record the natural tree node of the site supplies the oid; with
			// one, the labour oid saved on AttSiteObj is used.
			if (uiSdjsLabourAtt == null) {
				SdjsTreeNode node = ClientManager.getInstance(this).getCurSiteObj().getNaturalTreeNode();
				treeOid = node.getOid();
			} else {
				AttSiteObj siteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(AttSiteObj.class);
				treeOid = siteObj.getCurrentLabourTreeOid();
			}
			uiSdjsAttRequestTree requestTree = new uiSdjsAttRequestTree();
			requestTree.setTreeOid(treeOid);
			// The day request carries only the tree oid and the start day; the month request sets
			// a month instead.
			requestTree.setStarday(dayStr);
			IServerData<ResponseGetCurrentLabourAtt> callBack = new IServerData<ResponseGetCurrentLabourAtt>() {
				@Override
				public void fetchData(ResponseGetCurrentLabourAtt result) {
					if (result != null) {
						// An empty or missing group list sets currentAttList to null, so the
						// no-result page shows instead of old rows.
						if (result.getGroupInfos() != null && result.getGroupInfos().size() > 0) {
							currentAttList = result.getGroupInfos();
						} else {
							currentAttList = null;
						}
						// An empty or missing entryDay keeps the previous bound rather than
						// clearing it.
						if (result.getEntryDay() != null && result.getEntryDay().length() > 0) {
							entryDayStr = result.getEntryDay();
						}
					} else {
						// A null response also sets the list to null, which showCurrentAttData
						// treats as no data.
						currentAttList = null;
					}
					showCurrentAttData();
				}
			};
			ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_getCurrentLabourAtt, requestTree, false, callBack);
		} else {

			IServerData<ResponseGetCurrentGroupAtt> callBack = new IServerData<ResponseGetCurrentGroupAtt>() {

				@Override
				public void fetchData(ResponseGetCurrentGroupAtt result) {
					if (result != null) {
						if (result.getGroupInfos() != null && result.getGroupInfos().size() > 0) {
							currentAttList = result.getGroupInfos();
						} else {
							currentAttList = null;
						}
						if (result.getEntryDay() != null && result.getEntryDay().length() > 0) {
							entryDayStr = result.getEntryDay();
						}
					} else {
						currentAttList = null;
					}
					showCurrentAttData();
				}
			};
			// Same result handling as the labour branch, but AttSiteObj builds and sends the
			// request from dayStr.
			ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(AttSiteObj.class).getCurrentAtt(this, dayStr, callBack);
		}

	}

	/**
	 * 获取月考勤数据
	 */
	private void getMonthAttData() {
		if (ClientManager.getInstance(this).getCurSiteObj().isOpenLabour()) {// 劳务单位
			int treeOid = 0;
			if (uiSdjsLabourAtt == null) {
				SdjsTreeNode node = ClientManager.getInstance(this).getCurSiteObj().getNaturalTreeNode();
				treeOid = node.getOid();
			} else {
				AttSiteObj siteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(AttSiteObj.class);
				treeOid = siteObj.getCurrentLabourTreeOid();
			}
			uiSdjsAttRequestTree requestTree = new uiSdjsAttRequestTree();
			requestTree.setTreeOid(treeOid);
			requestTree.setMonth(monthStr);
			IServerData<ResponseGetPeriodLabourAtt> callBack = new IServerData<ResponseGetPeriodLabourAtt>() {

				@Override
				public void fetchData(ResponseGetPeriodLabourAtt result) {

					if (result != null) {
						// The list is stored as returned, even when null or empty;
						// showMonthAttData decides what to display.
						monthAttList = result.getGroupInfos();
						// This local shadows the field of the same name, so a month response never
						// changes the day bound.
						String entryDayStr=result.getEntryDay();
						if(entryDayStr!=null&&entryDayStr.length()>0){
							entryMonthStr = entryDayStr.substring(0,entryDayStr.lastIndexOf("-"));
						}else{
							// With no entry day from the server, the bound falls back to the month
							// currently being viewed.
							entryMonthStr=monthStr;
						}
					}else{
						// A null response also sets the bound to the viewed month, and the old
						// monthAttList is left unchanged.
						entryMonthStr=monthStr;
					}
					showMonthAttData();
				}
			};
			ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_getPeriodLabourAtt, requestTree, false, callBack);
		} else {
			IServerData<ResponseGetPeriodGroupAtt> callBack = new IServerData<ResponseGetPeriodGroupAtt>() {

				@Override
				public void fetchData(ResponseGetPeriodGroupAtt result) {

					if (result != null) {
						monthAttList = result.getGroupInfos();
						String entryDayStr=result.getEntryDay();
						if(entryDayStr!=null&&entryDayStr.length()>0){
							entryMonthStr = entryDayStr.substring(0,entryDayStr.lastIndexOf("-"));
						}else{
							entryMonthStr=monthStr;
						}
					}else{
						entryMonthStr=monthStr;
					}
					showMonthAttData();
				}
			};
			// The non-labour path passes monthStr to AttSiteObj, which sends the request and calls
			// back with the same response shape.
			ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(AttSiteObj.class).getMonthAtt(this, monthStr, callBack);
		}
	}

	/**
	 * 显示日考勤数据
	 */
	private void showCurrentAttData() {
		// Both tabs share one screen area, so the month views are hidden before the day results
		// are shown.
		monthListView.setVisibility(View.GONE);
		monthNoResultLayout.setVisibility(View.GONE);
		totalCount = 0;
		onJobCount = 0;
		if (currentAttList != null && currentAttList.size() > 0) {
			for (uiSdjsGroupAttInfo groupAtt : currentAttList) {
				// Null counts add zero: groups with totals 5 and null and present counts 3 and 2
				// give totalCount 5 and onJobCount 5.
				totalCount = totalCount + (groupAtt.getTotalPeople() != null ? groupAtt.getTotalPeople() : 0);
				onJobCount = onJobCount + (groupAtt.getAttPeople() != null ? groupAtt.getAttPeople() : 0);
			}
			curListView.setVisibility(View.VISIBLE);
			curNoResultLayout.setVisibility(View.GONE);
			// setList is only called when there are rows; in the empty case the list view is
			// hidden and the adapter keeps what it had.
			currentAdapter.setList(currentAttList);
			currentAdapter.notifyDataSetChanged();
			totalCountTV.setText(String.valueOf(totalCount));
			onJobTV.setText(String.valueOf(onJobCount));
		} else {
			totalCount = 0;
			onJobCount = 0;
			curListView.setVisibility(View.GONE);
			curNoResultLayout.setVisibility(View.VISIBLE);
			// With no rows, both counters show the placeholder string instead of 0.
			totalCountTV.setText(getResources().getString(R.string.gdb_common_two_rungs));
			onJobTV.setText(getResources().getString(R.string.gdb_common_two_rungs));
		}
	}

	/**
	 * 显示月考勤数据
	 */
	private void showMonthAttData() {
		curListView.setVisibility(View.GONE);
		curNoResultLayout.setVisibility(View.GONE);
		if (monthAttList != null && monthAttList.size() > 0) {
			monthListView.setVisibility(View.VISIBLE);
			monthNoResultLayout.setVisibility(View.GONE);
			monthAdapter.setList(monthAttList);
			monthAdapter.notifyDataSetChanged();
		} else {
			// The adapter also receives a null or empty list, so rows from an earlier month are
			// dropped before the list view is hidden.
			monthAdapter.setList(monthAttList);
			monthAdapter.notifyDataSetChanged();
			monthListView.setVisibility(View.GONE);
			monthNoResultLayout.setVisibility(View.VISIBLE);
		}

	}

	private void showCalendarDialog() {
		// The dialog and its listener are built once and reused, so the listener always reads the
		// current field values.
		if (calendarDialog == null) {
			calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {

				@Override
				public void onCalendarDialog(String date) {
					calendarDialog.dismiss();
					// A picked day is used only if DateTimeUtil reports it is not in the future
					// and isLegalEntryDate accepts it against entryDayStr; otherwise the shown day
					// stays as it was.
					if (!DateTimeUtil.isFutureDay(date) && DateTimeUtil.isLegalEntryDate(true, entryDayStr, date)) {
						dayStr = date;
						curDateTV.setText(dayStr);
						if (currentFlag)
							getCurrentAttData();
						else
							getMonthAttData();
					} else {
						Toast.makeText(ManagerAttActivity.this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
					}
				}
			});
		}
		// The isAdded check keeps a second tap from adding the same dialog fragment twice.
		if (!calendarDialog.isAdded())
			calendarDialog.show(getFragmentManager(), "CalendarDialog");
	}

	private void showSelectMonthDialog() {
		if (selectMonthDialog == null) {
			selectMonthDialog = new SelectMonthDialog(new SelectMonthDialog.SelectMonthDialogListener() {
				@Override
				public void onSelectMonthDialog(String date) {
					selectMonthDialog.dismiss();
					// Month picks are checked against entryMonthStr, which is still null if no
					// month response has arrived yet.
					if (!DateTimeUtil.isFutureMonth(date) && DateTimeUtil.isLegalEntryDate(false, entryMonthStr, date)) {
						monthStr = date;
						monthDateTV.setText(date);
						// Old rows are cleared before the fetch, so the previous month is not
						// shown while the new one loads.
						if (monthAttList != null && monthAttList.size() > 0) {
							monthAttList.clear();
							monthAdapter.notifyDataSetChanged();
						}
						// Only the month data is fetched here, because this dialog only opens from
						// the month tab.
						getMonthAttData();
					} else {
						Toast.makeText(ManagerAttActivity.this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
					}
				}
			});
		}
		selectMonthDialog.show(getFragmentManager(), "SelectMonthDialog");

	}

	@Override
	public void onClick(View v) {
		int viewId = v.getId();
		Date date;
		String curDate;
		if (viewId == R.id.gdb_manager_home_page_attendance_back_layout) {
			finish();
		} else if (viewId == R.id.gdb_manager_home_page_attendance_current_pre_layout) {
			try {
				// The previous day is worked out from the label text, then formatted back to
				// yyyy-MM-dd.
				curDate = sdf.format(DateTimeUtil.getPreDay(sdf.parse(curDateTV.getText().toString().trim())));
				// Stepping back is checked only against the entry bound, since a day before the
				// shown one cannot be in the future.
				if (DateTimeUtil.isLegalEntryDate(true, entryDayStr, curDate)) {
					dayStr = curDate;
					curDateTV.setText(curDate);
					if (currentFlag)
						getCurrentAttData();
					else
						getMonthAttData();
				} else {
					Toast.makeText(ManagerAttActivity.this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
				}
			} catch (ParseException e) {
				// unparsable date text is ignored
			}
		} else if (viewId == R.id.gdb_manager_home_page_attendance_current_date_tv) {
			showCalendarDialog();
		} else if (viewId == R.id.gdb_manager_home_page_attendance_current_next_layout) {
			try {
				date = sdf.parse(curDateTV.getText().toString().trim());
				// Stepping forward stops at today: if the shown day is today, only the message is
				// shown and nothing is fetched.
				if (DateTimeUtil.isCurrentDay(date)) {
					Toast.makeText(ManagerAttActivity.this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
				} else {
					curDate = sdf.format(DateTimeUtil.getNextDay(date));
					dayStr = curDate;
					curDateTV.setText(curDate);
					if (currentFlag)
						getCurrentAttData();
					else
						getMonthAttData();
				}
			} catch (ParseException e) {
				// unparsable date text is ignored
			}
		} else if (viewId == R.id.gdb_manager_home_page_attendance_month_pre_layout) {
			try {
				// Same as the day step, but the yyyy-MM format and entryMonthStr are used for
				// parsing and for the bound.
				curDate = format.format(DateTimeUtil.getPreMonth(format.parse(monthDateTV.getText().toString().trim())));
				if (DateTimeUtil.isLegalEntryDate(false, entryMonthStr, curDate)) {
					monthStr = curDate;
					monthDateTV.setText(curDate);
					getMonthAttData();
				} else {
					Toast.makeText(ManagerAttActivity.this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
				}
			} catch (ParseException e) {
				// unparsable month text is ignored
			}

		} else if (viewId == R.id.gdb_manager_home_page_attendance_month_date_tv) {
			showSelectMonthDialog();
		} else if (viewId == R.id.gdb_manager_home_page_attendance_month_next_layout) {
			try {
				date = format.parse(monthDateTV.getText().toString().trim());
				// The month forward step stops at the current month, in the same way as the day
				// step stops at today.
				if (DateTimeUtil.isCurrentMonth(date)) {
					Toast.makeText(ManagerAttActivity.this, getResources().getString(R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
				} else {
					curDate = format.format(DateTimeUtil.getNextMonth(date));
					monthStr = curDate;
					monthDateTV.setText(curDate);
					getMonthAttData();
				}
			} catch (ParseException e) {
				// unparsable month text is ignored
			}
		} else if (viewId == R.id.gdb_manager_home_page_attendance_current_btn) {
			// Switching tabs sets the flag first, so onResume and later date changes fetch the day
			// data.
			currentFlag = true;
			// The size check skips clear on an empty list and the null check guards the case where
			// a callback set the list to null.
			if (currentAttList != null && currentAttList.size() > 0)
				currentAttList.clear();
			currentTableRow.setVisibility(View.VISIBLE);
			monthTableRow.setVisibility(View.GONE);
			currentTitleLayout.setVisibility(View.VISIBLE);
			monthTitleLayout.setVisibility(View.GONE);
			monthListView.setVisibility(View.GONE);
			currentBtn.setTextColor(getResources().getColor(R.color.color_white));
			monthBtn.setTextColor(getResources().getColor(R.color.color_content_font));
			currentBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.sdjs_left_rounded_corners_focused));
			monthBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.sdjs_right_rounded_corners));
			// Fetching always follows the tab switch, so the newly shown tab is filled again from
			// the server.
			getCurrentAttData();
		} else if (viewId == R.id.gdb_manager_home_page_attendance_month_btn) {
			currentFlag = false;
			// Clearing here changes the list that the month adapter also holds, so old month rows
			// vanish before the fetch returns.
			if (monthAttList != null && monthAttList.size() > 0)
				monthAttList.clear();
			currentTableRow.setVisibility(View.GONE);
			monthTableRow.setVisibility(View.VISIBLE);
			currentTitleLayout.setVisibility(View.GONE);
			monthTitleLayout.setVisibility(View.VISIBLE);
			curListView.setVisibility(View.GONE);
			currentBtn.setTextColor(getResources().getColor(R.color.color_content_font));
			monthBtn.setTextColor(getResources().getColor(R.color.color_white));
			currentBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.sdjs_left_rounded_corners));
			monthBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.sdjs_right_rounded_corners_focused));
			// This is also the path onCreate takes through performClick when the caller asked for
			// the month tab.
			getMonthAttData();
		} else if (viewId == R.id.exportAttXls) {
			Intent intent = new Intent(this, ShareServerFileActivity.class);
			if (ClientManager.getInstance(this).getCurSiteObj().isOpenLabour()) {
				SdjsTreeNode node = null;
				// With a labour record, a tree node is built from the saved labour oid and the
				// record's name, so the export targets that labour unit.
				if (uiSdjsLabourAtt != null) {
					int treeOid = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(AttSiteObj.class).getCurrentLabourTreeOid();
					node = new SdjsTreeNode();
					node.setOid(treeOid);
					node.setName(uiSdjsLabourAtt.getName());
				} else {
					node = ClientManager.getInstance(this).getCurSiteObj().getNaturalTreeNode();
				}
				intent.putExtra("treeNode", node);
			} else {
				// Non-labour sites export for the site's own tree node, not the natural one.
				intent.putExtra("treeNode", ClientManager.getInstance(this).getCurSiteObj().getTreeNode());
			}
			intent.putExtra("fileModelType", "share atten file");
			// The shown day is passed as both arguments of AttenShareFileModel, whichever tab is
			// active.
			String attDay = curDateTV.getText().toString().trim();
			intent.putExtra("fileModel", new AttenShareFileModel(attDay, attDay));
			startActivity(intent);

		}
	}
}
