/*
 * Re-authorizes a known driver's ID number. The person read from the card must have the same ID
 * number as the driver given at construction; otherwise the flow stops with a mismatch message. On
 * a match, the new reading takes the old record's oid and is sent to the driver ID-number
 * authorization endpoint for the current site. On success the old record gets the reading's ID
 * number and uid and is returned to the start screen.
 */
package com.cydador.gdbbasebusiness.ctr;

import android.content.Context;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestDirverIdNumberAuthorization;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebusiness.activity.BtReadActivity;
import com.cydador.gdbbasebusiness.service.Constants.ScanStatus;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class AuthDriverByIdentityTask extends PersonTask {

    /**
     * The driver record given by PersonController.authDriverByIdentity; it is updated in place on
     * success.
     */
    private SdjsPerson oldPerson;
    public AuthDriverByIdentityTask(PersonController ctr, SdjsPerson oldPerson) {
        super(ctr);
        this.oldPerson = oldPerson;
    }

    @Override
    public void doTask(final Context cxt, final SdjsPerson person, byte[] jpg, String jobPost, int jobType, int ageLimitKnowFlag,
            String idCardFront, String idCardBack) {
        // The comparison is exact and needs a non-null ID number on oldPerson. Any difference
        // stops the flow before a request is sent.
        if (!oldPerson.getIdNumber().equals(person.getIdNumber())) {
            if (cxt instanceof BtReadActivity) {
                ((BtReadActivity) cxt).setDisplayView(ScanStatus.SucOrFailure, false, "授权的身份证不匹配", null);
            } else {
                Toast.makeText(cxt, "授权的身份证不匹配", Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // The request carries the existing driver's oid instead of whatever the card reading had.
        person.setOid(oldPerson.getOid());
        RequestDirverIdNumberAuthorization req = new RequestDirverIdNumberAuthorization();
        req.setSiteTreeOid(ClientManager.getInstance(cxt).getCurSiteObj().getTreeNode().getOid());
        req.setPerson(person);
        ModelNetworkManager.getInstance().fetchServerData(cxt,
                RU.CARRIER_dirverIdNumberAuthorization, req, true, new IServerData<IContainer>() {
                    @Override
                    public void fetchData(IContainer t) {
                        // The record is updated only after the server accepts it, so a failure
                        // leaves oldPerson unchanged.
                        oldPerson.setIdNumber(person.getIdNumber());
                        oldPerson.setUid(person.getUid());
                        ctr.backtoStartActivity(cxt, oldPerson);
                    }

                    @Override
                    public void fectchException(Context context, FarmerException fe) {
                        // Failures show in the reader's status view when possible; otherwise the
                        // default handling applies.
                        if (context instanceof BtReadActivity) {
                            ((BtReadActivity) context).setDisplayView(ScanStatus.SucOrFailure, false, fe.getMessage(), null);
                        } else {
                            super.fectchException(context, fe);
                        }
                    }
                });
    }
}
