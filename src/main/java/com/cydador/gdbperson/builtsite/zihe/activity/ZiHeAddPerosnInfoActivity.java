/*
 * Runs a four-step flow that registers a person from an ID card. A card reader is picked by the
 * "vendorType" extra, and its callback posts each read to the main thread, where mBltReceiver
 * turns it into an SdjsPerson and photo bytes and swaps the waiting layout for the content pages.
 * actionOp moves between the basic, emergency-contact, epidemic and completion pages, letting each
 * view manager's nextOp check its page before going forward. refreshViewByExecuteOp keeps the
 * progress markers and the visible page in step. At the last step, submit sends the shared person,
 * emergency, epidemic, photo and job data through ModelServices.zihe.savePerson and decodes
 * bit-flag error codes from the response.
 */
package com.cydador.gdbperson.builtsite.zihe.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEmergency;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestSavePerson;
import com.cydador.api.gdbparam.resource.model.custom.response.savePerson.ResponseSavePerson;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebusiness.service.Util;
import com.cydador.gdbbasebusiness.service.idcard.IDCardEntity;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReader;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClient;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClientManager;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderManager;
import com.cydador.gdbbasebusiness.service.idcard.invs.InvsReaderClientWrapper;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.zihe.view.BaseViewManager;
import com.cydador.gdbperson.builtsite.zihe.view.ComplateViewManager;
import com.cydador.gdbperson.builtsite.zihe.view.ContingencyViewManager;
import com.cydador.gdbperson.builtsite.zihe.view.EpidemicViewManager;
import com.invs.IClientCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * 资和添加人员信息
 */

