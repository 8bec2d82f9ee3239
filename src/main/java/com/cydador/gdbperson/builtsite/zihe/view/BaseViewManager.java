/*
 * Runs the base-information page of the add-person flow: it finds the page's widgets, shows a
 * SdjsPerson in the ID card view, and collects file number, face photo, phone, job post, education
 * level, marital status and both ID card images. Some values go into the shared person object,
 * others into the hosting ZiHeAddPerosnInfoActivity (job post, card front and back paths). Three
 * flags record which photos were picked, and nextOp checks fields in page order. Call initView,
 * then initData, before any listener fires; clearOp resets person, flags and widgets.
 */
package com.cydador.gdbperson.builtsite.zihe.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.GString;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.model.RC;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbhome.personal.PersonIdCardView;
import com.cydador.gdblogin.util.deepglint.HttpServer;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.zihe.activity.ZiHeAddPerosnInfoActivity;
import com.cydador.gdbperson.builtsite.zihe.adapter.SelTypeAdapter;
import com.cydador.gdbperson.builtsite.zihe.entity.SelTypeVO;
import com.cydador.gdbperson.builtsite.zihe.util.ViewUtil;
import com.cydador.network.connection.NormalUpload;

import java.util.ArrayList;
import java.util.List;

public class BaseViewManager {
	private Context context;
	private View view;
	
	private EditText filenoET,jobpostET,telET;
	private ImageView faceImg,frontImg,reverseImg;
	private TextView faceTV,edulevelTV,marriageTV;
	private LinearLayout faceLayout,edulevelLayout,marriageLayout;
	private Button baseNextBtn;
	private PersonIdCardView idCardView;
	
	/**
	 * Set true only when a face photo is accepted; nextOp refuses to continue while it is false
	 * and clearOp resets it.
	 */
	private boolean hasFaceFlag;
	private boolean hasFrontFlag;
	private boolean hasReverseFlag;
	
	/**
	 * The listeners write selections straight into this object, so it must be set by initData
	 * before any of them fire; clearOp replaces it with a new instance.
	 */
	private SdjsPerson person;

	public BaseViewManager(Context context, View view) {
		super();
		this.context = context;
		this.view = view;
	}
	
	/**
	 * Must run before initData and clearOp, because both use widgets found here; it also attaches
	 * every listener.
	 */
	public void initView(){
		idCardView = (PersonIdCardView) view.findViewById(R.id.gdb_zihe_add_person_info_base_idcard_view);
		filenoET = (EditText) view.findViewById(R.id.gdb_zihe_add_person_info_base_fileno_et);
		faceLayout = (LinearLayout) view.findViewById(R.id.gdb_zihe_add_person_info_base_face_ll);
		faceTV = (TextView) view.findViewById(R.id.gdb_zihe_add_person_info_base_face_tv);
		faceImg = (ImageView) view.findViewById(R.id.gdb_zihe_add_person_info_base_face_img);
		telET = (EditText) view.findViewById(R.id.gdb_zihe_add_person_info_base_tel_et);
		jobpostET = (EditText) view.findViewById(R.id.gdb_zihe_add_person_info_base_jobpost_et);
		edulevelLayout = (LinearLayout) view.findViewById(R.id.gdb_zihe_add_person_info_base_edulevel_ll);
		edulevelTV = (TextView) view.findViewById(R.id.gdb_zihe_add_person_info_base_edulevel_tv);
		marriageLayout = (LinearLayout) view.findViewById(R.id.gdb_zihe_add_person_info_base_marriage_ll);
		marriageTV = (TextView) view.findViewById(R.id.gdb_zihe_add_person_info_base_marriage_tv);
		frontImg = (ImageView) view.findViewById(R.id.gdb_zihe_add_person_info_base_front_img);
		reverseImg = (ImageView) view.findViewById(R.id.gdb_zihe_add_person_info_base_reverse_img);
		baseNextBtn = (Button) view.findViewById(R.id.gdb_zihe_add_person_info_base_next_btn);
		
		initListeners();
	}
	
	/**
	 * Keeps the person for later writes and passes it with the jpg bytes to the ID card view for
	 * display.
	 */
	public void initData(SdjsPerson person,byte[] jpg){
		this.person = person;
		idCardView.setPerson(person, jpg);
	}
	
