/*
 * Shows one person's patrol records for a chosen day and lets the user start a patrol by scanning
 * for nearby Bluetooth LE beacons. initView inflates the layout, sets the date to today and wires
 * the listeners. The caller sets the person with initData and then calls fetchData, and every date
 * change repeats fetchData for the new day. The start button toggles patrolingFlag; while it is
 * set, each newly seen beacon mac is sent once to the server through getPatrol. A matching point
 * opens the patrol screen and ends the scan, and gettedList holds the macs already queried in the
 * current scan round.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.attence.request.RequestGetPatrolBySn;
import com.cydador.api.bean.attence.request.RequestGetPatrolRecordByPerson;
import com.cydador.api.bean.attence.request.ResponseGetPatrolRecordByPerson;
import com.cydador.api.bean.attence.request.ResponseGetPatrolRecordByPerson1;
import com.cydador.api.gdb.patrol.bean.SdjsPatrol;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RO;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.ibeacon.IBeaconManager;
import com.cydador.gdbcommon.util.DateTimeUtil;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.tencent.open.utils.Global;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PersonalPatrolView extends LinearLayout{

	public static final int REQUEST_OPEN_BLUETOOTH = 100;
	private Context context;
	private LinearLayout previousLayout,nextLayout,actionPatrolLayout;
	private TextView previousDayTV,nextDayTV,dateTV,searchTV;
	private ImageView previousImg,nextImg;
	private Date currentDate;
	private CalendarDialog calendarDialog;
	private Button startPatrolBtn;
	/**
	 * True while a patrol search runs; scan callbacks and server replies check it and return early
	 * once it is false, so clearing it stops any further lookup.
	 */
	private boolean patrolingFlag;
	private ListView patrolLV;
	private PersonalPatrolAdapter adapter;
	private SimpleDateFormat daySdf,sdf;
	private View view;
	/**
	 * Set by initData and sent by fetchData, so initData must run before the first fetch.
	 */
	private int personOid;
	/**
	 * Macs already passed to getPatrol in the current scan round, so repeated scan reports of one
	 * beacon cause a single request; searchBluetooths empties it at the start of each round.
	 */
	private List<String> gettedList = new ArrayList<String>();
	public PersonalPatrolView(Context context) {
		super(context);
	}
	
	public PersonalPatrolView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		if(sdf==null)
			sdf = new SimpleDateFormat("yyyy-MM-dd");
		if(daySdf==null)
			daySdf = new SimpleDateFormat("dd");
		initView();
		
	}
	
	private void initView(){
		view = LayoutInflater.from(context).inflate(R.layout.patrol_personal_view, this);
		previousLayout = (LinearLayout)view.findViewById(R.id.patrol_personal_view_previous_layout);
		actionPatrolLayout = (LinearLayout)view.findViewById(R.id.action_patrol_layout);
		nextLayout = (LinearLayout)view.findViewById(R.id.patrol_personal_view_next_layout);
		searchTV = (TextView)findViewById(R.id.start_patrol_status_tv);
		startPatrolBtn = (Button)findViewById(R.id.start_patrol_btn);
		dateTV = (TextView)view.findViewById(R.id.patrol_personal_view_date_tv);
		patrolLV = (ListView)view.findViewById(R.id.patrol_personal_view_listview);
		previousDayTV = (TextView)view.findViewById(R.id.patrol_personal_view_previous_tv);
		nextDayTV = (TextView)view.findViewById(R.id.patrol_personal_view_next_tv);
		previousImg = (ImageView)view.findViewById(R.id.patrol_personal_view_previous_img);
		nextImg = (ImageView)view.findViewById(R.id.patrol_personal_view_next_img);
		adapter = new PersonalPatrolAdapter(context, null);
		patrolLV.setAdapter(adapter);
		// The view opens on today and later days are never offered, so the next-day arrow starts
		// hidden.
		nextLayout.setVisibility(View.INVISIBLE);
		currentDate = new Date(System.currentTimeMillis());
		dateTV.setText(sdf.format(currentDate));
		showLastDay();
		showNextDay();
		SharedPreferences settingPreferences = Global.getSharedPreferences("setting", Context.MODE_PRIVATE + Context.MODE_MULTI_PROCESS);
		settingPreferences.getInt("app.type", 1);
		// The start-patrol controls appear only for users who hold the patrol action operation.
		boolean enableStartPatrol = BaseBussinessUtils.hasOperation(context, RO.fun_patrol_action);
		actionPatrolLayout.setVisibility(enableStartPatrol?View.VISIBLE:View.GONE);
		if (BaseBussinessUtils.isManagered(context)) {
			previousImg.setImageDrawable(context.getResources().getDrawable(R.drawable.sdjs_left_arrow_blue_image));
			nextImg.setImageDrawable(context.getResources().getDrawable(R.drawable.sdjs_right_arrow_blue_image));
		} else {
			previousImg.setImageDrawable(context.getResources().getDrawable(R.drawable.left_arrow_yellow));
			nextImg.setImageDrawable(context.getResources().getDrawable(R.drawable.right_arrow_yellow));
		}
		setListeners();
	}

	public void initData(int personOid){
		this.personOid=personOid;
	}
	
	/**
	 * Requests the records of personOid at the current site for the day held in currentDate, sent
	 * as yyyy-MM-dd.
	 */
	public void fetchData() {
		
		int siteOid = ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid();
		RequestGetPatrolRecordByPerson request =new RequestGetPatrolRecordByPerson();
		request.setSiteTreeOid(siteOid);
		request.setDay(sdf.format(currentDate));
		request.setPersonOid(personOid);
		ModelNetworkManager.getInstance().fetchServerData(context, RU.ATTENCE_getPatrolRecordByPerson, request, true, new IServerData() {

			@Override
			public void fetchData(IContainer data) {
				// The adapter is emptied before the response is checked, so a null or empty reply
				// shows an empty list rather than the previous day's records.
				adapter.clearData();
				adapter.notifyDataSetChanged();
				ResponseGetPatrolRecordByPerson response = (ResponseGetPatrolRecordByPerson)data;
				if(response!=null){
					List<ResponseGetPatrolRecordByPerson1> devs = response.getPersonReordes();
					if(devs!=null&&devs.size()>0){
						Collections.sort(devs, new PatrolRecordComparator());
						adapter.setData(personOid,devs);
						adapter.notifyDataSetChanged();
					}
				}
				
				
			}
			@Override
			public void fectchException(Context context, FarmerException ex) {
				super.fectchException(context, ex);
			}
		});
	}
	/**
	 * Orders records newest first by getTime, treating a null time as 0 so those sort last; e.g.
	 * times 300, null, 500 come out as 500, 300, null.
	 */
	static class PatrolRecordComparator implements Comparator{

		@Override
		public int compare(Object lhs, Object rhs) {
			ResponseGetPatrolRecordByPerson1 record1 =(ResponseGetPatrolRecordByPerson1)lhs;
			ResponseGetPatrolRecordByPerson1 record2 =  (ResponseGetPatrolRecordByPerson1)rhs;
			long val1 = 0,val2 = 0;
			if (record1.getTime()!= null) {
				val1 = record1.getTime();
			}
			if (record2.getTime() != null) {
				val2 = record2.getTime();
			}
			if (val2 > val1) 
				return 1;
			else if (val2 < val1) {
				return -1;
			}
			return 0;
		}
		
	}
	/**
	 * Labels the previous-day arrow with the day of month before currentDate. Setting DATE one
	 * lower relies on the lenient Calendar rolling over, so on the 1st the label shows the last
	 * day of the prior month.
	 */
	private void showLastDay(){
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(currentDate);
		calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
		Date date = calendar.getTime();
		previousDayTV.setText(daySdf.format(date));
	}
	
	private void showNextDay(){
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(currentDate);
		calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);
		Date date = calendar.getTime();
		nextDayTV.setText(daySdf.format(date));
	}
	/**
	 * Starts a new scan round: shows the searching label, forgets the macs queried so far and asks
	 * IBeaconManager for LE scan reports, each a map keyed by mac.
	 */
	public void searchBluetooths(){
		searchTV.setVisibility(View.VISIBLE);
		gettedList.clear();
		IBeaconManager.getInstance(context).startLeScan(new IBeaconManager.BluetoothLeScanListener(){

			@Override
			public void onBluetoothLeScan(Map<String, Double> map) {
				Set<String> keys = map.keySet();
				for (String mac : keys) {
					// Checked for each mac, so a patrol stopped partway through a report queries
					// nothing more.
					if(!patrolingFlag)
						return;
					if(gettedList.contains(mac))
						continue;
					gettedList.add(mac);
					getPatrol(mac,gettedList);
				}
			}
			
		});
	}
	
	/**
	 * Asks the server which patrol point belongs to a beacon mac.
	 */
	private void getPatrol(final String mac,final List<String> gettedList){
		if(!patrolingFlag)
			return;
		RequestGetPatrolBySn request = new RequestGetPatrolBySn();
		request.setSn(mac);
		ModelNetworkManager.getInstance().fetchServerData(context, RU.ATTENCE_getPatrolBySn, request, true, new IServerData() {
			
			@Override
			public void fetchData(IContainer data) {
				if(!patrolingFlag)
					return;
				SdjsPatrol sdjsPatrol = (SdjsPatrol) data;
				// A point that belongs to another site is no match, so scanning restarts through
				// searchBluetooths, which also clears gettedList so every beacon can be queried
				// again. Any other reply, a null one included, ends the patrol and opens the
				// patrol screen with that point.
				if(sdjsPatrol!=null && (sdjsPatrol.getSiteTreeOid().intValue() != ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid().intValue())){
					searchBluetooths();
				}else{
					patrolingFlag=false;
					searchTV.setVisibility(View.GONE);
					startPatrolBtn.setText("开始巡更");
					IBeaconManager.getInstance(context).stopLeScan();
					searchTV.setVisibility(View.GONE);
					String action = "com.cydador.gdbmainframe.config.patroling.ACTION";
					// Users who are not managed get the common variant of the patrol screen.
					if(!BaseBussinessUtils.isManagered(context)){
						action = "com.cydador.gdbmainframe.config.patroling.common.ACTION";
					}
					Intent intent = new Intent(action);
					intent.putExtra("sdjsPatrol", sdjsPatrol);
					context.startActivity(intent);
				}
			}
			@Override
			public void fectchException(Context context, FarmerException ex) {
				// 10006: no patrol point found for this device
				if(ex.getErrorCode() != 10006){
					// Any other error removes the mac from gettedList so the next scan report
					// retries it; a mac with no patrol point stays listed and is not asked about
					// again in this round.
					gettedList.remove(mac);
					super.fectchException(context, ex);
				}
			}
		});
	}
	
	/**
	 * Hides the searching label and ends the LE scan, but leaves patrolingFlag unchanged.
	 */
	public void stopLeScan(){
	 searchTV.setVisibility(View.GONE);
	 IBeaconManager.getInstance(context).stopLeScan();
	}
	private void setListeners(){
		previousLayout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Stepping back always leaves a later day to return to, so the next-day arrow
				// becomes visible.
				nextLayout.setVisibility(View.VISIBLE);
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(currentDate);
				calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) - 1);
				currentDate = calendar.getTime();
				dateTV.setText(sdf.format(currentDate));
				showLastDay();
				showNextDay();
				fetchData();
			}
		});
		
		nextLayout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(currentDate);
				calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);
				currentDate = calendar.getTime();
				dateTV.setText(sdf.format(currentDate));
				showLastDay();
				showNextDay();
				// Reaching today hides the next-day arrow again, so the user cannot step into the
				// future.
				if(DateTimeUtil.isCurrentDay(currentDate)){
					nextLayout.setVisibility(View.INVISIBLE);
				}else{
					nextLayout.setVisibility(View.VISIBLE);
				}
				fetchData();
				
			}
		});
		
		dateTV.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The calendar dialog is built once and reused, and isAdded keeps a second tap
				// from showing it twice. Showing it casts context to Activity, so the view must
				// live in an Activity.
				if (calendarDialog == null) {
					calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {

						@Override
						public void onCalendarDialog(String dateStr) {
							calendarDialog.dismiss();
							Date date;
							try {
								date = sdf.parse(dateStr);
								// A future date is refused with a toast, and the shown day and
								// list stay unchanged.
								if(DateTimeUtil.isFutureDay(dateStr)){
									Toast.makeText(context, "请选择合法的日期", Toast.LENGTH_SHORT).show();
									return;
								}
								if(DateTimeUtil.isCurrentDay(date)){
									nextLayout.setVisibility(View.INVISIBLE);
								}else{
									nextLayout.setVisibility(View.VISIBLE);
								}
								currentDate = date;
								dateTV.setText(sdf.format(currentDate));
								showLastDay();
								showNextDay();
								fetchData();
							} catch (ParseException e) {
								e.printStackTrace();
							}
							
						}
					});
				}
				if (!calendarDialog.isAdded())
					calendarDialog.show(((Activity) context).getFragmentManager(), "CalendarDialog");
			}
		});
		
		startPatrolBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Stopping only clears the flag and updates the label and button text; pending
				// scan reports and server replies then return early.
				if (patrolingFlag) {
					patrolingFlag = false;
				}else{
					patrolingFlag = true;
					searchBluetooths();
				}
				searchTV.setVisibility(patrolingFlag ?View.VISIBLE:View.GONE);
				startPatrolBtn.setText(patrolingFlag?"结束巡更":"开始巡更");
				
			}
		});
	}

}
