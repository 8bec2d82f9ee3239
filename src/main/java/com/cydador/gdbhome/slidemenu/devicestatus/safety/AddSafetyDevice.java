/*
 * Screen where the user types a device identifier and registers it for the current site. The
 * confirm button runs addDevice, which rejects blank input with a toast. Otherwise it builds a
 * request carrying the current site's tree node oid and the trimmed identifier and sends it. On
 * success the screen closes; error code 8 gets its own toast and other errors go to the default
 * handler.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.safety;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.node.request.RequestAddSafetyIdentifyDevice;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class AddSafetyDevice extends BaseActivity implements View.OnClickListener{
    private LinearLayout backLayout;
    private EditText identifyET;
    private Button addBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.safety_identify_add);
        setStatusBarView(R.color.color_app_keynote);
        initView();
    }

    /**
     * Must run after setContentView in onCreate, because findViewById searches the inflated
     * layout; the activity itself is the click listener for both views, dispatched in onClick.
     */
    private void initView(){
        backLayout = (LinearLayout) findViewById(R.id.safety_identify_add_back_layout);
        identifyET = (EditText) findViewById(R.id.safety_identify_add_device_et);
        addBtn = (Button) findViewById(R.id.safety_identify_add_confirm_btn);

        backLayout.setOnClickListener(this);
        addBtn.setOnClickListener(this);
    }
    
    private void addDevice(){
        // Trimming makes input of only spaces count as empty, e.g. "   " becomes "" with length 0
        // and triggers the toast below without any request.
        String identify = identifyET.getText().toString().trim();
        if(identify.length()==0){
            Toast.makeText(this, "请输入设备标识", Toast.LENGTH_SHORT).show();
            return;
        }
        RequestAddSafetyIdentifyDevice deviceReq = new RequestAddSafetyIdentifyDevice();
        // The site oid is read from the client's current site at the moment of sending and
        // narrowed to int with intValue.
        deviceReq.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid().intValue());
        deviceReq.setDeviceID(identify);
        ModelNetworkManager.getInstance().fetchServerData(this, RU.SAFE_addSafetyIdentifyDevice, deviceReq, true,new IServerData() {

            @Override
            public void fetchData(IContainer baseContainer) {
                // Closing here returns to SafetyIdentifyActivity when it launched this screen, and
                // its onResume refetches the devices so the new one appears.
                finish();
            }

            @Override
            public void fectchException(Context ctx, FarmerException fe) {
                // error code 8: the device already exists
                if(fe.getErrorCode()==8){
                    Toast.makeText(AddSafetyDevice.this, "设备组已存在", Toast.LENGTH_SHORT).show();
                }else{
                    super.fectchException(ctx, fe);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.safety_identify_add_back_layout) {
            finish();
        } else if (id == R.id.safety_identify_add_confirm_btn) {
            addDevice();
        }
    }
}
