/*
 * Lets the user edit the settings of one face-recognition barrier gate and save them. The gate
 * arrives as a BarrierGateCheckEntity in the launch intent. initView fills the form from it, and
 * each clickable row opens a spinner whose choice is kept in a field. saveFaceSetting then reads
 * the form and those fields and sends a single-device batchAddMachine request. If the server
 * answers with a specific error code, a confirmation dialog sets twoConf to 1 and sends the same
 * request again. The open-mode and serial-number rows are shown only when the reportYunzhu extra
 * is positive.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.attence.request.RequestBatchAddMachine;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.base.widget.IPEditText;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.base.widget.spinner.SpinnerEntity;
import com.cydador.base.widget.spinner.SpinnerImageView;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.kotlin.widget.CTextUtils;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each selection field (deviceEntity, channelEntity, distanceEntity, openTypeEntity) stays null
 * until the user picks from its spinner. In that case saveFaceSetting falls back to the values
 * held by entity.
 */
public class BarrierFaceModifyActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout;
    private TextView serialTV;
    private IPEditText ipET;
    private RelativeLayout deviceLayout;
    private TextView deviceTV;
    private RelativeLayout channelLayout;
    private TextView channelTV;
    private TextView statusTV;
    private Button okBtn;
    /**
     * Gate being edited, read from the "entity" intent extra. It supplies the initial form values
     * and every request value the form cannot change, such as sn, partitionOid and syncTime.
     */
    private BarrierGateCheckEntity entity;
    private SpinnerEntity deviceEntity;
    private SpinnerEntity channelEntity;
    private EditText et_input_port_num, et_view_number;
    private LinearLayout ll_port_num;


    private TextView txt_open_gate_mode, txt_distance;


    /**
     * Starts at 0 and is sent with every request. It becomes 1 only after the user confirms the
     * server's second-confirmation dialog, and it stays 1 for any later save from this screen.
     */
    private int twoConf;

    /**
     * Set once in onCreate from reportYunzhu. It decides whether the open-mode and serial-number
     * rows are shown and whether saveFaceSetting sends their values or the fixed 0/null pair.
     */
    private boolean isYUNZHU = false;
    /**
     * Distance code 1 to 6 as used by getDistanceList, sent as identifyDistance. initView turns a
     * stored 0 into 1.
     */
    private int distance_int = 0;
    /**
     * Open-mode code sent when isYUNZHU is true: 1 for normal mode, 2 for WG mode.
     */
    private int open_type_int = 1;

    private RelativeLayout rl_distance, rl_open_gate_mode;
    private SpinnerEntity distanceEntity;
    private SpinnerEntity openTypeEntity;
    /**
     * The -50 initial value is always overwritten in onCreate by the intent extra, which itself
     * defaults to -1 when absent.
     */
    private int reportYunzhu = -50;

    private LinearLayout ll_open_gate_mode;


    /**
     * Any positive value from the "isEditionLow" extra hides the distance and score rows. Their
     * current values are still sent on save.
     */
    private int isEditionLow = 0;

    /**
     * Reads the intent extras before initView because initView needs both entity and isYUNZHU. A
     * missing "entity" extra leaves entity null, and initView then fails on entity.getSn().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_barrier_face_modify_new);
        setStatusBarView(R.color.color_app_keynote);
        entity = (BarrierGateCheckEntity) getIntent().getSerializableExtra("entity");
        ClientManager.getInstance(this).getCurSiteObj();


        reportYunzhu = getIntent().getIntExtra("reportYunzhu", -1);
        isEditionLow = getIntent().getIntExtra("isEditionLow", 0);
        if (isEditionLow > 0) {
            LinearLayout ll_distance1 = findViewById(R.id.ll_distance);
            LinearLayout ll_cent_num1 = findViewById(R.id.ll_cent_num);

            ll_distance1.setVisibility(View.GONE);
            ll_cent_num1.setVisibility(View.GONE);
        }

        if (reportYunzhu > 0) {
            isYUNZHU = true;
        } else {
            isYUNZHU = false;
        }

        initView();
    }

    /**
     * Binds the views and click listeners, then copies entity into the form. It also seeds
     * distance_int and open_type_int, so that saving without touching a spinner resends the stored
     * values.
     */
    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.gdb_barrier_face_modify_back_layout);
        serialTV = (TextView) findViewById(R.id.gdb_barrier_face_modify_serail_tv);
        ipET = (IPEditText) findViewById(R.id.gdb_barrier_face_modify_ip_et);
        deviceLayout = (RelativeLayout) findViewById(R.id.gdb_barrier_face_modify_device_rl);
        deviceTV = (TextView) findViewById(R.id.gdb_barrier_face_modify_device_tv);
        channelLayout = (RelativeLayout) findViewById(R.id.gdb_barrier_face_modify_channel_rl);
        channelTV = (TextView) findViewById(R.id.gdb_barrier_face_modify_channel_tv);
        statusTV = (TextView) findViewById(R.id.gdb_barrier_face_modify_status_tv);
        okBtn = (Button) findViewById(R.id.gdb_barrier_face_modify_ok_btn);
        ll_port_num = (LinearLayout) findViewById(R.id.ll_port_num_modify);
        ll_open_gate_mode = findViewById(R.id.ll_open_gate_mode_modify);
        rl_distance = findViewById(R.id.rl_distance);
        rl_open_gate_mode = findViewById(R.id.rl_open_gate_mode);
        et_input_port_num = findViewById(R.id.et_input_port_num);
        et_view_number = findViewById(R.id.et_view_number);

        txt_distance = findViewById(R.id.txt_distance);
        txt_open_gate_mode = findViewById(R.id.txt_open_gate_mode);
        rl_open_gate_mode.setOnClickListener(this);
        rl_distance.setOnClickListener(this);

        backLayout.setOnClickListener(this);
        deviceLayout.setOnClickListener(this);
        channelLayout.setOnClickListener(this);
        okBtn.setOnClickListener(this);
        backLayout.setOnClickListener(this);

        serialTV.setText(entity.getSn());
        // Looks up the display name for the gate's device type among the "GdbAtt" code-table rows
        // numbered 121 to 130. If no row matches, the device text stays empty.
        // entity.getDeviceType() must parse as an int, or parseInt throws.
        List<uiSdjsBm> list = RC.getBmTable("GdbAtt", null);
        String typeName = "";
        for (int i = 0; i < list.size(); i++) {
            int bh = list.get(i).getBh();
            if (121 <= bh && 130 >= bh) {
                if (Integer.parseInt(entity.getDeviceType()) == bh) {
                    typeName = list.get(i).getName();
                }
            }
        }
        deviceTV.setText(typeName);
        ipET.setText(entity.getName());
        channelTV.setText(entity.getPosition());
        // Status 1 shows one label and any other value shows the other.
        statusTV.setText(entity.getStatus() == 1 ? "在线" : "离线");

        Log.e("entity_distance", "distance == " + entity.getIdentifyDistance());

        // Maps the stored distance code to the label of the matching getDistanceList entry. A 0 is
        // treated as the first option and also saved as 1. A code above 6 leaves the text as the
        // layout default while distance_int keeps the raw value, which is then sent unchanged.
        distance_int = entity.getIdentifyDistance();
        if (distance_int == 0) {
            distance_int = 1;
            txt_distance.setText("0.5米以内");
        } else if (distance_int == 1) {
            txt_distance.setText("0.5米以内");
        } else if (distance_int == 2) {
            txt_distance.setText("1米以内");
        } else if (distance_int == 3) {
            txt_distance.setText("1.5米以内");
        } else if (distance_int == 4) {
            txt_distance.setText("2米以内");
        } else if (distance_int == 5) {
            txt_distance.setText("3米以内");
        } else if (distance_int == 6) {
            txt_distance.setText("4米以内");
        }

        // The score is shown as plain text and is checked only on save. A stored score outside 50
        // to 100 therefore blocks saving until it is edited.
        et_view_number.setText(entity.getIdentifyScore() + "");

        // Open mode 1 hides the serial-number row, and mode 2 shows it with the stored serial
        // number. Any other stored value falls back to WG mode with the placeholder template
        // through setOpenTypeDefault.
        if (isYUNZHU) {

            if (entity.getOpenMode() == 1) {
                open_type_int = 1;
                ll_open_gate_mode.setVisibility(View.VISIBLE);
                txt_open_gate_mode.setText("正常模式");
                ll_port_num.setVisibility(View.GONE);
            }else if (entity.getOpenMode() == 2) {
                open_type_int = 2;
                txt_open_gate_mode.setText("WG模式");
                ll_open_gate_mode.setVisibility(View.VISIBLE);
                ll_port_num.setVisibility(View.VISIBLE);
                et_input_port_num.setText(entity.getSerialNumber());
            } else  {
                ll_open_gate_mode.setVisibility(View.VISIBLE);
                ll_port_num.setVisibility(View.VISIBLE);
                setOpenTypeDefault();
            }

        } else {
            // Without reportYunzhu both rows stay hidden. open_type_int and the serial field are
            // then ignored by saveFaceSetting.
            ll_port_num.setVisibility(View.GONE);
            ll_open_gate_mode.setVisibility(View.GONE);
        }

    }

    /**
     * Selects WG mode (code 2) without showing the spinner and fills the serial field with the
     * placeholder template. This matches what the open-type spinner does when no stored serial
     * number exists.
     */
    private void setOpenTypeDefault() {
        SpinnerEntity spinnerEntity = new SpinnerEntity();
        spinnerEntity.setName("WG模式");
        spinnerEntity.setNo("2");
        et_input_port_num.setText("#34WG{idcardNum}#");
        openTypeEntity = spinnerEntity;
        open_type_int = 2;
        txt_open_gate_mode.setText(spinnerEntity.getName());
    }

    /**
     * A new SpinnerImageView is built on every click of the open-mode row. Selecting an item
     * updates open_type_int and shows or hides the serial-number row.
     */
    private void setOpenTypeSpinner() {
        List<SpinnerEntity> list = getOpenTypeList();
        SpinnerImageView siv = new SpinnerImageView(this);
        siv.setSpinnerListener(rl_open_gate_mode, list, new SpinnerImageView.SpinnerListener() {
            @Override
            public void onSelectChanged(SpinnerEntity entity) {
                openTypeEntity = entity;
                txt_open_gate_mode.setText(entity.getName());
                // getNo() is "1" or "2" for the items from getOpenTypeList, so this parse cannot
                // fail for them.
                open_type_int = Integer.parseInt(openTypeEntity.getNo());
                if (entity.getName().contains("WG模式")) {
                    ll_port_num.setVisibility(View.VISIBLE);
                    // The gate's stored serial number is preferred. If it is empty, the
                    // placeholder template is used. Switching back to normal mode hides the row
                    // but leaves the typed text in place.
                    if (!CTextUtils.isTextEmpty(BarrierFaceModifyActivity.this.entity.getSerialNumber())) {
                        et_input_port_num.setText(BarrierFaceModifyActivity.this.entity.getSerialNumber());
                    } else {
                        et_input_port_num.setText("#34WG{idcardNum}#");
                    }
                } else {
                    ll_port_num.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * The chosen item's number (1 to 6) replaces distance_int directly. For example, picking the
     * fourth item stores 4.
     */
    private void setDistanceSpinner() {
        List<SpinnerEntity> list = getDistanceList();
        SpinnerImageView siv = new SpinnerImageView(this);
        siv.setSpinnerListener(rl_distance, list, new SpinnerImageView.SpinnerListener() {
            @Override
            public void onSelectChanged(SpinnerEntity entity) {
                distanceEntity = entity;
                txt_distance.setText(entity.getName());
                distance_int = Integer.parseInt(distanceEntity.getNo());
            }
        });
    }

    /**
     * Only deviceEntity and the label change here. Its number is sent as vender on save.
     */
    private void selDevice() {
        List<SpinnerEntity> list = getDeviceList();
        SpinnerImageView siv = new SpinnerImageView(this);
        siv.setSpinnerListener(deviceLayout, list, new SpinnerImageView.SpinnerListener() {
            @Override
            public void onSelectChanged(SpinnerEntity entity) {
                deviceEntity = entity;
                deviceTV.setText(entity.getName());
            }
        });
    }

    /**
     * The chosen item carries the channel number in No and the record type in Extra, and
     * saveFaceSetting reads both.
     */
    private void selChannel() {
        List<SpinnerEntity> list = getChannelList();
        SpinnerImageView siv = new SpinnerImageView(this);
        siv.setSpinnerListener(channelLayout, list, new SpinnerImageView.SpinnerListener() {
            @Override
            public void onSelectChanged(SpinnerEntity entity) {
                channelEntity = entity;
                channelTV.setText(entity.getName());
            }
        });
    }

    /**
     * Codes must match open_type_int and the checks in initView: 1 for normal mode, 2 for WG mode.
     */
    private List<SpinnerEntity> getOpenTypeList() {
        List<SpinnerEntity> list = new ArrayList<SpinnerEntity>();
        SpinnerEntity spinnerEntity1 = new SpinnerEntity();
        spinnerEntity1.setName("正常模式");
        spinnerEntity1.setNo("1");
        list.add(spinnerEntity1);

        SpinnerEntity spinnerEntity2 = new SpinnerEntity();
        spinnerEntity2.setName("WG模式");
        spinnerEntity2.setNo("2");
        list.add(spinnerEntity2);

        return list;
    }

    /**
     * Builds the same 121 to 130 code-table subset used in initView, with each code stored as the
     * item number.
     */
    private List<SpinnerEntity> getDeviceList() {
        List<SpinnerEntity> list = new ArrayList<>();
        List<uiSdjsBm> valList = RC.getBmTable("GdbAtt", null);
        for (int i = 0; i < valList.size(); i++) {
            int bh = valList.get(i).getBh();
            if (121 <= bh && 130 >= bh) {
                SpinnerEntity entity = new SpinnerEntity();
                entity.setNo(bh + "");
                entity.setName(valList.get(i).getName());
                list.add(entity);
            }
        }
        return list;
    }

    /**
     * Item numbers 1 to 6 are the distance codes and must stay in step with the label mapping in
     * initView.
     */
    private List<SpinnerEntity> getDistanceList() {
        List<SpinnerEntity> list = new ArrayList<>();

        SpinnerEntity spinnerEntity1 = new SpinnerEntity();
        spinnerEntity1.setName("0.5米以内");
        spinnerEntity1.setNo("1");
        list.add(spinnerEntity1);

        SpinnerEntity spinnerEntity2 = new SpinnerEntity();
        spinnerEntity2.setName("1米以内");
        spinnerEntity2.setNo("2");
        list.add(spinnerEntity2);

        SpinnerEntity spinnerEntity3 = new SpinnerEntity();
        spinnerEntity3.setName("1.5米以内");
        spinnerEntity3.setNo("3");
        list.add(spinnerEntity3);

        SpinnerEntity spinnerEntity4 = new SpinnerEntity();
        spinnerEntity4.setName("2米以内");
        spinnerEntity4.setNo("4");
        list.add(spinnerEntity4);

        SpinnerEntity spinnerEntity5 = new SpinnerEntity();
        spinnerEntity5.setName("3米以内");
        spinnerEntity5.setNo("5");
        list.add(spinnerEntity5);

        SpinnerEntity spinnerEntity6 = new SpinnerEntity();
        spinnerEntity6.setName("4米以内");
        spinnerEntity6.setNo("6");
        list.add(spinnerEntity6);
        return list;
    }

    /**
     * Produces 30 items, three per channel 1 to 10, in the order in, out, bidirectional, with
     * Extra set to 1, 2 and 3. For example, the sixth item is channel 2 with Extra "3".
     */
    private List<SpinnerEntity> getChannelList() {
        List<SpinnerEntity> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            SpinnerEntity entity1 = new SpinnerEntity();
            entity1.setNo(((i + 1) + "") + "");
            entity1.setName((i + 1) + "通道进");
            entity1.setExtra("1");
            list.add(entity1);

            SpinnerEntity entity2 = new SpinnerEntity();
            entity2.setNo((i + 1) + "");
            entity2.setName((i + 1) + "通道出");
            entity2.setExtra("2");
            list.add(entity2);

            SpinnerEntity entity3 = new SpinnerEntity();
            entity3.setNo((i + 1) + "");
            entity3.setName((i + 1) + "通道双向");
            entity3.setExtra("3");
            list.add(entity3);
        }
        return list;
    }

    /**
     * Validates the IP and the score, then builds a request whose list fields each hold exactly
     * one element for this gate. The call is asynchronous. Both the success and the failure
     * replies close the screen, and a retry happens only through the confirmation dialog.
     */
    private void saveFaceSetting() {
        String ip = ipET.getText();
        if (ip == null || ip.length() == 0) {
            Toast.makeText(this, "请输入IP地址", Toast.LENGTH_SHORT).show();
            return;
        }

        // Parses the score before the range check, so that bad text ends up as -1 and fails that
        // check.
        int score;
        try {
            score = Integer.parseInt(et_view_number.getText().toString());
        } catch (NumberFormatException e) {
            // an empty or non-numeric score is treated as out of range
            score = -1;
        }

        // Only whole numbers from 50 to 100 inclusive pass. For example, "75" is sent, while "49",
        // "101" or "abc" (parsed as -1) show the toast and stop the save.
        if (et_view_number.getText().toString() == null
                || et_input_port_num.getText().toString() == ""
                || score < 50
                || score > 100) {
            Toast.makeText(this, "请输入正确的识别分数: 50-100 之间的整数", Toast.LENGTH_SHORT).show();
            return;
        }

        RequestBatchAddMachine param = new RequestBatchAddMachine();
        param.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        // With no channel picked, the gate's stored channel and record type are resent. Otherwise
        // both come from the chosen item's No and Extra.
        param.setChannels(Arrays.asList(channelEntity == null ? entity.getChannel() : Integer.parseInt(channelEntity.getNo())));
        param.setRecordTypes(Arrays.asList(channelEntity == null ? entity.getRecordType() : Integer.parseInt(channelEntity.getExtra())));
        param.setSns(Arrays.asList(entity.getSn()));
        param.setIp(Arrays.asList(ip));
        param.setEquipProduct(Arrays.asList("FACE"));
        // vender carries the device-type code, either the picked spinner number or the stored
        // deviceType string.
        param.setVender(Arrays.asList(deviceEntity == null ? entity.getDeviceType() : deviceEntity.getNo()));
        param.setPartitionOid(Arrays.asList(entity.getPartitionOid()));
        param.setFaceSynchTime(Arrays.asList(entity.getSyncTime()));

        Log.e("distance_int", distance_int+"");
        param.setIdentifyDistance(Arrays.asList(distance_int));
        Log.e("dis", "request_distance = "+param.getIdentifyDistance().get(0) );
        param.setIdentifyScore(Arrays.asList(score));
        // Only here are the chosen open mode and the serial text sent.
        if (isYUNZHU) {
            param.setOpenMode(Arrays.asList(open_type_int));
            param.setSerialNumber(Arrays.asList(et_input_port_num.getText().toString()));
        } else {
            // Otherwise open mode is forced to 0, and the serial list holds a single null element
            // so that it keeps the same one-element size as the other lists.
            open_type_int = 0;
            param.setOpenMode(Arrays.asList(0));
            List<String> list = new ArrayList<>();
            list.add(null);
            param.setSerialNumber(list);
        }
        // Sends 0 on the first attempt and 1 after the user confirms the dialog.
        param.setTwoConf(twoConf);
        // The true argument is passed through to the network manager unchanged. fetchData receives
        // a Gboolean, and fectchException handles error replies.
        ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_batchAddMachine, param,
                true, new IServerData<Gboolean>() {
                    @Override
                    public void fetchData(Gboolean data) {
                        // A null value counts as failure, so only an explicit true shows the
                        // success toast.
                        if (data.getValue() != null && data.getValue()) {
                            Toast.makeText(BarrierFaceModifyActivity.this, "人脸道闸配置成功", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(BarrierFaceModifyActivity.this, "人脸道闸配置失败", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }

                    @Override
                    public void fectchException(Context context, FarmerException e) {
                        // the server asks for a second confirmation before applying the change
                        if(e.getErrorCode()== 3333050){
                            // Shows the server's message under the version-update title string.
                            // Cancel closes the dialog and leaves the form open without retrying.
                            CommonDialog dialog = new CommonDialog(getResources().getString(R.string.version_update_title), e.getMessage(),new CommonDialog.CommonDialogListener(){
                                @Override
                                public void onConfirm() {
                                    // twoConf must be set before the recursive call, because
                                    // saveFaceSetting reads it when it builds the new request. The
                                    // retry also re-reads and re-validates the current form.
                                    twoConf = 1;
                                    saveFaceSetting();
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                            dialog.show(getFragmentManager(), "CommonDialog");
                        } else {
                            // Any other error code goes to the default exception handling of
                            // IServerData.
                            super.fectchException(context, e);
                        }
                    }
                });
    }

    /**
     * Routes each view ID to its action. The spinner rows build their item list fresh on each
     * click.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_barrier_face_modify_back_layout) {
            finish();
        } else if (id == R.id.gdb_barrier_face_modify_device_rl) {
            selDevice();
        } else if (id == R.id.gdb_barrier_face_modify_channel_rl) {
            selChannel();
        } else if (id == R.id.gdb_barrier_face_modify_ok_btn) {
            saveFaceSetting();
        } else if (id == R.id.rl_distance) {
            setDistanceSpinner();
        } else if (id == R.id.rl_open_gate_mode) {
            setOpenTypeSpinner();
        }
    }
}
