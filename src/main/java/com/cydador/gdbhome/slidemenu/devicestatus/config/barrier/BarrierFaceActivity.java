/*
 * Collects the settings for a face gate machine (equipment product "FACE") from a form and sends
 * them to the server to add the machine to the current site. onCreate reads intent extras that
 * decide which rows are shown, and initView then binds the views and click handlers. Each
 * clickable row opens a fresh SpinnerImageView whose callback stores the chosen SpinnerEntity in a
 * field. saveFaceSetting checks those fields and the text inputs, builds an SdjsAttMachine inside
 * a RequestAddBuildSiteMachine and posts it. If the server answers with error code 3333050, a
 * confirm dialog sets twoConf to 1 and submits the form again.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.attence.request.RequestAddBuildSiteMachine;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.base.widget.IPEditText;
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
 * 人脸道闸配置
 *
 */
public class BarrierFaceActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout backLayout;//返回布局
	private EditText serialET;//设备序列号
	private IPEditText ipET;//ip地址
	private RelativeLayout deviceLayout;//设备
	private TextView deviceTV;
	private RelativeLayout channelLayout;//通道
	private TextView channelTV;
	private Button okBtn;
	private SpinnerEntity deviceEntity;
	private SpinnerEntity channelEntity;
	/**
	 * Sent with every add request; it is 0 on the first submission and becomes 1 only after the
	 * user confirms the dialog in fectchException.
	 */
	private int twoConf;
	private int isEditionLow;//大于0时隐藏识别距离和识别分数
	private boolean isYUNZHU = false;// 是否是云筑版
	private LinearLayout ll_port_num;
	private EditText et_input_port_num;
	private EditText et_view_number;
	private RelativeLayout rl_distance;
	private TextView txt_distance;
	private RelativeLayout rl_open_gate_mode;
	private TextView txt_open_gate_mode;
	private LinearLayout ll_open_gate_mode;
	/**
	 * Overwritten in onCreate. A missing extra yields -1, and only values above 0 turn on the
	 * Yunzhu edition.
	 */
	private int reportYunzhu = -50;
	private int partitionOid;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.barrier_gate_face_new);
		this.setStatusBarView(R.color.color_app_keynote);
		ClientManager clientManager = ClientManager.getInstance(this);
		clientManager.getCurSiteObj();

		reportYunzhu = getIntent().getIntExtra("reportYunzhu", -1);//获取云筑版的参数
		if (reportYunzhu > 0) {
			isYUNZHU = true;
		} else {
			isYUNZHU = false;
		}
		// Hides the distance and score rows by looking them up directly, before initView binds the
		// other views.
		isEditionLow = getIntent().getIntExtra("isEditionLow", 0);//低版本时隐藏识别距离和识别分数
		if (isEditionLow > 0) {
			LinearLayout ll_distance = (LinearLayout) findViewById(R.id.ll_distance);
			LinearLayout ll_cent_num = (LinearLayout) findViewById(R.id.ll_cent_num);
			ll_distance.setVisibility(View.GONE);
			ll_cent_num.setVisibility(View.GONE);
		}
		// Defaults to 0 when the extra is absent and is passed unchanged to setPartitionOid on
		// save.
		partitionOid = getIntent().getIntExtra("partitionOid",0);//分区id
		// Must run after isYUNZHU is set, because initView reads it to choose which rows are
		// visible.
		initView();
	}
	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.barrier_gate_face_back_layout);
		serialET = (EditText) findViewById(R.id.barrier_gate_face_serail_et);
		ipET = (IPEditText) findViewById(R.id.barrier_gate_face_ip_et);
		deviceLayout = (RelativeLayout) findViewById(R.id.barrier_gate_face_device_rl);
		deviceTV = (TextView) findViewById(R.id.barrier_gate_face_device_tv);
		channelLayout = (RelativeLayout) findViewById(R.id.barrier_gate_face_channel_rl);
		channelTV = (TextView) findViewById(R.id.barrier_gate_face_channel_tv);
		okBtn = (Button) findViewById(R.id.barrier_gate_face_ok_btn);
		ll_open_gate_mode = (LinearLayout) findViewById(R.id.ll_open_gate_mode);//开门模式
		ll_port_num = (LinearLayout) findViewById(R.id.ll_port_num);//端口号
		rl_distance = (RelativeLayout) findViewById(R.id.rl_distance);//识别距离
		rl_open_gate_mode = (RelativeLayout) findViewById(R.id.rl_open_gate_mode);//开门模式
		et_input_port_num = (EditText) findViewById(R.id.et_input_port_num);//输入端口号
		et_view_number = (EditText) findViewById(R.id.et_view_number);//识别分数
		txt_distance = (TextView) findViewById(R.id.txt_distance);//识别距离
		txt_open_gate_mode = (TextView) findViewById(R.id.txt_open_gate_mode);//开门模式

		if (isYUNZHU) {//是云筑版的时候  需要显示端口号和开门模式
			ll_port_num.setVisibility(View.VISIBLE);
			ll_open_gate_mode.setVisibility(View.VISIBLE);
			// Preselects WG mode (No "2") so openTypeEntity is non-null and matches the port row
			// being visible.
			setOpenTypeDefault();
		} else {//不是云筑版的时候 需要隐藏端口号和开门模式
			ll_port_num.setVisibility(View.GONE);
			ll_open_gate_mode.setVisibility(View.GONE);
		}
		rl_open_gate_mode.setOnClickListener(this);//开门模式
		rl_distance.setOnClickListener(this);//识别距离
		backLayout.setOnClickListener(this);
		deviceLayout.setOnClickListener(this);
		channelLayout.setOnClickListener(this);
		okBtn.setOnClickListener(this);
		backLayout.setOnClickListener(this);
		// Presets distance No "1" so the distance check in saveFaceSetting passes even if the user
		// never opens that spinner.
		setDistanceDefault();//识别距离默认值
	}
	/**
	 * Builds the same name and No as the second entry of getOpenTypeList.
	 */
	private void setOpenTypeDefault() {
		SpinnerEntity spinnerEntity1 = new SpinnerEntity();
		spinnerEntity1.setName("WG模式");
		spinnerEntity1.setNo("2");
		openTypeEntity = spinnerEntity1;
		txt_open_gate_mode.setText(openTypeEntity.getName());
	}
	/**
	 * Null until the Yunzhu default or a selection sets it. Its No is parsed into the machine's
	 * open mode.
	 */
	private SpinnerEntity openTypeEntity;
	private void setOpenTypeSpinner() {
		List<SpinnerEntity> lists = getOpenTypeList();
		SpinnerImageView spinnerImageView = new SpinnerImageView(this);
		spinnerImageView.setSpinnerListener(rl_open_gate_mode, lists, new SpinnerImageView.SpinnerListener() {
			@Override
			public void onSelectChanged(SpinnerEntity spe) {
				openTypeEntity = spe;//开门模式
				txt_open_gate_mode.setText(openTypeEntity.getName());
				// The port row shows only for names containing "WG模式". Choosing "正常模式" hides it,
				// but in the Yunzhu edition the port text is still sent.
				if (openTypeEntity.getName().contains("WG模式")) {
					ll_port_num.setVisibility(View.VISIBLE);
				} else {
					ll_port_num.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * Its No becomes the identify distance, e.g. "1.5米以内" is sent as 3.
	 */
	private SpinnerEntity distanceEntity;
	private void setDistanceDefault() { // 识别距离 默认0.5米以内
		SpinnerEntity distance = new SpinnerEntity();
		distance.setName("0.5米以内");
		distance.setNo("1");
		distanceEntity = distance;
	}

	private void setDistanceSpinner() {
		List<SpinnerEntity> lists = getDistanceList();
		SpinnerImageView spinnerImageView = new SpinnerImageView(this);
		spinnerImageView.setSpinnerListener(rl_distance, lists, new SpinnerImageView.SpinnerListener() {
			@Override
			public void onSelectChanged(SpinnerEntity spe) {
				distanceEntity = spe;
				txt_distance.setText(distanceEntity.getName());
			}
		});
	}

	/**
	 * Manufacturer choice. Its No, which holds the bh code, becomes the machine type on save.
	 */
	private void selDevice(){
		List<SpinnerEntity> entities = getDeviceList();
		SpinnerImageView spinnerImageView = new SpinnerImageView(this);
		spinnerImageView.setSpinnerListener(deviceLayout, entities, new SpinnerImageView.SpinnerListener() {
			@Override
			public void onSelectChanged(SpinnerEntity spe) {
				deviceEntity = spe;
				deviceTV.setText(deviceEntity.getName());
			}
		});
	}
	
	private void selChannel(){
		List<SpinnerEntity> entities = getChannelList();
		SpinnerImageView spinnerImageView = new SpinnerImageView(this);
		spinnerImageView.setSpinnerListener(channelLayout, entities, new SpinnerImageView.SpinnerListener() {
			@Override
			public void onSelectChanged(SpinnerEntity spe) {
				channelEntity = spe;
				channelTV.setText(channelEntity.getName());
			}
		});
	}

	private List<SpinnerEntity> getOpenTypeList() {
		List<SpinnerEntity> lists = new ArrayList<SpinnerEntity>();
		SpinnerEntity spinnerEntity1 = new SpinnerEntity();
		spinnerEntity1.setName("正常模式");
		spinnerEntity1.setNo("1");
		lists.add(spinnerEntity1);
		SpinnerEntity spinnerEntity2 = new SpinnerEntity();
		spinnerEntity2.setName("WG模式");
		spinnerEntity2.setNo("2");
		lists.add(spinnerEntity2);
		return lists;
	}
	private List<SpinnerEntity> getDistanceList() {
		List<SpinnerEntity> lists = new ArrayList<SpinnerEntity>();
		SpinnerEntity spinnerEntity1 = new SpinnerEntity();
		spinnerEntity1.setName("0.5米以内");
		spinnerEntity1.setNo("1");
		lists.add(spinnerEntity1);
		SpinnerEntity spinnerEntity2 = new SpinnerEntity();
		spinnerEntity2.setName("1米以内");
		spinnerEntity2.setNo("2");
		lists.add(spinnerEntity2);
		SpinnerEntity spinnerEntity3 = new SpinnerEntity();
		spinnerEntity3.setName("1.5米以内");
		spinnerEntity3.setNo("3");
		lists.add(spinnerEntity3);
		SpinnerEntity spinnerEntity4 = new SpinnerEntity();
		spinnerEntity4.setName("2米以内");
		spinnerEntity4.setNo("4");
		lists.add(spinnerEntity4);
		SpinnerEntity spinnerEntity5 = new SpinnerEntity();
		spinnerEntity5.setName("3米以内");
		spinnerEntity5.setNo("5");
		lists.add(spinnerEntity5);
		SpinnerEntity spinnerEntity6 = new SpinnerEntity();
		spinnerEntity6.setName("4米以内");
		spinnerEntity6.setNo("6");
		lists.add(spinnerEntity6);
		return lists;
	}
	/**
	 * Reads the "GdbAtt" code table and keeps only entries whose bh lies in 121..130 inclusive.
	 * The bh is stored as text in No.
	 */
	private List<SpinnerEntity> getDeviceList(){
		List<SpinnerEntity> lists = new ArrayList<SpinnerEntity>();
    	List<uiSdjsBm> types = RC.getBmTable("GdbAtt", null);
    	for (int i = 0; i < types.size(); i++) {
    		int bh = types.get(i).getBh();
    		if(121<=bh && bh<=130){
    			SpinnerEntity spinnerEntity = new SpinnerEntity();
    			spinnerEntity.setNo(""+bh);
    			spinnerEntity.setName(types.get(i).getName());
    			lists.add(spinnerEntity);
    		}
		}
		return lists;
	}
	/**
	 * Produces 30 entries, three per channel 1..10 in the order in, out, both-ways, with Extra
	 * "1", "2" or "3". For example, i=2 gives "3通道出" with No "3" and Extra "2". On save, No
	 * becomes channelNo and Extra becomes recordType.
	 */
	private List<SpinnerEntity> getChannelList(){
		List<SpinnerEntity> lists = new ArrayList<SpinnerEntity>();
		for (int i = 0; i < 10; i++) {
			SpinnerEntity spinnerEntity = new SpinnerEntity();
			spinnerEntity.setNo(""+(i+1));
			spinnerEntity.setName((i+1)+"通道进");
			spinnerEntity.setExtra("1");
			lists.add(spinnerEntity);
			SpinnerEntity spinnerEntity1 = new SpinnerEntity();
			spinnerEntity1.setNo(""+(i+1));
			spinnerEntity1.setName((i+1)+"通道出");
			spinnerEntity1.setExtra("2");
			lists.add(spinnerEntity1);
			SpinnerEntity spinnerEntity2 = new SpinnerEntity();
			spinnerEntity2.setNo(""+(i+1));
			spinnerEntity2.setName((i+1)+"通道双向");
			spinnerEntity2.setExtra("3");
			lists.add(spinnerEntity2);
		}
		return lists;
	}
	
	/**
	 * Checks run in a fixed order. The first failing check shows a toast and returns, so no
	 * request is sent.
	 */
	private void saveFaceSetting(){
		String sn = serialET.getText().toString().trim();//设备序列号
		if (sn == null || sn.length() == 0) {
			Toast.makeText(this, "请输入设备序列号", Toast.LENGTH_SHORT).show();
			return;
		}
		if (deviceEntity == null) {//设备厂商
			Toast.makeText(this, "请选择设备厂商", Toast.LENGTH_SHORT).show();
			return;
		}

		// The IP text is later stored as the machine name.
		String ipAddr = ipET.getText();//ip地址
		if (ipAddr == null || ipAddr.length() == 0) {
			Toast.makeText(this, "请输入IP地址", Toast.LENGTH_SHORT).show();
			return;
		}
		if(null==channelEntity){//通道
			Toast.makeText(this, "请选择通道号", Toast.LENGTH_SHORT).show();
			return;
		}

		if (null == distanceEntity) {//识别距离
			Toast.makeText(this, "请选择识别距离", Toast.LENGTH_SHORT).show();
			return;
		}

		// Non-numeric text becomes -1, which fails the range check. For example, "49" is rejected
		// and "80" passes.
		int score;//识别分数 非数字时视为无效
		try {
			score = Integer.parseInt(et_view_number.getText().toString());
		} catch (NumberFormatException e) {
			score = -1;
		}
		if (et_view_number.getText().toString() == null ||
				et_input_port_num.getText().toString() == ""||
				score<50 ||
				score>100) {//识别分数
			Toast.makeText(this, "请输入正确的识别分数: 50-100 之间的整数", Toast.LENGTH_SHORT).show();
			return;
		}
		// The open mode is required only in the Yunzhu edition.
		if (isYUNZHU && (null == openTypeEntity)) {//开门模式
			Toast.makeText(this, "请选择开门模式", Toast.LENGTH_SHORT).show();
			return;
		}
		RequestAddBuildSiteMachine requestAddBuildSiteMachine = new RequestAddBuildSiteMachine();
		SdjsAttMachine machine = new SdjsAttMachine();
		ClientManager clientManager = ClientManager.getInstance(this);
		// The site oid comes from the tree node of the client's current site.
		int siteOid = clientManager.getCurSiteObj().getTreeNode().getOid();
		machine.setBuildSiteTreeOid(siteOid);
		machine.setChannelNo(Integer.parseInt(channelEntity.getNo()));
		machine.setRecordType(Integer.parseInt(channelEntity.getExtra()));
		machine.setSn(sn);
		machine.setName(ipAddr);
		machine.setUseType(0);
		machine.setEquipProduct("FACE");
		machine.setType(deviceEntity.getNo());
		machine.setPartitionOid(partitionOid);//设置分区
		machine.setIdentifyDistance(Integer.parseInt(distanceEntity.getNo()));//识别距离
		// Parses the same text that was validated above, so this parse cannot throw here.
		machine.setIdentifyScore(Integer.parseInt(et_view_number.getText().toString()));//识别分数
		if (isYUNZHU) {
			machine.setOpenMode(Integer.parseInt(openTypeEntity.getNo()));//开门模式
			// The port number is sent as text through setSerialNumber.
			machine.setSerialNumber(et_input_port_num.getText().toString());//端口号
		} else {
			// Outside the Yunzhu edition the open mode is always 0 and no port is set.
			machine.setOpenMode(0);//开门模式
		}

		machine.setFaceSynchTime(0L);//人脸同步时间
		requestAddBuildSiteMachine.setMachine(machine);
		requestAddBuildSiteMachine.setTwoConf(twoConf);
		ModelNetworkManager.getInstance().fetchServerData(BarrierFaceActivity.this, RU.ATTENCE_addBuildSiteMachine, requestAddBuildSiteMachine, true, new IServerData<Gboolean>() {
	    	@Override
		    public void fetchData(Gboolean t) {
	    		// A null value and false both count as failure. The activity stays open so the
	    		// user can edit the form and retry.
	    		if (null==t.getValue() || !t.getValue()) {
	    			Toast.makeText(BarrierFaceActivity.this, "人脸道闸配置失败", Toast.LENGTH_SHORT).show();
	    			return;
				}else{
					Toast.makeText(BarrierFaceActivity.this, "人脸道闸配置成功", Toast.LENGTH_SHORT).show();
					finish();
				}
    		}

	    	@Override
	    	public void fectchException(Context context, FarmerException exception) {
				// Only this error code opens the dialog. Confirming sets twoConf to 1 and calls
				// saveFaceSetting again, which rereads and rechecks the form. twoConf then stays 1
				// for later saves. Cancelling does nothing.
				if (exception.getErrorCode() == 3333050){
					new CommonDialog(BarrierFaceActivity.this.getResources().getString(R.string.version_update_title), exception.getMessage(), new CommonDialog.CommonDialogListener() {
						@Override
						public void onConfirm() {
							twoConf = 1;
							saveFaceSetting();
						}
						@Override
						public void onCancel() {
						}
					}).show(getFragmentManager(),"CommonDialog");
				}else {
					// Every other error goes to the listener's default handling.
					super.fectchException(context, exception);
				}
			}
		});
	}
	
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.barrier_gate_face_back_layout) {
			finish();
		} else if (id == R.id.barrier_gate_face_device_rl) {
			selDevice();
		} else if (id == R.id.barrier_gate_face_channel_rl) {
			selChannel();
		} else if (id == R.id.barrier_gate_face_ok_btn) {
			saveFaceSetting();
		} else if (id == R.id.rl_distance) {
			setDistanceSpinner();
		} else if (id == R.id.rl_open_gate_mode) {
			setOpenTypeSpinner();
		}
	}
}
