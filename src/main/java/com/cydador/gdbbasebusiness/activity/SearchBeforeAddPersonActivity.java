/*
 * Takes an ID card number, checks it, and looks the person up on the server before adding them as
 * a site person (type 0) or a driver (type 1), with the mode and add type coming from intent
 * extras. The server's error code is turned into a list of NeededErrorCode flags, and the returned
 * person's oid picks the next screen: the person-match screen when oid is above 0, otherwise the
 * manual-entry screen with the typed number. Both screens receive errorCodes and type. An invalid
 * number only shows a toast, and any other type value sends nothing.
 */
package com.cydador.gdbbasebusiness.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.bean.web.request.RequestSearchPersonAddDriver;
import com.cydador.api.bean.web.request.ResponseGetWorkSiteConfigAndPerson;
import com.cydador.api.bean.web.request.ResponseSearchPersonAddDriver;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.service.Constants.AddPersonType;
import com.cydador.gdbbasebusiness.service.Constants.NeededErrorCode;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchBeforeAddPersonActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout backlaLayout;
    private EditText searchEt;
    private Button okBtn;
    /**
     * Defaults to 100 when the extra is missing; commitData may overwrite it, and the new value
     * stays for later taps.
     */
    private int addType;
    private int type;// 区分界面来源：0是人员（项目） 1是司机（车主）
    /**
     * Defaults to 0 and, like plateNumber (which may be null), is forwarded only in the driver
     * search.
     */
    private int isNeedPlateNumber;
    private String plateNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_search_person_before_add);
        setStatusBarView(R.color.color_app_keynote);
        Intent intent = getIntent();
        addType = intent.getIntExtra("addType", 100);
        type = intent.getIntExtra("type", 0);
        isNeedPlateNumber = intent.getIntExtra("isNeedPlateNumber", 0);
        plateNumber = intent.getStringExtra("plateNumber");
        initView();
    }

    private void initView() {
        searchEt = (EditText) findViewById(R.id.gdb_search_person_before_add_custom_et);
        okBtn = (Button) findViewById(R.id.gdb_search_person_before_add_ok);
        backlaLayout = (LinearLayout) findViewById(R.id.gdb_search_person_before_add_back_layout);
        okBtn.setOnClickListener(this);
        backlaLayout.setOnClickListener(this);
    }

    /**
     * 提交点击事件
     */
    private void commitData() {
        // Final because both server callbacks capture it to hand the raw number to the
        // manual-entry screen.
        final String conStr = searchEt.getText().toString().trim();// 查找的条件
        boolean isValid;
        isValid = BaseBussinessUtils.verifyIdentityCard(conStr);
        if (isValid) {
            // The search condition is a clause string, the typed text in single quotes after
            // idNumber=, and the driver request carries this same clause, not the bare number.
            String idNumberCondition = "idNumber='" + conStr + "'";
            // 对身份证条件的判断
            if (type == 0) {
                // 说明是由项目人员范围进来的
                if (addType == AddPersonType.MODIFY_LABOUR_LEADER) {
                    // Because addType is a field, this replacement also applies to every later
                    // submit from this screen.
                    addType = 25;// 转为项目的
                }
                GroupSiteObj.searchPersonInSystem(this, idNumberCondition, addType, new IServerData<ResponseGetWorkSiteConfigAndPerson>() {

                    @Override
                    public void fetchData(ResponseGetWorkSiteConfigAndPerson response) {
                        SdjsPerson person = response.getPerson();
                        // A missing error code is treated as 0.
                        int errorCode = response.getErrorCode() != null ? response.getErrorCode() : 0;
                        // Only results strictly between 0 and 1000 are read as flag bits; for
                        // example a null code gives 0 - 3336000 = -3336000, so cannot is false and
                        // the list stays empty, as it does for exactly 3336000.
                        int error = errorCode - 3336000;
                        boolean cannot = error > 0 && error < 1000;
                        List<Integer> errorCodes = new ArrayList<Integer>();
                        // Each flag is added when it shares any bit with error, so several can be
                        // reported together, in this fixed order.
                        if ((error & NeededErrorCode.ErrorCode_Face) > 0 && cannot) {
                            errorCodes.add(NeededErrorCode.ErrorCode_Face);
                        }
                        if ((error & NeededErrorCode.ErrorCode_Tel) > 0 && cannot) {
                            errorCodes.add(NeededErrorCode.ErrorCode_Tel);
                        }
                        if ((error & NeededErrorCode.ErrorCode_Insurance) > 0 && cannot) {
                            errorCodes.add(NeededErrorCode.ErrorCode_Insurance);
                        }
                        if ((error & NeededErrorCode.ErrorCode_Remind) > 0 && cannot) {
                            errorCodes.add(NeededErrorCode.ErrorCode_Remind);
                        }
                        if ((error & NeededErrorCode.ErrorCode_NoAdd) > 0 && cannot) {
                            errorCodes.add(NeededErrorCode.ErrorCode_NoAdd);
                        }
                        // A missing oid counts as 0 and leads to the manual-entry screen.
                        int alreadyInPersonTree = person.getOid() != null ? person.getOid() : 0;// 大于0说明此人在系统里存在，跳转个人信息展示界面，否则跳转手动录入界面
                        if (alreadyInPersonTree > 0) {
                            // Implicit intent; Android resolves the target activity from this
                            // action string.
                            Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.person.match.ACTION");
                            intent.putExtra("person", person);
                            intent.putExtra("errorCodes", (Serializable) errorCodes);
                            intent.putExtra("type", type);
                            startActivity(intent);
                        } else {
                            // 说明此人在系统里不存在，要求手动录入
                            Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.addpersonbyinput.ACTION");
                            intent.putExtra("idNum", conStr);
                            intent.putExtra("errorCodes", (Serializable) errorCodes);
                            intent.putExtra("type", type);
                            startActivity(intent);
                        }

                    }

                });
            } else if (type == 1) {// 是从车主界面过来的
                // The driver lookup is scoped to the current site's tree node and carries the
                // plate flag and plate number from the intent.
                RequestSearchPersonAddDriver requestSearchPersonAddDriver = new RequestSearchPersonAddDriver();
                requestSearchPersonAddDriver.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
                requestSearchPersonAddDriver.setIdNumber(idNumberCondition);
                requestSearchPersonAddDriver.setIsNeedPlateNumber(isNeedPlateNumber);
                requestSearchPersonAddDriver.setPlateNumber(plateNumber);
                ModelNetworkManager.getInstance().fetchServerData(this, RU.CARRIER_searchPersonAddDriver, requestSearchPersonAddDriver, false, new IServerData<ResponseSearchPersonAddDriver>() {

                    @Override
                    public void fetchData(ResponseSearchPersonAddDriver response) {
                        SdjsPerson sdjsPerson = response.getPerson();
                        int errorCode = response.getErrorCode() != null ? response.getErrorCode() : 0;
                        // Same decoding as the person branch, but only the two driver flags are
                        // checked.
                        int error = errorCode - 3336000;
                        boolean cannot = error > 0 && error < 1000;
                        List<Integer> errorCodes = new ArrayList<Integer>();
                        if ((error & NeededErrorCode.ErrorCode_Driver_PlateNo) > 0 && cannot) {
                            errorCodes.add(NeededErrorCode.ErrorCode_Driver_PlateNo);
                        }
                        if ((error & NeededErrorCode.ErrorCode_Driver_Portrait) > 0 && cannot) {
                            errorCodes.add(NeededErrorCode.ErrorCode_Driver_Portrait);
                        }
                        // Same oid rule as the person branch decides between match screen and
                        // manual entry.
                        int alreadyInPersonTree = sdjsPerson.getOid() != null ? sdjsPerson.getOid() : 0;// 大于0说明此人在系统里存在，跳转个人信息展示界面，否则跳转手动录入界面
                        if (alreadyInPersonTree > 0) {
                            Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.person.match.ACTION");
                            intent.putExtra("person", sdjsPerson);
                            intent.putExtra("errorCodes", (Serializable) errorCodes);
                            intent.putExtra("type", type);
                            startActivity(intent);
                        } else {
                            // 说明此人在系统里不存在，要求手动录入
                            Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.addpersonbyinput.ACTION");
                            intent.putExtra("idNum", conStr);
                            intent.putExtra("errorCodes", (Serializable) errorCodes);
                            intent.putExtra("type", type);
                            startActivity(intent);
                        }

                    }
                });
            }
        } else {
            // Reached only when verifyIdentityCard rejects the input; no request is sent.
            Toast.makeText(this, "请输入合法条件", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both buttons toggle the soft keyboard first; OK then validates and searches, and back
        // closes the screen.
        if (id == R.id.gdb_search_person_before_add_ok) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            commitData();
        } else if (id == R.id.gdb_search_person_before_add_back_layout) {
            InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm2.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            finish();
        }
    }
}
