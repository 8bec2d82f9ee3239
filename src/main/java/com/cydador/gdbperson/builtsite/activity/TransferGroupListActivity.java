/*
 * Lets the user pick a different work group to move a person into, then submits the transfer.
 * onCreate reads the person's tree oid, the old group's tree oid and a back action from the
 * intent. Each onResume fetches the current site's children, keeps the work-group nodes other than
 * the old group, and lays them out two per row as checkable items. The commit button submits
 * without a phone number. If the server answers with error 3336013, the phone popup opens, and its
 * OK button resubmits with the number typed in. On success the activity named by the back action
 * is brought to the top.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.base.tools.DisplayUtil;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.ArrayList;
import java.util.List;

/**
 * 转班选择
 */
public class TransferGroupListActivity extends BaseActivity implements OnClickListener {

    private LinearLayout backLayout;
    /**
     * Check icons of every item now shown; setCheckOrUnCheck resets all of them, and
     * createGroupsView empties the list before each rebuild.
     */
    private List<ImageView> checkBoxImgs;
    private LinearLayout contentView;
    private Button okBtn;

    /**
     * Name of the selected group, compared ignoring case to toggle a selection; null after a
     * rebuild and "" after a deselect.
     */
    private String curCheckGroupName;
    /**
     * The selected group, or null when none is selected; both submit paths refuse to send while it
     * is null.
     */
    private SdjsWorkGroup currentGroup;

    /**
     * Defaults to -1 when the extra is missing, and is sent unchanged as the person to transfer.
     */
    private int personTreeOid;//人员TreeOid
    /**
     * Defaults to -1; resumeData leaves this group out of the list so it cannot be picked as the
     * target.
     */
    private int oldGroupTreeOid;//原Group的TreeOid
    // 返回ACTION
    private String backAction;

    /**
     * Set only in resumeData; commitData calls transferGroup on it, so a submit depends on a
     * resume having run first.
     */
    protected GroupSiteObj siteObj;

    /**
     * Phone input popup, built once in initPopupWindow and shown only from the transfer error
     * callback.
     */
    private PopupWindow popupWindow;
    /**
     * A separate inflation of the activity layout, used only as the anchor passed to
     * showAtLocation.
     */
    private View parentView;
    private LinearLayout popupLayout;
    /**
     * Shared drawables set on every item's icon; only the selected item gets check.
     */
    private Drawable check, uncheck;

