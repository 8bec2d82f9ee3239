/*
 * Reads ID cards continuously from a reader client chosen by the vendorType extra, and shows each
 * result in one of four panels. The reader's callback does no view work; it broadcasts the card to
 * this app, tagged with a per-instance token. mBltReceiver then stops reading, converts the card
 * into a person and a photo, and after 2.5 seconds hands both to PersonController. setDisplayView
 * and onActivityResult switch between the panels and restart reading. The readstate and
 * connectstate flags tie reading to the Bluetooth state callback, so a dropped link closes the
 * page.
 */
package com.cydador.gdbbasebusiness.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebusiness.service.Constants.NeededErrorCode;
import com.cydador.gdbbasebusiness.service.Constants.ScanStatus;
import com.cydador.gdbbasebusiness.service.Util;
import com.cydador.gdbbasebusiness.service.idcard.IDCardEntity;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReader;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClient;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClientManager;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderManager;
import com.cydador.gdbbasebusiness.service.idcard.invs.InvsReaderClientWrapper;
import com.cydador.gdbbasebusiness.view.NeededView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.personal.PersonIdCardView;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.invs.IClientCallBack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 蓝牙阅读器读卡页面<br/>
 * 使用统一读卡接口{@link IDCardReader}
 */
public class BtReadActivity extends BaseActivity implements View.OnClickListener
{

    /**
     * Action of the internal broadcast that carries a read card from the reader callback to
     * mBltReceiver. It is set on every outgoing intent and is the only action in the receiver's
     * filter.
     */
    private static final String READER_MSG = "readIdCard";
    /**
     * 返回按钮布局
     */
    private LinearLayout backLayout;
    /**
     * 输入层
     */
    private LinearLayout inputLayout;
    /**
     * 滚动提示层
     */
    private ScrollView scrollView;
    /**
     * 上一个读取成功的布局
     */
    private LinearLayout opPreviousLayout;
    /**
     * 上一个读取的身份信息
     */
    private PersonIdCardView previousIdView;
    /**
     * 成功/失败状态提示布局<br/>
     * 显示一些成功与失败信息
     */
    private LinearLayout suzOrFailureLayout;
    /**
     * 状态照片
     */
    private ImageView statusImg;
    /**
     * 状态详细信息
     */
    private TextView statusTV;
    /**
     * 额外给予/需要信息层<br/>
     * 准入条件
     */
    private LinearLayout neededLayout;
    /**
     * 需要的人员信息
     */
    private PersonIdCardView neededIdView;
    /**
     * 需要的输入条件信息<br/>
     * 显示需要什么输入，用于之后提供新身份的信息。<br/>
     * 准入条件界面
     */
    private NeededView neededView;
    /**
     * 结束按钮操作布局<br/>
     * 当输入为需要新身份信息的条件时，提供确定与取消按钮/<br/>
     * 放弃并继续按钮<br/>
     * 可确定与取消分开<br/>
     * 放弃并继续则是放弃提交
     */
    private LinearLayout endOpLayout;
    /**
     * 一个结束按钮
     */
    private Button endBtn;
    /**
     * 结束按钮操作布局中的取消按钮
     */
    private Button cancelBtn;
    /**
     * 结束按钮操作布局中的确定按钮
     */
    private Button confirmBtn;
    /**
     * 身份信息
     */
    private SdjsPerson person;
    /**
     * 头像字节
     */
    private byte[] jpg;
    /**
     * 能直接通过的限制信息的错误异常
     */
    private List<Integer> errorCodes;
    /**
     * 蓝牙模块
     */
    private IDCardReaderClient idCardReaderClient;
    /**
     * 当前读卡模块
     */
    private IDCardReader idCardReader;
    /**
     * 施工班组实例<br/>
     * 用于中间补录
     */
    private GroupWorkGroupObj workGroupObj;
    /**
     * 类型 <br/>
     * 1.施工班组信息补录
     */
    private int type;
    /**
     * 蓝牙连接状态
     */
    private volatile boolean connectstate = true;
    /**
     * 读卡状态
     */
    private volatile boolean readstate = false;
    /**
     * 上次读取的身份证号
     */
    private String lastIdNumber;
    /**
     * 本页面读卡广播标识
     */
    private final String readToken = UUID.randomUUID().toString();
    /**
     * 页面延时任务
     */
    private final Handler mainHandler = new Handler();

