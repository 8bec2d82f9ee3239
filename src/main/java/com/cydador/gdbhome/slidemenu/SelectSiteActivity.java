/*
 * Shows the user's sites in a list for choosing the current one. The sites come from
 * ClientManager, are copied into displayList and sorted by locale collation. Typing in the search
 * box filters displayList in place, and the side bar jumps to the first site whose pinyin starts
 * with the touched letter; both go through the shared SelectSiteAdapter. Tapping a site sends two
 * requests at once. The first is ClientManager.setCurrSite, whose callback either starts the exam
 * preparation action for app type 13 or refreshes HomeSlideMenu and closes the screen. The second
 * is getSiteAuthConfig, whose callback stores the site's tree oid under siteOid.
 */
package com.cydador.gdbhome.slidemenu;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdbparam.resource.model.request.RequestGetSiteAuthConfig;
import com.cydador.api.gdbparam.resource.model.response.getSiteAuthConfig.ResponseGetSiteAuthConfig;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.pinyin.SideBar;
import com.cydador.gdbhome.home.HomeService;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SelectSiteActivity extends BaseActivity {
	
	private ListView listView;
	private SideBar sideBar;
	private LinearLayout backLayout;
	private TextView dialogTV;
	public static final int SITE_COUNT = 20;
	private SearchView searchView;
	private SelectSiteAdapter adapter;
	/**
	 * list keeps every site. displayList is what the adapter shows and is the same object the
	 * adapter holds, so searchData edits it in place.
	 */
	private List<SiteObj> list, displayList;
	private TextView titleTV;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.gdb_select_site);
		setStatusBarView(R.color.color_app_keynote);
		initView();
		SharedPreferences mySharedPreferences = this.getSharedPreferences(
				"setting", Activity.MODE_MULTI_PROCESS);
		int appType = mySharedPreferences.getInt("app.type", 1);
		// App type 13 renames the title and hides the back button unless the caller passes
		// isShowBack as true.
		if (appType == 13) {
			titleTV.setText("选择工地");
			if (!getIntent().getBooleanExtra("isShowBack", false)) {
				backLayout.setVisibility(View.GONE);
			}
		}
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_select_site_back_layout);
		listView = (ListView) findViewById(R.id.gdb_select_site_listview);
		dialogTV = (TextView) findViewById(R.id.gdb_select_site_dialog_tv);
		sideBar = (SideBar) findViewById(R.id.gdb_select_site_sidebar);
		titleTV = (TextView) findViewById(R.id.gdb_select_site_title);
		sideBar.setTextView(dialogTV);
		sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
			@Override
			public void onTouchingLetterChanged(final String s) {
				// 该字母首次出现的位置
				int position = adapter.getPositionForSelection(s.charAt(0));
				// Side bar letters map to the first row whose pinyin initial matches. -1 means no
				// site starts with that letter, so the list stays where it is.
				if (position != -1) {
					listView.setSelection(position);
				}
			}
		});
		searchView = (SearchView) findViewById(R.id.gdb_select_site_sv);
		setSearchViewStyle(searchView);
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				if (newText != null) {
					searchData(newText);
					return true;
				}
				return false;
			}

		});
		backLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		list = ClientManager.getInstance(this).getSites();
		// A null or empty site list becomes an empty list, so searching and the adapter never see
		// null.
		if (null == list || list.size() == 0) {
			list = new ArrayList<>();
		}
		if (null == displayList || displayList.size() == 0) {
			displayList = new ArrayList<>();
		}
		if (list != null && list.size() > 0) {
			displayList.addAll(list);
		}
		// Sorting happens only here; searchData refills displayList in list's order.
		Collections.sort(displayList, new SiteComparator2());
		adapter = new SelectSiteAdapter(this, displayList);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				HomeService.getInstance().setSeledFlag(true);
				int oid = ClientManager.getInstance(SelectSiteActivity.this)
						.getLoginPerson().getOid();
				SharedPreferences mySharedPreferences = getSharedPreferences(
						"setting", Activity.MODE_MULTI_PROCESS);
				int appType = mySharedPreferences.getInt("app.type", 1);
				// setCurrSite and the auth config request below run independently, and no order
				// between their callbacks is enforced.
				ClientManager.getInstance(SelectSiteActivity.this)
						.setCurrSite(
								displayList.get(arg2).getTreeNode().getOid(),
								displayList.get(arg2).getAction(),
								displayList.get(arg2).getOperation(), oid,
								appType, new IServerData<SiteObj>() {

									@Override
									public void fetchData(final SiteObj siteObj) {
										// The callback is posted to the UI thread because it
										// starts activities and touches views.
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												SharedPreferences mySharedPreferences = getSharedPreferences(
														"setting",
														Activity.MODE_MULTI_PROCESS);
												int appType = mySharedPreferences
														.getInt("app.type", 1);
												// app.type为13时跳转到考试准备页面
												if (appType == 13) {
													// App type 13 goes to the exam preparation action
													// instead of refreshing the home menu. The app type
													// is read again at callback time.
													Intent intent = new Intent(
															"com.cdfarmer.gdb.exam.prepare.activity.ACTION");
													startActivity(intent);
													finish();
												} else {
													HomeSlideMenu
															.getInstance()
															.refreshCurSite(
																	siteObj);
													finish();
												}
											}
										});
									}

								});

				// Both tree oids in the request are set to the tapped site's node oid, along with
				// its action and operation values.
				RequestGetSiteAuthConfig param = new RequestGetSiteAuthConfig();
				param.setLocateTreeOid(displayList.get(arg2).getTreeNode().getOid());
				param.setSiteTreeOid(displayList.get(arg2).getTreeNode().getOid());
				param.setAction(displayList.get(arg2).getAction());
				param.setOperation(displayList.get(arg2).getOperation());
				ModelServices.siteConfig
						.getSiteAuthConfig(
								param,
								new IServerData<ResponseGetSiteAuthConfig>() {

									@Override
									public void fetchData(
											final ResponseGetSiteAuthConfig result) {
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												// Each missing numeric field in the response counts
												// as 0. oper is the same operation value, narrowed
												// to int for the SiteObj constructor.
												long sOperation = result
														.getResponse()
														.getSOperation() == null ? 0
														: result.getResponse()
																.getSOperation();
												long operation = result
														.getResponse()
														.getOperation() == null ? 0
														: result.getResponse()
																.getOperation();
												long oper = result
														.getResponse()
														.getOperation() == null ? 0
														: result.getResponse()
																.getOperation();
												long action = result
														.getResponse()
														.getAction() == null ? 0
														: result.getResponse()
																.getAction();
												long config = result
														.getResponse()
														.getConfig() == null ? 0
														: result.getResponse()
																.getConfig();
												long functionConfig = result
														.getResponse()
														.getFunctionConfig() == null ? 0
														: result.getResponse()
																.getFunctionConfig();
												SdjsBuildSite sdbs = result.getResponse().getSdjsBuildSite();
												SdjsTreeNode sdscn = result.getResponse().getNaturalNode();
												SdjsTreeNode oid = result.getResponse().getNode();
												// The SiteObj is built here only to read its tree
												// node oid, which commit writes to siteOid
												// synchronously.
												SiteObj so = new SiteObj(SelectSiteActivity.this, oid, sdscn,
													    sdbs, sOperation, operation, (int) oper, action, config, functionConfig);
												SharedPreferences sp = getSharedPreferences("setting",
														Activity.MODE_MULTI_PROCESS);
												sp.edit().putInt("siteOid", so.getTreeNode().getOid()).commit();
											}

										});
									}

									@Override
									public void fectchException(FarmerException e) {
										// Final copy so the anonymous Runnable can use it; a
										// failure only shows its message as a toast.
										final FarmerException ef = e;
										runOnUiThread(new Runnable() {

											@Override
											public void run() {
												Toast.makeText(
														SelectSiteActivity.this,
														ef.getMessage(),
														Toast.LENGTH_SHORT)
														.show();
											}
										});
									}

								});

			}
		});
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			// 长按弹出工地名称
			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// A long press shows the site's full name as a toast and consumes the event.
				Toast.makeText(SelectSiteActivity.this,
						displayList.get(position).getTreeNode().getName(),
						Toast.LENGTH_SHORT).show();
				return true;
			}

		});
		listView.setAdapter(adapter);
	}

	private class SiteComparator2 implements Comparator<SiteObj> {

		/**
		 * Uses the default-locale Collator. Each compare lowercases both toString values and
		 * compares their collation keys, so order follows locale rules rather than raw char codes.
		 */
		private Collator collator = Collator.getInstance();

		public int compare(SiteObj a, SiteObj b) {
			return collator.getCollationKey(a.toString().toLowerCase())
					.compareTo(collator.getCollationKey(b.toString().toLowerCase()));
		}

	}

	private void setSearchViewStyle(SearchView v) {
		// 设置默认展开搜索框
		v.setIconifiedByDefault(false);
		// 显示提交按钮
		v.setSubmitButtonEnabled(true);
		// 设置提示的字体以及颜色
		String hint = "工地名称";
		// The hint gets a 16dip size (the true argument means dip) and a light gray colour over
		// its whole length.
		SpannableString spannableString = new SpannableString(hint);
		// 设置字体大小
		spannableString.setSpan(new AbsoluteSizeSpan(16, true), 0,
				spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		// 添加字体颜色
		spannableString.setSpan(
				new ForegroundColorSpan(Color.LTGRAY), 0,
				spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
		v.setQueryHint(spannableString);

		// 设置输入的字体大小，颜色，以及上下对齐
		TextView textView = (TextView) v.findViewById(v.getContext()
				.getResources()
				.getIdentifier("android:id/search_src_text", null, null));
		// The text field found above through the platform id name search_src_text gets 16sp gray
		// text, a 50-pixel height and vertical centring.
		textView.setTextSize(16.0f);
		textView.setTextColor(Color.GRAY);
		textView.setHeight(50);
		textView.setGravity(Gravity.CENTER_VERTICAL);
	}

	private void searchData(String newText) {
		// Rebuilds displayList from list. Empty text restores every site; other text keeps the
		// names that contain it, case-sensitively. For example, "3" keeps any name with a 3 in it.
		displayList.clear();
		if (newText.length() > 0) {
			for (SiteObj obj : list) {
				if (obj.getTreeNode().getName().contains(newText)) {
					displayList.add(obj);
				}
			}
		} else {
			displayList.addAll(list);
		}
		// setList hands over the same list object, then notifyDataSetChanged redraws the rows.
		adapter.setList(displayList);
		adapter.notifyDataSetChanged();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Reads the app type, but every key still goes to the default handling.
		SharedPreferences mySharedPreferences = getSharedPreferences("setting",
				Activity.MODE_MULTI_PROCESS);
		int appType = mySharedPreferences.getInt("app.type", 1);
		if (appType == 13) {
			event.getAction();
		}
		return super.onKeyDown(keyCode, event);
	}
}