	private void initListeners(){
		// Each tap builds a fresh GString holding tempImageType and a NormalUpload around it, then
		// opens PhotoMain's face popup anchored at faceLayout; the picked thumbnail and screen
		// paths come back in onSelected.
		faceLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final GString tempType = new GString();
				tempType.setValue("tempImageType");
				
				final NormalUpload normalUpload = new NormalUpload(tempType);
				PhotoMain.getInstance(context, faceLayout).setFacePopupWindow(normalUpload,tempType,0,new PhotoMain.SelectPhotoListener() {
					
					@Override
					public void onSelected(final String thumbnailPath, final String screenPath) {
						// When hasDisplayOperation returns true for this operation code, the
						// thumbnail is checked on a worker thread before it is accepted; otherwise
						// it is accepted at once.
						if(BaseBussinessUtils.hasDisplayOperation(context, 36028797018963968L)){
							new AsyncTask<Void, Void, Boolean>(){
								// result stays false if the call throws, and the caught exception
								// is kept in exception.
								boolean result = false;
								FarmerException exception = null;

								@Override
								protected void onPreExecute() {
									super.onPreExecute();
									// The pending-review text is posted 200 ms later through a
									// Handler made in onPreExecute, which runs on the main thread.
									new Handler().postDelayed(new Runnable() {
										public void run() {
											faceTV.setVisibility(View.VISIBLE);
											faceTV.setText("照片审核中");
											faceImg.setVisibility(View.GONE);
											faceTV.setTextColor(Color.parseColor("#F7B244"));
										}
									}, 200);
								}

								@Override
								protected Boolean doInBackground(Void... arg0) {
									try {
										// A FarmerException is caught here rather than rethrown,
										// so it reaches onPostExecute as false.
										result = HttpServer.faceQuality(thumbnailPath);
									} catch (FarmerException e) {
										exception = e;
									}
									return result;
								}

								@Override
								protected void onPostExecute(final Boolean result) {
									super.onPostExecute(result);
									// Posted with the same 200 ms delay as the pending text, which
									// was posted earlier, so the outcome replaces it rather than
									// being overwritten.
									new Handler().postDelayed(new Runnable() {
										public void run() {
											// The Boolean parameter shadows the task field; null
											// and false both show the failure text, and the flag
											// stays as it was.
											if (result != null && result) {
												faceTV.setVisibility(View.GONE);
												Bitmap bitmap = PhotoUtils.zoomBitmap(context, thumbnailPath);
												faceImg.setImageBitmap(bitmap);
												faceImg.setVisibility(View.VISIBLE);
												
												// The screen path, not the thumbnail, becomes the
												// person's cert; the thumbnail is only scaled for
												// display.
												person.setCert(screenPath);
												hasFaceFlag = true;
											} else {
												faceTV.setVisibility(View.VISIBLE);
												faceTV.setText("审核失败，请重新上传");
												faceTV.setTextColor(Color.parseColor("#cd0000"));
												faceImg.setVisibility(View.GONE);
											}
									}}, 200);
								}
							}.execute();
						}else{
							// Same display and cert write as the success path, without the check.
							faceTV.setVisibility(View.GONE);
							Bitmap bitmap = PhotoUtils.zoomBitmap(context, thumbnailPath);
							faceImg.setImageBitmap(bitmap);
							faceImg.setVisibility(View.VISIBLE);
							
							person.setCert(screenPath);
							hasFaceFlag = true;
						}
						
					}
				});
			}
		});
		
		// Both selection layouts open the same popup and differ only in the code passed to
		// selType.
		edulevelLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selType(1);
			}
		});
		
		marriageLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				selType(2);
			}
		});
		
		// Code 1 routes the picked path to setIdCardFront, any other code to setIdCardBack.
		uploadOp(frontImg, 1);
		uploadOp(reverseImg, 2);
		
		// Next passes action 0 to the activity's actionOp; no field checks run in this listener.
		baseNextBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((ZiHeAddPerosnInfoActivity)context).actionOp(0);
			}
		});
	}
	
	/**
	 * Attaches a photo picker to the given image; on selection the thumbnail is shown in that
	 * image, the screen path is stored in the activity, and the matching front or reverse flag is
	 * set.
	 */
	private void uploadOp(final ImageView imageView,final int type){
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final GString tempType = new GString();
				tempType.setValue("tempImageType");
				
				final NormalUpload normalUpload = new NormalUpload(tempType);
				PhotoMain.getInstance(context, view).setPopupWindow(normalUpload,tempType,new PhotoMain.SelectPhotoListener() {
					
					@Override
					public void onSelected(final String thumbnailPath, final String screenPath) {
						imageView.setImageBitmap(PhotoUtils.getBitmap(thumbnailPath));
						if(type == 1){
							((ZiHeAddPerosnInfoActivity)context).setIdCardFront(screenPath);
							hasFrontFlag = true;
						}else{
							((ZiHeAddPerosnInfoActivity)context).setIdCardBack(screenPath);
							hasReverseFlag = true;
						}
					}	
				});
			}
		});
	}
	
	/**
	 * Builds a new full-screen PopupWindow and a new option list on every call, so checks from an
	 * earlier opening are not carried over.
	 */
	private void selType(final int type){
		//1代表弹出文化程度列表，2代表弹出婚姻状况列表
		View contentView = LayoutInflater.from(context).inflate(R.layout.gdb_zihe_add_person_info_base_sel_type, null);
		final PopupWindow popupWindow = new PopupWindow(context);
		popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
		popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		popupWindow.setWidth(LayoutParams.MATCH_PARENT);
		popupWindow.setHeight(LayoutParams.MATCH_PARENT);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());  
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setContentView(contentView);
		
		// Tapping the content area or cancel dismisses the popup and clears the slide-in animation
		// started at the end of this method.
		final LinearLayout contentLayout = (LinearLayout) contentView.findViewById(R.id.gdb_zihe_add_person_info_base_sel_type_ll);
		contentLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				contentLayout.clearAnimation();
			}
		});
		
		TextView cancelTV = (TextView) contentView.findViewById(R.id.gdb_zihe_add_person_info_base_sel_type_cancel_tv);
		cancelTV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popupWindow.dismiss();
				contentLayout.clearAnimation();
			}
		});
		
		TextView titleTV = (TextView) contentView.findViewById(R.id.gdb_zihe_add_person_info_base_sel_type_title_tv);
		titleTV.setText(type == 1 ? "请选择文化程度" : "请选择婚姻状况");
		
		// The list may be null when the code table is empty, and the grid then shows nothing.
		final List<SelTypeVO> displayList = type == 1 ? getEdulevelList() : getMarriageList();
		GridView gridView = (GridView) contentView.findViewById(R.id.gdb_zihe_add_person_info_base_sel_type_gv);
		final SelTypeAdapter adapter = new SelTypeAdapter(context, displayList);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				SelTypeVO selTypeVO = displayList.get(position);
				uiSdjsBm dicNode = selTypeVO.getSdjsBm();
				
				if(type == 1){
					// The person stores the entry's bh code while the label shows its name; nextOp
					// later checks only that the label is non-empty.
					person.setEduLevel(dicNode.getBh());
					edulevelTV.setText(dicNode.getName());
				}else{
					person.setMaritalStatus(dicNode.getBh());
					marriageTV.setText(dicNode.getName());
				}
				
				// setList passes the same list back, so notifyDataSetChanged is what redraws the
				// newly checked row.
				displayList.get(position).setSelFlag(true);
				adapter.setList(displayList);
				adapter.notifyDataSetChanged();
				
				// The 500 ms delay leaves the checked image visible briefly before the popup
				// closes.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						popupWindow.dismiss();
						contentLayout.clearAnimation();
					}
				}, 500);
				
			}
		});
		
		contentLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
		// The animation starts before showAtLocation, and the popup is placed at the bottom of the
		// screen.
		popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
	}
	
	/**
	 * Wraps each SdjsEduLevel table entry in an unchecked SelTypeVO in table order, and returns
	 * null, not an empty list, when the table is null or empty.
	 */
	private List<SelTypeVO> getEdulevelList(){
		//SdjsEduLevel
		List<uiSdjsBm> sdjsBmNodes = RC.getBmTable("SdjsEduLevel", null);
		List<SelTypeVO> list = null;
		if(sdjsBmNodes != null && sdjsBmNodes.size() > 0){
			list = new ArrayList<SelTypeVO>();
			for (uiSdjsBm sbn : sdjsBmNodes) {
				SelTypeVO vo = new SelTypeVO();
				vo.setSdjsBm(sbn);
				vo.setSelFlag(false);
				list.add(vo);
			}
		}
		return list;
	}
	
	/**
	 * Same as getEdulevelList, but reads the SdjsMaritalStatus table.
	 */
	private List<SelTypeVO> getMarriageList(){
		//SdjsMaritalStatus
		List<uiSdjsBm> sdjsBmNodes = RC.getBmTable("SdjsMaritalStatus", null);
		List<SelTypeVO> list = null;
		if(sdjsBmNodes != null && sdjsBmNodes.size() > 0){
			list = new ArrayList<SelTypeVO>();
			for (uiSdjsBm sbn : sdjsBmNodes) {
				SelTypeVO vo = new SelTypeVO();
				vo.setSdjsBm(sbn);
				vo.setSelFlag(false);
				list.add(vo);
			}
		}
		return list;
	}
	
	/**
	 * Checks fields in page order and stops at the first problem with one toast and false; values
	 * that pass are written as it goes. Example: file number filled but no face photo gives the
	 * face toast and false, with fileNumber already set on the person.
	 */
	public boolean nextOp(){
		if(!ViewUtil.verify(context, filenoET, "请输入档案编号")){
			return false;
		}else{
			person.setFileNumber(filenoET.getText().toString().trim());
		}
		
		if(!hasFaceFlag){
			Toast.makeText(context, "请添加人脸照片", Toast.LENGTH_SHORT).show();
			return false;
		}
		
		String tel = telET.getText().toString().trim();
		if(!BaseBussinessUtils.verifyTelephone(tel)){
			Toast.makeText(context, "请输入合法的手机号", Toast.LENGTH_SHORT).show();
			return false;
		}else{
			// parseLong runs only after verifyTelephone has accepted the trimmed text.
			person.setTel(Long.parseLong(tel));
		}
		
		if(!ViewUtil.verify(context, jobpostET, "请输入岗位")){
			return false;
		}else{
			((ZiHeAddPerosnInfoActivity)context).setJobpost(jobpostET.getText().toString().trim());
		}
		
		// Education and marital status are checked through their labels, which only a tap in
		// selType fills and clearOp empties.
		if(!ViewUtil.verify(context, edulevelTV, "请选择文化程度")){
			return false;
		}
		
		if(!ViewUtil.verify(context, marriageTV, "请选择婚姻状况")){
			return false;
		}
		
		if(!hasFrontFlag){
			Toast.makeText(context, "请上传身份证人面像", Toast.LENGTH_SHORT).show();
			return false;
		}
		
		if(!hasReverseFlag){
			Toast.makeText(context, "请上传身份证国徽面", Toast.LENGTH_SHORT).show();
			return false;
		}
		
		return true;
	}
	
	/**
	 * Readies the page for another entry: the new SdjsPerson is also handed to the activity, the
	 * activity's jpg, job post and card paths go null, and the images return to their
	 * placeholders.
	 */
	public void clearOp(){
		person = new SdjsPerson();
		hasFaceFlag = false;
		hasFrontFlag = false;
		hasReverseFlag = false;
		
		((ZiHeAddPerosnInfoActivity)context).setPerson(person);
		((ZiHeAddPerosnInfoActivity)context).setJpg(null);
		((ZiHeAddPerosnInfoActivity)context).setJobpost(null);
		((ZiHeAddPerosnInfoActivity)context).setIdCardFront(null);
		((ZiHeAddPerosnInfoActivity)context).setIdCardBack(null);
		
		// The ID card view gets an empty byte array rather than null for the cleared photo.
		idCardView.setPerson(person, new byte[]{});
		faceImg.setImageDrawable(null);
		frontImg.setImageResource(R.drawable.gdb_idcard_front_image);
		reverseImg.setImageResource(R.drawable.gdb_idcard_reverse_image);
		
		filenoET.setText("");
		telET.setText("");
		jobpostET.setText("");
		
		faceTV.setText("");
		edulevelTV.setText("");
		marriageTV.setText("");
	}
	
}