    /**
     * 蓝牙设备广播
     */
    private final BroadcastReceiver mBltReceiver = new BroadcastReceiver()
    {
        @Override public void onReceive(Context context, final Intent intent)
        {
            // Broadcasts from another instance of this page carry a different UUID token and are
            // ignored, so only the page that started the read reacts.
            if (!readToken.equals(intent.getStringExtra("readToken"))) {
                return;
            }
            if (READER_MSG.equals(intent.getAction())) {
                IDCardEntity idCardEntity = (IDCardEntity) intent.getSerializableExtra("idCardEntity");
                // Reading is stopped before the card is handled, so a card left on the reader is
                // not delivered again while this one is processed. readstate becomes false, so a
                // Bluetooth drop from here on no longer closes the page.
                readIdCard(false);
                SdjsPerson person;
                byte[] jpg;
                // Util converts the reader entity into the person record and the portrait bytes.
                // Both are copied into fields because setDisplayView and commitData read them from
                // there.
                person = Util.invs2Person(idCardEntity);
                jpg = Util.getJpgBytes(idCardEntity);
                BtReadActivity.this.person = person;
                BtReadActivity.this.jpg = jpg;
                setDisplayView(ScanStatus.OpPrevious, false, null, null);
                // A new ID number is remembered and, after 2.5 s of showing the card, processed
                // once by PersonController with no job data and flag 0. The same number read
                // again, for example the same card still on the reader, skips processing and just
                // restarts reading.
                if (!person.getIdNumber().equals(lastIdNumber)) {
                    lastIdNumber = person.getIdNumber();
                    // 显示信息后等 2.5 秒决策，可阅读身份信息
                    mainHandler.postDelayed(new Runnable()
                    {
                        @Override public void run()
                        {
                            // Reading is not restarted here. In this class it restarts from the
                            // one-second timer of the SucOrFailure panel or from onActivityResult.
                            PersonController.getInstance()
                                .doOne(BtReadActivity.this, person, jpg, null, 0, 0, null, null);
                        }
                    }, 2500);
                }
                else {
                    readIdCard(true);
                }
            }
            else {
                // Any other action clears the remembered ID number, so the next card counts as
                // new, and returns to the waiting panel.
                lastIdNumber = null;
                setDisplayView(ScanStatus.Waiting, false, null, null);
            }
        }
    };

    /**
     * 设置类型<br/>
     * 1.施工班组信息补录
     *
     * @param type 类型
     */
    public void setType(int type)
    {
        // Stores the type that setDisplayView and commitData branch on: 0 for person entry, 1 for
        // the work group supplement case.
        this.type = type;
        if (neededView != null) {
            neededView.setType(1);
        }
    }

