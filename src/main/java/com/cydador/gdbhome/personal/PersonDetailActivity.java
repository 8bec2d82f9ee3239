/*
 * Read-only detail page for the SdjsPerson passed in the Intent. PersonInfoView fills the header
 * with editing disabled. When a current site exists, the person's work tracks and evaluations are
 * fetched and shown in a list, or a no-result layout is shown instead. Tapping a track opens the
 * attendance time-period screen for that track's tree oid and date range, and the person's images
 * are reloaded on every resume.
 */
package com.cydador.gdbhome.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cydador.api.bean.attence.request.ResponseGetWorkTrack;
import com.cydador.api.gdb.resource.bean.SdjsEvaluate;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.ui.uiWorkingTrack;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.CommonListView;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.view.PersonInfoView;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttWorkerObj;

import java.util.ArrayList;
import java.util.List;

public class PersonDetailActivity extends BaseActivity implements View.OnClickListener{

	private View parentView;
	private LinearLayout backLayout;
	private PersonInfoView personInfoView;
	private CommonListView listView;
	private LinearLayout noResultLayout; // 无结果时显示
	private WorkTrackAdapter adapter;
	private List<uiWorkingTrack> list; // 工作轨迹列表
	private List<SdjsEvaluate> evaluates;
	private SdjsPerson person; // 人员信息
	private boolean isUpdateCertFlag;
	private Button confirmBtn;
	
	public Button getConfirmBtn() {
		return confirmBtn;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated root is kept in parentView because PersonInfoView.initData receives it.
		setContentView(parentView =LayoutInflater.from(PersonDetailActivity.this).inflate(R.layout.gdb_personal_detail, null));
		setStatusBarView(R.color.color_app_keynote);
		person = (SdjsPerson) getIntent().getSerializableExtra("person");
		// Defaults to false when the Intent does not set this flag.
		isUpdateCertFlag = getIntent().getBooleanExtra("isUpdateCertFlag", false);
		// Starts with an empty list so the adapter has data before any fetch returns.
		list = new ArrayList<uiWorkingTrack>();
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_personal_detail_back_layout);
		personInfoView = (PersonInfoView) findViewById(R.id.gdb_personal_detail_personal_info_view);
		listView = (CommonListView) findViewById(R.id.gdb_personal_detail_list_view);
		noResultLayout = (LinearLayout) findViewById(R.id.gdb_personal_detail_no_result);
		confirmBtn = (Button) findViewById(R.id.gdb_personal_detail_confirm_btn);

		backLayout.setOnClickListener(this);
	
		// Without a person, or without a current site, no fetch is made and the list keeps its
		// empty initial state.
		if(person!=null){
			personInfoView.initData(parentView,person,isUpdateCertFlag);
			if(ClientManager.getInstance(this).getCurSiteObj() !=null){
				getWorkingTrackList();
			}
		}
		personInfoView.setDisableModifyImg(); // 不可修改
		personInfoView.isDisplayIdentityLayout(false);
		personInfoView.isDisplayWorkTrackLayout(false);
		
		adapter = new WorkTrackAdapter(this, list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Reads from the list field, which the fetch callback replaces, so positions match
				// the latest result shown.
				uiWorkingTrack workTrack = list.get(position);
				Intent intent = new Intent("com.cydador.gdbbusiness.attendance.mvp.view.activity.timeperiod.ACTION");
				intent.putExtra("id", workTrack.getTreeOid());
				intent.putExtra("start", workTrack.getFirstDay());
				intent.putExtra("end", workTrack.getLastDay());
				// The attendance screen receives a start and end date, not a single day.
				intent.putExtra("peroidFlag", true); // 传递的是时间段，不传递单个时间
				startActivity(intent);
			}
		});
		
	}

	/** 获取工作轨迹 */
	private void getWorkingTrackList() {
		AttWorkerObj.getWorkTrack(PersonDetailActivity.this, person.getOid(), new IServerData<ResponseGetWorkTrack>() {

			@Override
			public void fetchData(ResponseGetWorkTrack result) {
				// A null result keeps the previous list and evaluations; the list is still shown,
				// so an empty list shows the no-result layout.
				if(result!=null){
					list =  result.getWorktracks();
					evaluates = result.getEvaluates();
				}
				showWorkingTrack();
			}
			
		});
	}
	
	/**显示工作轨迹*/
	private void showWorkingTrack(){
		// A null list from the server is treated the same as an empty one.
		if(list !=null && list.size()>0){
			listView.setVisibility(View.VISIBLE);
			noResultLayout.setVisibility(View.GONE);
			// The adapter is given the new list object because the field was replaced rather than
			// refilled, and it also gets the evaluations.
			adapter.setList(list);
			adapter.setEvaluates(evaluates);
			adapter.notifyDataSetChanged();
		}else{
			listView.setVisibility(View.GONE);
			noResultLayout.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		if(person != null){
			// Reloads the person's images every time the screen comes back to the front.
			personInfoView.initImages(person);
		}
	}

	@Override
	public void onClick(View v) {
		if(R.id.gdb_personal_detail_back_layout == v.getId()){
			finish();
		}
	}
}
