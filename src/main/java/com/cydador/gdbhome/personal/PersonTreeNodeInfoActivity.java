/*
 * Activity showing one worker's details for the person tree node whose oid arrives in the intent
 * extra personTreeOid. onCreate inflates the layout and caches the views, then one network call
 * returns the person, work group, labour service, build site and tree node. The callback fills the
 * basic info view, status rows and site settings, then doorControl shows or hides the gate-access
 * rows. When the returned site differs from the client's current site, a toast is shown and
 * nothing on the page is filled in.
 */
package com.cydador.gdbhome.personal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.web.request.RequestGetPersonInfoByQRCode;
import com.cydador.api.bean.web.request.ResponseGetPersonInfoByQRCode;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.view.PersonInfoView;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class PersonTreeNodeInfoActivity extends BaseActivity implements View.OnClickListener {
    private View parentView;
    private PersonInfoView personInfoView;
    private LinearLayout personInfoLL;

    private TextView bloodTypeTV;
    private TextView insTV;
    private TextView eduTV;
    private TextView compensationTV;
    private TextView identityTV;
    private TextView faceTV;
    private TextView idCardTV;

    private TextView labourTV;
    private TextView workGroupTV;
    private TextView jobTV;
    private TextView dormitoryTV;
    private TextView statusInSiteTV;
    private TableRow labourTR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as a field because the callback passes it to personInfoView.initData.
        parentView = LayoutInflater.from(this).inflate(R.layout.gdb_site_person_tree_node_info_activity, null);
        setContentView(parentView);
        setStatusBarView(R.color.color_app_keynote);
        initView();
        // A missing extra gives -1, which is sent in the request unchanged.
        int treeOid = getIntent().getIntExtra("personTreeOid", -1);
        fetchWorkerInfo(treeOid);
    }

    private void initView() {
        personInfoLL = (LinearLayout) findViewById(R.id.gdb_personal_info_ll);
        personInfoView = (PersonInfoView) findViewById(R.id.gdb_personal_detail_personal_info_view);
        bloodTypeTV = (TextView) findViewById(R.id.gdb_person_info_blood_type);
        insTV = (TextView) findViewById(R.id.gdb_person_info_ins);
        eduTV = (TextView) findViewById(R.id.gdb_person_info_edu);
        compensationTV = (TextView) findViewById(R.id.gdb_person_info_compensation);
        identityTV = (TextView) findViewById(R.id.gdb_person_info_door_control_identity);
        faceTV = (TextView) findViewById(R.id.gdb_person_info_door_control_face);
        idCardTV = (TextView) findViewById(R.id.gdb_person_info_door_control_idCard);
        labourTV = (TextView) findViewById(R.id.gdb_person_info_labour);
        workGroupTV = (TextView) findViewById(R.id.gdb_person_info_work_group);
        jobTV = (TextView) findViewById(R.id.gdb_person_info_job);
        dormitoryTV = (TextView) findViewById(R.id.gdb_person_info_dormitory);
        statusInSiteTV = (TextView) findViewById(R.id.gdb_person_info_status_insite);
        // The table row that wraps labourTV; it is hidden as a whole when the response has no
        // labour service.
        labourTR = (TableRow) findViewById(R.id.gdb_person_info_labour_ll);
        findViewById(R.id.gdb_site_tree_node_info_back_layout).setOnClickListener(this);
    }

    private void fetchWorkerInfo(int treeOid) {
        RequestGetPersonInfoByQRCode req = new RequestGetPersonInfoByQRCode();
        req.setTreeOid(treeOid);
        // fetchData receives the parsed response, and every view update below happens inside it,
        // so the page stays as first inflated until the response arrives.
        ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_getPersonInfoByQRCode, req, false, new IServerData<ResponseGetPersonInfoByQRCode>() {
            @Override
            public void fetchData(ResponseGetPersonInfoByQRCode responseGetPersonInfoByQRCode) {
                final SdjsPerson person = responseGetPersonInfoByQRCode.getPerson();
                SdjsWorkGroup group = responseGetPersonInfoByQRCode.getGroup();
                SdjsLabourService labourService = responseGetPersonInfoByQRCode.getLabour();
                SdjsBuildSite buildSite = responseGetPersonInfoByQRCode.getBuildSite();
                SdjsTreeNode treeNode = responseGetPersonInfoByQRCode.getPersonTreeNode();

                // Compares with intValue so two Integer objects holding the same value match. The
                // response's site must equal the entity oid of the client's current site, and both
                // must be non-null. On a mismatch the method returns after the toast, before any
                // view is filled.
                if (buildSite.getOid().intValue() != ClientManager.getInstance(PersonTreeNodeInfoActivity.this).getCurSiteObj().getEntity().getOid().intValue()) {
                    Toast.makeText(PersonTreeNodeInfoActivity.this, "该工地不存在此工人", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The info panel is made visible only once the site check has passed.
                personInfoLL.setVisibility(View.VISIBLE);
                //====================================个人基本信息 开始==========================
                //初始化个人信息界面(左侧基本信息)
                personInfoView.initData(parentView, person, false);
                personInfoView.setPersonTreeOid(treeNode.getOid());
                personInfoView.initImages(person);
                //====================================个人基本信息 结束==========================

                //================================= 个人状态 开始=====================================
                bloodTypeTV.setText("未知");
                // Insurance and education are nullable flags: only the value 1 gives the positive
                // label; null, 0 or any other number gives the negative one.
                insTV.setText(person.getInsurance() != null && person.getInsurance() == 1 ? "已购买" : "未购买");
                eduTV.setText(person.getEducation() != null && person.getEducation() == 1 ? "已培训" : "未培训");
                compensationTV.setText("未知");
                //================================= 个人状态 结束=====================================

                //================================= 个人设置 开始=====================================
                if (labourService != null) {
                    // A labour service may be absent; in that case the whole row is hidden rather
                    // than left showing empty or stale text.
                    labourTV.setText(labourService.getName());
                    labourTR.setVisibility(View.VISIBLE);
                } else {
                    labourTR.setVisibility(View.GONE);
                }
                // Only the group name comes from the response here; job and dormitory below are
                // fixed texts.
                workGroupTV.setText(group.getName());
                jobTV.setText("组员");
                dormitoryTV.setText("未知");
                // Tree node status 0 shows the on-site label; null or any other status shows the
                // exit label.
                statusInSiteTV.setText(treeNode.getStatus() != null && treeNode.getStatus() == 0 ? "在场" : "退场");
                // Runs last, filling the gate-access rows from the same response.
                doorControl(responseGetPersonInfoByQRCode);
                //================================= 个人设置 结束=====================================
            }
        });
    }

    /**
     * 闸机控制
     */
    private void doorControl(ResponseGetPersonInfoByQRCode responseGetPersonInfoByQRCode) {
        // Builds a GroupWorkerObj from the tree node and person, with null as the third argument,
        // and walks its authorization list. Entries of type 3, 1 and 2 toggle the identity, face
        // and ID-card rows, shown when has is true and hidden otherwise. Other types are ignored,
        // and if a type appears twice the later entry decides.
        SdjsPerson person = responseGetPersonInfoByQRCode.getPerson();
        SdjsTreeNode treeNode = responseGetPersonInfoByQRCode.getPersonTreeNode();
        GroupWorkerObj groupWorkerObj = new GroupWorkerObj(treeNode, person, null);

        List<GroupWorkerObj.AuthObj> allAuths = groupWorkerObj.getAuthorization(this);
        for (int i = 0; i < allAuths.size(); i++) {
            GroupWorkerObj.AuthObj auth = allAuths.get(i);
            // Computed for every entry with the key SdjsTreeNodeAuthen; the ID-card branch shows
            // the card number instead of this text.
            String authStr = RC.getBmValue("SdjsTreeNodeAuthen", new int[]{auth.authType});
            if (auth.authType == 3) {
                if (auth.has) {
                    identityTV.setVisibility(View.VISIBLE);
                    identityTV.setText(authStr);
                } else {
                    identityTV.setVisibility(View.GONE);
                }
            } else if (auth.authType == 1) {
                if (auth.has) {
                    faceTV.setVisibility(View.VISIBLE);
                    faceTV.setText(authStr);
                } else {
                    faceTV.setVisibility(View.GONE);
                }
            } else if (auth.authType == 2) {
                if (auth.has) {
                    // The card number comes from the worker entity's getNormalIDno, prefixed with
                    // the card-number label.
                    String idCardNo = "卡号：" + groupWorkerObj.getEntity().getNormalIDno();
                    idCardTV.setVisibility(View.VISIBLE);
                    idCardTV.setText(idCardNo);
                } else {
                    idCardTV.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back layout is registered with this listener, so other ids fall through and do
        // nothing.
        if (v.getId() == R.id.gdb_site_tree_node_info_back_layout) {
            finish();
        }
    }
}
