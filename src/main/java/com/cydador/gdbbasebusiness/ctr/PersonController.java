/*
 * A process-wide singleton that drives person flows: adding a group member or driver, the
 * SetLeaderTask and SetLabourLeaderTask flows, and authorization by face, card or ID. Start
 * methods record the calling screen in startContext, store the data the flow needs and install a
 * PersonTask, then open an input screen. That screen later calls doOne, which runs the installed
 * task. The task's callbacks call backtoStartActivity, which clears the task and brings the start
 * screen back. Starting another flow replaces the task and the shared fields, so only one flow is
 * pending at a time.
 */
package com.cydador.gdbbasebusiness.ctr;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbbasebusiness.activity.BtChooseActivity;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.ArrayList;
import java.util.List;

public class PersonController {

    /**
     * Created eagerly. Its fields are package-visible so that the task classes can read the shared
     * flow state directly.
     */
    private static PersonController instance = new PersonController();

    /**
     * The pending action: null until a start method installs one, and null again after
     * backtoStartActivity.
     */
    private PersonTask task;

    /**
     * Its class, not the object, is the target that backtoStartActivity brings back.
     */
    Context startContext;
    GroupWorkGroupObj workGroup;
    GroupLabourObj labourObj;
    /**
     * Read by AddDriverTask: a non-null plateNumber overrides the plate sent from the input
     * screen, and status is sent as isNeedPlateNumber.
     */
    String plateNumber;
    int status;

    public GroupWorkGroupObj getWorkGroup() {
        return workGroup;
    }

    public GroupLabourObj getLabourObj() {
        return labourObj;
    }

    private PersonController() {

    }

    public static PersonController getInstance() {
        return instance;
    }

    public void startAddPerson(Context cxt, GroupWorkGroupObj workGroup) {
        startContext = cxt;
        this.workGroup = workGroup;
        task = new AddPersonTask(this);
        // The flag is passed to the screen as addType: 100 here, 101 for startSetLeader, and the
        // caller's value for startSetLabourLeader.
        startAddPersonActivity(cxt, 100);
    }

    public void changeToAddPerson(Context cxt) {
        // This only switches from a pending set-leader flow. The current screen is finished with
        // result code 200, and the new task takes over the later doOne call.
        if (task != null && task instanceof SetLeaderTask) {
            task = new AddPersonTask(this);
            Intent resultIntent = new Intent();
            ((BaseActivity) cxt).setResult(200, resultIntent);
            ((BaseActivity) cxt).finish();
        } else {
            Log.e("person ctr", "changeToAddPerson but pre not setLeader");
            return;
        }
    }

    public void startSetLeader(Context cxt, GroupWorkGroupObj workGroup) {
        startContext = cxt;
        this.workGroup = workGroup;
        task = new SetLeaderTask(this);
        startAddPersonActivity(cxt, 101);
    }

    public void startSetLabourLeader(Context cxt, GroupLabourObj labourObj, int flag) {
        startContext = cxt;
        this.labourObj = labourObj;
        task = new SetLabourLeaderTask(this);
        startAddPersonActivity(cxt, flag);
    }

    public void startAddDriver(Context cxt, int status, String plateNumber) {
        startContext = cxt;
        this.status = status;
        this.plateNumber = plateNumber;
        task = new AddDriverTask(this);
        Intent intent = new Intent("com.cydador.gdbbusiness.carrier.adddriver.activity.ACTION");
        intent.putExtra("isNeedPlateNumber", status);
        intent.putExtra("plateNumber", plateNumber);
        cxt.startActivity(intent);
    }

    private void startAddPersonActivity(Context cxt, int flag) {
        // Bit 0x10000 of the site config chooses the screen. For example, config 0x10003 opens the
        // zihe screen and 0x00003 opens the choice screen.
        long config = ClientManager.getInstance(cxt).getCurSiteObj().getConfig();
        // 根据站点配置选择添加人员页面
        String action = null;
        if ((config & 0x10000L) == 0x10000L) {
            action = "com.cydador.gdbperson.builtsite.zihe.addperson.ACTION";
        } else {
            action = "com.cydador.gdbbusiness.builtsite.choiceaddpersontype.ACTION";
        }

        Intent intent = new Intent(action);
        intent.putExtra("addType", flag);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target screen and removes
        // the screens above it, instead of stacking another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Every caller sets startContext to cxt just before this, so the screen is launched from
        // the calling context.
        startContext.startActivity(intent);
    }