    /**
     * 设置施工班组实例<br/>
     * 用于中间补录
     *
     * @param workGroupObj 施工班组实例
     */
    public void setWorkGroupObj(GroupWorkGroupObj workGroupObj)
    {
        this.workGroupObj = workGroupObj;
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_site_auth_read);
        setStatusBarView(R.color.color_app_keynote);
        // The vendor defaults to INVS when the launching intent gives none. The chosen client
        // backs both the reader and the Bluetooth callback set in onResume.
        int vendorType = getIntent().getIntExtra("vendorType", IDCardReaderClientManager.VENDOR_INVS);
        idCardReaderClient = IDCardReaderClientManager.getInstance().getIDCardReaderClient(this, vendorType);
        initView();
    }

    /**
     * 初始化界面
     */
    private void initView()
    {
        backLayout = findViewById(R.id.gdb_site_auth_read_back_layout);
        inputLayout = findViewById(R.id.gdb_site_auth_read_input_ll);
        scrollView = findViewById(R.id.gdb_site_auth_read_sv);
        // 上一次身份显示
        opPreviousLayout = findViewById(R.id.gdb_site_auth_read_suc_op_previous_ll);
        previousIdView = findViewById(R.id.gdb_site_auth_read_previous_idcard_view);
        // 信息状态层
        suzOrFailureLayout = findViewById(R.id.gdb_site_auth_read_suc_or_failure_ll);
        statusImg = findViewById(R.id.gdb_site_auth_read_suc_or_failure_status_img);
        statusTV = findViewById(R.id.gdb_site_auth_read_suc_or_failure_status_tv);
        // 需要的准入条件提示层
        neededLayout = findViewById(R.id.gdb_site_auth_read_needed_ll);
        neededIdView = findViewById(R.id.gdb_site_auth_read_needed_idcard_view);
        neededView = findViewById(R.id.gdb_site_auth_read_needed_view);
        // 操作控制提示层
        endOpLayout = findViewById(R.id.gdb_site_auth_read_end_op_ll);
        endBtn = findViewById(R.id.gdb_site_auth_read_end_btn);
        cancelBtn = findViewById(R.id.gdb_site_auth_read_cancel_btn);
        confirmBtn = findViewById(R.id.gdb_site_auth_read_confirm_btn);
        // 事件绑定
        backLayout.setOnClickListener(this);
        endBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
        // 默认为初始状态
        setDisplayView(ScanStatus.Waiting, false, null, null);
        // The reader callback only packs the entity into a broadcast limited to this app's package
        // and tagged with readToken, then returns true. All view work happens in mBltReceiver on
        // the main thread.
        idCardReader = IDCardReaderManager.getInstance()
            .getIDCardReader(idCardReaderClient, new IDCardReaderManager.ReadCallBack()
            {
                @Override public boolean onReadAction(IDCardEntity idCardEntity)
                {
                    Intent intent = new Intent();
                    intent.setAction(READER_MSG);
                    intent.setPackage(getPackageName());
                    intent.putExtra("readToken", readToken);
                    intent.putExtra("idCardEntity", idCardEntity);
                    sendBroadcast(intent);
                    return true;
                }
            });
        // 注册读卡监听广播——》通过广播通知读卡信息
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(READER_MSG);
        // The receiver is registered before readIdCard(true) is called, so a card read straight
        // away already has a listener.
        registerReceiver(mBltReceiver, intentFilter);
        // 发起读卡
        readIdCard(true);

    }

    @Override protected void onResume()
    {
        super.onResume();
        // 蓝牙阅读器监听回调
        if (idCardReaderClient.getClass().isAssignableFrom(InvsReaderClientWrapper.class)) {
            ((InvsReaderClientWrapper) idCardReaderClient).setCallBack(new IClientCallBack()
            {
                // Installed on each resume for the INVS wrapper client. It records the connection
                // state and closes the page if the link drops while a read is in progress.
                @Override public void onBtState(boolean state)
                {
                    connectstate = state;
                    if (!state && readstate) {
                        finish();
                    }
                }
            });
        }
    }

    /**
     * 发起阅读
     *
     * @param isReader 是否启动阅读接口
     */
    private void readIdCard(boolean isReader)
    {
        // readstate records whether a read was last requested. The Bluetooth callback uses it to
        // decide whether a disconnect ends the page.
        this.readstate = isReader;
        if (isReader) {
            // Asking for a read while the reader is known to be disconnected finishes the page
            // instead. connectstate starts as true, so the first read is attempted before any
            // state callback arrives.
            if (connectstate) {
                idCardReader.startReadCard();
            } else {
                finish();
            }
        }
        else {
            idCardReader.stopReadCard();
        }
    }

    /**
     * 设置页面展示
     *
     * @param state         状态<br/>
     *              0.初始状态<br/>
     *              1.上一个人员信息状态<br/>
     *              2.成功/失败状态<br/>
     *              3.准入条件提示状态
     * @param isSuccess     成功 or 失败<br/>
     *                      仅为2时的状态生效
     * @param detail        详细信息<br/>
     *                      仅为2时的状态生效
     * @param errorCodes    异常代码<br/>
     *                      仅为2与3时的状态生效
     */
    public void setDisplayView(int state, boolean isSuccess, String detail, List<Integer> errorCodes)
    {
        // Waiting shows the input panel and hides the scroll area that holds the result panels.
        // The three other known states hide input, show the scroll area, and each make one of the
        // previous-card, success/failure or needed panels visible.
        if (state == ScanStatus.Waiting) {
            inputLayout.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            endBtn.setVisibility(View.VISIBLE);
            endOpLayout.setVisibility(View.GONE);
        }
        else {
            inputLayout.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            if (state == ScanStatus.OpPrevious) {
                opPreviousLayout.setVisibility(View.VISIBLE);
                suzOrFailureLayout.setVisibility(View.GONE);
                neededLayout.setVisibility(View.GONE);
                // The card view reads the person and jpg fields, so these must be set before this
                // state is shown, as mBltReceiver does.
                previousIdView.setPerson(person, jpg);
                previousIdView.setAgeOverrun(false);
            }
            else if (state == ScanStatus.SucOrFailure) {
                opPreviousLayout.setVisibility(View.GONE);
                suzOrFailureLayout.setVisibility(View.VISIBLE);
                neededLayout.setVisibility(View.GONE);
                statusTV.setText(detail);
                // The icon follows the flag: true shows the success drawable, false shows the
                // failure drawable, with detail as the text beside it.
                int resId = isSuccess ? R.drawable.gdb_bt_auth_suc : R.drawable.gdb_bt_auth_fail;
                statusImg.setImageDrawable(getResources().getDrawable(resId));
                endBtn.setVisibility(View.VISIBLE);
                endOpLayout.setVisibility(View.GONE);
                // Error codes kept from an earlier Needed state are cleared here.
                if (this.errorCodes != null) this.errorCodes.clear();
                if (errorCodes != null && errorCodes.size() > 0) {
                    errorCodes = new ArrayList<>();
                    errorCodes.add(NeededErrorCode.ErrorCode_Default);

                    neededView.setDisplayView(errorCodes, workGroupObj.getEntity());
                }

                // After one second the input panel returns and reading restarts. lastIdNumber is
                // not cleared, so re-reading the same card only restarts reading.
                mainHandler.postDelayed(new Runnable()
                {
                    @Override public void run()
                    {
                        inputLayout.setVisibility(View.VISIBLE);
                        scrollView.setVisibility(View.GONE);
                        endBtn.setVisibility(View.VISIBLE);
                        endOpLayout.setVisibility(View.GONE);
                        readIdCard(true);
                    }
                }, 1000);
            }
            else if (state == ScanStatus.Needed) {
                // Needed shows the person again with the inputs that are still required, and
                // replaces the single end button with the cancel/confirm pair. The codes are kept
                // in this.errorCodes for commitData.
                opPreviousLayout.setVisibility(View.GONE);
                suzOrFailureLayout.setVisibility(View.GONE);
                neededLayout.setVisibility(View.VISIBLE);
                endBtn.setVisibility(View.GONE);
                endOpLayout.setVisibility(View.VISIBLE);
                neededIdView.setPerson(person, jpg);
                this.errorCodes = errorCodes;
                // For person entry (type 0) the needed view also gets the work group's entity when
                // one is set. With ErrorCode_NoAdd the toast says entry is refused and confirm is
                // hidden. With only ErrorCode_Remind the toast warns about age, and confirm stays
                // visible and leads to the dialog in commitData.
                if (type == 0) {
                    neededIdView.setAgeOverrun(false); // 人员补充无年龄设置
                    neededView.setDisplayView(errorCodes, workGroupObj != null ? workGroupObj.getEntity() : null);
                    if (errorCodes.contains(NeededErrorCode.ErrorCode_Remind) || errorCodes.contains(NeededErrorCode.ErrorCode_NoAdd)) {
                        Toast.makeText(this, errorCodes.contains(NeededErrorCode.ErrorCode_NoAdd) ? "年龄超限，无法进场" : "年龄超限", Toast.LENGTH_SHORT).show();
                        confirmBtn.setVisibility(errorCodes.contains(NeededErrorCode.ErrorCode_NoAdd) ? View.GONE : View.VISIBLE);
                    }
                }
                else if (type == 1) {
                    // Type 1 passes no work group entity to the needed view.
                    neededView.setDisplayView(errorCodes, null);
                }
            }
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // 当为成功码时，暂时就进行刷新即可
        if (resultCode == 200) {
            // A success shows the success panel with the returned detail for one second, then
            // returns to waiting and reads again. A false flag goes straight back to waiting and
            // reading.
            boolean success = data.getBooleanExtra("yes", false);
            if (success) {
                setDisplayView(ScanStatus.SucOrFailure, true, data.getStringExtra("detail"), null);
                mainHandler.postDelayed(new Runnable()
                {
                    @Override public void run()
                    {
                        setDisplayView(ScanStatus.Waiting, false, null, null);
                        readIdCard(true);
                    }
                }, 1000);
            }
            else {
                setDisplayView(ScanStatus.Waiting, false, null, null);
                readIdCard(true);
            }
        }
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back returns to the start screen through PersonController instead of finishing. Because
        // true is returned for every key, all key presses are consumed here.
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                PersonController.getInstance().backtoStartActivity(this);
                break;
            default:
                break;
        }
        return true;
    }

    @Override protected void onDestroy()
    {
        super.onDestroy();
        // unregisterReceiver throws when the receiver is not registered, so the exception is
        // swallowed and the rest of the cleanup still runs.
        try {
            unregisterReceiver(mBltReceiver);
        } catch (Exception e) {}
        // Pending delayed tasks, such as the 2.5 s processing or the 1 s read restart, are dropped
        // so they cannot run after the page is gone.
        mainHandler.removeCallbacksAndMessages(null);
        idCardReader.stopReadCard();
    }

    /**
     * 提交数据
     */
    private void commitData()
    {
        // Type 0 gathers the inputs from neededView. A photo or phone number is demanded only when
        // the matching error code is present; a failed check shows a toast and returns without
        // submitting.
        if (type == 0) {
            // 数据收集
            final Map<String, String> map = neededView.getInfoData();
            final String jobPost = map.get("jobPost");
            // jobType must be a numeric string; Integer.parseInt throws NumberFormatException
            // otherwise.
            final int jobType = Integer.parseInt(map.get("jobType"));
            // 照片提交
            if (errorCodes.contains(NeededErrorCode.ErrorCode_Face)) {
                String tempFileName = map.get("tempFileName");
                if (tempFileName == null || tempFileName.length() <= 0) {
                    Toast.makeText(this, "请上传头像", Toast.LENGTH_SHORT).show();
                    return;
                }
                person.setCert(tempFileName);
            }
            // 手机号提交
            if (errorCodes.contains(NeededErrorCode.ErrorCode_Tel)) {
                String sTel = map.get("tel");
                // A phone number that passes the check is stored on the person as a long.
                if (!BaseBussinessUtils.verifyTelephone(sTel)) {
                    Toast.makeText(this, "手机号非法", Toast.LENGTH_SHORT).show();
                    return;
                }
                person.setTel(Long.parseLong(sTel));
            }
            // With the age reminder code, submission waits for the dialog and passes flag 1, and
            // cancelling submits nothing. Without that code the flag is 0.
            if (errorCodes.contains(NeededErrorCode.ErrorCode_Remind)) {
                CommonDialog dialog =
                    new CommonDialog(null, "年龄超限，确定要添加人员？", new CommonDialog.CommonDialogListener()
                    {
                        @Override public void onConfirm()
                        {
                            PersonController.getInstance().doOne(BtReadActivity.this, person, jpg, jobPost, jobType, 1,
                                map.get("tempFrontFileName"), map.get("tempReverseFileName"));
                        }

                        @Override public void onCancel() {

                        }
                    });
                dialog.hiddenTitle(true);
                dialog.show(getFragmentManager(), "CommonDialog");
            }
            else {
                PersonController.getInstance()
                    .doOne(this, person, jpg, jobPost, jobType, 0, map.get("tempFrontFileName"),
                        map.get("tempReverseFileName"));
            }
        }
        else if (type == 1) {
            // Type 1 is the driver case. The portrait is required under ErrorCode_Driver_Portrait,
            // and the chosen plate number is sent in the jobPost slot, with type itself as
            // jobType.
            Map<String, String> map = neededView.getInfoData();

            // 照片提交
            if (errorCodes.contains(NeededErrorCode.ErrorCode_Driver_Portrait)) {
                String tempFileName = map.get("tempFileName");
                if (tempFileName == null || tempFileName.length() <= 0) {
                    Toast.makeText(this, "请上传头像", Toast.LENGTH_SHORT).show();
                    return;
                }
                person.setCert(tempFileName);
            }
            // 车辆提交
            String jobPost = null;
            if (errorCodes.contains(NeededErrorCode.ErrorCode_Driver_PlateNo)) {
                jobPost = map.get("plateNo");
                if (jobPost == null || jobPost.length() == 0) {
                    Toast.makeText(this, "请选择驾驶车辆", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            PersonController.getInstance()
                .doOne(this, person, jpg, jobPost, type, 0, map.get("tempFrontFileName"),
                    map.get("tempReverseFileName"));
        }
    }

    @Override public void onClick(View v)
    {
        int vID = v.getId();
        // The top back button only finishes this page, while the end and cancel buttons return to
        // the start screen through PersonController.
        if (vID == R.id.gdb_site_auth_read_back_layout) {
            finish();
        }
        else if (vID == R.id.gdb_site_auth_read_end_btn || vID == R.id.gdb_site_auth_read_cancel_btn) {
            // 返回入口
            PersonController.getInstance().backtoStartActivity(this);
        }
        else if (vID == R.id.gdb_site_auth_read_confirm_btn) {
            // 确定提交
            commitData();
        }
    }
}
