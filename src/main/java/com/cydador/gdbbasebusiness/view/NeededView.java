/*
 * Builds the extra-details section of an add-person form for two cases: a worker (portrait, phone,
 * post text or job-type choice) or a driver (portrait and carrier plate), plus ID card front and
 * reverse photos. Callers call setType first, then setDisplayView with the list of required-item
 * codes and the work group, and finally getInfoData to read the entered values back as a string
 * map. Photo pickers and popup selectors write chosen file names, the job-type code and the plate
 * number into fields that getInfoData reads. Carrier choices are requested from the server each
 * time the carrier popup opens.
 */
package com.cydador.gdbbasebusiness.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.request.RequestGetCarrierList;
import com.cydador.api.bean.web.request.ResponseGetCarrierList;
import com.cydador.api.gdb.carrier.bean.SdjsCarrier;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbbasebusiness.adapter.SelCarrierAdapter;
import com.cydador.gdbbasebusiness.adapter.SelJobTypeAdapter;
import com.cydador.gdbbasebusiness.entity.SelCarrierVO;
import com.cydador.gdbbasebusiness.entity.SelJobTypeVO;
import com.cydador.gdbbasebusiness.service.Constants.NeededErrorCode;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdblogin.util.deepglint.HttpServer;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.NormalUpload;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The layout is inflated in the constructor, so every view field is assigned before any public
 * method can run.
 */
public class NeededView extends LinearLayout {

	private Context mContext;
	private View parentView;
	private LinearLayout commonLayout;			/** 普通添加布局 */
	private LinearLayout faceLayout;			/** 添加人像布局 */
	private ImageView faceImg;					/** 头像 */
	private LinearLayout telLayout;				/** 添加手机布局 */
	private EditText telET;						/** 人员手机号码 */
	private LinearLayout jobLayout;				/** 添加工种/岗位布局 */
	private RelativeLayout jobPostLayout;		/** 岗位布局 */
	private EditText jobPostET;					/** 岗位名称 */
	private RelativeLayout jobTypeLayout;		/** 工种类别布局 */
	private TextView auditTV;					/** 人像审核中 */
	private TextView typeTV;					/** 工种类别 */
	private LinearLayout identityLayout;		/** 证件布局 */
	private ImageView frontImg;					/** 身份证正面 */
	private ImageView reverseImg;				/** 身份证反面 */
	private LinearLayout driverLayout;			/** 司机证件布局 */
	private LinearLayout driverPortraitLayout;	/** 司机证件内头像布局 */
	private ImageView driverPortraitImg;		/** 司机证件内头像 */
	private LinearLayout driverSelCarrierLayout;/** 司机所属承运商布局 */
	private TextView carrierTV;					/** 车牌号码 */

	/**
	 * 0 selects the worker section and 1 the driver section; setDisplayView and getInfoData both
	 * branch on it.
	 */
	private int type;							/** 添加类型 */
	private int skillClass;						/** 技能分类 */
	private int jobType;						/** 工种 */
	/**
	 * Shared by the worker face picker and the driver portrait picker, cleared by setView and
	 * setDriverView, and returned under the key "tempFileName".
	 */
	private String tempFileName;				/** 图片名称 */
	private String tempFrontFileName;			/** 身份证正面名称 */
	private String tempReverseFileName;			/** 身份证反面名称 */
	private String plateNo;						/** 车牌号 */
	/**
	 * Stays null until the first carrier request in selCarrier gets a non-null response.
	 */
	private List<SelCarrierVO> carrierVOList;	/** 选择车牌列表 */
	
