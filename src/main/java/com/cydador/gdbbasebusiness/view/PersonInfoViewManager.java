/*
 * Builds and shows full-screen popup windows anchored to the bottom of the screen for editing a
 * worker's record. They cover picking a labour company node or a work group to transfer to,
 * promoting to leader, typing a job post, picking a job type, setting enter or exit status, and
 * typing a phone number when a transfer asks for one. One shared instance holds each window and
 * its content panel in fields. Results return through CallBackListener. Both transfer pickers
 * confirm through selGroupOp, which opens inputTel on the needs-phone error; inputTel then calls
 * selGroupOp again with the typed number.
 */
package com.cydador.gdbbasebusiness.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.adapter.PersonInfoSelJobAdapter;
import com.cydador.gdbbasebusiness.adapter.SelGroupAdapter;
import com.cydador.gdbbasebusiness.adapter.SelTreeObjAdapter;
import com.cydador.gdbbasebusiness.entity.SelGroupVO;
import com.cydador.gdbbasebusiness.entity.SelJobTypeVO;
import com.cydador.gdbbasebusiness.entity.SelTreeObjVO;
import com.cydador.gdbbasebusiness.service.Constants.ErrorCode;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonInfoViewManager {

	/**
	 * The single shared instance; a popup built for one screen stays referenced here until its own
	 * buttons close it or dismissPopupWindows runs.
	 */
	private static PersonInfoViewManager instance; 
	/**
	 * Each window field pairs with the LinearLayout after it, the content panel that slides in on
	 * show and has its animation cleared on close; a null window field makes the matching show
	 * method inflate a new window.
	 */
	private PopupWindow labourPopupWindow;
	private LinearLayout labourLayout;
	
	private PopupWindow groupPopupWindow;
	private LinearLayout groupLayout;
	
	private PopupWindow updatePopupWindow;
	private LinearLayout updateLayout;
	
	private PopupWindow setJobPostPopupWindow;
	private LinearLayout setJobPostLayout;
	
	private PopupWindow selJobTypePopupWindow;
	private LinearLayout selJobTypeLayout;
	
	private PopupWindow statusPopupWindow;
	private LinearLayout statusLayout;
	
	private PopupWindow telPopupWindow;
	private LinearLayout telLayout;
	
	private PersonInfoViewManager() {
		// Donothing
	}
	
	/**
	 * Created lazily on the first call and never replaced afterwards.
	 */
	public static PersonInfoViewManager getInstance() {
		if (null == instance) {
			instance = new PersonInfoViewManager();
		}
		return instance;
	}
	
	/**
	 * Single result channel for every popup. The argument depends on the method: a tree object or
	 * work group for transfers, a String post, a code entry, an Integer 0 or 1 status, or null for
	 * a confirmed promotion.
	 */
	public interface CallBackListener {
		void callBack(Object o);
	}

	/**
	 * Two-column picker. The left list holds the current site's children and the right list holds
	 * the children of the tapped left row; only a right-row pick can be confirmed. Both lists load
	 * asynchronously through fetchTreeChildNew, so the adapters start empty and are refilled in
	 * the callbacks.
	 */
	public void selLabour(final Context context, View parentVIew, final int personTreeOid, int siteNature, int flag, final CallBackListener callBackListener) {
		if (null == labourPopupWindow || !labourPopupWindow.isShowing()) {
			View contentView = LayoutInflater.from(context).inflate(R.layout.gdb_group_person_info_sellabour_popwindow, null);
			labourPopupWindow = new PopupWindow(context);
			labourPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			labourPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			labourPopupWindow.setWidth(WindowManager.LayoutParams.FILL_PARENT);// 设置宽
			labourPopupWindow.setHeight(WindowManager.LayoutParams.FILL_PARENT);// 设置高
			// A non-null background lets the focusable popup close on the back key; that path does
			// not null the field, but the next call rebuilds any window that is not showing.
			labourPopupWindow.setBackgroundDrawable(new BitmapDrawable());
			labourPopupWindow.setFocusable(true);
			labourPopupWindow.setOutsideTouchable(true);
			labourPopupWindow.setContentView(contentView);
			labourLayout = (LinearLayout) contentView.findViewById(R.id.gdb_group_person_info_sellabour_content_layout);
			// 点击空白处
			contentView.findViewById(R.id.gdb_group_person_info_sellabour_parent_layout).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Tapping the backdrop or cancel closes without a callback; nulling the field
					// makes the next selLabour call inflate a fresh window.
					if (labourPopupWindow != null) {
						labourPopupWindow.dismiss();
						labourLayout.clearAnimation();
						labourPopupWindow = null;
					}
				}
			});
			contentView.findViewById(R.id.gdb_group_person_info_sellabour_cancel_tv).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (labourPopupWindow != null) {
						labourPopupWindow.dismiss();
						labourLayout.clearAnimation();
						labourPopupWindow = null;
					}
				}
			});
			
			ListView labourLV = (ListView) contentView.findViewById(R.id.gdb_group_person_info_sellabour_labour_lv);
			List<SelTreeObjVO> labourList = null;
			// One-element arrays let the anonymous listeners below replace these values, because
			// captured locals must be effectively final. labourList2 and childList2 hold the
			// current rows, and selTreeObj2 holds the right-column pick that confirm sends.
			final List<SelTreeObjVO>[] labourList2 = new List[] {labourList};
			
			List<SelTreeObjVO> childList = null;
			final List<SelTreeObjVO>[] childList2 = new List[] {childList};
			
			AbstractTreeObj selTreeObj = null;
			final AbstractTreeObj[] selTreeObj2 = new AbstractTreeObj[] {selTreeObj};
			
			// Both adapters start on null lists and receive the real ones through setList once the
			// fetches return.
			final SelTreeObjAdapter adapter1 = new SelTreeObjAdapter(context, labourList2[0]);
			final SelTreeObjAdapter adapter2 = new SelTreeObjAdapter(context, childList2[0]);
			final GroupSiteObj groupSiteObj = ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
			// First fetch: the site's children become the left rows, all unmarked. Then the first
			// child's own children are fetched to pre-fill the right column, so the right column
			// shows the first left row's children even though no left row is marked.
			groupSiteObj.fetchTreeChildNew(context, 10, new IServerData<AbstractTreeObj>() {
				@Override
				public void fetchData(AbstractTreeObj t) {
					// A null tree object leaves both lists untouched; an empty child list still
					// reaches adapter1.setList with labourList2[0] left null.
					if (null != t) {
						List<AbstractTreeObj> result = t.getChildren();
						if (null != result && result.size() > 0) {
							AbstractTreeObj treeObj = result.get(0);
							labourList2[0] = new ArrayList<SelTreeObjVO>();
							for (AbstractTreeObj abstractTreeObj : result) {
								SelTreeObjVO vo = new SelTreeObjVO();
								vo.setTreeObj(abstractTreeObj);
								vo.setSelFlag(false);
								labourList2[0].add(vo);
							}
							treeObj.fetchTreeChildNew(context, 10, new IServerData<AbstractTreeObj>() {
								@Override
								public void fetchData(AbstractTreeObj t) {
									if (null != t) {
										List<AbstractTreeObj> result = t.getChildren();
										// Unlike the tap handler, a null child list here keeps
										// childList2[0] as it was, and an empty list yields an
										// empty row list.
										if (null != result) {
											childList2[0] = new ArrayList<SelTreeObjVO>();
											for (AbstractTreeObj abstractTreeObj : result) {
												SelTreeObjVO vo = new SelTreeObjVO();
												vo.setTreeObj(abstractTreeObj);
												vo.setSelFlag(false);
												childList2[0].add(vo);
											}
										}
										adapter2.setList(childList2[0]);
										adapter2.notifyDataSetChanged();
									}
								}
							});
						}
						adapter1.setList(labourList2[0]);
						adapter1.notifyDataSetChanged();
					}
				}
			});
			
			labourLV.setAdapter(adapter1);
			labourLV.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> list, View view, int pos, long id) {
					// Tapping a left row moves the single mark to it. It also clears any
					// right-column pick, which belonged to the old parent, and reloads the right
					// column from the tapped node's children.
					for (SelTreeObjVO selTreeObjVO : labourList2[0]) {
						selTreeObjVO.setSelFlag(false);
					}
					labourList2[0].get(pos).setSelFlag(true);
					adapter1.setList(labourList2[0]);
					adapter1.notifyDataSetChanged();
					selTreeObj2[0] = null;
					
					labourList2[0].get(pos).getTreeObj().fetchTreeChildNew(context, 10, new IServerData<AbstractTreeObj>() {
						@Override
						public void fetchData(AbstractTreeObj t) {
							if (null != t) {
								List<AbstractTreeObj> result = t.getChildren();
								// When the tapped node has no children, the existing right list is
								// emptied in place, so the column shows no rows; if the list was
								// never built it stays null.
								if (null != result && result.size() > 0) {
									childList2[0] = new ArrayList<SelTreeObjVO>();
									for (AbstractTreeObj abstractTreeObj : result) {
										SelTreeObjVO vo = new SelTreeObjVO();
										vo.setTreeObj(abstractTreeObj);
										vo.setSelFlag(false);
										childList2[0].add(vo);
									}
								} else {
									if (null != childList2[0]) {
										childList2[0].clear();
									}
								}
								adapter2.setList(childList2[0]);
								adapter2.notifyDataSetChanged();
							}
						}
					});
				}
			});
			
			ListView childLV = (ListView) contentView.findViewById(R.id.gdb_group_person_info_sellabour_child_lv);
			childLV.setAdapter(adapter2);
			childLV.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> list, View view, int pos, long id) {
					// Keeps exactly one right row marked and records its tree object as the pick
					// that confirm sends.
					for (SelTreeObjVO selGroupVO : childList2[0]) {
						selGroupVO.setSelFlag(false);
					}
					if (null != childList2[0]) {
						childList2[0].get(pos).setSelFlag(true);
						selTreeObj2[0] = childList2[0].get(pos).getTreeObj();
					}
					adapter2.setList(childList2[0]);
					adapter2.notifyDataSetChanged();
				}
			});
			
			contentView.findViewById(R.id.gdb_group_person_info_sellabour_confirm_tv).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Closes this picker, then hands the pick to selGroupOp with tel "-1" and a
					// new, empty SdjsWorkGroup, which passes inputTel's null check if a phone
					// number is asked for. With no right-row pick the oid is 0 and selTreeObj is
					// null, so selGroupOp only shows a toast. Picking a node with oid 57 sends
					// groupTreeOid 57.
					if (null != labourPopupWindow) {
						labourPopupWindow.dismiss();
						labourLayout.clearAnimation();
						labourPopupWindow = null;
					}
					selGroupOp(context, "-1", parentVIew, true, labourPopupWindow, labourLayout, personTreeOid, null == selTreeObj2[0] ? 0 : selTreeObj2[0].getTreeNode().getOid(), selTreeObj2[0], new SdjsWorkGroup(), groupSiteObj, callBackListener);
				}
			});
		}
		// The window is rebuilt whenever it is not showing, so a later call uses its own context,
		// oids and callback; a call made while the window is showing does nothing.
		if (!labourPopupWindow.isShowing()) {
			// The content panel plays translate_in on each show; every close path clears that
			// animation.
			labourLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
			labourPopupWindow.showAtLocation(parentVIew, Gravity.BOTTOM, 0, 0);
		}
	}
	
	/**
	 * Single-column picker over the current site's children that are work groups, read with no
	 * fetch. The row whose tree oid equals selTreeOid starts marked, and confirm sends the tapped
	 * group through selGroupOp with labourFlag false.
	 */
	public void selGroup(final Context context, View parentVIew, final int personTreeOid, final int selTreeOid, final CallBackListener callBackListener) {
		if (null == groupPopupWindow || !groupPopupWindow.isShowing()) {
			View contentView = LayoutInflater.from(context).inflate(R.layout.gdb_group_person_info_selgroup_popwindow, null);
			groupPopupWindow = new PopupWindow(context);
			groupPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			groupPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			groupPopupWindow.setWidth(WindowManager.LayoutParams.FILL_PARENT);// 设置宽
			groupPopupWindow.setHeight(WindowManager.LayoutParams.FILL_PARENT);// 设置高
			groupPopupWindow.setBackgroundDrawable(new BitmapDrawable());
			groupPopupWindow.setFocusable(true);
			groupPopupWindow.setOutsideTouchable(true);
			groupPopupWindow.setContentView(contentView);
			groupLayout = (LinearLayout) contentView.findViewById(R.id.gdb_group_person_info_selgroup_content_layout);
			// 点击空白处
			contentView.findViewById(R.id.gdb_group_person_info_selgroup_parent_layout).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (groupPopupWindow != null) {
						groupPopupWindow.dismiss();
						groupLayout.clearAnimation();
						groupPopupWindow = null;
					}
				}
			});
			contentView.findViewById(R.id.gdb_group_person_info_selgroup_cancel_tv).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (groupPopupWindow != null) {
						groupPopupWindow.dismiss();
						groupLayout.clearAnimation();
						groupPopupWindow = null;
					}
				}
			});
			
			ListView groupLV = (ListView) contentView.findViewById(R.id.gdb_group_person_info_selgroup_lv);
			// 获取默认数据列表显示
			final GroupSiteObj groupSiteObj = ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
			// Uses the children already held by the site object, so the list reflects whatever was
			// last loaded into it.
			List<AbstractTreeObj> allGroupList = groupSiteObj.getChildren();
			List<SelGroupVO> groupList = null;
			if (null != allGroupList && allGroupList.size() > 0) {
				// 获取数据源
				groupList = new ArrayList<SelGroupVO>();
				for (AbstractTreeObj abstractTreeObj : allGroupList) {
					// The site's children may hold labour companies too (type 25); only groups are listed.
					if (!(abstractTreeObj instanceof GroupWorkGroupObj)) continue;
					GroupWorkGroupObj groupWorkGroupObj = (GroupWorkGroupObj) abstractTreeObj;
					SdjsWorkGroup workGroup = groupWorkGroupObj.getEntity();
					SdjsTreeNode treeNode = groupWorkGroupObj.getTreeNode();
					// Null counts and statuses are read as 0. A group is skipped only when it has
					// no members and its node status is not 10. For example, sumMan 0 with status
					// 5 is skipped, while sumMan 0 with status 10, or sumMan 3 with any status, is
					// kept.
					int sumMan = 0;
					if (null != workGroup.getSumMan()) {
						sumMan = workGroup.getSumMan();
					}
					int status = 0;
					if (null != treeNode.getStatus()) {
						status = treeNode.getStatus();
					}
					if (sumMan == 0 && status != 10) {
						continue;
					}
					SelGroupVO vo = new SelGroupVO();
					vo.setWorkGroup(workGroup);
					vo.setSelFlag(selTreeOid == workGroup.getTreeOid() ? true : false);
					groupList.add(vo);
				}
			}
			// groupList stays null when the site has no children, which leaves the list view
			// empty.
			final SelGroupAdapter adapter = new SelGroupAdapter(context, groupList);
			groupLV.setAdapter(adapter);
			// Only a tap sets the group that confirm sends. The row pre-marked from selTreeOid is
			// not copied here, so confirming without a tap passes null and selGroupOp shows a
			// toast.
			final SdjsWorkGroup[] selWorkGroup = new SdjsWorkGroup[] {null};
			final List<SelGroupVO> groupList2 = groupList;
			groupLV.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> list, View view, int pos, long id) {
					for (SelGroupVO selGroupVO : groupList2) {
						selGroupVO.setSelFlag(false);
					}
					selWorkGroup[0] = groupList2.get(pos).getWorkGroup();
					groupList2.get(pos).setSelFlag(true);
					adapter.setList(groupList2);
					adapter.notifyDataSetChanged();
				}
			});
			
			contentView.findViewById(R.id.gdb_group_person_info_selgroup_confirm_tv).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					
					if (null != groupPopupWindow) {
						groupPopupWindow.dismiss();
						groupLayout.clearAnimation();
						groupPopupWindow = null;
					}
					// selTreeObj is passed as null, so selGroupOp takes its work-group branch and
					// transfers to selWorkGroup's own tree oid.
					selGroupOp(context, "-1", parentVIew, false, groupPopupWindow, groupLayout, personTreeOid, null == selWorkGroup[0] ? 0 : selWorkGroup[0].getTreeOid(), null, selWorkGroup[0], groupSiteObj, callBackListener);
				}
			});
		}
		if (!groupPopupWindow.isShowing()) {
			groupLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
			groupPopupWindow.showAtLocation(parentVIew, Gravity.BOTTOM, 0, 0);
		}
	}
	
	/**
	 * Role picker for workerObj: node type 101 pre-marks the leader row and any other type the
	 * worker row. Choosing worker only closes the window, with a toast when the type is 101.
	 * Choosing leader marks it, closes after 500 ms and opens a CommonDialog whose confirm calls
	 * back with null; context must be an Activity for the dialog.
	 */
	public void updatePersonRole(final Context context, View parentVIew, final GroupWorkerObj workerObj, final CallBackListener callBackListener) {
		// Built only when the field is null, not whenever the window is hidden. A window closed
		// without clearing the field, such as by the back key, is shown again with the workerObj,
		// context and callback of the call that built it.
		if (null == updatePopupWindow) {
			final View contentView = LayoutInflater.from(context).inflate(R.layout.gdb_group_person_info_updaterole_popwindow, null);
			
			updatePopupWindow = new PopupWindow(context);
			updatePopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			updatePopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			updatePopupWindow.setWidth(WindowManager.LayoutParams.FILL_PARENT);// 设置宽
			updatePopupWindow.setHeight(WindowManager.LayoutParams.FILL_PARENT);// 设置高
			updatePopupWindow.setBackgroundDrawable(new BitmapDrawable());
			updatePopupWindow.setFocusable(true);
			updatePopupWindow.setOutsideTouchable(true);
			updatePopupWindow.setContentView(contentView);
			updateLayout = (LinearLayout) contentView.findViewById(R.id.gdb_group_person_info_updaterole_content_layout);
			
			if (workerObj.getTreeNode().getType().intValue() == 101) {
				contentView.findViewById(R.id.gdb_group_person_info_updaterole_worker_img).setVisibility(View.GONE);
				contentView.findViewById(R.id.gdb_group_person_info_updaterole_workerleader_img).setVisibility(View.VISIBLE);
			} else {
				contentView.findViewById(R.id.gdb_group_person_info_updaterole_worker_img).setVisibility(View.VISIBLE);
				contentView.findViewById(R.id.gdb_group_person_info_updaterole_workerleader_img).setVisibility(View.GONE);
			}
			// 点击空白处
			contentView.findViewById(R.id.gdb_group_person_info_updaterole_parent_layout).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (updatePopupWindow != null) {
						updatePopupWindow.dismiss();
						updateLayout.clearAnimation();
						updatePopupWindow = null;
					}
				}
			});
			contentView.findViewById(R.id.gdb_group_person_info_updaterole_cancel_tv).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (updatePopupWindow != null) {
						updatePopupWindow.dismiss();
						updateLayout.clearAnimation();
						updatePopupWindow = null;
					}
				}
			});
			
			contentView.findViewById(R.id.gdb_group_person_info_updaterole_sel_worker_rl).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (workerObj.getTreeNode().getType().intValue() == 101) {
						Toast.makeText(context, "不支持组长不能降为组员！", Toast.LENGTH_SHORT).show();
					}
					if (null != updatePopupWindow) {
						updatePopupWindow.dismiss();
						updateLayout.clearAnimation();
						updatePopupWindow = null;
					}
				}
			});
			contentView.findViewById(R.id.gdb_group_person_info_updaterole_sel_workerleader_rl).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					contentView.findViewById(R.id.gdb_group_person_info_updaterole_worker_img).setVisibility(View.GONE);
					contentView.findViewById(R.id.gdb_group_person_info_updaterole_workerleader_img).setVisibility(View.VISIBLE);
					// The Handler posts to the thread running the click, so the switched mark
					// stays visible for 500 ms before the popup closes and the dialog opens.
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							if (null != updatePopupWindow) {
								updatePopupWindow.dismiss();
								updateLayout.clearAnimation();
								updatePopupWindow = null;
							}
							// The name comes from casting the entity to SdjsPerson, so workerObj's
							// entity must be of that type.
							CommonDialog dialog = new CommonDialog(null, ((SdjsPerson) workerObj.getEntity()).getName() + "升组长之后，原组长将自动降为组员，确定要升组长？", new CommonDialog.CommonDialogListener() {
								@Override
								public void onConfirm() {
									callBackListener.callBack(null);
								}
								@Override
								public void onCancel() {
								}
							});
							dialog.hiddenTitle(true);
							dialog.show(((Activity)context).getFragmentManager(), "CommonDialog");
						}
					}, 500);
				}
			});
		}
		if (!updatePopupWindow.isShowing()) {
			updateLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
			updatePopupWindow.showAtLocation(parentVIew, Gravity.BOTTOM, 0, 0);
		}
	}
	
	/**
	 * Text entry for a job post. OK trims the text; a non-empty entry hides the keyboard, closes
	 * and calls back with the trimmed String, while an empty one shows a toast and keeps the popup
	 * open. Like updatePersonRole, the window is rebuilt only when its field is null, so a reused
	 * window keeps its earlier text and callback.
	 */
	public void setJobPost(final Context context, View parentVIew, final CallBackListener callBackListener) {
		if (null == setJobPostPopupWindow) {
			final View contentView = LayoutInflater.from(context).inflate(R.layout.gdb_group_person_info_setjobpost_popwindow, null);
			setJobPostPopupWindow = new PopupWindow(context);
			setJobPostPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			setJobPostPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			setJobPostPopupWindow.setWidth(WindowManager.LayoutParams.FILL_PARENT);// 设置宽
			setJobPostPopupWindow.setHeight(WindowManager.LayoutParams.FILL_PARENT);// 设置高
			setJobPostPopupWindow.setBackgroundDrawable(new BitmapDrawable());
			setJobPostPopupWindow.setFocusable(true);
			setJobPostPopupWindow.setOutsideTouchable(true);
			setJobPostPopupWindow.setContentView(contentView);
			setJobPostLayout = (LinearLayout) contentView.findViewById(R.id.gdb_group_person_info_setjobpost_content_layout);
			// 点击空白处
			contentView.findViewById(R.id.gdb_group_person_info_setjobpost_parent_layout).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (setJobPostPopupWindow != null) {
						setJobPostPopupWindow.dismiss();
						setJobPostLayout.clearAnimation();
						setJobPostPopupWindow = null;
					}
				}
			});
			// 点击OK
			contentView.findViewById(R.id.gdb_group_person_info_setjobpost_ok_btn).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					String post = ((EditText) contentView.findViewById(R.id.gdb_group_person_info_setjobpost_et)).getText().toString().trim();
					if (post.length() == 0) {
						Toast.makeText(context, "请输入岗位", Toast.LENGTH_SHORT).show();
						return;
					} else {
						InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
						// The token comes from the content view, which has one only while the
						// popup is attached, so the keyboard is hidden before dismiss.
						imm.hideSoftInputFromWindow(contentView.getWindowToken(), 0);
						if (setJobPostPopupWindow != null) {
							setJobPostPopupWindow.dismiss();
							setJobPostLayout.clearAnimation();
							setJobPostPopupWindow = null;
						}
						callBackListener.callBack(post);
					}
				}
			});
			// 点击取消
			contentView.findViewById(R.id.gdb_group_person_info_setjobpost_cancel_btn).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(contentView.getWindowToken(), 0);
					if (setJobPostPopupWindow != null) {
						setJobPostPopupWindow.dismiss();
						setJobPostLayout.clearAnimation();
						setJobPostPopupWindow = null;
					}
				}
			});
		}
		if (!setJobPostPopupWindow.isShowing()) {
			setJobPostLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
			setJobPostPopupWindow.showAtLocation(parentVIew, Gravity.BOTTOM, 0, 0);
		}
	}
	
	/**
	 * Picks one entry from the code table for siteNature, with the entry whose bh equals selBh
	 * pre-marked and pre-selected. Confirm calls back with the current pick, which is null if no
	 * entry matched selBh and no row was tapped. The window is rebuilt only when its field is
	 * null.
	 */
	public void selJobType(final Context context, View parentVIew, int siteNature, int selBh, final CallBackListener callBackListener) {
		if (null == selJobTypePopupWindow) {
			View contentView = LayoutInflater.from(context).inflate(R.layout.gdb_group_person_info_seljobtype_popwindow, null);
			selJobTypePopupWindow = new PopupWindow(context);
			selJobTypePopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			selJobTypePopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			selJobTypePopupWindow.setWidth(WindowManager.LayoutParams.FILL_PARENT);// 设置宽
			selJobTypePopupWindow.setHeight(WindowManager.LayoutParams.FILL_PARENT);// 设置高
			selJobTypePopupWindow.setBackgroundDrawable(new BitmapDrawable());
			selJobTypePopupWindow.setFocusable(true);
			selJobTypePopupWindow.setOutsideTouchable(true);
			selJobTypePopupWindow.setContentView(contentView);
			selJobTypeLayout = (LinearLayout) contentView.findViewById(R.id.gdb_group_person_info_seljobtype_content_layout);
			// 点击空白处
			contentView.findViewById(R.id.gdb_group_person_info_seljobtype_parent_layout).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (selJobTypePopupWindow != null) {
						selJobTypePopupWindow.dismiss();
						selJobTypeLayout.clearAnimation();
						selJobTypePopupWindow = null;
					}
				}
			});
			contentView.findViewById(R.id.gdb_group_person_info_seljobtype_cancel_tv).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (selJobTypePopupWindow != null) {
						selJobTypePopupWindow.dismiss();
						selJobTypeLayout.clearAnimation();
						selJobTypePopupWindow = null;
					}
				}
			});
			// getData runs once for each key, and each call builds a fresh map and row list; the
			// pre-selected entry comes from the first call and the rows from the second.
			uiSdjsBm sdjsBm = (uiSdjsBm) getData(siteNature, selBh).get("sdjsBm");
			final uiSdjsBm[] selSdjsBm = new uiSdjsBm[] {sdjsBm};
			ListView groupLV = (ListView) contentView.findViewById(R.id.gdb_group_person_info_seljobtype_lv);
			// 获取默认数据列表显示
			final List<SelJobTypeVO> displayList = (List<SelJobTypeVO>) getData(siteNature, selBh).get("displayList");
			
			// displayList is null when the table has no entries for siteNature, which leaves the
			// list empty.
			final PersonInfoSelJobAdapter adapter = new PersonInfoSelJobAdapter(context, displayList);
			groupLV.setAdapter(adapter);
			groupLV.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> list, View view, int pos, long id) {
					for (SelJobTypeVO selGroupVO : displayList) {
						selGroupVO.setSelFlag(false);
					}
					// A tap replaces the pre-selected entry, and the marks are reset so that a
					// single row shows as checked.
					selSdjsBm[0] = displayList.get(pos).getSdjsBm();
					displayList.get(pos).setSelFlag(true);
					adapter.setList(displayList);
					adapter.notifyDataSetChanged();
				}
			});
			
			contentView.findViewById(R.id.gdb_group_person_info_seljobtype_confirm_tv).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (selJobTypePopupWindow != null) {
						selJobTypePopupWindow.dismiss();
						selJobTypeLayout.clearAnimation();
						selJobTypePopupWindow = null;
					}
					callBackListener.callBack(selSdjsBm[0]);
				}
			});
		}
		if (!selJobTypePopupWindow.isShowing()) {
			selJobTypeLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
			selJobTypePopupWindow.showAtLocation(parentVIew, Gravity.BOTTOM, 0, 0);
		}
	}
	
	/**
	 * Two-row status picker: status 0 pre-marks the enter row and any other value the exit row.
	 * Tapping a row moves the mark, then after 500 ms closes the popup and calls back with Integer
	 * 0 for enter or 1 for exit. Because the window is rebuilt whenever it is not showing, each
	 * call's status sets the marks.
	 */
	public void changePersonState(final Context context, View parentVIew, final int status, final CallBackListener callBackListener) {
		if (null == statusPopupWindow || !statusPopupWindow.isShowing()) {
			final View contentView = LayoutInflater.from(context).inflate(R.layout.gdb_group_person_info_status_popwindow, null);
			
			statusPopupWindow = new PopupWindow(context);
			statusPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			statusPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			statusPopupWindow.setWidth(WindowManager.LayoutParams.FILL_PARENT);// 设置宽
			statusPopupWindow.setHeight(WindowManager.LayoutParams.FILL_PARENT);// 设置高
			statusPopupWindow.setBackgroundDrawable(new BitmapDrawable());
			statusPopupWindow.setFocusable(true);
			statusPopupWindow.setOutsideTouchable(true);
			statusPopupWindow.setContentView(contentView);
			final ImageView enterImg = (ImageView) contentView.findViewById(R.id.gdb_group_person_info_status_sel_enter_img);
			final ImageView exitImg = (ImageView) contentView.findViewById(R.id.gdb_group_person_info_status_sel_exit_img);
			enterImg.setVisibility(0 == status ? View.VISIBLE : View.GONE);
			exitImg.setVisibility(0 != status ? View.VISIBLE : View.GONE);
			statusLayout = (LinearLayout) contentView.findViewById(R.id.gdb_group_person_info_status_content_layout);
			// 点击空白处
			contentView.findViewById(R.id.gdb_group_person_info_status_parent_layout).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (statusPopupWindow != null) {
						statusPopupWindow.dismiss();
						statusLayout.clearAnimation();
						statusPopupWindow = null;
					}
				}
			});
			contentView.findViewById(R.id.gdb_group_person_info_status_cancel_tv).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (statusPopupWindow != null) {
						statusPopupWindow.dismiss();
						statusLayout.clearAnimation();
						statusPopupWindow = null;
					}
				}
			});
			
			contentView.findViewById(R.id.gdb_group_person_info_status_sel_enter_rl).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					enterImg.setVisibility(View.VISIBLE);
					exitImg.setVisibility(View.GONE);
					// The delayed runnables check the field first, since a backdrop tap during the
					// 500 ms may already have closed and nulled the window; the callback still
					// fires in that case.
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							if (null != statusPopupWindow) {
								statusPopupWindow.dismiss();
								statusLayout.clearAnimation();
								statusPopupWindow = null;
							}
							callBackListener.callBack(0);
						}
					}, 500);
				}
			});
			contentView.findViewById(R.id.gdb_group_person_info_status_sel_exit_rl).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					enterImg.setVisibility(View.GONE);
					exitImg.setVisibility(View.VISIBLE);
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							if (null != statusPopupWindow) {
								statusPopupWindow.dismiss();
								statusLayout.clearAnimation();
								statusPopupWindow = null;
							}
							callBackListener.callBack(1);
						}
					}, 500);
				}
			});
		}
		if (!statusPopupWindow.isShowing()) {
			statusLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
			statusPopupWindow.showAtLocation(parentVIew, Gravity.BOTTOM, 0, 0);
		}
	}
	
	/**
	 * Phone-number popup that selGroupOp opens when transferGroup reports ErrorCode.needTelError.
	 * It carries every selGroupOp argument so that OK repeats the same transfer with the typed
	 * number in place of the earlier tel. context is cast to BaseActivity for the window and
	 * keyboard calls.
	 */
	private void inputTel(final Context context, final View parentVIew, final PopupWindow popupWindow, final boolean labourFlag, final LinearLayout popupLayout, final int personTreeOid, final int groupTreeOid, final AbstractTreeObj treeObj, final SdjsWorkGroup selWorkGroup, final GroupSiteObj groupSiteObj, final CallBackListener callBackListener) {
		if (null == telPopupWindow || !telPopupWindow.isShowing()) {
			final View contentView = LayoutInflater.from(context).inflate(R.layout.gdb_group_info_popwindow, null);
			telPopupWindow = new PopupWindow(context);
			telPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
			telPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			telPopupWindow.setWidth(WindowManager.LayoutParams.FILL_PARENT);// 设置宽
			telPopupWindow.setHeight(WindowManager.LayoutParams.FILL_PARENT);// 设置高
			telPopupWindow.setBackgroundDrawable(new BitmapDrawable());
			telPopupWindow.setFocusable(true);
			telPopupWindow.setOutsideTouchable(true);
			telPopupWindow.setContentView(contentView);
			telLayout = (LinearLayout) contentView.findViewById(R.id.gdb_group_custom_popup_layout);
			((TextView) contentView.findViewById(R.id.gdb_group_custom_popup_title)).setText("请输入电话号码");
			// 点击空白处
			((LinearLayout) contentView.findViewById(R.id.gdb_group_custom_parent)).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
					if (inputMethodManager != null) {
						// Hides the keyboard through the activity's decor view token rather than
						// the popup's.
						inputMethodManager.hideSoftInputFromWindow(((BaseActivity) context).getWindow().getDecorView().getWindowToken(), 0);
					}
					if (telPopupWindow != null) {
						telPopupWindow.dismiss();
						telLayout.clearAnimation();
						telPopupWindow = null;
					}
				}
			});
			final EditText telET = (EditText) contentView.findViewById(R.id.gdb_group_custom_et);
			// 3 is InputType.TYPE_CLASS_PHONE, which brings up the phone keypad.
			telET.setInputType(3);
			telET.setHint("请输入电话号码");
			
			((Button) contentView.findViewById(R.id.gdb_group_custom_ok)).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// BaseBussinessUtils.verifyTelephone checks the untrimmed text. A failing
					// number leaves the popup open with a toast, and a passing one goes to
					// selGroupOp exactly as typed.
					boolean flag = BaseBussinessUtils.verifyTelephone(telET.getText().toString());
					if (!flag) {
						Toast.makeText(context, "请输入正确电话号码", Toast.LENGTH_SHORT).show();
					} else {
						((BaseActivity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
						if (telPopupWindow != null) {
							telPopupWindow.dismiss();
							telLayout.clearAnimation();
							telPopupWindow = null;
						}
						// This check runs after the popup has closed, so a null work group ends
						// with a toast and no retry. The labour path always carries a non-null,
						// empty SdjsWorkGroup here.
						if (null == selWorkGroup) {
							Toast.makeText(context, "请输选择一个班组", Toast.LENGTH_SHORT).show();
							return;
						}
						selGroupOp(context, telET.getText().toString(), parentVIew, labourFlag, popupWindow, popupLayout, personTreeOid, groupTreeOid, treeObj, selWorkGroup, groupSiteObj, callBackListener);
					}
				}
			});
			((Button) contentView.findViewById(R.id.gdb_group_custom_cancel)).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					((BaseActivity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
					if (telPopupWindow != null) {
						telPopupWindow.dismiss();
						telLayout.clearAnimation();
						telPopupWindow = null;
					}
				}
			});

			// Showing sits inside the build block, which runs whenever the window is not showing,
			// so every call that builds also shows, and a call made while the window is showing
			// does nothing.
			if (!telPopupWindow.isShowing()) {
				telLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
				telPopupWindow.showAtLocation(parentVIew, Gravity.BOTTOM, 0, 0);
			}
		}
	}
	
	/**
	 * Closes and forgets the role, job post, job type, status and phone popups; the labour and
	 * group pickers are neither dismissed nor cleared here. Nulling the fields afterwards makes
	 * the next show call inflate anew.
	 */
	public void dismissPopupWindows() {
		dismissPopupWindow(updatePopupWindow, updateLayout);
		dismissPopupWindow(setJobPostPopupWindow, setJobPostLayout);
		dismissPopupWindow(selJobTypePopupWindow, selJobTypeLayout);
		dismissPopupWindow(statusPopupWindow, statusLayout);
		dismissPopupWindow(telPopupWindow, telLayout);
		
		updatePopupWindow = null;
		setJobPostPopupWindow = null;
		selJobTypePopupWindow = null;
		statusPopupWindow = null;
		telPopupWindow = null;
	}
	
	/**
	 * Skips a null window; a non-null window always has its layout, since each window field and
	 * its layout are set together in the build block.
	 */
	private void dismissPopupWindow(PopupWindow popupWindow, LinearLayout popupLayout) {
		if (null != popupWindow) {
			popupWindow.dismiss();
			popupLayout.clearAnimation();
		}
	}
	
	/**
	 * Sends the transfer of personTreeOid to the chosen group. labourFlag picks which choice must
	 * be present, selTreeObj for the labour picker or selWorkGroup for the group picker, and a
	 * missing one gives a toast and returns. On success it closes popupWindow if given and calls
	 * back with the chosen object; on ErrorCode.needTelError it opens inputTel with the same
	 * arguments.
	 */
	private void selGroupOp(final Context context, String tel, final View parentVIew, final boolean labourFlag, final PopupWindow popupWindow, final LinearLayout popupLayout, final int personTreeOid, final int groupTreeOid, final AbstractTreeObj selTreeObj, final SdjsWorkGroup selWorkGroup, final GroupSiteObj groupSiteObj, final CallBackListener callBackListener) {
		if (labourFlag) {
			if (null == selTreeObj) {
				Toast.makeText(context, "请输选择一个班组", Toast.LENGTH_SHORT).show();
				return;
			}
		} else {
			if (null == selWorkGroup) {
				Toast.makeText(context, "请输选择一个班组", Toast.LENGTH_SHORT).show();
				return;
			}
		}
		// A non-null selTreeObj selects the labour branch: the target is groupTreeOid, and the
		// site object is looked up again from ClientManager rather than taken from groupSiteObj.
		if (null != selTreeObj) {
			ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(GroupSiteObj.class).transferGroup(context, tel, personTreeOid, groupTreeOid, new IServerData<Gboolean>() {
				@Override
				public void fetchData(Gboolean t) {
					// popupWindow is whatever the caller passed and may be null, so both it and
					// its layout are checked before closing.
					if (null != popupLayout) {
						if (null != popupWindow) {
							popupWindow.dismiss();
							popupLayout.clearAnimation();
						}
					}
					callBackListener.callBack(selTreeObj);
				}
				@Override
				public void fectchException(Context context, FarmerException exp) {
					// Only the needs-phone code reopens input; any other error shows its message
					// as a toast.
					if (exp.getErrorCode() == ErrorCode.needTelError) {
						inputTel(context, parentVIew, popupWindow, labourFlag, popupLayout, personTreeOid, groupTreeOid, selTreeObj, selWorkGroup, groupSiteObj, callBackListener);
					} else {
						Toast.makeText(context, exp.getMessage(), Toast.LENGTH_SHORT).show();
					}
				}
			});
		} else {
			// Work-group branch: the target oid comes from selWorkGroup itself, and errors other
			// than the needs-phone code produce no message.
			groupSiteObj.transferGroup(context, tel, personTreeOid, selWorkGroup.getTreeOid(), new IServerData<Gboolean>() {
				@Override
				public void fetchData(Gboolean t) {
					if (null != popupLayout) {
						if (null != popupWindow) {
							popupWindow.dismiss();
							popupLayout.clearAnimation();
						}
					}
					callBackListener.callBack(selWorkGroup);
				}

				@Override
				public void fectchException(Context context, FarmerException exp) {
					if (exp.getErrorCode() == ErrorCode.needTelError) {
						inputTel(context, parentVIew, popupWindow, labourFlag, popupLayout, personTreeOid, groupTreeOid, selTreeObj, selWorkGroup, groupSiteObj, callBackListener);
					}
				}
			});
		}
	}
	
	/**
	 * Reads the code table "SdjsBuildSiteNature" with siteNature as its argument and wraps each
	 * entry in a SelJobTypeVO, marked only when its bh equals selBh. The map always has key
	 * displayList, null when the table is empty, and has sdjsBm only on a match, where the last
	 * match wins. Example: bh values 1, 3, 5 with selBh 3 give flags false, true, false and sdjsBm
	 * the bh 3 entry.
	 */
	private Map<String, Object> getData(int siteNature, int selBh) {
		Map<String, Object> data = new HashMap<String, Object>();
		uiSdjsBm selSdjsBm = null;
		List<SelJobTypeVO> displayList = null;
		List<uiSdjsBm> list = RC.getBmTable("SdjsBuildSiteNature", new int[] {siteNature});
		if (null != list && list.size() > 0) {
			// 获取数据源
			displayList = new ArrayList<SelJobTypeVO>();
			for (uiSdjsBm sdjsBmNode : list) {
				// 根据默认值赋SDjsBm,便于后面判断是否勾选
				if (selBh == sdjsBmNode.getBh()) {
					selSdjsBm = sdjsBmNode;
					data.put("sdjsBm", selSdjsBm);
				}
				
				SelJobTypeVO vo = new SelJobTypeVO();
				vo.setSdjsBm(sdjsBmNode);
				vo.setSelFlag(selBh == sdjsBmNode.getBh() ? true : false);
				displayList.add(vo);
			}
		}
		data.put("displayList", displayList);
		return data;
	}
}