    public void startAuthenticate(Context cxt, int authType) {
        String activityPatch = ((BaseActivity) cxt).getLocalClassName();
        // When called back from the auth-type choice screen, startContext keeps the screen that
        // opened the choice, so a later backtoStartActivity returns there.
        if (!activityPatch.contains("ChoiceAuthPersonTypeActivity")) {
            startContext = cxt;
        }
        // authType -1 means the type is taken from the options the worker does not have yet. More
        // than one option opens the choice screen, which calls back with a concrete type. With
        // exactly one, that type is used, and get(0) needs at least one option.
        if (authType == -1) {
            ArrayList<Integer> optionList = getAuthOption(cxt);
            if (optionList.size() > 1) {
                Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.choiceauthpersontype.ACTION");
                intent.putIntegerArrayListExtra("optionList", optionList);
                intent.putExtra("title", getMutiAuthTitile(cxt));
                cxt.startActivity(intent);
                return;
            } else {
                authType = optionList.get(0);
            }
        }

        // Types 1, 2 and 3 pick face, card and ID-card authorization; any other value does
        // nothing.
        switch (authType) {
            case 1:
                authByFace(cxt);
                break;
            case 2:
                authByCard(cxt);
                break;
            case 3:
                authByIdentity(cxt);
                break;
            default:
                break;
        }
    }

    /**
     * Face authorization installs no task; it only opens the choiceattmachine screen.
     */
    private void authByFace(Context cxt) {
        Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.choiceattmachine.ACTION");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        cxt.startActivity(intent);
    }

    private void authByCard(Context cxt) {
        task = new AuthenByCardTask(this);
        Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.binddoorcard.ACTION");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        cxt.startActivity(intent);
    }

    private void authByIdentity(Context cxt) {
        task = new AuthenByIdentityTask(this);
        // The installed task runs later, when the input screen calls doOne.
        Intent readIdIntent = new Intent(cxt, BtChooseActivity.class);
        readIdIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        readIdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        cxt.startActivity(readIdIntent);
    }

    /**
     * Unlike authByIdentity, this sets startContext itself, so a successful run comes back here
     * with the updated driver.
     */
    public void authDriverByIdentity(Context cxt, SdjsPerson person) {
        startContext = cxt;
        task = new AuthDriverByIdentityTask(this, person);
        Intent readIdIntent = new Intent(cxt, BtChooseActivity.class);
        readIdIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        readIdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        cxt.startActivity(readIdIntent);
    }

    /**
     * Passes the collected input to the installed task. Each task ignores the parameters it does
     * not need, and AddDriverTask reads jobPost as its plate number.
     */
    public void doOne(Context cxt, SdjsPerson person, byte[] jpg, String jobPost, int jobType, int ageLimitKnowFlag,
            String idCardFront, String idCardBack) {
        // Without a start call, or after backtoStartActivity has cleared the task, the call is
        // logged and dropped.
        if (task == null) {
            Log.e("person ctr", "should call start first!");
            return;
        }
        task.doTask(cxt, person, jpg, jobPost, jobType, ageLimitKnowFlag, idCardFront, idCardBack);
    }

    /**
     * Returns the auth types whose has flag is false, in the order getAuthorization gives them; an
     * empty result is possible.
     */
    private ArrayList<Integer> getAuthOption(Context cxt) {
        GroupWorkerObj narrowObj = ClientManager.getInstance(cxt).getCurSiteObj()
                .getNarrowObj(GroupSiteObj.class).getCurWorkerObj();
        List<GroupWorkerObj.AuthObj> authorization = narrowObj.getAuthorization(cxt);
        ArrayList<Integer> optionList = new ArrayList<Integer>();
        for (GroupWorkerObj.AuthObj authObj : authorization) {
            if (!authObj.has) {
                optionList.add(authObj.authType);
            }
        }
        return optionList;
    }

    private String getMutiAuthTitile(Context cxt) {
        GroupWorkerObj narrowObj = ClientManager.getInstance(cxt).getCurSiteObj()
                .getNarrowObj(GroupSiteObj.class).getCurWorkerObj();
        if (narrowObj.getAuthRecord(cxt).value == 1) {
            return "授权";
        } else {
            return "其他授权";
        }
    }

    /**
     * Each overload clears the task first, so a further doOne is dropped until a new flow starts.
     * startContext must have been set by a start method.
     */
    public void backtoStartActivity(Context cxt) {
        task = null;
        Intent intent = new Intent(cxt, startContext.getClass());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        cxt.startActivity(intent);
    }

    public void backtoStartActivity(Context cxt, SdjsPerson person, String plateNo) {
        task = null;
        Intent intent = new Intent(cxt, startContext.getClass());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The new driver and the input plate number go back to the start screen as the person and
        // plateNo extras.
        intent.putExtra("person", person);
        intent.putExtra("plateNo", plateNo);
        cxt.startActivity(intent);
    }

    public void backtoStartActivity(Context cxt, SdjsPerson person) {
        task = null;
        Intent intent = new Intent(cxt, startContext.getClass());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The updated driver travels under the updatePerson key, which is different from the
        // person key of the driver overload.
        intent.putExtra("updatePerson", person);
        cxt.startActivity(intent);
    }
}
