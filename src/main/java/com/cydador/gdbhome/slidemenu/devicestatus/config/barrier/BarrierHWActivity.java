/*
 * Lets the user bind an HW barrier gate to the current site. Tapping the serial row fetches the
 * unused machines from the server, keeps only the HW ones and shows their serials in a spinner.
 * Tapping the channel row shows a fixed list of channels and directions. The two choices are kept
 * in serailEntity and channelEntity, and the chosen serial also selects the matching machine into
 * attMachine. The OK button needs both choices, copies channel and direction into attMachine and
 * posts it, and repeats the save with twoConf set to 1 once the user confirms a server prompt.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.attence.request.RequestAddBuildSiteMachine;
import com.cydador.api.bean.attence.request.ResponseGetUnUseMachine;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.base.widget.spinner.SpinnerEntity;
import com.cydador.base.widget.spinner.SpinnerImageView;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * HW道闸设备
 */
public class BarrierHWActivity extends BaseActivity implements View.OnClickListener{
	private LinearLayout backLayout;
	private RelativeLayout serailLayout,channelLayout;
	private TextView serailTV,channelTV;
	private Button okBtn;
	/**
	 * Current spinner choices. Both stay null until picked, and saveHWSetting sends nothing while
	 * either is null.
	 */
	private SpinnerEntity serailEntity,channelEntity;
	/**
	 * twoConf starts at 0 and becomes 1 only after the user confirms the server's prompt, and it
	 * stays 1 for later saves from this screen. partitionOid is read from the intent, with 0 when
	 * the extra is absent.
	 */
	private int partitionOid,twoConf;
	/**
	 * The machine from the fetched list whose serial matches the chosen spinner entry; this is the
	 * object sent on save.
	 */
	private SdjsAttMachine attMachine;//设备信息
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.barrier_gate_hw);
		setStatusBarView(R.color.color_app_keynote);
		partitionOid=getIntent().getIntExtra("partitionOid", 0);
		initView();
	}

	private void initView() {
		backLayout=(LinearLayout)findViewById(R.id.barrier_gate_hw_back_layout);
		serailLayout=(RelativeLayout)findViewById(R.id.barrier_gate_hw_serial_rl);
		serailTV=(TextView)findViewById(R.id.barrier_gate_hw_serial_tv);
		channelLayout=(RelativeLayout)findViewById(R.id.barrier_gate_hw_channel_rl);
		channelTV=(TextView)findViewById(R.id.barrier_gate_hw_channel_tv);
		okBtn=(Button)findViewById(R.id.barrier_gate_hw_ok_btn);
		backLayout.setOnClickListener(this);
		serailLayout.setOnClickListener(this);
		channelLayout.setOnClickListener(this);
		okBtn.setOnClickListener(this);
	}
	/**
	 * 拉取HW服务器数据，选择序列号
	 */
	private void selSerial() {
		// No request body is sent. A null response shows nothing at all.
		ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_getUnUseMachine, null, false,
				new IServerData<ResponseGetUnUseMachine>() {

					@Override
					public void fetchData(ResponseGetUnUseMachine bean) {
						if(bean!=null){
							final List<SdjsAttMachine> machines=bean.getMachines();
							if(machines!=null && machines.size()>0){
								// An empty machine list and a list with no HW machines both end in
								// the same toast.
								List<SpinnerEntity> entitys=getSerialList(machines);
								if(entitys!=null && entitys.size()>0){
									SpinnerImageView view=new SpinnerImageView(BarrierHWActivity.this);
									view.setSpinnerListener(serailLayout, entitys, new SpinnerImageView.SpinnerListener() {
										
										@Override
										public void onSelectChanged(SpinnerEntity entity) {
											serailEntity=entity;
											serailTV.setText(entity.getName());
											// Spinner entries carry only the serial, so the
											// machine is found again by comparing the entry's
											// number with each machine's serial. The first match
											// wins.
											for (SdjsAttMachine attMachine : machines) {
												if(entity.getNo().equals(attMachine.getSn())){
													BarrierHWActivity.this.attMachine=attMachine;
													break;
												}
											}
										}
									});

								}else{
									Toast.makeText(BarrierHWActivity.this, "当前无HW设备", Toast.LENGTH_SHORT).show();
								}

							}else{
								Toast.makeText(BarrierHWActivity.this, "当前无HW设备", Toast.LENGTH_SHORT).show();
							}
						}
					}
				});
	}
	/**
	 * 选择通道号
	 */
	private void selChannel(){
		// The channel list is fixed and built locally, so no server call is made here.
		List<SpinnerEntity> entitys=getChannelList();
		SpinnerImageView view=new SpinnerImageView(this);
		view.setSpinnerListener(channelLayout, entitys, new SpinnerImageView.SpinnerListener() {
			@Override
			public void onSelectChanged(SpinnerEntity entity) {
				channelEntity=entity;
				channelTV.setText(entity.getName());
			}
		});
	}

	/**
	 * Keeps only machines whose equipProduct equals the HW type string. The serial is used as both
	 * the entry's number and its shown name.
	 */
	private List<SpinnerEntity> getSerialList(List<SdjsAttMachine> machines){
		List<SpinnerEntity> entitys=new ArrayList<SpinnerEntity>();
		for (SdjsAttMachine macine : machines) {
			if(macine.getEquipProduct().equals(Constants.BarrierGateDevice_Type.Hw)){
				SpinnerEntity entity=new SpinnerEntity();
				entity.setNo(macine.getSn());
				entity.setName(macine.getSn());
				entitys.add(entity);
			}
		}
		return entitys;
	}
	/**
	 * Builds 30 entries, three for each channel from 1 to 10, in the order in, out, both. The
	 * number holds the channel and extra holds the record type, matching BarrierGate_RecordType.
	 * For example, loop index 2 yields three entries numbered 3, with extras 1, 2 and 3.
	 */
	private List<SpinnerEntity> getChannelList(){
		List<SpinnerEntity> entitys=new ArrayList<SpinnerEntity>();
		for(int i=0;i<10;i++){
			SpinnerEntity entity=new SpinnerEntity();
			entity.setNo(""+(i+1));
			entity.setName((i+1)+"通道进");
			entity.setExtra("1");
			entitys.add(entity);
			SpinnerEntity entity1=new SpinnerEntity();
			entity1.setNo(""+(i+1));
			entity1.setName((i+1)+"通道出");
			entity1.setExtra("2");
			entitys.add(entity1);
			SpinnerEntity entity2=new SpinnerEntity();
			entity2.setNo(""+(i+1));
			entity2.setName((i+1)+"通道双向");
			entity2.setExtra("3");
			entitys.add(entity2);
		}
		return entitys;
	}

	private void saveHWSetting(){
		if(serailEntity==null){
			Toast.makeText(this, "请选择序列号", Toast.LENGTH_SHORT).show();
			return;
		}
		if(channelEntity==null){
			Toast.makeText(this, "请选择通道号", Toast.LENGTH_SHORT).show();
			return;
		}
		//在设备信息中设置通道和进出类型
		attMachine.setChannelNo(channelEntity==null?(attMachine.getChannelNo()!=null?attMachine.getChannelNo():0):Integer.parseInt(channelEntity.getNo()));
		attMachine.setRecordType(channelEntity==null?(attMachine.getRecordType()!=null?attMachine.getRecordType():0):Integer.parseInt(channelEntity.getExtra()));
		//设备信息中设置所在组织机构的网点对象
		attMachine.setBuildSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		RequestAddBuildSiteMachine bean=new RequestAddBuildSiteMachine();
		bean.setMachine(attMachine);
		bean.setTwoConf(twoConf);
		ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_addBuildSiteMachine, bean,true, new IServerData<Gboolean>() {
			@Override
			public void fetchData(Gboolean bean) {
				BarrierHWActivity.this.finish();
			}
			@Override
			public void fectchException(Context context, FarmerException e) {
				// For error code 3333050 the server's message is shown in a confirm dialog in
				// place of the default handling. Confirming sets twoConf to 1 and runs the whole
				// save again, with the same selections. Cancelling leaves the screen open as it
				// is.
				if(e.getErrorCode()==3333050){
					CommonDialog dialog=new CommonDialog(getResources().getString(R.string.version_update_title), e.getMessage(), new CommonDialog.CommonDialogListener() {

						@Override
						public void onConfirm() {
							twoConf = 1;
							saveHWSetting();
						}

						@Override
						public void onCancel() {
						}
					});
					dialog.show(BarrierHWActivity.this.getFragmentManager(), "CommonDialog");
					return;
				}
				super.fectchException(context, e);
			}
		});
	}

	@Override
	public void onClick(View view) {
		int id=view.getId();
		if(id==R.id.barrier_gate_hw_back_layout){
			finish();
		}else if(id==R.id.barrier_gate_hw_serial_rl){
			selSerial();
		}else if(id==R.id.barrier_gate_hw_channel_rl){
			selChannel();
		}else if(id==R.id.barrier_gate_hw_ok_btn){
			saveHWSetting();
		}
	}

}