	/**
	 * Only the attribute-set constructor exists, so the view is meant to be created from a layout;
	 * initView runs here so all child views are bound at once.
	 */
	public NeededView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		initView();
	}

	/**
	 * Call this before setDisplayView and getInfoData, which both depend on type; a value other
	 * than 0 or 1 hides both sections.
	 */
	public void setType(int type) {
		this.type = type;

		commonLayout.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
		driverLayout.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
	}

	/**
	 * 初始化页面
	 */
	private void initView() {
		// Inflating with this view as root attaches the layout as its children and returns this
		// view, which is why the plain findViewById calls further down find the same views.
		View resultView = LayoutInflater.from(mContext).inflate(
				R.layout.gdb_site_add_person_needed, this);
		parentView = resultView.findViewById(R.id.gdb_site_add_person_needed_content_ll);
		commonLayout = (LinearLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_common_ll);
		faceLayout = (LinearLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_face_ll);
		faceImg = (ImageView) resultView.findViewById(R.id.gdb_site_add_person_needed_face_img);
		telLayout = (LinearLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_tel_ll);
		telET = (EditText) resultView.findViewById(R.id.gdb_site_add_person_needed_tel_et);
		jobLayout = (LinearLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_job_ll);
		jobPostLayout = (RelativeLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_job_post_rl);
		jobPostET = (EditText) resultView.findViewById(R.id.gdb_site_add_person_needed_job_post_et);
		jobTypeLayout = (RelativeLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_job_type_rl);

		auditTV = (TextView) findViewById(R.id.gdb_site_add_person_needed_face_tv);
		typeTV = (TextView) findViewById(R.id.gdb_site_add_person_needed_job_type_tv);

		// Face and phone rows stay hidden until setDisplayView shows them for the required-item
		// codes it receives.
		faceLayout.setVisibility(View.GONE);
		telLayout.setVisibility(View.GONE);

		faceLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same GString goes both to the uploader and to the picker; the listener then
				// receives the local image path and the file name.
				final GString type = new GString();
				type.setValue("tempImageType");
				PhotoMain.getInstance(mContext, parentView).setFacePopupWindow(new NormalUpload(type),
						type, 0, new PhotoMain.SelectPhotoListener() {
							@Override
							public void onSelected(final String imagePath, final String fileName) {
								// When this display-operation check passes, the photo goes through
								// a background quality check before it is accepted; otherwise it
								// is accepted at once.
								if (BaseBussinessUtils.hasDisplayOperation(mContext, 36028797018963968L)){
									new AsyncTask<Void, Void , Boolean>(){
										FarmerException exception = null;
                                        boolean result = false;
										@Override
										protected void onPreExecute() {
											super.onPreExecute();
											// The preview and the audit label appear 200 ms later,
											// while the check runs in the background.
											new Handler().postDelayed(new Runnable() {
												@Override
												public void run() {
									    			auditTV.setVisibility(View.VISIBLE);
									    			Bitmap photo = PhotoUtils.zoomBitmap(mContext, imagePath);
									    			faceImg.setImageBitmap(photo);
												}
											}, 200);
										}
										
										@Override
										protected Boolean doInBackground(Void... params) {
											try {
												// The network check runs off the UI thread; a
												// FarmerException is kept in the field instead of
												// thrown, so onPostExecute can branch on it.
												result = HttpServer.faceQuality(imagePath);
											} catch (FarmerException e) {
												exception = e;
											}
											return result;
										}

										@Override
										protected void onPostExecute(final Boolean result) {
											super.onPostExecute(result);
											new Handler().postDelayed(new Runnable() {
												@Override
												public void run() {
													// Three outcomes: if the check threw, the photo is
													// still accepted and tempFileName is set; if it
													// returned true, the photo is accepted too; if
													// false, a toast appears, the default head image
													// returns and tempFileName keeps whatever value it
													// held before.
													if (exception != null) {
														auditTV.setVisibility(View.GONE);
														tempFileName = fileName;
						    			    			Bitmap photo = PhotoUtils.zoomBitmap(mContext, imagePath);
						    			    			faceImg.setImageBitmap(photo);
					    							} else if (result) {
														auditTV.setVisibility(View.GONE);
					    								tempFileName = fileName;
					    			    				Bitmap photo = PhotoUtils.zoomBitmap(mContext, imagePath);
					    			    				faceImg.setImageBitmap(photo);
					    							} else {
					    								Toast.makeText(mContext, "深瞳图片校验失败", Toast.LENGTH_SHORT).show();
					    								auditTV.setVisibility(View.GONE);
					    			    				faceImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.headdefault_image));
					    							}
												}
											}, 200);
										}
									}.execute();
								} else {
									auditTV.setVisibility(View.GONE);
    			    				tempFileName = fileName;
    			    				Bitmap photo = PhotoUtils.zoomBitmap(mContext, imagePath);
    			    				faceImg.setImageBitmap(photo);
								}
							}
						});
			}
		});

		typeTV.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				selJobType();
			}
		});

		identityLayout = (LinearLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_identity_ll);
		// The site config is read only once, at init; this code only ever makes the ID card
		// section visible and never hides it.
		long config = ClientManager.getInstance(mContext).getCurSiteObj().getConfig();
		if ((config & 0x20000L) == 0x20000L) {	//是否显示证件布局
			identityLayout.setVisibility(View.VISIBLE);
		}
		frontImg = (ImageView) resultView.findViewById(R.id.gdb_site_add_person_needed_identity_front_img);
		reverseImg = (ImageView) resultView.findViewById(R.id.gdb_site_add_person_needed_identity_reverse_img);

		driverLayout = (LinearLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_driver_ll);
		driverPortraitLayout = (LinearLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_driver_portrait_ll);	//头像布局
		driverPortraitImg = (ImageView) resultView.findViewById(R.id.gdb_site_add_person_needed_driver_portrait_img);		//头像
		driverSelCarrierLayout = (LinearLayout) resultView.findViewById(R.id.gdb_site_add_person_needed_driver_carrier_ll);	//所属承运商布局
		carrierTV = (TextView) resultView.findViewById(R.id.gdb_site_add_person_needed_driver_carrier_tv);					//选择承运商

		// The driver portrait uses the plain picker with no quality check and writes the same
		// tempFileName field as the worker face picker.
		driverPortraitLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				GString type = new GString();
				type.setValue("tempImageType");

				PhotoMain.getInstance(mContext, parentView).setPopupWindow(new NormalUpload(type), type, new PhotoMain.SelectPhotoListener() {
					@Override
					public void onSelected(String imagePath, String fileName) {
						tempFileName = fileName;
						Bitmap photo = PhotoUtils.zoomBitmap(mContext, imagePath);
						driverPortraitImg.setImageBitmap(photo);
					}
				});
			}
		});

		carrierTV.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				selCarrier();
			}
		});

		// Tag 1 stores the chosen file as the front image and tag 2 as the reverse image.
		uploadOp(frontImg, 1);
		uploadOp(reverseImg, 2);
	}

	/**
	 * 选择工种类别
	 */
	private void selJobType(){
		// Builds a full-screen popup; a tap on its content background closes it and clears the
		// slide-in animation.
		final View popView = LayoutInflater.from(mContext).inflate(R.layout.gdb_site_add_person_sel_jobtype, null);
		final PopupWindow popupWindow = new PopupWindow(mContext);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);;
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
	    popupWindow.setWidth(LayoutParams.MATCH_PARENT);
	    popupWindow.setHeight(LayoutParams.MATCH_PARENT);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(popView);
		final LinearLayout contentLayout = (LinearLayout) popView.findViewById(R.id.gdb_site_add_person_sel_jobtype_ll);
		contentLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				contentLayout.clearAnimation();
			}
		});

		// The list is filtered by skillClass, so setDisplayView should run first; before that
		// skillClass is 0. A new unselected list is built every time the popup opens.
		final List<SelJobTypeVO> list = getDisplayList();
		GridView jobTypeGV = (GridView) popView.findViewById(R.id.gdb_site_add_person_sel_jobtype_gv);
		final SelJobTypeAdapter adapter = new SelJobTypeAdapter(mContext, list);
		jobTypeGV.setAdapter(adapter);
		jobTypeGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				// The tapped entry's bh code becomes jobType and its name is shown; flags set on
				// earlier taps in the same popup are not cleared.
				uiSdjsBm node = list.get(position).getSdjsBm();
				jobType = node.getBh(); 
				typeTV.setText(node.getName());	//选择工种类别
				list.get(position).setSelFlag(true);
				adapter.setList(list);	//设置
				adapter.notifyDataSetChanged();
				// The 500 ms delay lets the highlighted choice show before the popup closes.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						popupWindow.dismiss();
						contentLayout.clearAnimation();
					}
				}, 500);
			}
		});
		contentLayout.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.translate_in));
		popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * 选择车
	 */
	private void selCarrier(){
		final View popView = LayoutInflater.from(mContext).inflate(R.layout.gdb_site_add_person_sel_carrier, null);
		final PopupWindow popupWindow = new PopupWindow(mContext);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);;
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
	    popupWindow.setWidth(LayoutParams.MATCH_PARENT);
	    popupWindow.setHeight(LayoutParams.MATCH_PARENT);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(popView);
		final LinearLayout contentLayout = (LinearLayout) popView.findViewById(R.id.gdb_site_add_person_sel_carrier_ll);
		contentLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				contentLayout.clearAnimation();
			}
		});

		GridView carrierGV = (GridView) popView.findViewById(R.id.gdb_site_add_person_sel_carrier_gv);
		// The adapter starts with the list from the previous fetch, or null on the first open; the
		// request below replaces it when the response arrives.
		final SelCarrierAdapter adapter = new SelCarrierAdapter(mContext, carrierVOList);
		carrierGV.setAdapter(adapter);
		carrierGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes carrierVOList, the same list the adapter was last given.
				SdjsCarrier carrier = carrierVOList.get(position).getCarrier();
				plateNo = carrier.getPlateNumber();
				carrierTV.setText(plateNo);
				carrierVOList.get(position).setSelFlag(true);
				adapter.setList(carrierVOList);	//设置
				adapter.notifyDataSetChanged();
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						popupWindow.dismiss();
						contentLayout.clearAnimation();
					}
				}, 500);
			}
		});
		contentLayout.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.translate_in));
		popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

		// Asks for carriers of the current site's tree node with fetch type 1; the popup is
		// already showing, so results fill it in when they arrive.
		RequestGetCarrierList request = new RequestGetCarrierList();
		request.setSiteTreeOid(ClientManager.getInstance(mContext).getCurSiteObj().getTreeNode().getOid());
		request.setFetchType(1);
		ModelNetworkManager.getInstance().fetchServerData(mContext, RU.CARRIER_getCarrierList,
				request, true, new IServerData() {
				@Override
				public void fetchData(IContainer res) {
					ResponseGetCarrierList response = (ResponseGetCarrierList) res;

					// A null response leaves the current list and the adapter as they were.
					if (response != null) {
						carrierVOList = getCarrierLsit(response.getCarriers());
						adapter.setList(carrierVOList);	//设置
						adapter.notifyDataSetChanged();
					}
				}
		});
	}

	/**
	 * 获取工种类别
	 */
	private List<SelJobTypeVO> getDisplayList() {
		// Returns null rather than an empty list when the dictionary has no entries for this skill
		// class; each item starts unselected.
		List<SelJobTypeVO> resultList = null;
		List<uiSdjsBm> dictionaryList = RC.getBmTable("SdjsBuildSiteNature", new int[]{skillClass});
		if (dictionaryList != null && dictionaryList.size() > 0){
			resultList = new ArrayList<SelJobTypeVO>(); 
			
			for (int i = 0; i < dictionaryList.size(); i++) {
				SelJobTypeVO item = new SelJobTypeVO();
				item.setSdjsBm(dictionaryList.get(i));
				item.setSelFlag(false);
				resultList.add(item);
			}
		}
		
		return resultList;
	}

	/**
	 * 获取承运商
	 */
	private List<SelCarrierVO> getCarrierLsit(List<SdjsCarrier> carrierList){
		// Same rule as getDisplayList: null for a null or empty input, otherwise one unselected
		// wrapper per carrier, kept in order.
		List<SelCarrierVO> resultList = null;
		if (carrierList != null && carrierList.size() > 0){
			resultList = new ArrayList<SelCarrierVO>();
			
			int carrierSize = carrierList.size();
			for (int i = 0; i < carrierSize; i++) {
				SelCarrierVO vo = new SelCarrierVO();
				vo.setCarrier(carrierList.get(i));
				vo.setSelFlag(false);
				resultList.add(vo);
			}
		}
		return resultList;
	}

	/**
	 * 设置显示布局
	 */
	public void setDisplayView(List<Integer> displayBitList, SdjsWorkGroup workGroup) {
		// Worker branch: each required-item code goes through setView, then the job row is chosen
		// from the work group's skill class and skill type.
		if (type == 0) {		//1.1 添加班组布局
			if (displayBitList != null) {
				for (Integer level : displayBitList) {
					setView(level);
				}
			}

			/**1.2 添加工种/岗位 */
			if (workGroup != null) {
				// A null skill class becomes 0; when workGroup is null, skillClass keeps its
				// previous value.
				skillClass = workGroup.getSkillClass() != null ? workGroup.getSkillClass() : 0;	//技能分类
			}

			/**1.2.1 根据技能分类判断工种/岗位布局显示*/
			if (workGroup != null && (skillClass == 1
				|| skillClass == 16
				|| skillClass == 2)) {
				int skillType = workGroup.getSkillType() != null ? workGroup.getSkillType() : 0;
				if (skillType == 1073741824) {
					/**工种**/
					jobLayout.setVisibility(View.VISIBLE);
					jobPostLayout.setVisibility(View.GONE);
					jobTypeLayout.setVisibility(View.VISIBLE);
				} else {
					jobLayout.setVisibility(View.GONE);
				}
			} else {
				/**岗位**/
				jobLayout.setVisibility(View.VISIBLE);
				jobPostLayout.setVisibility(View.VISIBLE);
				jobTypeLayout.setVisibility(View.GONE);
			}
		} else if (type == 1) {	//2.1 添加司机布局
			// Driver branch: each code goes through setDriverView; the work group is not used
			// here.
			if (displayBitList != null) {
				for (Integer level : displayBitList) {
					setDriverView(level);
				}
			}
		}
	}

	/**
	 * 上传身份证
	 * @param type 正反面标志：1-正面，2-反面
	 */
	private void uploadOp(final ImageView imageView, final int type) {
		// The picker is anchored at the tapped image and tagged "cert"; the image is shown full
		// size with getBitmap rather than zoomed, and any type other than 1 is stored as the
		// reverse file.
		imageView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				GString cert = new GString();
				cert.setValue("cert");

				PhotoMain.getInstance(mContext, imageView).setPopupWindow(new NormalUpload(cert), cert, new PhotoMain.SelectPhotoListener() {
					@Override
					public void onSelected(String imagePath, String fileName) {
						imageView.setImageBitmap(PhotoUtils.getBitmap(imagePath));
						if (type == 1) {
							tempFrontFileName = fileName;
						} else {
							tempReverseFileName = fileName;
						}
					}
				});
			}
		});
	}

	/**
	 * 设置图片可显示
	 */
	private void setView(int level) {
		// Every call clears the earlier entries before it applies its code, so the fields are
		// cleared once per list entry. Visibility builds up across calls: the list [Tel, Face]
		// leaves both rows shown, [Tel, Default] leaves both hidden, and an unmatched code changes
		// no visibility.
		jobType = 0;	//工种
		tempFileName = null;
		faceImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.headdefault_image));
		telET.setText("");
		jobPostET.setText("");
		typeTV.setText("");
		
		switch (level) {
			case NeededErrorCode.ErrorCode_Tel:	//手机号
				telLayout.setVisibility(View.VISIBLE);
				break;
			case NeededErrorCode.ErrorCode_Face:	//头像
				faceLayout.setVisibility(View.VISIBLE);
				break;
			case NeededErrorCode.ErrorCode_Default:
				faceLayout.setVisibility(View.GONE);
				telLayout.setVisibility(View.GONE);
				break;
		}
	}

	/**
	 * 设置司机可显示
	 */
	private void setDriverView(int level) {
		// Same pattern as setView for the driver rows: plate, portrait file and carrier text are
		// cleared on every call, and a Default code hides both driver rows.
		plateNo = null;
		tempFileName = null;
		driverPortraitImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.headdefault_image));
		carrierTV.setText("");

		switch (level) {
			case NeededErrorCode.ErrorCode_Driver_Portrait:	//司机头像
				driverPortraitLayout.setVisibility(View.VISIBLE);
				break;
			case NeededErrorCode.ErrorCode_Driver_PlateNo:	//车牌号
				driverSelCarrierLayout.setVisibility(View.VISIBLE);
				break;
			case NeededErrorCode.ErrorCode_Default:
				driverPortraitLayout.setVisibility(View.GONE);
				driverSelCarrierLayout.setVisibility(View.GONE);
				break;
		}
	}

	/**
	 * 获取返回选择的数据
	 */
	public Map<String, String> getInfoData() {
		// Values can be null: a file name or plate that was never chosen is stored as null under
		// its key.
		Map<String, String> dataMap = new HashMap<String, String>();
		dataMap.put("tempFileName", tempFileName);

		if (type == 0) {
			dataMap.put("tel", telET.getText().toString().trim());
			dataMap.put("jobPost", jobPostET.getText().toString().trim());
			// Sent as a decimal string, "0" when no job type was chosen, because setView resets
			// it.
			dataMap.put("jobType", jobType + "");
		} else if (type == 1){
			dataMap.put("plateNo", plateNo);
		}

		// The ID card file names are added for every type, including types other than 0 and 1,
		// which get only the file-name keys.
		dataMap.put("tempFrontFileName", tempFrontFileName);
		dataMap.put("tempReverseFileName", tempReverseFileName);
		return dataMap;
	}
	
}
