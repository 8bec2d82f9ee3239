/*
 * Edits the channel and direction of one HW barrier gate passed in through the intent, then saves
 * it through the batch-add call. The screen shows the machine's serial and online state. The
 * position button opens a dialog of 30 channel and direction choices, and the picked values are
 * written straight into attMachine while the button label is updated. Saving copies attMachine's
 * fields into single-element lists of a batch request, so one machine is sent as a batch of one.
 * When the server returns a set error code, the user can confirm a prompt to repeat the save.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.attence.request.RequestBatchAddMachine;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.Arrays;

public class BarrierHWModifyActivity extends BaseActivity implements View.OnClickListener{

    private LinearLayout backLayout;
    private TextView deviceSnTV;
    private TextView deviceStatusTV;
    private Button devicePositionBtn;
    private Button saveBtn;
    /**
     * Read from the intent extra named attMachine. Both the selection callback and saveAddMachine
     * read and change this object directly.
     */
    private SdjsAttMachine attMachine;
    /**
     * Label shown on the position button at start. If it is null or empty, the button shows the
     * prompt to choose instead.
     */
    private String position;
    private int twoConf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_barrier_hw_modify);
        setStatusBarView(R.color.color_app_keynote);
        attMachine= (SdjsAttMachine) getIntent().getSerializableExtra("attMachine");
        position = getIntent().getStringExtra("position");
        initView();
    }

    private void initView(){
        backLayout = (LinearLayout) findViewById(R.id.gdb_barrier_hw_modify_back_layout);
        deviceSnTV = (TextView) findViewById(R.id.gdb_barrier_hw_modify_sn_tv);
        deviceStatusTV = (TextView) findViewById(R.id.gdb_barrier_hw_modify_status_tv);
        devicePositionBtn = (Button) findViewById(R.id.gdb_barrier_hw_modify_position_btn);
        saveBtn = (Button) findViewById(R.id.gdb_barrier_hw_modify_save_btn);

        if(attMachine!=null){
             deviceSnTV.setText(attMachine.getSn());
            // A null online flag counts as offline. Only the ONLINE value shows online, so any
            // other number also reads as offline.
            deviceStatusTV.setText( (attMachine.getOnline()!=null?attMachine.getOnline():Constants.BarrierGateDevice_Status.OUTLINE)==Constants.BarrierGateDevice_Status.ONLINE
                    ?"在线":"离线");
        }

        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size first; with empty bounds the icon would not show.
        Drawable drawable = getResources().getDrawable(R.drawable.common_sys_device_check_select);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        devicePositionBtn.setCompoundDrawables(null, null, drawable, null);
        devicePositionBtn.setText(position !=null && position.length()!=0?position:"请选择");
        backLayout.setOnClickListener(this);
        devicePositionBtn.setOnClickListener(this);
        saveBtn.setOnClickListener(this);
    }

    private void selectBarrierGateName(final Button selectBtn) {
        // The dialog lists CHECK_DEVICE_NUMBER channels with three directions each, 30 entries in
        // all.
        BarrierGateSelectDialog dialog=new BarrierGateSelectDialog(BarrierHWModifyActivity.this, getPositionNumber(Constants.CHECK_DEVICE_NUMBER));
        dialog.setOnClickItemListener(new BarrierGateSelectDialog.OnClickItemListener() {
            @Override
            public void onClickItem(int recordType, int channel) {
                // The choice changes attMachine at once, and saveAddMachine later reads these two
                // fields from it.
                attMachine.setRecordType(recordType);
                attMachine.setChannelNo(channel);
                String name=null;
                // If the channel is 0, or the record type is not IN, OUT or INOUT, name stays null
                // and the button text is cleared. For channel 4 with OUT, the out string resource
                // is formatted with 4.
                if(channel!=0){
                    if(recordType==Constants.BarrierGate_RecordType.IN){
                        name=getResources().getString(R.string.gdb_device_check_device_select_in,channel);
                    }else if(recordType==Constants.BarrierGate_RecordType.OUT){
                        name=getResources().getString(R.string.gdb_device_check_device_select_out,channel);
                    }else if(recordType==Constants.BarrierGate_RecordType.INOUT){
                        name=getResources().getString(R.string.gdb_device_check_device_select_inout,channel);
                    }
                }
                selectBtn.setText(name);
            }
        });
        dialog.show();
    }

    /**
     * Returns three entries for each channel from 1 to number, in the order in, out, both. A
     * number of 10 gives 30 entries.
     */
    public ArrayList<BarrierGateCheckEntity> getPositionNumber(int number){
        ArrayList<BarrierGateCheckEntity> arr=new ArrayList<BarrierGateCheckEntity>();
        for (int i=0;i<number;i++){
            BarrierGateCheckEntity deviceCheckEntity=new BarrierGateCheckEntity();
            deviceCheckEntity.setChannel(i+1);
            deviceCheckEntity.setRecordType(Constants.BarrierGate_RecordType.IN);
            arr.add(deviceCheckEntity);

            BarrierGateCheckEntity deviceCheckEntity1=new BarrierGateCheckEntity();
            deviceCheckEntity1.setChannel(i+1);
            deviceCheckEntity1.setRecordType(Constants.BarrierGate_RecordType.OUT);
            arr.add(deviceCheckEntity1);

            BarrierGateCheckEntity deviceCheckEntity2=new BarrierGateCheckEntity();
            deviceCheckEntity2.setChannel(i+1);
            deviceCheckEntity2.setRecordType(Constants.BarrierGate_RecordType.INOUT);
            arr.add(deviceCheckEntity2);
        }
        return arr;
    }

    private void saveAddMachine(){
        RequestBatchAddMachine bean=new RequestBatchAddMachine();
        // The site comes from the tree node of the site held by ClientManager, not from the
        // machine.
        bean.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        // Each list holds one element taken from attMachine, so the lists line up by index for a
        // single machine. The product type is always HW, and the vender list is filled from the
        // machine's type.
        bean.setChannels(Arrays.asList(attMachine.getChannelNo()));
        bean.setRecordTypes(Arrays.asList(attMachine.getRecordType()));
        bean.setSns(Arrays.asList(attMachine.getSn()));
        bean.setEquipProduct(Arrays.asList(Constants.BarrierGateDevice_Type.Hw));
        bean.setFaceSynchTime(Arrays.asList(attMachine.getFaceSynchTime()));
        bean.setVender(Arrays.asList(attMachine.getType()));
        bean.setPartitionOid(Arrays.asList(attMachine.getPartitionOid()));
        bean.setTwoConf(1);
        // On success the screen closes.
        ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_batchAddMachine, bean,true, new IServerData<Gboolean>() {
            @Override
            public void fetchData(Gboolean bean) {
                BarrierHWModifyActivity.this.finish();
            }

            @Override
            public void fectchException(Context context, FarmerException e) {
                // For error code 3333050 the server's message is shown in a confirm dialog in
                // place of the default handler. Confirming sets twoConf and runs the save again,
                // while cancelling does nothing.
                if(e.getErrorCode()==3333050){
                    CommonDialog dialog=new CommonDialog(getResources().getString(R.string.version_update_title), e.getMessage(), new CommonDialog.CommonDialogListener() {

                        @Override
                        public void onConfirm() {
                            twoConf = 1;
                            saveAddMachine();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    dialog.show(BarrierHWModifyActivity.this.getFragmentManager(), "CommonDialog");
                    return;
                }
                // All other errors use the default handling.
                super.fectchException(context, e);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id to go back, choose a position or save.
        if(v.getId()==R.id.gdb_barrier_hw_modify_back_layout){
            finish();
        }else if(v.getId()==R.id.gdb_barrier_hw_modify_position_btn){
            selectBarrierGateName(devicePositionBtn);
        }else if(v.getId()==R.id.gdb_barrier_hw_modify_save_btn){
            saveAddMachine();
        }
    }
}
