/*
 * Shared base for the work-group list screens: it keeps references to the common views and the
 * current site's group object, and both fields are filled in by initView. Subclasses must set
 * their content view before calling initView, because every lookup searches the current layout. An
 * Enter-key listener on the search box hides the soft keyboard and calls searchPerson, which is
 * empty here and replaced by each subclass. resumeData re-reads the site object, and subclasses
 * override it to load the list data.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.WorkGroupListAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.List;

public class WorkGroupListActivity extends BaseActivity {

	/**
	 * Passed to the list adapter to choose how rows are shown: the normal list sets 0 and the
	 * exit-reminder list sets 1.
	 */
	protected int displayType = 0;
	
	protected LinearLayout backView;
	protected TextView topTitle;
	protected ListSlideView workGroupList;
	protected WorkGroupListAdapter adapter;
	
	protected Button addGroupBtn;
	protected Button personAuthBtn;
	
	protected LinearLayout searchView;
	protected EditText searchEt;
	
	protected LinearLayout btnView;
	protected TextView actionTitle;
	
	//fields for work group data
	protected List<GroupWorkGroupObj> groups;
	protected GroupSiteObj siteObj;

	/**
	 * Fetches the current site from ClientManager first, so later subclass setup can read siteObj.
	 */
	protected void initView(){
		siteObj  = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
		
		backView = (LinearLayout) findViewById(R.id.gdb_site_workgrouplist_back_layout);
		topTitle = (TextView) findViewById(R.id.gdb_site_workgrouplist_title);
		workGroupList = (ListSlideView) findViewById(R.id.gdb_site_workgrouplist_view);

		addGroupBtn = (Button) findViewById(R.id.gdb_site_workgrouplist_add_group_btn);
		personAuthBtn = (Button) findViewById(R.id.gdb_site_workgrouplist_auth_btn);
		
		searchView = (LinearLayout) findViewById(R.id.gdb_site_workgrouplist_search_view);
		actionTitle = (TextView) findViewById(R.id.gdb_site_workgrouplist_title_desp_tv);
		btnView = (LinearLayout) findViewById(R.id.gdb_site_workgrouplist_custom_layout);
		searchEt = (EditText) findViewById(R.id.gdb_site_workgrouplist_search_condition_et);
		
		//listener for the edittext
		View.OnKeyListener listener = new View.OnKeyListener() {

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Only the ACTION_DOWN half of Enter is handled, so one key press starts one
				// search rather than two; consuming it keeps the EditText from handling Enter
				// itself.
				if(keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN){
			        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			        // The hide request is only sent while the input method is active.
			        if (imm.isActive()){
			            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
			        }
					searchPerson();
					return true;
				}
				return false;
			}
		};
		searchEt.setOnKeyListener(listener);
	}
	
	@Override
	public void resumeData() {
		siteObj  = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
	}

	/**
	 * Does nothing here, so pressing Enter has no effect unless a subclass overrides this.
	 */
	public void searchPerson() {
		
		
	}
}
