/*
 * Makes a person the leader of the controller's work group. doTask fills a RequestSetGroupLeader
 * with the person, job post, job type, age-limit flag, ID images and the work group's tree oid,
 * and sends it through ctr.workGroup. On success a BtReadActivity is reset and opens the success
 * screen, while any other context goes back through the controller. Failures are decoded into
 * error flags as in the labour-leader task and shown in the activity or as one toast.
 */
package com.cydador.gdbbasebusiness.ctr;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.RequestSetGroupLeader;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebusiness.activity.BtReadActivity;
import com.cydador.gdbbasebusiness.service.Constants.NeededErrorCode;
import com.cydador.gdbbasebusiness.service.Constants.ScanStatus;
import com.cydador.gdbcommon.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SetLeaderTask  extends PersonTask{
	
	public SetLeaderTask(PersonController ctr) {
		super(ctr);
	}

	@Override
	public void doTask(final Context context,SdjsPerson person, byte[] idImg,  String jobPost, int jobType,int ageLimitKnowFlag,String idCardFront,String idCardBack) {
		RequestSetGroupLeader req = new RequestSetGroupLeader();
		req.setPerson(person);
		req.setJobPost(jobPost);
		req.setJobType(jobType);
		req.setAgeLimitKnowFlag(ageLimitKnowFlag);
		req.setWorkGroupTreeOid(this.ctr.workGroup.getTreeNode().getOid());
		// idImg is optional; when null the setter is skipped, while the card front and back
		// strings are set as given.
		if(idImg!=null){
			req.setIdImg(idImg);
		}
		req.setIdCardFront(idCardFront);
		req.setIdCardBack(idCardBack);
		
		this.ctr.workGroup.setWorkGroupLeader(context, req, new IServerData<SdjsWorkGroup>() {
			@Override
			public void fetchData(SdjsWorkGroup entity) {
				if (context instanceof BtReadActivity) {
					((BtReadActivity) context).setDisplayView(ScanStatus.Waiting, false, null, null);
					Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.addmastersuccess.ACTION");
					((BaseActivity)context).startActivityForResult(intent, 100);
				}else{
					// Contexts other than the scan activity return to the start activity through
					// the controller instead.
					SetLeaderTask.this.ctr.backtoStartActivity(context);
				}
			}
			@Override
			public void fectchException(Context context, FarmerException ef) {

				// codes 3336001..3336999 carry a bit mask of missing or invalid person details
				int e = ef.getErrorCode() - 3336000;
				boolean b = false;

				// Same window rule: e must lie in 1..999, so a code of 3336000 or 3337000 leaves b
				// false and no flags are collected.
				if (e > 0 && e < 1000)
					b = true;
				
				List<Integer> es = new ArrayList<Integer>();
				if ((e & NeededErrorCode.ErrorCode_Face) > 0 && b)
					es.add(NeededErrorCode.ErrorCode_Face);
				if ((e & NeededErrorCode.ErrorCode_Tel) > 0 && b)
					es.add(NeededErrorCode.ErrorCode_Tel);
				if ((e & NeededErrorCode.ErrorCode_Insurance) > 0 && b)
					es.add(NeededErrorCode.ErrorCode_Insurance);
				if ((e & NeededErrorCode.ErrorCode_Remind) > 0 && b)
					es.add(NeededErrorCode.ErrorCode_Remind);
				if ((e & NeededErrorCode.ErrorCode_NoAdd) > 0 && b)
					es.add(NeededErrorCode.ErrorCode_NoAdd);
				if(context instanceof BtReadActivity){
					BtReadActivity depActivity = (BtReadActivity) context;
					if (es.size() > 0) {
						// The work group is passed before the Needed state shows the flagged details;
						// SucOrFailure shows the message alone.
						depActivity.setWorkGroupObj(SetLeaderTask.this.ctr.workGroup);
						depActivity.setDisplayView(ScanStatus.Needed, false, ef.getMessage(), es);
					} else {
						depActivity.setDisplayView(ScanStatus.SucOrFailure, false, ef.getMessage(), null);
					}
				}else{
					// Only the highest-priority flag is reported: Tel, Insurance, the age flags,
					// then Face; the Tel message names the work group from ctr.workGroup, and no
					// flag falls back to inherited handling.
					if (es.contains(NeededErrorCode.ErrorCode_Tel)) {
						Toast.makeText(context, "请输入电话号码("+SetLeaderTask.this.ctr.workGroup.getEntity().getName()+"组电话必填)", Toast.LENGTH_SHORT).show();
					}else if (es.contains(NeededErrorCode.ErrorCode_Insurance)) {
						Toast.makeText(context, "请完善三级教育与保险信息",Toast.LENGTH_SHORT).show();
					}else if (es.contains(NeededErrorCode.ErrorCode_Remind)|| es.contains(NeededErrorCode.ErrorCode_NoAdd)) {
						Toast.makeText(context, "年龄超限，无法进场",Toast.LENGTH_SHORT).show();
					}else if (es.contains(NeededErrorCode.ErrorCode_Face)) {
						Toast.makeText(context, "请上传头像", Toast.LENGTH_SHORT).show();
					}else{
						super.fectchException(context, ef);
					}
				}
			}
		});
	}
}
