/*
 * Builds an add-group-person request from the scanned person, job post, job type, age-limit flag,
 * optional ID image and ID card images. It submits the request through the work group that
 * startAddPerson stored on PersonController. Success shows a confirmation in BtReadActivity, or
 * otherwise returns to the start screen. A failure code is decoded into flag bits (face,
 * telephone, insurance, Remind, NoAdd) that drive either the Needed view or one toast.
 */
package com.cydador.gdbbasebusiness.ctr;

import android.content.Context;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.RequestAddGroupPerson;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebusiness.activity.BtReadActivity;
import com.cydador.gdbbasebusiness.service.Constants.NeededErrorCode;
import com.cydador.gdbbasebusiness.service.Constants.ScanStatus;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.ArrayList;
import java.util.List;

public class AddPersonTask extends PersonTask {
    public AddPersonTask(PersonController ctr) {
        super(ctr);
    }

    @Override
    public void doTask(Context cxt, SdjsPerson person, byte[] jpg, String jobPost, int jobType, int ageLimitKnowFlag,
            String idCardFront, String idCardBack) {
        // idCardFront and idCardBack are set even when null; only the jpg is guarded.
        RequestAddGroupPerson request = new RequestAddGroupPerson();
        request.setPerson(person);
        request.setJobPost(jobPost);
        request.setJobType(jobType);
        request.setAgeLimitKnowFlag(ageLimitKnowFlag);
        if (jpg != null) {
            request.setIdImg(jpg);
        }
        request.setIdCardFront(idCardFront);
        request.setIdCardBack(idCardBack);

        // ctr.workGroup must already be set, which startAddPerson does. The result arrives through
        // the callbacks below.
        ctr.workGroup.addGroupPerson(cxt, request, new IServerData<GroupWorkerObj>() {

            @Override
            public void fetchData(GroupWorkerObj t) {
                // Inside BtReadActivity the reader screen stays open and shows the success. Any
                // other caller has the controller clear its task and bring back the start screen.
                if (cxt instanceof BtReadActivity) {
                    ((BtReadActivity) cxt).setDisplayView(ScanStatus.SucOrFailure, true, "添加成员成功", null);
                } else {
                    ctr.backtoStartActivity(cxt);
                }
            }

            @Override
            public void fectchException(Context context, FarmerException fe) {
                // Uses the same decoding as the driver task. For example, error 3336010 gives
                // exCode 10, and each constant below is tested as a bit of it. Codes outside
                // 3336001 to 3336999 set no bits.
                int exCode = fe.getErrorCode() - 3336000;
                boolean isDefience = exCode > 0 && exCode < 1000 ? true : false;
                List<Integer> injectTypeist = new ArrayList<Integer>();

                if ((exCode & NeededErrorCode.ErrorCode_Face) > 0 && isDefience) {
                    injectTypeist.add(NeededErrorCode.ErrorCode_Face);
                }
                if ((exCode & NeededErrorCode.ErrorCode_Tel) > 0 && isDefience) {
                    injectTypeist.add(NeededErrorCode.ErrorCode_Tel);
                }
                if ((exCode & NeededErrorCode.ErrorCode_Insurance) > 0 && isDefience) {
                    injectTypeist.add(NeededErrorCode.ErrorCode_Insurance);
                }
                if ((exCode & NeededErrorCode.ErrorCode_Remind) > 0 && isDefience) {
                    injectTypeist.add(NeededErrorCode.ErrorCode_Remind);
                }
                if ((exCode & NeededErrorCode.ErrorCode_NoAdd) > 0 && isDefience) {
                    injectTypeist.add(NeededErrorCode.ErrorCode_NoAdd);
                }

                if (context instanceof BtReadActivity) {
                    BtReadActivity activity = (BtReadActivity) context;
                    if (injectTypeist.size() > 0) {
                        // The activity receives the work group only when it is about to show the
                        // Needed view.
                        activity.setWorkGroupObj(ctr.workGroup);
                        activity.setDisplayView(ScanStatus.Needed, false, fe.getMessage(), injectTypeist);
                    } else {
                        activity.setDisplayView(ScanStatus.SucOrFailure, false, fe.getMessage(), null);
                    }
                } else {
                    // Toasts follow a fixed priority: telephone, then insurance, then Remind or
                    // NoAdd, then face. Only the first match is shown, and the telephone message
                    // includes the work group's name.
                    if (injectTypeist.contains(NeededErrorCode.ErrorCode_Tel)) {
                        Toast.makeText(
                                context,
                                "请输入电话号码("
                                        + ctr.workGroup.getEntity().getName() + "组"
                                        + "电话必填)", Toast.LENGTH_SHORT).show();
                    } else if (injectTypeist.contains(NeededErrorCode.ErrorCode_Insurance)) {
                        Toast.makeText(context, "请完善三级教育与保险信息", Toast.LENGTH_SHORT).show();
                    } else if (injectTypeist.contains(NeededErrorCode.ErrorCode_Remind)
                            || injectTypeist.contains(NeededErrorCode.ErrorCode_NoAdd)) {
                        Toast.makeText(context, "年龄超限，无法进场", Toast.LENGTH_SHORT).show();
                    } else if (injectTypeist.contains(NeededErrorCode.ErrorCode_Face)) {
                        Toast.makeText(context, "请上传头像", Toast.LENGTH_SHORT).show();
                    } else {
                        // A code with no recognized bit goes to the default IServerData handling.
                        super.fectchException(context, fe);
                    }
                }
            }
        });
    }
}
