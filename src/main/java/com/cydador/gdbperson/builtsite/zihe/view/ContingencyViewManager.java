/*
 * Runs the emergency-contact step of a multi-step person form. It binds views from a supplied
 * root, fills an SdjsPersonEmergency record as the user picks and types, and validates the input
 * before the step advances. Call the constructor, then initView, then initData; picks, custom
 * entries and nextOp all write into the record that initData supplies. Department and camp address
 * come from a bottom popup grid built from RC code tables, or are typed into a nested popup that
 * stores code 0 with a description. The previous and next buttons call the host activity's
 * actionOp; nextOp checks fields in order, and clearOp starts a fresh record and blanks every
 * field.
 */
package com.cydador.gdbperson.builtsite.zihe.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEmergency;
import com.cydador.api.model.RC;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.zihe.activity.ZiHeAddPerosnInfoActivity;
import com.cydador.gdbperson.builtsite.zihe.adapter.SelDepartOrAddressAdapter;
import com.cydador.gdbperson.builtsite.zihe.entity.SelDepartOrAddressVO;
import com.cydador.gdbperson.builtsite.zihe.util.ViewUtil;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;

import java.util.ArrayList;
import java.util.List;

/**
 * Description :   应急信息
 */
public class ContingencyViewManager {

    /**
     * 部门
     */
    private TextView departmentTV;

    /**
     * 营区地址
     */
    private TextView addressTV;

    /**
     * 营区地址标题
     */
    private TextView addressTitleTV;

    /**
     * 营区地址容器
     */
    private RelativeLayout addressLayout;

    /**
     * 办公地址
     */
    private EditText addressET;

    /**
     * 负责人名字
     */
    private EditText leaderNameET;

    /**
     * 负责人手机号
     */
    private EditText leaderTelET;

    /**
     * 家属名字
     */
    private EditText familyNameET;

    /**
     * 家属手机号
     */
    private EditText familyTelET;

    /**
     * 部门容器
     */
    private LinearLayout departmentLayout;

    /**
     * 上一步
     */
    private Button contingencyPreBtn;

    /**
     * 下一步
     */
    private Button contingencyNextBtn;

    /**
     * 应急信息
     */
    private SdjsPersonEmergency personEmergency;

    /**
     * 上下文
     */
    private Context context;

    /**
     * 是否是管理 默认不是 班长和学员
     */
    private boolean isManagerFlag = false;

    /**
     * view
     */
    private View view;

