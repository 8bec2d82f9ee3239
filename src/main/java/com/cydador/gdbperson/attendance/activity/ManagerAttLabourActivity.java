/*
 * Shows a building site's labour attendance in two modes: one day with head-count totals, or one
 * month. Each fetch asks the server with the current site's tree node oid and the chosen day or
 * month, then fills the matching list, whose rows are labour entries first and work groups after
 * them. Previous/next buttons and picker dialogs move the date, with today or the current month as
 * the upper bound and the server's entry day or month as the lower bound. Tapping a row saves its
 * tree oid on the shared AttSiteObj and opens a detail screen by intent action.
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

import com.cydador.api.bean.attence.request.ResponseGetCurrentSiteAtt;
import com.cydador.api.bean.attence.request.ResponseGetPeriodSiteAtt;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsAttRequestTree;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsLabourAttInfo;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.base.widget.dialog.date.SelectMonthDialog;
import com.cydador.gdbbasebusiness.share.ShareServerFileActivity;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.AttenShareFileModel;
import com.cydador.gdbperson.attendance.adapter.ManagerCurAttLabourAdapter;
import com.cydador.gdbperson.attendance.adapter.ManagerMonthAttLabourAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttSiteObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 作业经理首页：考勤
 */
public class ManagerAttLabourActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout backLayout;
	private TableRow currentTableRow, monthTableRow;
	private Button currentBtn, monthBtn;
	private LinearLayout curPreLayout, curNextLayout, currentTitleLayout;
	private LinearLayout monthPreLayout, monthNextLayout, monthTitleLayout;
	private TextView curDateTV,monthDateTV, totalCountTV, onJobTV;
	private ListView curListView, monthListView;
	private LinearLayout curNoResultLayout, monthNoResultLayout;

	private ManagerCurAttLabourAdapter currentAdapter;
	private ManagerMonthAttLabourAdapter monthAdapter;
	/**
	 * Day-mode group and labour lists. Each server response replaces them outright rather than
	 * merging into them, and a null response sets both to null.
	 */
	private List<uiSdjsGroupAttInfo> currentAttList;	
	private List<uiSdjsLabourAttInfo> currentAttLabourList;
	/**
	 * Month-mode counterparts. The labour list stays null until the first month response arrives.
	 */
	private List<uiSdjsGroupAttInfo> monthAttList;
	private List<uiSdjsLabourAttInfo> monthAttLabourList;

	private CalendarDialog calendarDialog;
	private SelectMonthDialog selectMonthDialog;
	/**
	 * monthStr is "yyyy-MM" and dayStr is "yyyy-MM-dd". entryDayStr is the earliest day the day
	 * navigation accepts; it starts as today and is overwritten by the entry day from each day
	 * response.
	 */
	private String monthStr,dayStr, entryDayStr;
	private SimpleDateFormat format, sdf;
	/**
	 * Earliest month the month navigation accepts. It is derived only in getMonthAttData, so it is
	 * null until the first month fetch finishes.
	 */
	private String entryMonthStr;
	/**
	 * True means day mode and false means month mode. It picks the fetch in onResume and the date
	 * handlers, and it is passed to the detail screens.
	 */
	private boolean currentFlag = true;
	/**
	 * Sums rebuilt from zero on every showCurrentAttData call; month mode does not use them.
	 */
	private int totalCount;
	private int onJobCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_manager_home_page_labour_attendance);
		setStatusBarView(R.color.color_app_keynote);
		// Only the group lists are preallocated; the labour lists stay null until a response sets
		// them.
		currentAttList = new ArrayList<>();
		monthAttList = new ArrayList<>();

		if (sdf == null) {
			sdf = new SimpleDateFormat("yyyy-MM-dd");
		}
		if (format == null) {
			format = new SimpleDateFormat("yyyy-MM");
		}
		// Cutting this "yyyy-MM-dd" string at its last hyphen drops the two-digit day. That leaves
		// the "yyyy-MM" shape that format parses.
		dayStr = sdf.format(new Date(System.currentTimeMillis()));
		entryDayStr = dayStr;
		monthStr = dayStr.substring(0, dayStr.lastIndexOf("-"));
		// Must run after dayStr and monthStr are set, because initView hands them to the adapters
		// and the date text views.
		initView();
	}

	private void initView() {

		backLayout = (LinearLayout)findViewById(R.id.gdb_manager_home_page_attendance_back_layout);
		currentTableRow = (TableRow)findViewById(R.id.gdb_manager_home_page_attendance_current_tablerow);
		monthTableRow = (TableRow)findViewById(R.id.gdb_manager_home_page_attendance_month_tablerow);

		currentBtn = (Button)findViewById(R.id.gdb_manager_home_page_attendance_current_btn);
		monthBtn = (Button)findViewById(R.id.gdb_manager_home_page_attendance_month_btn);

		curPreLayout = (LinearLayout)findViewById(R.id.gdb_manager_home_page_attendance_current_pre_layout);
		curNextLayout = (LinearLayout)findViewById(R.id.gdb_manager_home_page_attendance_current_next_layout);
		currentTitleLayout = (LinearLayout)findViewById(R.id.gdb_manager_home_page_attendance_current_layout);
		monthPreLayout = (LinearLayout)findViewById(R.id.gdb_manager_home_page_attendance_month_pre_layout);
		monthNextLayout = (LinearLayout)findViewById(R.id.gdb_manager_home_page_attendance_month_next_layout);
		monthTitleLayout = (LinearLayout)findViewById(R.id.gdb_manager_home_page_attendance_month_layout);

		curDateTV = (TextView)findViewById(R.id.gdb_manager_home_page_attendance_current_date_tv);
		monthDateTV = (TextView)findViewById(R.id.gdb_manager_home_page_attendance_month_date_tv);
		totalCountTV = (TextView)findViewById(R.id.gdb_manager_home_page_attendance_total_count_tv);
		onJobTV = (TextView)findViewById(R.id.gdb_manager_home_page_attendance_total_on_job_count_tv);

		curListView = (ListView)findViewById(R.id.gdb_manager_home_page_attendance_current_att_listview);
		curNoResultLayout = (LinearLayout)findViewById(R.id.gdb_manager_home_page_attendance_current_att_no_result);

		monthListView = (ListView)findViewById(R.id.gdb_manager_home_page_attendance_month_att_listview);
		monthNoResultLayout = (LinearLayout)findViewById(R.id.gdb_manager_home_page_attendance_month_att_no_result);

		// The labour lists are still null here. Real data reaches both adapters later through
		// setList.
		currentAdapter = new ManagerCurAttLabourAdapter(this, currentAttLabourList, currentAttList, dayStr);
		curListView.setAdapter(currentAdapter);

		monthAdapter = new ManagerMonthAttLabourAdapter(
					this, monthAttLabourList, monthAttList, monthStr);
		monthListView.setAdapter(monthAdapter);

		backLayout.setOnClickListener(this);
		curDateTV.setOnClickListener(this);
		currentBtn.setOnClickListener(this);
		monthDateTV.setOnClickListener(this);
		monthBtn.setOnClickListener(this);
		curPreLayout.setOnClickListener(this);
		curNextLayout.setOnClickListener(this);
		monthPreLayout.setOnClickListener(this);
		monthNextLayout.setOnClickListener(this);
		findViewById(R.id.exportAttXls).setOnClickListener(this);

		curDateTV.setText(dayStr);
		monthDateTV.setText(monthStr);

		monthListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Positions below the labour list size select a labour entry, and later positions
				// are offset into the group list. For example, with 3 labour rows, position 5 maps
				// to group index 2.
				if (monthAttLabourList != null && position < monthAttLabourList.size()) {
					//点击劳务人员
					uiSdjsLabourAttInfo uiSdjsLabourAtt = monthAttLabourList.get(position);
					// Records the chosen labour tree oid on the site object held by ClientManager,
					// in addition to the intent extras.
					ClientManager.getInstance(ManagerAttLabourActivity.this).getCurSiteObj()
							.getNarrowObj(AttSiteObj.class)
							.setCurrentLabourTreeOid(uiSdjsLabourAtt.getTreeOid());
					// Implicit intent by action string. The month variant passes both monthStr and
					// dayStr, plus the mode flag.
					Intent intent = new Intent("com.cydador.gdbbusiness.attendance.activity.manager.ACTION");
					intent.putExtra("uiSdjsLabourAtt", uiSdjsLabourAtt);
					intent.putExtra("monthStr", monthStr);
					intent.putExtra("dayStr", dayStr);
					intent.putExtra("currentFlag", currentFlag);
					startActivity(intent);
				} else {
					//点击班组
					int size = 0;
					if (monthAttLabourList != null) {
						size = monthAttLabourList.size();
					}
					// With a null labour list, size stays 0 and the position indexes the group
					// list directly.
					uiSdjsGroupAttInfo info = monthAttList.get(position - size);
					ClientManager.getInstance(ManagerAttLabourActivity.this).getCurSiteObj()
							.getNarrowObj(AttSiteObj.class)
							.setCurrentGroupTreeOid(info.getTreeOid());
					Intent intent = new Intent("com.cydador.gdbbusiness.attendance.month.workgroup.att.ACTION");
					intent.putExtra("treeOid", info.getTreeOid());
					intent.putExtra("name", info.getName());
					intent.putExtra("monthStr", monthStr);
					intent.putExtra("dayStr", dayStr);
					intent.putExtra("currentFlag", currentFlag);
					startActivity(intent);
				}
			}
		});

		curListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Uses the same labour-then-group position mapping as the month list.
				if (currentAttLabourList != null && position < currentAttLabourList.size()) {
					//点击劳务人员
					uiSdjsLabourAttInfo uiSdjsLabourAtt = currentAttLabourList.get(position);
					ClientManager.getInstance(ManagerAttLabourActivity.this).getCurSiteObj()
							.getNarrowObj(AttSiteObj.class)
							.setCurrentLabourTreeOid(uiSdjsLabourAtt.getTreeOid());
					Intent intent = new Intent("com.cydador.gdbbusiness.attendance.activity.manager.ACTION");
					// The day variant wraps the entry in a Bundle as a Serializable and sends no
					// monthStr.
					Bundle bundle = new Bundle();
					bundle.putSerializable("uiSdjsLabourAtt", uiSdjsLabourAtt);
					intent.putExtras(bundle);
					intent.putExtra("dayStr", dayStr);
					intent.putExtra("currentFlag", currentFlag);
					startActivity(intent);
				} else {
					//点击班组
					int size = 0;
					if (currentAttLabourList != null) {
						size = currentAttLabourList.size();
					}
					uiSdjsGroupAttInfo uiSdjsGroupAtt = currentAttList.get(position - size);
					ClientManager.getInstance(ManagerAttLabourActivity.this).getCurSiteObj()
							.getNarrowObj(AttSiteObj. class)
							.setCurrentGroupTreeOid(uiSdjsGroupAtt.getTreeOid());
					Intent intent = new Intent("com.cydador.gdbbusiness.attendance.current.workgroup.att.ACTION");
					Bundle bundle = new Bundle();
					bundle.putSerializable("uiSdjsGroupAtt", uiSdjsGroupAtt);
					intent.putExtras(bundle);
					intent.putExtra("dayStr", dayStr);
					intent.putExtra("currentFlag", currentFlag);
					startActivity(intent);
				}
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Refetches the active mode on every resume, including the first one after onCreate, so
		// returning from a detail screen shows fresh data.
		if (currentFlag) {
			getCurrentAttData();
		}else {
			getMonthAttData();
		}
	}

	/**
	 * 获取当日考勤数据
	 */
	private void getCurrentAttData() {
		// Both fetches key the request on the tree node oid of the site currently held by
		// ClientManager.
		AttSiteObj attSiteObj = ClientManager.getInstance(this)
				.getCurSiteObj().getNarrowObj(AttSiteObj.class);
		uiSdjsAttRequestTree request = new uiSdjsAttRequestTree();
		request.setTreeOid(attSiteObj.getTreeNode().getOid());
		request.setStarday(dayStr);
		ModelNetworkManager.getInstance().fetchServerData(this,
				RU.ATTENCE_getCurrentSiteAtt, request, false,
				new IServerData<ResponseGetCurrentSiteAtt>() {
					@Override
					public void fetchData(ResponseGetCurrentSiteAtt response) {
						// A null response clears both lists, so showCurrentAttData falls into its
						// empty state. entryDayStr keeps its previous value in that case.
						if (response!= null) {
							currentAttList = response.getGroupInfos();
							currentAttLabourList = response.getLabourInfos();
							// The server's entry day becomes the lower bound checked by the day
							// picker and the previous-day button.
							entryDayStr = response.getEntryDay();
						} else {
							currentAttList = null;
							currentAttLabourList = null;
						}
						showCurrentAttData();
					}
				});
	}

	/**
	 * 获取月份考勤数据
	 */
	private void getMonthAttData() {
		AttSiteObj attSiteObj = ClientManager.getInstance(this)
				.getCurSiteObj().getNarrowObj(AttSiteObj.class);
		uiSdjsAttRequestTree request = new uiSdjsAttRequestTree();
		request.setTreeOid(attSiteObj.getTreeNode().getOid());
		request.setMonth(monthStr);
		ModelNetworkManager.getInstance().fetchServerData(this,
				RU.ATTENCE_getPeriodSiteAtt, request, false,
				new IServerData<ResponseGetPeriodSiteAtt>() {
					@Override
					public void fetchData(ResponseGetPeriodSiteAtt response) {
						if (response!= null) {
							monthAttList = response.getGroupInfos();
							monthAttLabourList = response.getLabourInfos();

							// This local shadows the field, so a month fetch never changes the
							// day-mode lower bound.
							String entryDayStr = response.getEntryDay();
							if (entryDayStr != null && entryDayStr.length() > 0) {
								// Keeps the "yyyy-MM" prefix of the entry day. If it is missing or
								// empty, the selected month itself becomes the earliest allowed
								// month.
								entryMonthStr =	entryDayStr.substring(0, entryDayStr.lastIndexOf("-"));
							} else {
								entryMonthStr = monthStr;
							}
						} else {
							entryMonthStr = monthStr;
						}
						showMonthAttData();
					}
				});
	}

	private void showCurrentAttData() {
		// Hides the month list and its empty view so only day-mode content can show.
		monthListView.setVisibility(View.GONE);
		monthNoResultLayout.setVisibility(View.GONE);
		totalCount = 0;
		onJobCount = 0;
		// The day is treated as empty only when both lists are null or empty. The totals then show
		// a placeholder string instead of 0.
		if (!(currentAttList != null && currentAttList.size() > 0)
				&& !(currentAttLabourList != null && currentAttLabourList.size() > 0)) {
			totalCount = 0;
			onJobCount = 0;
			curListView.setVisibility(View.GONE);
			curNoResultLayout.setVisibility(View.VISIBLE);
			totalCountTV.setText(getResources().getString(R.string.gdb_common_two_rungs));
			onJobTV.setText(getResources().getString(R.string.gdb_common_two_rungs));
			return;
		}

		//汇总劳务人数和在工人数
		for (uiSdjsGroupAttInfo item : currentAttList != null ? currentAttList : new ArrayList<uiSdjsGroupAttInfo>()) {
			int total = item.getTotalPeople() != null ? item.getTotalPeople().intValue() : 0;
			int onJob = item.getAttPeople() != null ? item.getAttPeople().intValue() : 0;
			totalCount += total;
			onJobCount += onJob;
		}
		for (uiSdjsLabourAttInfo item : currentAttLabourList != null ? currentAttLabourList : new ArrayList<uiSdjsLabourAttInfo>()) {
			int total = item.getTotalPeople() != null ? item.getTotalPeople().intValue() : 0;
			int onJob = item.getAttPeople() != null ? item.getAttPeople().intValue() : 0;
			totalCount += total;
			onJobCount += onJob;
		}
		curListView.setVisibility(View.VISIBLE);
		curNoResultLayout.setVisibility(View.GONE);
		// The adapter also receives dayStr along with the two lists.
		currentAdapter.setList(currentAttLabourList, currentAttList, dayStr);
		currentAdapter.notifyDataSetChanged();
		totalCountTV.setText(String.valueOf(totalCount));
		onJobTV.setText(String.valueOf(onJobCount));
	}

	private void showMonthAttData() {
		// Month mode shows no totals, only the list or its empty view.
		curListView.setVisibility(View.GONE);
		curNoResultLayout.setVisibility(View.GONE);
		//班组统计
		if (monthAttList == null || monthAttList.size() <= 0) {
			//劳务人员统计
			if (monthAttLabourList == null || monthAttLabourList.size() <=0) {
				// The adapter is still given the empty lists before the list is hidden, which
				// drops rows left from the previous month.
				monthAdapter.setList(monthAttLabourList, monthAttList, monthStr);
				monthAdapter.notifyDataSetChanged();
				monthListView.setVisibility(View.GONE);
				monthNoResultLayout.setVisibility(View.VISIBLE);
				return;
			}
		}
		monthListView.setVisibility(View.VISIBLE);
		monthNoResultLayout.setVisibility(View.GONE);
		monthAdapter.setList(monthAttLabourList, monthAttList, monthStr);
		monthAdapter.notifyDataSetChanged();
	}

	/**
	 * Created once and then reused. A picked day is accepted only if it is not in the future and
	 * isLegalEntryDate (day mode, flag true) passes against entryDayStr; otherwise a toast shows
	 * and dayStr is unchanged.
	 */
	private void showCalendarDialog() {
		if (calendarDialog == null) {
			calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
				@Override
				public void onCalendarDialog(String day) {
					calendarDialog.dismiss();
					if (!DateTimeUtil.isFutureDay(day) && DateTimeUtil.isLegalEntryDate(
							true, entryDayStr, day)) {
						dayStr = day;
						curDateTV.setText(dayStr);
						if (currentFlag) {
							getCurrentAttData();
						}else {
							getMonthAttData();
						}
					}else {
						Toast.makeText(ManagerAttLabourActivity.this,
								getResources().getString(R.string.gdb_common_select_legal_date),
								Toast.LENGTH_SHORT).show();
					}
				}
			});
		}
		calendarDialog.show(getFragmentManager(), "CalendarDialog");
	}

	/**
	 * The month dialog is also built once. It checks against entryMonthStr with the flag false,
	 * and it refuses future months.
	 */
	private void showSelectMonthDialog() {
		if (selectMonthDialog == null) {
			selectMonthDialog = new SelectMonthDialog(new SelectMonthDialog.SelectMonthDialogListener() {
				@Override
				public void onSelectMonthDialog(String month) {
					selectMonthDialog.dismiss();
					if (!DateTimeUtil.isFutureMonth(month) && DateTimeUtil.isLegalEntryDate(
							false, entryMonthStr, month)) {
						monthStr = month;
						monthDateTV.setText(monthStr);
						// Empties the group rows before the new month is fetched, so the previous
						// month's groups are gone while the request is pending.
						if (monthAttList != null && monthAttList.size() > 0) {
							monthAttList.clear();
							monthAdapter.notifyDataSetChanged();
						}
						getMonthAttData();
					} else {
						Toast.makeText(ManagerAttLabourActivity.this,
								getResources().getString(R.string.gdb_common_select_legal_date),
								Toast.LENGTH_SHORT).show();
					}
				}
			});
		}
		selectMonthDialog.show(getFragmentManager(), "SelectMonthDialog");
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.gdb_manager_home_page_attendance_back_layout) {
			finish();
		} else if (id == R.id.gdb_manager_home_page_attendance_current_pre_layout) {
			try {
				// The previous day is computed from the text view's contents rather than dayStr. A
				// parse failure is swallowed and leaves every field unchanged.
				String date = sdf.format(DateTimeUtil.getPreDay(sdf.parse(
						curDateTV.getText().toString().trim())));
				// Moving back checks only the entry-day lower bound.
				if (DateTimeUtil.isLegalEntryDate(true, entryDayStr,  date)) {
					dayStr = date;
					curDateTV.setText(dayStr);
					if (currentFlag) {
						getCurrentAttData();
					}else {
						getMonthAttData();
					}
				}else {
					Toast.makeText(ManagerAttLabourActivity.this, getResources().getString(
							R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
				}
			} catch (ParseException e) {
			}
		} else if (id == R.id.gdb_manager_home_page_attendance_current_date_tv) {
			showCalendarDialog();
		} else if (id == R.id.gdb_manager_home_page_attendance_current_next_layout) {
			try {
				Date day = sdf.parse(curDateTV.getText().toString().trim());
				// Moving forward checks only that the shown day is not today, so the view can
				// never pass today.
				if (DateTimeUtil.isCurrentDay(day)){
					Toast.makeText(ManagerAttLabourActivity.this, getResources().getString(
							R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
				}else {
					dayStr = sdf.format(DateTimeUtil.getNextDay(day));
					curDateTV.setText(dayStr);
					if (currentFlag) {
						getCurrentAttData();
					}else {
						getMonthAttData();
					}
				}
			} catch (ParseException e) {
			}
		} else if (id == R.id.gdb_manager_home_page_attendance_month_pre_layout) {
			try {
				// The previous month is computed from the displayed text and checked against
				// entryMonthStr only.
				String month = format.format(DateTimeUtil.getPreMonth(
						format.parse(monthDateTV.getText().toString().trim())));
				if (DateTimeUtil.isLegalEntryDate(false, entryMonthStr, month)) {
					monthStr = month;
					monthDateTV.setText(month);
					getMonthAttData();
				}else {
					Toast.makeText(ManagerAttLabourActivity.this, getResources().getString(
							R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
				}
			} catch (ParseException e) {
			}
		} else if (id == R.id.gdb_manager_home_page_attendance_month_date_tv) {
			showSelectMonthDialog();
		} else if (id == R.id.gdb_manager_home_page_attendance_month_next_layout) {
			try {
				Date month = format.parse(monthDateTV.getText().toString().trim());
				// Next month is refused while the current month is shown.
				if (DateTimeUtil.isCurrentMonth(month)){
					Toast.makeText(ManagerAttLabourActivity.this, getResources().getString(
							R.string.gdb_common_select_legal_date), Toast.LENGTH_SHORT).show();
				}else {
					monthStr = format.format(DateTimeUtil.getNextMonth(month));
					monthDateTV.setText(monthStr);
					getMonthAttData();
				}
			} catch (ParseException e) {
			}
		} else if (id == R.id.gdb_manager_home_page_attendance_current_btn) {
			// Switching to day mode toggles the rows, titles and list visibility, restyles both
			// buttons, then fetches. The month buttons below mirror this.
			currentFlag = true;
			if (currentAttList != null && currentAttList.size() > 0) {
				currentAttList.clear();
			}
			currentTableRow.setVisibility(View.VISIBLE);
			monthTableRow.setVisibility(View.GONE);
			currentTitleLayout.setVisibility(View.VISIBLE);
			monthTitleLayout.setVisibility(View.GONE);
			monthListView.setVisibility(View.GONE);
			currentBtn.setTextColor(getResources().getColor(R.color.color_white));
			monthBtn.setTextColor(getResources().getColor(R.color.color_content_font));
			currentBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.sdjs_left_rounded_corners_focused));
			monthBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.sdjs_right_rounded_corners));
			getCurrentAttData();
		} else if (id == R.id.gdb_manager_home_page_attendance_month_btn) {
			currentFlag = false;
			// Empties the month group list before the fetch replaces it with the response's list.
			if (monthAttList != null && monthAttList.size() > 0) {
				monthAttList.clear();
			}
			currentTableRow.setVisibility(View.GONE);
			monthTableRow.setVisibility(View.VISIBLE);
			currentTitleLayout.setVisibility(View.GONE);
			monthTitleLayout.setVisibility(View.VISIBLE);
			curListView.setVisibility(View.GONE);
			currentBtn.setTextColor(getResources().getColor(R.color.color_content_font));
			monthBtn.setTextColor(getResources().getColor(R.color.color_white));
			currentBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.sdjs_left_rounded_corners));
			monthBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.sdjs_right_rounded_corners_focused));
			getMonthAttData();
		} else if (id == R.id.exportAttXls) {
			// The share screen receives the current site's tree node and a file model built from
			// the displayed day, used as both its first and second argument.
			Intent intent = new Intent(this, ShareServerFileActivity.class);
			intent.putExtra("fileModelType", "share atten file");
			intent.putExtra("treeNode", ClientManager.getInstance(this)
					.getCurSiteObj().getTreeNode());
			String day = curDateTV.getText().toString().trim();
			intent.putExtra("fileModel", new AttenShareFileModel(day, day));
			startActivity(intent);
		}
	}
}
