/*
 * Makes a person the leader of the controller's labour service. doTask builds a request from the
 * person, the ID images and the labour service's tree oid, then sends it through ctr.labourObj
 * with a callback. On success the callback updates the cached leader and opens the leader screen.
 * On failure it turns the error code into flags, which go to a BtReadActivity or into one toast.
 */
package com.cydador.gdbbasebusiness.ctr;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.RequestSetLabourLeader;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebusiness.activity.BtReadActivity;
import com.cydador.gdbbasebusiness.service.Constants.NeededErrorCode;
import com.cydador.gdbbasebusiness.service.Constants.ScanStatus;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;

import java.util.ArrayList;
import java.util.List;

public class SetLabourLeaderTask extends PersonTask {

	public SetLabourLeaderTask(PersonController ctr) {
		super(ctr);
	}

	@Override
	void doTask(final Context context, SdjsPerson person, byte[] idImg, String jobPost, int jobType, int ageLimitKnowFlag,String idCardFront,String idCardBack) {
		RequestSetLabourLeader req = new RequestSetLabourLeader();
		req.setPerson(person);
		req.setLabourServiceTreeOid(this.ctr.labourObj.getTreeNode().getOid());
		// The image is set only when present, so a null idImg leaves the request's own default;
		// the card strings are set even when null.
		if(idImg!=null){
			req.setIdImg(idImg);
		}
		req.setIdCardFront(idCardFront);
		req.setIdCardBack(idCardBack);
		
		this.ctr.labourObj.setLabourLeader(context, req,new IServerData<SdjsLabourService>() {
			@Override
			public void fetchData(SdjsLabourService entity) {
				Toast.makeText(context, "设置负责人成功", Toast.LENGTH_SHORT).show();
							// Copies the returned leader into the labour object cached under the
							// current site, so later reads of that entity show the new leader.
							ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurLabourObj().getEntity().setLeader(entity.getLeader());
							Intent intent=new Intent("com.cydador.gdbbusiness.builtsite.labour.leader.ACTION");
						    // setFlags replaces any earlier flags and addFlags then adds
						    // SINGLE_TOP; together, an instance of the target already in the task
						    // is brought to the front and given the intent instead of a new one
						    // being created.
						    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
							context.startActivity(intent);
			}
			@Override
			public void fectchException(Context context, FarmerException ef) {
				// codes 3336001..3336999 carry a bit mask of missing or invalid person details
				int e = ef.getErrorCode() - 3336000;
				// b is true only inside the 1..999 window; for example code 3336000 gives e = 0
				// and code 3337000 gives e = 1000, both false, so every check below fails and es
				// stays empty.
				boolean b = false;

				if (e > 0 && e < 1000)
					b = true;
				
				List<Integer> es = new ArrayList<Integer>();
				// Each flag is tested on its own, so several can be collected at once, kept in the
				// order Face, Tel, Insurance, Remind, NoAdd.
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
				// This activity shows the Needed state with the bits, or SucOrFailure with only the
				// message when none are set.
				if(context instanceof BtReadActivity){
					BtReadActivity depActivity = (BtReadActivity) context;
					if (es.size() > 0) {
						depActivity.setDisplayView(ScanStatus.Needed, false,ef.getMessage(), es);
					} else {
						depActivity.setDisplayView(ScanStatus.SucOrFailure,false, ef.getMessage(), null);
					}	
				}else{
					// Only one toast is shown, by priority Tel, Insurance, the two age flags, then
					// Face; with no flag the inherited IServerData handling runs, using the
					// callback's own context argument.
					if (es.contains(NeededErrorCode.ErrorCode_Tel)) {
						Toast.makeText(context, "请输入电话号码("+SetLabourLeaderTask.this.ctr.labourObj.getEntity().getName()+"组电话必填)", Toast.LENGTH_SHORT).show();
					}else if (es.contains(NeededErrorCode.ErrorCode_Insurance)) {
						Toast.makeText(context, "请完善三级教育与保险信息",Toast.LENGTH_SHORT).show();
					}else if (es.contains(NeededErrorCode.ErrorCode_Remind) || es.contains(NeededErrorCode.ErrorCode_NoAdd)) {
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