    /**
     * The context is later cast to ZiHeAddPerosnInfoActivity for the step buttons and to
     * BaseActivity in the custom popup, so it must be both or those casts throw. The root view
     * supplies every findViewById lookup and is also the anchor for both popups.
     */
    public ContingencyViewManager(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public void initView() {
        departmentLayout = (LinearLayout) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_department_ll);
        departmentTV = (TextView) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_department_tv);
        addressLayout = (RelativeLayout) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_address_ll);
        addressTitleTV = (TextView) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_address_title_tv);
        addressTV = (TextView) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_address_tv);
        addressET = (EditText) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_address_et);
        leaderNameET = (EditText) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_leader_name_et);
        leaderTelET = (EditText) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_leader_tel_et);
        familyNameET = (EditText) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_family_name_et);
        familyTelET = (EditText) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_family_tel_et);
        contingencyPreBtn = (Button) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_pre_btn);
        contingencyNextBtn = (Button) view.findViewById(R.id.gdb_zihe_add_person_info_contingency_next_btn);

        // Any null link in this chain throws NullPointerException, so a current site with a
        // current work group must exist before initView runs.
        int skillClass = ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(GroupSiteObj.class)
                .getCurWorkGroupObj().getEntity().getSkillClass();
        // 管理类工种
        if (skillClass == 3 || skillClass == 4
                || skillClass == 5 || skillClass == 15) {
            // Skill classes 3, 4, 5 and 15 turn on manager mode; any other value keeps the default
            // false. For example, 4 leads to the office-address field and 7 to the camp-address
            // picker. Calling initView again never sets the flag back to false.
            isManagerFlag = true;
        }
        // 是管理 营区地址为办公地址
        if (isManagerFlag) {
            // In manager mode the picker row is hidden and the free-text field is shown; nextOp
            // then reads addressET instead of addressTV.
            addressTitleTV.setText("办公地址");
            addressLayout.setVisibility(View.GONE);
            addressET.setVisibility(View.VISIBLE);
        } else {
            // In non-manager mode the picker row is shown, and nextOp checks only that addressTV
            // has text; the code was already stored when the item was picked.
            addressTitleTV.setText("营区地址");
            addressLayout.setVisibility(View.VISIBLE);
            addressET.setVisibility(View.GONE);
        }
        initListeners();
    }

    /**
     * 数据
     *
     * @param personEmergency
     */
    public void initData(SdjsPersonEmergency personEmergency) {
        // The record is kept by reference and later filled through its setters. It must be
        // non-null before a grid pick, a custom confirm or nextOp, or those calls throw
        // NullPointerException.
        this.personEmergency = personEmergency;
    }

    /**
     * 监听事件
     */
    private void initListeners() {
        // 部门点击事件
        departmentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selDepartment();
            }
        });
        // 营区地址
        addressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selAddress();
            }
        });
        // 返回上一页
        contingencyPreBtn.setOnClickListener(new View.OnClickListener() {
            // The cast requires the host context to be ZiHeAddPerosnInfoActivity; this button
            // passes 1 and the next button passes 2.
            @Override
            public void onClick(View view) {
                ((ZiHeAddPerosnInfoActivity) context).actionOp(1);
            }
        });
        // 进行下一步
        contingencyNextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ZiHeAddPerosnInfoActivity) context).actionOp(2);
            }
        });
    }

    /**
     * 选择部门 部门类型
     */
    private void selDepartment() {
        // Type 0 makes selOp load the department code table and call the department setters.
        selOp(0);
    }

    /**
     * 选择营区地址 地址类型
     */
    private void selAddress() {
        // Type 1 makes selOp load the camp-address table and call the camp-address setters.
        selOp(1);
    }

    /**
     * 选择操作
     *
     * @param type 0部门，1营区地址
     */
    private void selOp(final int type) {
        // 打开弹窗
        View departmentView = LayoutInflater.from(context)
                .inflate(R.layout.gdb_zihe_add_person_info_contingency_sel, null);
        // The popup fills the parent in both dimensions, so a tap on the blank area lands on
        // contentLayout, whose listener dismisses it.
        final PopupWindow popupWindow = new PopupWindow(context);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(departmentView);

        // 父容器
        final LinearLayout contentLayout = (LinearLayout) departmentView.findViewById(
                R.id.gdb_zihe_add_person_info_base_sel_contingency_ll);
        // 空白处点击，取消弹窗
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses the popup and cancels the entry animation that was started on
                // contentLayout.
                popupWindow.dismiss();
                contentLayout.clearAnimation();
            }
        });

        TextView titleTV = (TextView) departmentView.findViewById(
                R.id.gdb_zihe_add_person_info_contingency_sel_tv);
        titleTV.setText(type == 0 ? "请选择部门" : "请选择营区地址");

        // This is null when the code table is null or empty. The list is held final so that the
        // click handler indexes the same objects the adapter displays.
        final List<SelDepartOrAddressVO> displayList = getDepartOrAddressList(type);
        GridView departmentGV = (GridView) departmentView.findViewById(
                R.id.gdb_zihe_add_person_info_contingency_sel_gv);
        final SelDepartOrAddressAdapter adapter = new SelDepartOrAddressAdapter(context, displayList);
        departmentGV.setAdapter(adapter);
        departmentGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes displayList directly, which assumes the adapter shows the
                // items in list order.
                uiSdjsBm sdjsBm = displayList.get(i).getSdjsBm();
                // 部门类型
                if (type == 0) {
                    // Shows the readable name but stores only the code (bh) in the record.
                    departmentTV.setText(sdjsBm.getName());
                    // 部门
                    personEmergency.setDepartment(sdjsBm.getBh());
                    // 营区或班
                } else {
                    addressTV.setText(sdjsBm.getName());
                    // 营区地址
                    personEmergency.setCampAddress(sdjsBm.getBh());
                }
                // Only the tapped item is flagged here. Each time the popup opens,
                // getDepartOrAddressList builds new items with every flag false, so no earlier
                // selection carries over.
                displayList.get(i).setSelFlag(true);
                adapter.setList(displayList);
                adapter.notifyDataSetChanged();
                // 选中状态展示500ms
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popupWindow.dismiss();
                        contentLayout.clearAnimation();
                    }
                }, 500);
            }
        });

        // 自定义
        final TextView customTV = (TextView) departmentView.findViewById(
                R.id.gdb_zihe_add_person_info_contingency_sel_custom_tv);
        customTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes this popup and its layout along so that a confirmed custom value can
                // close both the nested popup and this picker.
                customDepartOrAddress(type, popupWindow, contentLayout);
            }
        });

        // 出现动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.translate_in);
        contentLayout.startAnimation(animation);

        // Shows the popup anchored to the root view at the bottom with zero offsets; because it is
        // full size, it covers the window.
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 部门或营区地址列表
     *
     * @param type
     * @return
     */
    private List<SelDepartOrAddressVO> getDepartOrAddressList(int type) {
        // sdjsDepartment部门，sdjsCampAddress营区地址
        List<uiSdjsBm> bmTables = RC.getBmTable(type == 0
                ? "SdjsDepartment" : "SdjsCampAddress", null);
        // A null or empty table returns null rather than an empty list.
        if (bmTables != null && bmTables.size() > 0) {
            List<SelDepartOrAddressVO> list = new ArrayList<SelDepartOrAddressVO>();
            for (uiSdjsBm bm : bmTables) {
                // Each item wraps one code entry and starts unselected, in the same order as the
                // table.
                SelDepartOrAddressVO vo = new SelDepartOrAddressVO();
                vo.setSdjsBm(bm);
                vo.setSelFlag(false);
                list.add(vo);
            }
            return list;
        }
        return null;
    }

    /**
     * 自定义部门或营区地址
     *
     * @param type              0部门，1营区地址
     * @param parentPopupWindow
     * @param parentLayout
     */
    private void customDepartOrAddress(final int type, final PopupWindow parentPopupWindow,
                                       final LinearLayout parentLayout) {
        // 打开弹窗
        View customView = LayoutInflater.from(context)
                .inflate(R.layout.gdb_zihe_person_info_custom, null);
        // Uses the same full-size, focusable popup setup as selOp, so the blank-area tap on
        // linearLayout is what dismisses it.
        final PopupWindow popupWindow = new PopupWindow(context);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(customView);

        TextView titleTV = (TextView) customView.findViewById(
                R.id.gdb_zihe_person_info_custom_title_tv);
        titleTV.setText(type == 0 ? "自定义部门" : "自定义营区地址");

        // 父容器
        final LinearLayout linearLayout = (LinearLayout) customView
                .findViewById(R.id.gdb_zihe_person_info_custom_parent_layout);
        // 空白处点击，取消弹窗
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard using the activity's decor-view token before closing; this
                // needs the context to be a BaseActivity.
                InputMethodManager imm = (InputMethodManager) context
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(((BaseActivity) context)
                            .getWindow().getDecorView().getWindowToken(), 0);
                }
                // Closes only this nested popup, so the picker underneath stays open.
                popupWindow.dismiss();
                linearLayout.clearAnimation();
            }
        });

        final EditText customET = (EditText) customView
                .findViewById(R.id.gdb_zihe_person_info_custom_et);
        customET.setHint(type == 0 ? "输入部门" : "输入营区地址");

        // 确定
        TextView confirmTV = (TextView) customView
                .findViewById(R.id.gdb_zihe_person_info_custom_confirm_tv);
        confirmTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Input is trimmed, so whitespace-only text counts as empty. For example, "  "
                // becomes "" with length 0, so a toast appears and both popups stay open.
                String customStr = customET.getText().toString().trim();
                if (customStr.length() <= 0) {
                    Toast.makeText(context, "请" + (type == 0 ? "输入部门" : "输入营区地址"),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                // 隐藏软键盘
                InputMethodManager imm = (InputMethodManager) context
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(((BaseActivity) context)
                            .getWindow().getDecorView().getWindowToken(), 0);
                }
                // Closes both the nested popup and the parent picker, then writes the value.
                popupWindow.dismiss();
                linearLayout.clearAnimation();
                parentPopupWindow.dismiss();
                parentLayout.clearAnimation();
                // 部门类型
                if (type == 0) {
                    departmentTV.setText(customStr);
                    // 部门
                    personEmergency.setDepartment(0);
                    personEmergency.setDepartmentdescript(customStr);
                    // 营区或班
                } else {
                    addressTV.setText(customStr);
                    // 营区地址
                    personEmergency.setCampAddress(0);
                    personEmergency.setCampAddressdescript(customStr);
                }
            }
        });

        // 取消
        TextView cancelTV = (TextView) customView
                .findViewById(R.id.gdb_zihe_person_info_custom_cancel_tv);
        // Resets the activity's soft-input mode to adjust-resize and closes only this popup,
        // without the explicit keyboard hide that the other two paths use.
        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((BaseActivity) context).getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                popupWindow.dismiss();
                linearLayout.clearAnimation();
            }
        });

        // 出现动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.translate_in);
        linearLayout.startAnimation(animation);

        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 下一步操作
     *
     * @return
     */
    public boolean nextOp() {

        // Checks run in a fixed order, and the first one that fails returns false, so only one
        // prompt is shown. The department is checked from its displayed text; the code was already
        // set when it was picked or entered.
        if (!ViewUtil.verify(context, departmentTV, "请选择部门")) {
            return false;
        }

        if (isManagerFlag) {
            // 办公地址
            if (!ViewUtil.verify(context, addressET, "请输入办公地址")) {
                return false;
            }
            // Only manager mode copies the trimmed office address into the record.
            personEmergency.setOfficeAddress(addressET.getText().toString().trim());
        } else {
            // 营地地址
            if (!ViewUtil.verify(context, addressTV, "请选择营区地址")) {
                return false;
            }
        }

        // 负责人
        if (!ViewUtil.verify(context, leaderNameET, "请输入负责人姓名")) {
            return false;
        }
        // Each field is written into the record right after it passes its check. If a later check
        // fails, the earlier fields stay written even though the step does not advance.
        personEmergency.setLeader(leaderNameET.getText().toString().trim());

        String contingencyLeaderTel = leaderTelET.getText().toString().trim();
        // BaseBussinessUtils.verifyTelephone judges the trimmed number; on failure this method
        // shows its own toast instead of going through ViewUtil.
        if (!BaseBussinessUtils.verifyTelephone(contingencyLeaderTel)) {
            Toast.makeText(context, "请输入负责人手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        personEmergency.setLeaderTel(contingencyLeaderTel);

        // 家属
        if (!ViewUtil.verify(context, familyNameET, "请输入家属姓名")) {
            return false;
        }
        personEmergency.setDependents(familyNameET.getText().toString().trim());

        String contingencyFamilyTel = familyTelET.getText().toString().trim();
        if (!BaseBussinessUtils.verifyTelephone(contingencyFamilyTel)) {
            Toast.makeText(context, "请输入家属手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The family phone is the last field checked, so reaching this line means every check
        // passed.
        personEmergency.setDependentsTel(contingencyFamilyTel);

        // True means the record now holds the department or camp choice, the office address in
        // manager mode, and both contacts.
        return true;
    }

    /**
     * 清空界面
     */
    public void clearOp() {
        // Replaces the record that initData supplied; a caller that kept the old reference no
        // longer sees updates. The manager flag and field visibility stay unchanged.
        personEmergency = new SdjsPersonEmergency();
        // 部门
        departmentTV.setText("");
        // 营区或班
        addressTV.setText("");
        // 办公地址
        addressET.setText("");
        // 姓名
        leaderNameET.setText("");
        // 手机号
        leaderTelET.setText("");
        // 姓名
        familyNameET.setText("");
        // 手机号
        familyTelET.setText("");
    }
}