    /**
     * Work-group children from the last fetch, including the old group, which is filtered out only
     * for display.
     */
    protected List<GroupWorkGroupObj> groups;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_site_transfer_group_list);

        uncheck = getResources().getDrawable(R.drawable.gdb_main_uncheck);
        check = getResources().getDrawable(R.drawable.gdb_main_check);

        Intent intent = getIntent();
        // With -1 the old-group filter in resumeData leaves out nothing unless a group really has
        // oid -1.
        personTreeOid = intent.getIntExtra("personTreeOid", -1);
        oldGroupTreeOid = intent.getIntExtra("oldGroupTreeOid", -1);
        // Used later as the action of the Intent started after a successful transfer; null if the
        // extra is absent.
        backAction = intent.getStringExtra("backAction");

        // Views and the popup must exist before onResume, because the fetch callback fills
        // contentView.
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetching again on every resume rebuilds the list from server data and clears any
        // selection.
        resumeData();
    }

    private void initView() {
        checkBoxImgs = new ArrayList<ImageView>();

        parentView = getLayoutInflater().inflate(R.layout.gdb_site_transfer_group_list, null);

        contentView = (LinearLayout) findViewById(R.id.gdb_site_transfer_group_content);
        backLayout = (LinearLayout) findViewById(R.id.gdb_site_transfer_group_back_layout);
        okBtn = (Button) findViewById(R.id.gdb_site_transfer_group_commit);

        backLayout.setOnClickListener(this);
        okBtn.setOnClickListener(this);

        initPopupWindow();
    }

    /**
     * 初始化输入电话号码的弹出框
     */
    private void initPopupWindow() {
        View popupView = getLayoutInflater().inflate(R.layout.gdb_group_info_popwindow, null);
        popupWindow = new PopupWindow(this);
        // INPUT_METHOD_NEEDED lets the soft keyboard open for the popup's EditText, and
        // ADJUST_RESIZE lets the popup shrink above it.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // PopupWindow handles outside touches and dismissal through its background, so an empty
        // drawable is set even though nothing visible is drawn.
        BitmapDrawable dw = new BitmapDrawable();
        popupWindow.setBackgroundDrawable(dw);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(popupView);
        popupLayout = (LinearLayout) popupView.findViewById(R.id.gdb_group_custom_popup_layout);
        TextView popupTitle = (TextView) popupView.findViewById(R.id.gdb_group_custom_popup_title);

        popupTitle.setText("请输入电话号码");

        LinearLayout parentLayout = (LinearLayout) popupView.findViewById(R.id.gdb_group_custom_parent);
        // Tapping the surrounding area hides the keyboard and dismisses the popup; clearAnimation
        // stops the translate_in animation started when it was shown.
        parentLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                InputMethodManager inputMgr = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMgr != null) {
                    inputMgr.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                }

                popupWindow.dismiss();
                popupLayout.clearAnimation();
            }
        });

        final EditText groupName = (EditText) popupView.findViewById(R.id.gdb_group_custom_et);
        // Phone keypad input; the text is still checked by verifyTelephone in commitData.
        groupName.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        groupName.setHint("请输入电话号码");

        Button ok = (Button) popupView.findViewById(R.id.gdb_group_custom_ok);
        ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

                // The selection can be null here if a resume rebuilt the list, or the item was
                // toggled off, after the first submit failed.
                if (currentGroup == null) {
                    Toast.makeText(TransferGroupListActivity.this, "请输选择一个班组", Toast.LENGTH_SHORT).show();
                } else {
                    // Unlike the commit button, this path passes the real popup, so a successful
                    // transfer dismisses it.
                    commitData(groupName.getText().toString(), popupWindow, popupLayout, currentGroup.getTreeOid(),
                        personTreeOid);
                }
            }
        });

        Button cancel = (Button) popupView.findViewById(R.id.gdb_group_custom_cancel);
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

                popupWindow.dismiss();
                popupLayout.clearAnimation();
            }
        });
    }

    @Override
    public void resumeData() {
        siteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);

        siteObj.fetchTreeChildNew(this, 1, new IServerData<AbstractTreeObj>() {
            @Override
            public void fetchData(AbstractTreeObj data) {
                // Kept in the field; the loop below copies out only the entities whose tree oid
                // differs from the old group's.
                groups = filterWorkGroups(data.getChildren());
                List<SdjsWorkGroup> workGroups = new ArrayList<>();

                for (int i = 0; i < groups.size(); i++) {
                    SdjsWorkGroup group = groups.get(i).getEntity();

                    if (group.getTreeOid() != oldGroupTreeOid) {
                        workGroups.add(group);
                    }
                }

                // Rebuilds contentView from scratch, which also resets the selection state.
                createGroupsView(workGroups, contentView, "", "");
            }
        });
    }

    /**
     * Returns null for null children; otherwise a new list of the children whose tree node type is
     * 30, cast to GroupWorkGroupObj, in their original order.
     */
    private List<GroupWorkGroupObj> filterWorkGroups(List<AbstractTreeObj> children) {
        if (children == null) {
            return null;
        }
        List<GroupWorkGroupObj> workGroups = new ArrayList<>();
        for (AbstractTreeObj obj : children) {
            if (obj.getTreeNode().getType() == 30) {//判断是否是班组
                workGroups.add((GroupWorkGroupObj) obj);
            }
        }
        return workGroups;
    }

    /**
     * 创建班组视图
     *
     * @param groups
     * @param parent
     */
    private View createGroupsView(List<SdjsWorkGroup> groups, LinearLayout parent, String title, String desp) {
        // The list and the selection are rebuilt from scratch on every resume.
        parent.removeAllViews();
        // The old icons belong to views just removed, and a stale currentGroup would let a submit
        // target a group the user can no longer see as selected.
        checkBoxImgs.clear();
        curCheckGroupName = null;
        currentGroup = null;

        View resultView = LayoutInflater.from(this).inflate(R.layout.gdb_site_add_group_item, null);
        TextView groupTitle = (TextView) resultView.findViewById(R.id.gdb_site_add_group_title);
        TextView groupDesp = (TextView) resultView.findViewById(R.id.gdb_site_add_group_dic);
        TableRow showMoreView = (TableRow) resultView.findViewById(R.id.gdb_site_add_group_title_view);
        TableLayout groupsContent = (TableLayout) resultView.findViewById(R.id.gdb_site_groups);

        // Only the title area of the item layout is used; the description and the show-more row
        // are hidden.
        groupDesp.setVisibility(View.GONE);
        showMoreView.setVisibility(View.GONE);

        // Two groups per row: with 5 groups, i takes 0, 2 and 4, giving rows (0,1), (2,3) and (4),
        // and the last row fills only the left slot.
        for (int i = 0; i < groups.size(); i += 2) {
            TableRow groupRow = new TableRow(this);
            groupRow.setGravity(Gravity.LEFT);
            TableLayout.LayoutParams params = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT);
            // 40dp converted to pixels, applied as equal left and right margins on each row.
            int margin = DisplayUtil.dip2px(this, 40);
            params.setMargins(margin, 0, margin, 0);
            groupRow.setLayoutParams(params);

            if (groups.size() > i) {
                View item = LayoutInflater.from(this).inflate(R.layout.gdb_site_group_item, null);
                final ImageView imageCheckState = (ImageView) item.findViewById(R.id.image_check_state);
                uncheck.setBounds(20, 0, 0, 0);
                imageCheckState.setImageDrawable(uncheck);

                // setCheckOrUnCheck reads this tag back as the name it compares, so it must be the
                // group name.
                imageCheckState.setTag(groups.get(i).getName());
                checkBoxImgs.add(imageCheckState);

                TextView content = (TextView) item.findViewById(R.id.workgroup_name);
                content.setTextColor(getResources().getColor(R.color.color_site_item_black));
                content.setText(groups.get(i).getName());

                // The click handler recovers the group entity from this tag instead of capturing
                // the loop index.
                item.setTag(groups.get(i));
                item.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        final ImageView imageCheckState = (ImageView) v.findViewById(R.id.image_check_state);
                        SdjsWorkGroup group = (SdjsWorkGroup) v.getTag();
                        setCheckOrUnCheck(imageCheckState, group);
                    }
                });
                groupRow.addView(item);
            }
            // The right slot is filled only when a group exists at i + 1. It gets a transparent
            // background and keeps the layout's text color, while the left item sets
            // color_site_item_black.
            if (groups.size() > i + 1) {
                View item = LayoutInflater.from(this).inflate(R.layout.gdb_site_group_item, null);
                item.setBackgroundColor(getResources().getColor(R.color.transparent));
                final ImageView imageCheckState = (ImageView) item.findViewById(R.id.image_check_state);
                uncheck.setBounds(20, 0, 0, 0);
                imageCheckState.setImageDrawable(uncheck);

                imageCheckState.setTag(groups.get(i + 1).getName());
                checkBoxImgs.add(imageCheckState);

                TextView content = (TextView) item.findViewById(R.id.workgroup_name);
                content.setText(groups.get(i + 1).getName());

                item.setTag(groups.get(i + 1));
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final ImageView imageCheckState = (ImageView) v.findViewById(R.id.image_check_state);
                        SdjsWorkGroup group = (SdjsWorkGroup) v.getTag();
                        setCheckOrUnCheck(imageCheckState, group);
                    }
                });
                groupRow.addView(item);
            }

            groupsContent.addView(groupRow);
        }

        parent.addView(resultView);

        return resultView;
    }

    /**
     * 设置选中状态
     *
     * @param checkbox          CheckBox
     * @param selectWorkGroup
     */
    private void setCheckOrUnCheck(ImageView checkbox, SdjsWorkGroup selectWorkGroup) {
        // Every icon is reset first, so at most one item shows as checked after the call.
        for (int i = 0; i < checkBoxImgs.size(); i++) {
            checkBoxImgs.get(i).setImageDrawable(uncheck);
        }
        // String.valueOf turns a null tag into the string "null" rather than throwing.
        String name = String.valueOf(checkbox.getTag());

        // Clicking the selected name again clears the selection and leaves every icon unchecked.
        // For example, click A and A is checked; click A again and nothing is; click B and B is
        // checked. Two groups whose names differ only in case count as the same selection.
        if (name.equalsIgnoreCase(curCheckGroupName)) {
            curCheckGroupName = "";
            currentGroup = null;
        } else {
            checkbox.setImageDrawable(check);
            curCheckGroupName = name;
            currentGroup = selectWorkGroup;
        }
    }

    /**
     * 提交数据
     *
     * @param phone       负责人电话
     * @param popupWindow 添加负责人窗口
     * @param popupLayout 窗体动画
     */
    private void commitData(
            String phone,
            final PopupWindow popupWindow,
            final LinearLayout popupLayout,
            int treeOid,
            int perTreeOid) {

        // "-1" is what the commit button passes, so that path skips validation; the popup path
        // always validates the typed number.
        if (!phone.equalsIgnoreCase("-1")) { // "-1"时不校验电话号码
            if (!BaseBussinessUtils.verifyTelephone(phone)) {
                Toast.makeText(this, "请输入正确电话号码", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // A target oid of 0 is refused, as is a missing selection.
        if (treeOid == 0) {
            Toast.makeText(this, "请输选择一个班组", Toast.LENGTH_SHORT).show();
            return;
        }
        siteObj.transferGroup(this, phone, perTreeOid, treeOid, new IServerData<Gboolean>() {
            @Override
            public void fetchData(Gboolean data) {
                // The commit button passes null for both popup arguments, so there is nothing to
                // dismiss on that path.
                if (popupWindow != null && popupLayout != null) {
                    popupWindow.dismiss();
                    popupLayout.clearAnimation();
                }
                // 回退到响应界面
                Intent intent = new Intent(backAction);
                // CLEAR_TOP with SINGLE_TOP returns to an existing instance of the target in the
                // back stack and delivers the intent to it, instead of stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }

            @Override
            public void fectchException(Context context, FarmerException e) {
                super.fectchException(context, e);

                // Only this error code opens the phone popup, sliding it in from the bottom so the
                // user can supply a number and resubmit. Any other error gets only the base
                // handling above.
                if (e.getErrorCode() == 3336013) {
                    TransferGroupListActivity.this.popupLayout.startAnimation(AnimationUtils.loadAnimation(TransferGroupListActivity.this,
                        R.anim.translate_in));
                    TransferGroupListActivity.this.popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.gdb_site_transfer_group_back_layout) { // 返回
            finish();
        } else if (id == R.id.gdb_site_transfer_group_commit) { // 转班
            if (currentGroup == null) {
                Toast.makeText(TransferGroupListActivity.this, "请输选择一个班组", Toast.LENGTH_SHORT).show();
            } else {
                // "-1" tells commitData to skip the phone check; null popup arguments mean there
                // is nothing to dismiss on success.
                commitData("-1", null, null, currentGroup.getTreeOid(), personTreeOid);
            }
        }
    }
}
