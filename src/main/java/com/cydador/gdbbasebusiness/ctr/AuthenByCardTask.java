/*
 * Binds a door card to the current site's current worker, using the person's normal ID number as
 * the card number. Success shows a toast and returns to the start screen. Error codes from 20100
 * to 20150 go to the default handler. Any other error is shown in a dialog whose confirm and
 * cancel callbacks are empty.
 */
package com.cydador.gdbbasebusiness.ctr;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

public class AuthenByCardTask extends PersonTask {

    public AuthenByCardTask(PersonController ctr) {
        super(ctr);
    }

    @Override
    public void doTask(final Context cxt, final SdjsPerson person, byte[] jpg, String jobPost, int jobType,
            int ageLimitKnowFlag, String idCardFront, String idCardBack) {
        // A null normal ID number is sent as card number 0.
        long cardNo = 0;
        if (person.getNormalIDno() != null) {
            cardNo = person.getNormalIDno().longValue();
        }
        // The current site must narrow to GroupSiteObj with a current worker; neither step is
        // checked for null here.
        GroupWorkerObj curWorkerObj = ClientManager.getInstance(cxt).getCurSiteObj()
                .getNarrowObj(GroupSiteObj.class).getCurWorkerObj();
        curWorkerObj.bindPersonCard(cxt, cardNo, new IServerData<Gboolean>() {

            @Override
            public void fetchData(Gboolean t) {
                Toast.makeText(cxt, "绑定成功", Toast.LENGTH_SHORT).show();
                ctr.backtoStartActivity(cxt);
            }

            @Override
            public void fectchException(Context context, final FarmerException fe) {
                if (fe.getErrorCode() >= 20100 && fe.getErrorCode() <= 20150) {
                    super.fectchException(context, fe);
                } else {
                    // The dialog needs the callback context to be an Activity, because its
                    // fragment manager is used to show it.
                    new CommonDialog("提示", fe.getMessage(), new CommonDialog.CommonDialogListener() {

                        @Override
                        public void onConfirm() {
                        }

                        @Override
                        public void onCancel() {
                        }
                    }).show(((Activity) context).getFragmentManager(), "CommonDialog");
                }
            }
        });
    }

}
