/*
 * Adds a scanned person as a carrier driver under the current site. It sends the plate number and
 * plate requirement status that PersonController stored in startAddDriver. On success the
 * controller returns to the screen that started the flow. On failure the server's error code is
 * turned into a list of missing items (plate number, portrait), shown either in BtReadActivity's
 * status view or as a single toast.
 */
package com.cydador.gdbbasebusiness.ctr;

import android.content.Context;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.RequestAddCarrierDriver;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebusiness.activity.BtReadActivity;
import com.cydador.gdbbasebusiness.service.Constants.NeededErrorCode;
import com.cydador.gdbbasebusiness.service.Constants.ScanStatus;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class AddDriverTask extends PersonTask {

    public AddDriverTask(PersonController ctr) {
        super(ctr);
    }

    @Override
    void doTask(Context cxt, SdjsPerson person, byte[] jpg, String plateNo, int jobType, int ageLimitKnowFlag, String idCardFront,
            String idCardBack) {
        RequestAddCarrierDriver request = new RequestAddCarrierDriver();

        // The driver is registered under the tree node of the client's current site.
        request.setSiteTreeOid(ClientManager.getInstance(cxt).getCurSiteObj().getTreeNode().getOid());
        request.setPerson(person);
        // A plate number stored on the controller takes precedence; otherwise the value passed in
        // as plateNo is sent.
        if (ctr.plateNumber != null) {
            request.setPlateNumber(ctr.plateNumber);
        } else {
            request.setPlateNumber(plateNo);
        }
        // ctr.status is the isNeedPlateNumber value that was given to startAddDriver.
        request.setIsNeedPlateNumber(ctr.status);
        // The ID image is optional; a null jpg leaves it unset on the request.
        if (jpg != null) {
            request.setIdImg(jpg);
        }
        ModelNetworkManager.getInstance().fetchServerData(cxt, RU.CARRIER_addCarrierDriver, request, true,
                new IServerData<SdjsPerson>() {

                    @Override
                    public void fetchData(SdjsPerson t) {
                        // The plateNo passed in is handed back even when the stored plate number
                        // was sent instead.
                        ctr.backtoStartActivity(cxt, t, plateNo);
                    }

                    @Override
                    public void fectchException(Context context, FarmerException fe) {
                        super.fectchException(context, fe);
                        // Codes in the 3336001 to 3336999 band carry flag bits, and subtracting
                        // the base leaves only those bits. For example, error 3336005 gives exCode
                        // 5.
                        int exCode = fe.getErrorCode() - 3336000;
                        // Only an offset from 1 to 999 counts. For example, 3336000 gives 0 and
                        // 3337500 gives 1500; both leave the list empty, which leads to the plain
                        // failure path.
                        boolean isDefience = exCode > 0 && exCode < 1000 ? true : false;
                        List<Integer> injectTypeist = new ArrayList<Integer>();
                        // Each constant is tested as a bit mask, so one code can ask for both
                        // items at once.
                        if ((exCode & NeededErrorCode.ErrorCode_Driver_PlateNo) > 0 && isDefience) {
                            injectTypeist.add(NeededErrorCode.ErrorCode_Driver_PlateNo);
                        }
                        if ((exCode & NeededErrorCode.ErrorCode_Driver_Portrait) > 0 && isDefience) {
                            injectTypeist.add(NeededErrorCode.ErrorCode_Driver_Portrait);
                        }
                        // Inside BtReadActivity the result goes to its status view. The Needed
                        // state is used with the list when any item is flagged; otherwise a plain
                        // failure is shown.
                        if (context instanceof BtReadActivity) {
                            BtReadActivity activity = (BtReadActivity) context;
                            activity.setType(1);
                            if (injectTypeist.size() > 0) {
                                activity.setDisplayView(ScanStatus.Needed, false, fe.getMessage(), injectTypeist);
                            } else {
                                activity.setDisplayView(ScanStatus.SucOrFailure, false, fe.getMessage(), null);
                            }
                        } else {
                            // Outside the reader only one toast is shown, and the plate number
                            // takes priority over the portrait.
                            if (injectTypeist.contains(NeededErrorCode.ErrorCode_Driver_PlateNo)) {
                                Toast.makeText(context, "请选择驾驶车辆", Toast.LENGTH_SHORT).show();
                            } else if (injectTypeist.contains(NeededErrorCode.ErrorCode_Driver_Portrait)) {
                                Toast.makeText(context, "请上传头像", Toast.LENGTH_SHORT).show();
                            } else {
                                super.fectchException(context, fe);
                            }
                        }
                    }

                });
    }
}
