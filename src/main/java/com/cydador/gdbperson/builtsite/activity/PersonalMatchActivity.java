/*
 * Shows a recognised person's ID card beside input fields chosen by a list of error codes, then
 * submits the person once those fields are filled. onCreate reads the person, the error codes and
 * a type from the launching intent, and initView sets up the views from them and starts the
 * portrait download. That download stores the photo bytes in jpg from its success callback. The
 * add button runs commitData, which reads the values back from the needed view, checks the ones
 * the error codes require and passes everything, jpg included, to PersonController.doOne.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebusiness.view.NeededView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.FileUtils;
import com.cydador.gdbhome.personal.PersonIdCardView;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.connection.GdbServerFile;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 人员识别对应--班组匹配页面
 * 
 */
public class PersonalMatchActivity extends BaseActivity implements View.OnClickListener {
	private LinearLayout backLayout;// 返回布局
	private PersonIdCardView previousIdView;// 之前的人员身份证view
	private SdjsPerson person;// 从识别界面带入的人员信息
	private NeededView neededView;// 添加必要信息界面
	private Button addBtn;// 添加按钮

	/**
	 * Read in both initView and commitData; for example, 16 requires a portrait and 8 a phone
	 * number on the type 0 path.
	 */
	private List<Integer> errorCodes;// 错误码
	/**
	 * Stays null until the portrait callback succeeds, so a submit before then passes null photo
	 * bytes to doOne.
	 */
	private byte[] jpg;// 照片
	/**
	 * Taken from the intent with default 0; 0 and 1 select both the displayed fields and the
	 * submit path, and other values submit nothing.
	 */
	private int type;// 类型

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_person_match);
		setStatusBarView(R.color.color_app_keynote);
		person = (SdjsPerson) getIntent().getSerializableExtra("person");
		errorCodes = (List<Integer>) getIntent().getSerializableExtra("errorCodes");
		type = getIntent().getIntExtra("type", 0);
		initView();
	}

	/**
	 * 初始化控件
	 */
	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_person_match_back_layout);
		previousIdView = (PersonIdCardView) findViewById(R.id.gdb_person_match_idcard_view);
		neededView = (NeededView) findViewById(R.id.gdb_person_match_needed_view);

		addBtn = (Button) findViewById(R.id.gdb_person_match_add_btn);

		backLayout.setOnClickListener(this);
		addBtn.setOnClickListener(this);

		// Draws the card at once without a photo; the portrait callback draws it again with the
		// bytes it loads.
		previousIdView.setPerson(person, jpg);
		previousIdView.setAgeOverrun(false);
		getPortraitImg();
		neededView.setType(type);
		if (type == 0) {
			// For type 0, the current site's work group is handed to the needed view; curGroup
			// stays null when no work group is set.
			GroupWorkGroupObj groupObj = ClientManager.getInstance(this).getCurSiteObj()
					.getNarrowObj(GroupSiteObj.class).getCurWorkGroupObj();
			SdjsWorkGroup curGroup = null;
			if (groupObj != null) {
				curGroup = groupObj.getEntity();
			}
			neededView.setDisplayView(errorCodes, curGroup);
			// Code 2 alone only warns, while code 1 also disables the add button below, so
			// commitData cannot be reached through it.
			if (errorCodes.contains(2) || errorCodes.contains(1)) {
				Toast.makeText(this,
						errorCodes.contains(1) ? "年龄超限，无法进场" : "年龄超限",
						Toast.LENGTH_SHORT).show();
			}
			if (errorCodes.contains(1)) {
				addBtn.setEnabled(false);
				addBtn.setBackground(getResources().getDrawable(R.drawable.gdb_gray_no_boder));
			}
		} else if (type == 1) {
			neededView.setDisplayView(errorCodes, null);
		}
	}

	/**
	 * 获取人员照片
	 */
	private void getPortraitImg() {
		final ServerFile certBean = new ServerFile();
		certBean.setBeanName("SdjsPerson");
		certBean.setSubPath("idCardPhoto");
		certBean.setOid(String.valueOf(person.getOid()));
		// Requests the SdjsPerson ID card photo by oid; the new ImageView is never attached, and
		// only the callback result is used.
		OssManager.showImage(this, certBean, new ImageView(this), new IOSSCallBack() {

			@Override
			public void successed(Object object) {
				// A null result falls back to the file GdbServerFile resolves for the same bean,
				// and an empty path leaves jpg unchanged.
				if (object != null) {
					String path = String.valueOf(object);
					if (path != null && path.length() > 0) {
						jpg = FileUtils.getBytes(path);
					}
				} else {
					File file = GdbServerFile.getBeanFile(PersonalMatchActivity.this, certBean);
					if (file != null) {
						jpg = FileUtils.getBytes(file.getAbsolutePath());
					}
				}
				previousIdView.setPerson(person, jpg);
				previousIdView.setAgeOverrun(false);
			}

			// Failure is ignored, so the card keeps showing without a photo.
			@Override
			public void failed(FarmerException e) {
			}
		});
	}

	/**
	 * 提交数据
	 */
	private void commitData() {
		if (type == 0) {
			Map<String, String> dataMap = neededView.getInfoData();
			String jobPost = dataMap.get("jobPost");
			// jobType must hold a decimal integer string, since Integer.parseInt throws on
			// anything else.
			int jobType = Integer.parseInt(dataMap.get("jobType"));
			// Each check returns early with a toast, so doOne runs only after every required field
			// has passed.
			if (errorCodes.contains(16)) {
				// 头像
				String tempFile = dataMap.get("tempFileName");
				if (tempFile != null && tempFile.length() > 0) {
					person.setCert(tempFile);
				} else {
					Toast.makeText(this, "请上传头像", Toast.LENGTH_SHORT).show();
					return;
				}
			}
			if (errorCodes.contains(8)) {
				// 手机号
				String tel = dataMap.get("tel");
				if (BaseBussinessUtils.verifyTelephone(tel)) {
					person.setTel(Long.parseLong(tel));
				} else {
					Toast.makeText(this, "手机号非法", Toast.LENGTH_SHORT).show();
					return;
				}
			}
			// Set to 1 only when code 2 is present; for example, codes [2, 8] with a valid tel
			// submit with isbspnormal 1.
			int isbspnormal = 0;
			if (errorCodes.contains(2)) {
				isbspnormal = 1;// 年龄超限
			}
			PersonController.getInstance().doOne(this, person, jpg, jobPost, jobType, isbspnormal,
					dataMap.get("tempFrontFileName"), dataMap.get("tempReverseFileName"));
		} else if (type == 1) {
			Map<String, String> dataMap = neededView.getInfoData();
			if (errorCodes.contains(256)) {
				// 头像
				String tempFile = dataMap.get("tempFileName");
				if (tempFile != null && tempFile.length() > 0) {
					person.setCert(tempFile);
				} else {
					Toast.makeText(this, "请上传头像", Toast.LENGTH_SHORT).show();
					return;
				}
			}
			String plateNo = null;
			if (errorCodes.contains(128)) {
				// 绑定车辆
				plateNo = dataMap.get("plateNo");
				if (plateNo == null || plateNo.length() == 0) {
					Toast.makeText(this, "请选择驾驶车辆", Toast.LENGTH_SHORT).show();
					return;
				}
			}
			String tempFront = dataMap.get("tempFrontFileName");
			String tempReverse = dataMap.get("tempReverseFileName");
			// In this call plateNo takes the place of jobPost and type the place of jobType;
			// plateNo stays null when code 128 is absent.
			PersonController.getInstance().doOne(this, person, jpg, plateNo, type, 0, tempFront, tempReverse);
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.gdb_person_match_back_layout) {// 返回
			finish();
		} else if (id == R.id.gdb_person_match_add_btn) {// 添加
			commitData();
		}
	}
}
