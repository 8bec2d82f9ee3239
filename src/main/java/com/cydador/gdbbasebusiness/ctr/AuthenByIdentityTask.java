/*
 * Authorizes a person from an ID card reading for the current site. The request's updateName flag
 * is 1 only when the caller's local class name contains AuthNameNoMatchActivity. The request goes
 * through the current worker when there is one, or straight to the resource authPerson endpoint
 * otherwise. Error 3335003 opens the name-mismatch screen with the person, the server message as
 * oldName and the image. Other errors go to the reader's status view or the default handler.
 */
package com.cydador.gdbbasebusiness.ctr;

import android.content.Context;
import android.content.Intent;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.request.RequestAuthPerson;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebusiness.activity.BtReadActivity;
import com.cydador.gdbbasebusiness.service.Constants.ScanStatus;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.network.connection.ModelNetworkManager;

public class AuthenByIdentityTask extends PersonTask {

    public AuthenByIdentityTask(PersonController ctr) {
        super(ctr);
    }

    @Override
    public void doTask(final Context cxt, final SdjsPerson person, byte[] jpg, String jobPost, int jobType, int ageLimitKnowFlag,
            String idCardFront, String idCardBack) {
        RequestAuthPerson request = new RequestAuthPerson();
        request.setSiteTreeOid(ClientManager.getInstance(cxt).getCurSiteObj().getTreeNode().getOid());
        // cxt must be a BaseActivity, because the class-name check decides which screen made the
        // call. For example, a name ending in AuthNameNoMatchActivity gives updateName 1.
        String activityPatch = ((BaseActivity) cxt).getLocalClassName();
        if (activityPatch.contains("AuthNameNoMatchActivity")) {
            request.setUpdateName(1);
        } else {
            request.setUpdateName(0);
        }
        request.setData(person);
        if (jpg != null) {
            request.setIdImg(jpg);
        }

        IServerData<Gboolean> serverData = new IServerData<Gboolean>() {
            @Override
            public void fetchData(Gboolean t) {
                // The calling screen is checked again at callback time. The name-mismatch screen
                // refreshes itself, and every other caller is cast to BtReadActivity to show
                // success.
                String activityPatch = ((BaseActivity) cxt).getLocalClassName();
                if (activityPatch.contains("AuthNameNoMatchActivity")) {
                    ((BaseActivity) cxt).refreshDataAndView(true);
                } else {
                    ((BtReadActivity) cxt).setDisplayView(ScanStatus.SucOrFailure, true, "授权成功", null);
                }
            }

            @Override
            public void fectchException(Context context, FarmerException fe) {
                int exCode = fe.getErrorCode();
                // 3335002 is shown in the status view only inside BtReadActivity. Anywhere else it
                // skips the 3335003 branch and reaches the default handling.
                if (exCode == 3335002 && context instanceof BtReadActivity) {
                    ((BtReadActivity) context).setDisplayView(ScanStatus.SucOrFailure, false, fe.getMessage(), null);
                } else if (exCode == 3335003) {
                    // The mismatch screen is started for a result with request code 100, so its
                    // outcome comes back to the calling activity.
                    Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.authnamenomatch.ACTION");
                    intent.putExtra("person", person);
                    intent.putExtra("oldName", fe.getMessage());
                    intent.putExtra("jpg", jpg);
                    ((BaseActivity) context).startActivityForResult(intent, 100);
                } else if (context instanceof BtReadActivity) {
                    ((BtReadActivity) context).setDisplayView(ScanStatus.SucOrFailure, false, fe.getMessage(), null);
                } else {
                    super.fectchException(context, fe);
                }
            }
        };

        GroupWorkerObj curWorkerObj = ClientManager.getInstance(cxt).getCurSiteObj()
                .getNarrowObj(GroupSiteObj.class).getCurWorkerObj();
        // Without a current worker, the same request and callback go directly to the network
        // manager.
        if (curWorkerObj != null) {
            curWorkerObj.authPerson(cxt, request, serverData);
        } else {
            ModelNetworkManager.getInstance().fetchServerData(cxt, RU.RESOURCE_authPerson, request, true,
                    serverData);
        }
    }
}
