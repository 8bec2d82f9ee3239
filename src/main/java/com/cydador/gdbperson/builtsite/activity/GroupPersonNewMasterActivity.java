/*
 * Lets the user choose a new group leader from a worker list passed in the starting Intent, and
 * sends the change to the server. A WorkGroupExitPersonListAdapter draws the list, which is
 * rebuilt in full on resume and filtered locally on every keystroke in the search box. Picking a
 * worker goes through setSelectWorkGroupObj. It submits at once when the worker's stored phone
 * number passes verifyTelephone, and otherwise slides up a popup that asks for a number; both
 * paths end in commitData. After the server replies, and on cancel or back, control returns to the
 * screen named by listActivityAction with CLEAR_TOP and SINGLE_TOP.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.ListContainer;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.resource.bean.SdjsEvaluate;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.WorkGroupExitPersonListAdapter;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.ArrayList;
import java.util.List;

public class GroupPersonNewMasterActivity extends BaseActivity implements
		View.OnClickListener, TextWatcher {

	private TextView topTitle;
	private EditText searchEt;
	private Button cancelBtn;
	private LinearLayout searchView;
	private LinearLayout backLayout;
	/**
	 * Full set of candidates from the Intent extra "workers". commitData takes the work group from
	 * its first element, so the list must be non-empty before any commit.
	 */
	private ListContainer<GroupWorkerObj> workers;
	private ListView personList;
	/**
	 * Intent action of the screen to return to, used by each exit path: server success, the cancel
	 * button and the back key.
	 */
	private String listActivityAction;
	/**
	 * When this is 1, commitData also sends the tree oids of exitworkers as persons to delete; any
	 * other value sends null.
	 */
	private int exitType;
	/**
	 * Workers leaving the group; read only when exitType is 1.
	 */
	private ListContainer<GroupWorkerObj> exitworkers;
	// popupwindow
	private LinearLayout popupLayout;
	private PopupWindow popupWindow;
	private Button allCheckBtn, authPersonBtn, addPersonBtn, exitPersonBtn;
	private int opType;
	/**
	 * A second inflation of the same layout, kept only as the anchor view for showAtLocation; the
	 * visible content is set separately from the layout id.
	 */
	private View parentView;
	private SdjsEvaluate evaluate;
	/**
	 * Worker chosen as the new leader. setSelectWorkGroupObj sets it, and it must be set before
	 * commitData runs because its tree node oid is sent.
	 */
	private GroupWorkerObj selectWorkerObj;
	private GroupWorkGroupObj workgroupObj;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parentView = getLayoutInflater().inflate(
						R.layout.gdb_workgroup_person_list, null);
		setContentView(R.layout.gdb_workgroup_person_list);
		setStatusBarView(R.color.color_app_keynote);
		Intent intent = getIntent();
		opType = intent.getIntExtra("opType", 1);
		// With the extra missing, exitType falls back to 0, so no one is removed on commit.
		exitType = intent.getIntExtra("exitType", 0);
		workers = (ListContainer<GroupWorkerObj>) intent.getSerializableExtra("workers");
		exitworkers = (ListContainer<GroupWorkerObj>) intent.getSerializableExtra("exitworkers");
		evaluate = (SdjsEvaluate) intent.getSerializableExtra("evaluate");
		listActivityAction = intent.getStringExtra("listActivityAction");
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_workgroup_personlist_back_layout);
		topTitle = (TextView) findViewById(R.id.gdb_workgroup_personlist_title);
		personList = (ListView) findViewById(R.id.gdb_workgroup_personlist_view);
		searchView = (LinearLayout) findViewById(R.id.search_view);

		searchEt = (EditText) findViewById(R.id.gdb_workgroup_personlist_search_condition_et);
		cancelBtn = (Button) findViewById(R.id.gdb_workgroup_personlist_cancel_new_master_btn);

		// The header back area is hidden, so the user leaves through the cancel button or the back
		// key.
		backLayout.setVisibility(View.GONE);

		cancelBtn.setOnClickListener(this);
		searchEt.addTextChangedListener(this);
		topTitle.setText("指定新组长");

		// The popup is built once here and reused for every manual phone entry.
		initPopupWindow();
	}

	private void initPopupWindow() {
		View popupView = getLayoutInflater().inflate(
				R.layout.gdb_group_info_popwindow, null);
		popupWindow = new PopupWindow(GroupPersonNewMasterActivity.this);
		// INPUT_METHOD_NEEDED with ADJUST_RESIZE lets the keyboard open for the phone field and
		// resizes the popup instead of covering it.
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		// An empty drawable is set as the background; together with focusable and
		// outside-touchable, this lets touches outside the content close the popup.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(popupView);

		popupLayout = (LinearLayout) popupView.findViewById(R.id.gdb_group_custom_popup_layout);
		TextView popupTitle = (TextView) popupView.findViewById(R.id.gdb_group_custom_popup_title);
		popupTitle.setText("请输入电话号码");

		LinearLayout customParent = (LinearLayout) popupView.findViewById(R.id.gdb_group_custom_parent);
		// Tapping the outer container hides the keyboard and closes the popup without submitting
		// anything.
		customParent.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						if (imm != null) {
							imm.hideSoftInputFromWindow(getWindow()
											.getDecorView().getWindowToken(), 0);
						}
						popupWindow.dismiss();
						// Removes the translate_in animation that was started when the popup was
						// shown.
						popupLayout.clearAnimation();
					}
				});

		final EditText groupName = (EditText) popupView.findViewById(R.id.gdb_group_custom_et);
		// The phone input type brings up a numeric keypad for the number.
		groupName.setInputType(InputType.TYPE_CLASS_PHONE);
		groupName.setHint("请输入电话号码");
		Button okBtn = (Button) popupView
				.findViewById(R.id.gdb_group_custom_ok);
		okBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						if (imm != null) {
							imm.hideSoftInputFromWindow(getWindow()
											.getDecorView().getWindowToken(), 0);
						}

						// The popup stays open here. commitData closes it only after the server
						// replies, and a rejected number leaves it open with a toast.
						commitData(groupName.getText().toString(),	popupWindow, popupLayout, groupName);
					}
				});

		Button cancelBtn = (Button) popupView.findViewById(R.id.gdb_group_custom_cancel);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
						popupWindow.dismiss();
						popupLayout.clearAnimation();
					}
				});
	}

	/**
	 * Checks the number, collects the persons to delete and calls exeCloseUpdatePersons on the
	 * group of the first worker. The popup, its layout and the edit text are passed in so the
	 * callback can close and clear them. groupName is null on the direct path from
	 * setSelectWorkGroupObj, where there is no text to clear. An invalid number only shows a toast
	 * and sends nothing.
	 */
	private void commitData(final String tels, final PopupWindow popupWindow, final LinearLayout popupLayout, final EditText groupName) {
		if (BaseBussinessUtils.verifyTelephone(tels)) {
			GroupWorkGroupObj curWorkgroup = workers.getValue().get(0).getWgObj();
				List<Integer> deletingPersons = null;
				// Example: with exitType 1 and two exit workers whose tree oids are 11 and 12,
				// deletingPersons becomes [11, 12]; with exitType 0 it stays null.
				if (exitType == 1) {
					deletingPersons = new ArrayList<Integer>();
					for (int i = 0; i < exitworkers.getValue().size(); i++) {
						deletingPersons.add(exitworkers.getValue().get(i)
								.getEntity().getTreeOid());
					}
				}
				// Parsed only after verifyTelephone has accepted the text; parseLong throws on
				// non-numeric text.
				long mobile = Long.parseLong(tels);
				curWorkgroup.exeCloseUpdatePersons(this, selectWorkerObj
						.getTreeNode().getOid(), mobile, deletingPersons,
						evaluate, new IServerData<Gboolean>() {

							@Override
							public void fetchData(Gboolean t) {
								popupWindow.dismiss();
								popupLayout.clearAnimation();
								if (groupName != null) {
									groupName.setText("");
								}
								// CLEAR_TOP with SINGLE_TOP removes the screens above an existing
								// instance of the list screen and delivers the intent to that
								// instance instead of stacking a new one.
								Intent intent = new Intent(listActivityAction);
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intent);
							}
						});

		} else {
			// A duration of 0 is Toast.LENGTH_SHORT.
			Toast.makeText(GroupPersonNewMasterActivity.this, "请输入正确电话号码", 0).show();
		}
	}

	/**
	 * Entry point when a worker is picked. The worker's getTel is turned into text and checked. A
	 * valid stored number submits at once with no popup. Otherwise the popup slides up from the
	 * bottom for manual entry, and its OK button runs the same commitData.
	 */
	public void setSelectWorkGroupObj(GroupWorkerObj obj) {
		selectWorkerObj = obj;
		String mobile = String.valueOf(selectWorkerObj.getEntity().getTel());
		if (BaseBussinessUtils.verifyTelephone(mobile)) {
			commitData(mobile, popupWindow, popupLayout, null);
		} else {// 号码无效时弹窗手动输入电话号码
			Animation popAnim = AnimationUtils.loadAnimation(
					GroupPersonNewMasterActivity.this, R.anim.translate_in);
			popupLayout.startAnimation(popAnim);
			popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
		}
	}

	/**
	 * Turns the search text into a one-field SdjsPerson condition, checked in this order: a valid
	 * phone number sets tel, a valid identity card sets idNumber, and any other non-empty text
	 * becomes a name. Empty text skips filtering and returns the whole list. Example: "张" sets
	 * name to "张" and keeps every worker whose name contains it.
	 */
	private List<GroupWorkerObj> searchByLocalCheckAndSearch() {
		String input;
		if (searchEt.getText() == null) {
			input = "";
		} else {
			input = searchEt.getText().toString();
		}

		SdjsPerson person = new SdjsPerson();
		if (BaseBussinessUtils.verifyTelephone(input)) {
			person.setTel(Long.parseLong(input));
		} else if (BaseBussinessUtils.verifyIdentityCard(input)) {
			person.setIdNumber(input);
		} else if (BaseBussinessUtils.isChinese(input.length() > 0 ? input
				.charAt(0) : ' ')) {
			person.setName(input);
		} else {
			if (input == null || input.length() == 0) {
				return workers.getValue();
			}
			person.setName(input);
		}
		return searchByLocal(workers.getValue(), person);
	}

	/**
	 * Keeps workers that match any field set in the condition: the name as a substring of the
	 * worker's name, tel by exact value, and idNumber by equals. A tel of 0 counts as unset. The
	 * result is a new list in the original order that holds the same worker objects.
	 */
	private List<GroupWorkerObj> searchByLocal(List<GroupWorkerObj> allPersons,
			SdjsPerson condition) {
		List<GroupWorkerObj> results = new ArrayList<GroupWorkerObj>();
		String name = condition.getName();
		long mobile = condition.getTel() == null ? 0 : condition.getTel();
		String idNumber = condition.getIdNumber();

		for (int i = 0; i < allPersons.size(); i++) {
			GroupWorkerObj worker = allPersons.get(i);
			SdjsPerson person = worker.getEntity();
			if ((name != null && person.getName().length() >= name.length() && person
					.getName().indexOf(name) != -1)
					|| (mobile != 0 && person.getTel() != null && person.getTel().longValue() == mobile)
					|| (idNumber != null && person.getIdNumber()
							.equals(idNumber))) {
				results.add(worker);
			}
		}

		return results;
	}

	/**
	 * Always shows the full worker list, so after a resume any typed search text is not reflected
	 * until the next keystroke.
	 */
	@Override
	public void resumeData() {
		WorkGroupExitPersonListAdapter adapter = new WorkGroupExitPersonListAdapter(
				this, workers.getValue());
		personList.setAdapter(adapter);
	}

	@Override
	public void onResume() {
		super.onResume();
		resumeData();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 means this acts once per press, not for the auto-repeated events
		// sent while the key is held.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			Intent intent = new Intent(listActivityAction);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
			// 屏蔽返回键
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_workgroup_personlist_back_layout) {
			Intent intent = new Intent(listActivityAction);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		} else if (id == R.id.gdb_workgroup_personlist_cancel_new_master_btn) {
			Intent intent = new Intent(listActivityAction);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	/**
	 * Each edit rebuilds the adapter from a fresh local search; no server request is made.
	 */
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		WorkGroupExitPersonListAdapter adapter = new WorkGroupExitPersonListAdapter(
				this, searchByLocalCheckAndSearch());
		personList.setAdapter(adapter);
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

}