public class ZiHeAddPerosnInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Action tag that mBltReceiver checks to tell a card-read result apart from any other intent.
     */
    private static final String READER_MSG = "readIdCard";
    private IDCardReaderClient idCardReaderClient;
    private LinearLayout backLayout, inputLayout;
    private Button endBtn;
    private LinearLayout contentLayout;

    private IDCardReader idCardReader;

    private View oneIndexView, oneProgressView;//基本信息
    private View twoIndexView, twoProgressView;//应急联系人信息
    private View threeIndexView, threeProgressView;//疫情信息
    private View fourIndexView;//完成页
    private TextView oneNoTV, twoNoTV, threeNoTV, fourNoTV;
    /**
     * Four progress markers, one per page, indexed in the same 0 to 3 order that
     * refreshViewByExecuteOp uses.
     */
    private AddViewItem[] addViewItems;

    private View baseView, contingencyView, epidemicView, complateView;//四个内容页
    private BaseViewManager baseViewManager;
    private ContingencyViewManager contingencyViewManager;
    private EpidemicViewManager epidemicViewManager;
    private ComplateViewManager complateViewManager;

    /**
     * Both flags are volatile because the reader and Bluetooth callbacks can write them off the
     * main thread. connectstate starts true so the first readIdCard(true) starts reading before
     * any state report arrives.
     */
    private volatile boolean connectstate = true;
    private volatile boolean readstate = false;

    /**
     * Job post and ID-card image strings are only stored here by their setters, and submit copies
     * them into the save request unchanged.
     */
    private String idCardFront, idCardBack, jobpost, lastIdNumber;
    private SdjsPerson person;
    private SdjsPersonEmergency perosnEmergency;
    private SdjsPersonEpidemic personEpidemic;
    /**
     * Photo bytes from the last card read, which submit Base64-encodes.
     */
    private byte[] jpg;
    /**
     * Decides personType and which tree node submit uses; 100, 101 and 25 are the values submit
     * handles.
     */
    private int addType = 0;

    public void setJpg(byte[] jpg) {
        this.jpg = jpg;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }

    public String getJobpost() {
        return jobpost;
    }

    public void setJobpost(String jobpost) {
        this.jobpost = jobpost;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public void setIdCardBack(String idCardBack) {
        this.idCardBack = idCardBack;
    }

    /**
     * Builds the screen and opens the card reader. If the "addType" extra is missing it defaults
     * to 100, and a missing "vendorType" becomes 0 when the reader client is chosen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_zihe_add_person_info);
        setStatusBarView(R.color.color_app_keynote);
        addType = this.getIntent().getIntExtra("addType", 100);
        int vendorType = this.getIntent().getIntExtra("vendorType", 0);
        idCardReaderClient = IDCardReaderClientManager.getInstance().getIDCardReaderClient(this, vendorType);
        initView();
    }

    /**
     * Binds the views, builds the four page managers and progress markers, then registers the read
     * callback and starts reading. Card reading must start last, because a result touches the
     * managers and layouts created above.
     */
    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.gdb_zihe_add_person_info_back_layout);
        inputLayout = (LinearLayout) findViewById(R.id.gdb_zihe_add_person_info_input_ll);
        endBtn = (Button) findViewById(R.id.gdb_zihe_add_person_info_end_btn);
        contentLayout = (LinearLayout) findViewById(R.id.gdb_zihe_add_person_info_content_ll);

        //四个进度点
        oneIndexView = findViewById(R.id.gdb_zihe_add_person_info_one_index_view);
        oneProgressView = findViewById(R.id.gdb_zihe_add_person_info_one_progress_view);
        twoIndexView = findViewById(R.id.gdb_zihe_add_person_info_two_index_view);
        twoProgressView = findViewById(R.id.gdb_zihe_add_person_info_two_progress_view);
        threeIndexView = findViewById(R.id.gdb_zihe_add_person_info_three_index_view);
        threeProgressView = findViewById(R.id.gdb_zihe_add_person_info_three_progress_view);
        fourIndexView = findViewById(R.id.gdb_zihe_add_person_info_four_index_view);

        oneNoTV = (TextView) findViewById(R.id.gdb_zihe_add_person_info_one_no_tv);
        twoNoTV = (TextView) findViewById(R.id.gdb_zihe_add_person_info_two_no_tv);
        threeNoTV = (TextView) findViewById(R.id.gdb_zihe_add_person_info_three_no_tv);
        fourNoTV = (TextView) findViewById(R.id.gdb_zihe_add_person_info_four_no_tv);

        baseView = findViewById(R.id.gdb_zihe_add_person_info_base_ll);
        contingencyView = findViewById(R.id.gdb_zihe_add_person_info_contingency_ll);
        epidemicView = findViewById(R.id.gdb_zihe_add_person_info_epidemic_ll);
        complateView = findViewById(R.id.gdb_zihe_add_person_info_complate_ll);

        backLayout.setOnClickListener(this);
        endBtn.setOnClickListener(this);

        baseViewManager = new BaseViewManager(this, baseView);
        contingencyViewManager = new ContingencyViewManager(this, contingencyView);
        epidemicViewManager = new EpidemicViewManager(this, epidemicView);
        complateViewManager = new ComplateViewManager(this, complateView);

        // Each manager sets up its own page once here. Data arrives later through initData, as
        // cards are read and steps advance.
        baseViewManager.initView();
        contingencyViewManager.initView();
        epidemicViewManager.initView();
        complateViewManager.initView();

        this.addViewItems = new AddViewItem[4];
        AddViewItem one = new AddViewItem(oneIndexView, oneProgressView, oneNoTV, R.drawable.gdb_shape_white_no_bg,
                R.drawable.gdb_shape_white, R.color.color_white_translucent, R.color.color_white, R.color.color_white_translucent,
                R.color.color_1ea5ff);
        AddViewItem two = new AddViewItem(twoIndexView, twoProgressView, twoNoTV, R.drawable.gdb_shape_white_no_bg,
                R.drawable.gdb_shape_white, R.color.color_white_translucent, R.color.color_white, R.color.color_white_translucent,
                R.color.color_1ea5ff);
        AddViewItem three = new AddViewItem(threeIndexView, threeProgressView, threeNoTV, R.drawable.gdb_shape_white_no_bg,
                R.drawable.gdb_shape_white, R.color.color_white_translucent, R.color.color_white, R.color.color_white_translucent,
                R.color.color_1ea5ff);
        // The last step has no connector bar after it, so its progressView is null, and
        // setAddViewItem skips that bar.
        AddViewItem four = new AddViewItem(fourIndexView, null, fourNoTV, R.drawable.gdb_shape_white_no_bg,
                R.drawable.gdb_shape_white, R.color.color_white_translucent, R.color.color_white, R.color.color_white_translucent,
                R.color.color_1ea5ff);

        addViewItems[0] = one;
        addViewItems[1] = two;
        addViewItems[2] = three;
        addViewItems[3] = four;

        // Starts in card-waiting mode; the content pages appear only after a successful read.
        inputLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        // The reader can call back on any thread, so the result is wrapped in an intent and handed
        // to mBltReceiver on the main looper, where changing views is allowed.
        idCardReader = IDCardReaderManager.getInstance().getIDCardReader(idCardReaderClient, new IDCardReaderManager.ReadCallBack() {
            @Override
            public boolean onReadAction(IDCardEntity idCardEntity) {
                final Intent intent = new Intent();
                intent.setAction(READER_MSG);
                intent.putExtra("idCardEntity", idCardEntity);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        mBltReceiver.onReceive(ZiHeAddPerosnInfoActivity.this, intent);
                    }
                });
                return true;
            }
        });

        // Starts reading right away. If connectstate were already false, the activity would close
        // instead.
        readIdCard(true);
    }

    /**
     * true records that a read is wanted and starts the reader, or closes the screen when the
     * device is reported disconnected. false stops the reader. readstate lets the Bluetooth
     * callback close the screen only while a read is pending.
     */
    private void readIdCard(boolean b) {
        readstate = b;
        if (b) {
            if (connectstate) {
                idCardReader.startReadCard();
            } else {
                this.finish();
            }
        } else {
            idCardReader.stopReadCard();
        }
    }


    //刷新步骤进度指示
    private void setAddViewItem(int callBackOp) {
        // Every step up to and including callBackOp gets its selected look. For example,
        // callBackOp 1 highlights steps 0 and 1 and leaves steps 2 and 3 plain.
        for (int i = 0; i < addViewItems.length; i++) {
            AddViewItem item = addViewItems[i];
            View indexView = item.indexView;
            View progressView = item.progressView;
            TextView tv = item.tv;

            indexView.setBackground(getResources().getDrawable(i <= callBackOp ? item.indexSelectId : item.indexId));
            if (progressView != null) {
                progressView.setBackgroundColor(getResources().getColor(i <= callBackOp ? item.progressSelectId : item.progressId));
            }
            tv.setTextColor(getResources().getColor(i <= callBackOp ? item.strSelectId : item.strId));
        }
    }

    /**
     * Shows exactly one page for callBackOp values 0 to 3. Any other value hides all four pages
     * while still updating the markers.
     */
    public void refreshViewByExecuteOp(int callBackOp) {
        this.setAddViewItem(callBackOp);
        baseView.setVisibility(callBackOp == 0 ? View.VISIBLE : View.GONE);
        contingencyView.setVisibility(callBackOp == 1 ? View.VISIBLE : View.GONE);
        epidemicView.setVisibility(callBackOp == 2 ? View.VISIBLE : View.GONE);
        complateView.setVisibility(callBackOp == 3 ? View.VISIBLE : View.GONE);
    }

    /**
     * 重置操作
     */
    public void clearOp() {
        // Resets all four pages so a new person can be entered from a blank form.
        baseViewManager.clearOp();
        contingencyViewManager.clearOp();
        epidemicViewManager.clearOp();
        complateViewManager.clearOp();
    }

    /**
     * Only for the Invs reader wrapper, it listens for Bluetooth state. A disconnect marks
     * connectstate false and closes the screen if a read is pending. While idle, it only makes the
     * next readIdCard(true) close the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (idCardReaderClient.getClass().isAssignableFrom(InvsReaderClientWrapper.class)) {
            ((InvsReaderClientWrapper) idCardReaderClient).setCallBack(new IClientCallBack() {
                @Override
                public void onBtState(boolean b) {
                    connectstate = b;
                    if (!b) {
                        if (readstate) {
                            finish();
                        }
                    }
                }
            });
        }
    }

    /**
     * Stops the reader so it does not keep reading after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        idCardReader.stopReadCard();
    }

    /**
     * Called directly on the main thread by the read callback, not through system broadcast
     * delivery.
     */
    private final BroadcastReceiver mBltReceiver = new BroadcastReceiver() {

        // For a read result it stops reading, stores the person and photo, and shows the content
        // pages. Only a different ID number loads the form, after a 2500 ms delay; an ID equal to
        // lastIdNumber starts reading again instead. Any other action clears lastIdNumber and goes
        // back to waiting mode.
        @Override
        public void onReceive(Context context, Intent intent) {
            if (READER_MSG.equals(intent.getAction())) {
                IDCardEntity idCardEntity = (IDCardEntity) intent.getSerializableExtra("idCardEntity");

                // Reading stops before the form is filled so a second card cannot replace the
                // person while it is being edited.
                readIdCard(false);
                final SdjsPerson person = Util.invs2Person(idCardEntity);
                final byte[] jpg = Util.getJpgBytes(idCardEntity);
                setPerson(person);
                setJpg(jpg);
                inputLayout.setVisibility(View.GONE);
                contentLayout.setVisibility(View.VISIBLE);

                if (!person.getIdNumber().equals(lastIdNumber)) {
                    Handler mainHandler = new Handler();
                    // The delayed task reads the person field when it runs, not the local copy, so
                    // it uses whatever setPerson stored last.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            baseViewManager.initData(ZiHeAddPerosnInfoActivity.this.person, jpg);
                        }
                    }, 2500);
                } else {
                    readIdCard(true);
                }
            } else {
                lastIdNumber = null;
                inputLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
            }
        }
    };


    /**
     * Holds one progress step's views and the resource ids for its plain and selected looks:
     * marker drawable, connector color and number text color.
     */
    private class AddViewItem {
        private View indexView, progressView;
        private TextView tv;
        private int indexId, indexSelectId, progressId, progressSelectId, strId, strSelectId;

        public AddViewItem(View indexView, View progressView, TextView tv, int indexId, int indexSelectId, int progressId, int progressSelectId, int strId, int strSelectId) {
            this.indexView = indexView;
            this.progressView = progressView;
            this.tv = tv;
            this.indexId = indexId;
            this.indexSelectId = indexSelectId;
            this.progressId = progressId;
            this.progressSelectId = progressSelectId;
            this.strId = strId;
            this.strSelectId = strSelectId;
        }
    }

    /**
     * Builds the save request from the state gathered across all pages. ageLimitKnowFlag is 0 on
     * the first try and 1 after the user confirms the age dialog. The success and failure handlers
     * both switch to the main looper before touching the UI.
     */
    private void submit(int ageLimitKnowFlag) {
        RequestSavePerson person = new RequestSavePerson();
        person.setPerosnEmergency(perosnEmergency);
        person.setPersonEpidemic(personEpidemic);
        person.setPerson(this.person);
        // NO_WRAP keeps the Base64 photo on one line with no line breaks.
        person.setIdImg(Base64.encodeToString(jpg, Base64.NO_WRAP));
        person.setJobPost(jobpost);
        person.setIdCardFront(idCardFront);
        person.setIdCardBack(idCardBack);
        person.setAgeLimitKnowFlag(ageLimitKnowFlag);

        // addType 100 gives personType 0 and 101 gives 1, both under the current work group's tree
        // node. 25 gives personType 2 under the labour object's node. Any other value sends
        // personType 0 with no tree node set.
        int personType = 0;
        if (addType == 100) {
            personType = 0;
            //工作组树节点id
            person.setWorkGroupTreeOid(PersonController.getInstance().getWorkGroup().getTreeNode().getOid());
        } else if (addType == 101) {
            personType = 1;
            //工作组树节点id
            person.setWorkGroupTreeOid(PersonController.getInstance().getWorkGroup().getTreeNode().getOid());
        } else if (addType == 25) {
            personType = 2;
            person.setWorkGroupTreeOid(PersonController.getInstance().getLabourObj().getTreeNode().getOid());
        }

        person.setPersonType(personType);
        person.setView("saveAll");

        // On success the completion page (index 3) is shown. Entered data stays in the fields
        // until clearOp or a new card read.
        ModelServices.zihe.savePerson(person, new IServerData<ResponseSavePerson>() {
            @Override
            public void fetchData(ResponseSavePerson responseSavePerson) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshViewByExecuteOp(3);
                    }
                });
            }

            @Override
            public void fectchException(final FarmerException e) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        int errorCode = e.getErrorCode();

                        // After the offset is removed, values from 1 to 31 are read as five bit
                        // flags. Anything else shows the server message as it is.
                        errorCode = errorCode - 3336000;
                        if (errorCode > 0 && errorCode < 32) {
                            List<Integer> errorCodeList = new ArrayList<>();
                            if ((errorCode & 16) > 0) {
                                errorCodeList.add(16);
                            }
                            if ((errorCode & 8) > 0) {
                                errorCodeList.add(8);
                            }
                            if ((errorCode & 4) > 0) {
                                errorCodeList.add(4);
                            }
                            if ((errorCode & 2) > 0) {
                                errorCodeList.add(2);
                            }
                            if ((errorCode & 1) > 0) {
                                errorCodeList.add(1);
                            }

                            // Only one message is shown, chosen in the fixed order 8, 4, 1, 2, 16.
                            // For example, a remainder of 10 (8 + 2) shows only the phone-number
                            // prompt and skips the age dialog.
                            if (errorCodeList.contains(8)) {
                                Toast.makeText(ZiHeAddPerosnInfoActivity.this, "请输入电话号码", Toast.LENGTH_SHORT).show();
                            } else if (errorCodeList.contains(4)) {
                                Toast.makeText(ZiHeAddPerosnInfoActivity.this, "请完善三级教育与保险信息", Toast.LENGTH_SHORT).show();
                            } else if (errorCodeList.contains(1)) {
                                Toast.makeText(ZiHeAddPerosnInfoActivity.this, "年龄超限，无法进场", Toast.LENGTH_SHORT).show();
                            } else if (errorCodeList.contains(2)) {
                                // Flag 2 is the one case the user can override: the dialog lets
                                // them resubmit with the age limit acknowledged.
                                showDialog();
                            } else if (errorCodeList.contains(16)) {
                                Toast.makeText(ZiHeAddPerosnInfoActivity.this, "请上传头像", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(ZiHeAddPerosnInfoActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    /**
     * Confirming resubmits the same data with ageLimitKnowFlag 1. Cancelling does nothing and
     * leaves the user on the epidemic page.
     */
    private void showDialog() {
        CommonDialog commonDialog = new CommonDialog(null, "年龄超限，确定要添加人员？",
                new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onConfirm() {
                        submit(1);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        commonDialog.hiddenTitle(true);
        commonDialog.show(this.getFragmentManager(), "CommonDialog");
    }

    /**
     * Step commands from the pages: 0, 2 and 4 go forward only after the current page passes
     * nextOp, with 4 ending in submit. 1 and 3 go back one page. 5 returns to the start activity.
     * 6 clears every page and opens ZiHeAddPersonActivity with addType 100.
     */
    public void actionOp(int i) {
        if (i == 0) {
            if (baseViewManager.nextOp()) {
                refreshViewByExecuteOp(1);

                // The emergency and epidemic objects are created once and then reused. Moving back
                // and forward again hands the same objects back to their pages, so entered values
                // are kept.
                if (perosnEmergency == null) {
                    perosnEmergency = new SdjsPersonEmergency();
                }
                contingencyViewManager.initData(perosnEmergency);
            }
        } else if (i == 1) {
            refreshViewByExecuteOp(0);
        } else if (i == 2) {
            if (contingencyViewManager.nextOp()) {
                refreshViewByExecuteOp(2);

                if (personEpidemic == null) {
                    personEpidemic = new SdjsPersonEpidemic();
                }
                epidemicViewManager.initData(personEpidemic);
            }
        } else if (i == 3) {
            refreshViewByExecuteOp(1);
        } else if (i == 4) {
            //验证填写信息
            if (epidemicViewManager.nextOp()) {
                submit(0);
            }
        } else if (i == 5) {
            PersonController.getInstance().backtoStartActivity(this);
        } else if (i == 6) {
            clearOp();

            Intent intent = new Intent(this, ZiHeAddPersonActivity.class);
            intent.putExtra("addType", 100);
            startActivity(intent);
        }
    }

    /**
     * The back area closes the screen. The end button goes to the start activity through
     * PersonController without saving.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_zihe_add_person_info_back_layout) {
            this.finish();
        } else if (id == R.id.gdb_zihe_add_person_info_end_btn) {
            PersonController.getInstance().backtoStartActivity(this);
        }
    }
}
