/*
 * Detail screen for one worker of a labour group on the current site. The worker comes from the
 * current site's GroupSiteObj, chosen there before this screen opens. Each onResume re-renders
 * everything. It fetches insurance, education, technical-disclosure and physical-exam values from
 * the server, renders the site fields synchronously, then reloads the person images. The status
 * button opens a PersonInfoViewManager chooser. Choosing entry calls exeInPersons directly and
 * re-renders. Choosing exit opens GroupPersonExitActivity instead. Row visibility depends on site
 * config bit flags and on an operation permission.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.ListContainer;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.gdbbasebusiness.service.Util;
import com.cydador.gdbbasebusiness.view.PersonInfoViewManager;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdblogin.view.PersonInfoView;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 劳务人员详情页
 */
public class GroupPersonInfoActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout;
    private ImageView settingImg;
    private View parentView;
    private PersonInfoView personInfoView;
    private TextView authTV,groupTV,jobTV,workTypeTV,entryTV,insuranceTV,educationTV,techTV,physTV;
    private Button statusOpBtn;
    /**
     * Minute-precision pattern used only to format the entry time in displayCurSiteInfo.
     */
    private SimpleDateFormat dateFormat;
    private LinearLayout workTypeLayout,insuranceLayout,educationLayout,techLayout,phyLayout;
    private LinearLayout ziheLayout,contingencyLayout,epidemicLayout;
    /**
     * Shared by every render and callback; the server callbacks update its entity and tree node in
     * place.
     */
    private GroupWorkerObj workerObj;
    /**
     * Not used here except to be passed on to the settings screen.
     */
    private String backAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentView = getLayoutInflater().inflate(R.layout.gdb_group_person_info, null);
        setContentView(parentView);
        setStatusBarView(R.color.color_app_keynote);
        backAction = getIntent().getStringExtra("listActivityAction");
        // Fetched once in onCreate; onResume reuses this same reference every time the screen
        // returns.
        workerObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).getCurWorkerObj();
        if(dateFormat == null)
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        initView();
    }

    private void initView() {
        backLayout = findViewById(R.id.gdb_group_person_info_back_layout);
        settingImg = findViewById(R.id.gdb_group_person_info_setting_img);
        personInfoView = findViewById(R.id.gdb_group_person_info_personal_info_view);
        authTV = findViewById(R.id.gdb_group_person_info_auth_tv);
        groupTV = findViewById(R.id.gdb_group_person_info_group_tv);
        jobTV = findViewById(R.id.gdb_group_person_info_job_tv);
        workTypeLayout = findViewById(R.id.gdb_group_person_info_worktype_ll);
        insuranceLayout = findViewById(R.id.gdb_group_person_info_insurance_ll);
        educationLayout = findViewById(R.id.gdb_group_person_info_education_ll);
        techLayout = findViewById(R.id.gdb_group_person_info_tech_ll);
        phyLayout = findViewById(R.id.gdb_group_person_info_phy_ll);
        workTypeTV = findViewById(R.id.gdb_group_person_info_worktype_tv);
        entryTV = findViewById(R.id.gdb_group_person_info_entry_tv);
        insuranceTV = findViewById(R.id.gdb_group_person_info_insurance_tv);
        educationTV = findViewById(R.id.gdb_group_person_info_education_tv);
        techTV = findViewById(R.id.gdb_group_person_info_tech_tv);
        physTV = findViewById(R.id.gdb_group_person_info_phy_tv);
        statusOpBtn = findViewById(R.id.gdb_group_person_info_status_op_btn);
        ziheLayout = findViewById(R.id.gdb_personal_info_zihe_ll);
        contingencyLayout = findViewById(R.id.gdb_personal_info_zihe_contingency_ll);
        epidemicLayout = findViewById(R.id.gdb_personal_info_zihe_epidemic_ll);
        backLayout.setOnClickListener(this);
        settingImg.setOnClickListener(this);
        statusOpBtn.setOnClickListener(this);
        contingencyLayout.setOnClickListener(this);
        epidemicLayout.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Order matters: displayCurSiteInfo hides the four insurance/education/tech/physical rows,
        // and the fetch callback later shows them again according to the site flags.
        getInsAndEdu();
        displayCurSiteInfo();
        personInfoView.initImages(workerObj.getEntity());
    }

    private void displayCurSiteInfo() {
        // The third argument tells the view whether the worker's group has certificates uploaded.
        personInfoView.initData(parentView,workerObj.getEntity(), Util.isUploadCert(this, workerObj.getWgObj().getEntity()));
        personInfoView.setPersonTreeOid(workerObj.getTreeNode().getOid());
        // A null status is passed as 0, the same default used for the in-site check below.
        personInfoView.setPersonSiteInfo(workerObj.getTreeNode().getType(),workerObj.getTreeNode().getStatus()!=null?workerObj.getTreeNode().getStatus():0);
        // Builds the authorization label by joining held methods with "/", with no slash before
        // the first one. For example, a worker holding types 1 and 3 gets the face label, then
        // "/", then the ID card label. Type 2 adds the IC card label with the normal ID number in
        // parentheses. Entries not held, and any other types, are skipped.
        StringBuffer sb = new StringBuffer();
        List<GroupWorkerObj.AuthObj> authList = workerObj.getAuthorization(this);
        for(int i = 0;i < authList.size();i++){
            GroupWorkerObj.AuthObj obj = authList.get(i);
            if(obj.authType == 1){
                if(obj.has)
                    if(sb.length() == 0)
                        sb.append("汉王人脸");
                    else
                        sb.append("/汉王人脸");
            }else if(obj.authType == 3){
                if(obj.has)
                    if(sb.length() == 0)
                        sb.append("身份证");
                    else
                        sb.append("/身份证");
            }else if(obj.authType == 2){
                if(obj.has)
                    if(sb.length() == 0)
                        sb.append("IC卡(").append(workerObj.getEntity().getNormalIDno()).append(")");
                    else
                        sb.append("/IC卡(").append(workerObj.getEntity().getNormalIDno()).append(")");
            }
        }
        authTV.setText(sb.toString());
        groupTV.setText(workerObj.getWgObj().getEntity().getName());
        // A null skill class counts as 0, so the work-type row stays hidden.
        int skillClass = workerObj.getWgObj().getEntity().getSkillClass() != null ? workerObj.getWgObj().getEntity().getSkillClass():0;
        if(skillClass == 1 || skillClass == 16 || skillClass == 2){
            workTypeLayout.setVisibility(View.VISIBLE);
            // With no job type the lookup is skipped and the text view keeps whatever it already
            // showed. A null or empty lookup result is shown as an empty string.
            if(workerObj.getTreeNode().getJobType() != null){
                String type = RC.getBmValue("SdjsBuildSiteNature", new int[]{skillClass,workerObj.getTreeNode().getJobType()!=null? workerObj.getTreeNode().getJobType():0});
                workTypeTV.setText(type!=null && type.length() > 0 ? type:"");
            }
            // Tree node type 101 gets the leader label and anything else the member label; both
            // branches choose it the same way.
            if(workerObj.getTreeNode().getType() == 101){
                jobTV.setText("组长");
            }else{
                jobTV.setText("组员");
            }
        }else{
            workTypeLayout.setVisibility(View.GONE);
            if(workerObj.getTreeNode().getType() == 101){
                jobTV.setText("组长");
            }else{
                jobTV.setText("组员");
            }
        }
        // The create date is treated as epoch milliseconds.
        entryTV.setText(dateFormat.format(new Date(workerObj.getTreeNode().getCreateDate())));
        insuranceLayout.setVisibility(View.GONE);
        educationLayout.setVisibility(View.GONE);
        techLayout.setVisibility(View.GONE);
        phyLayout.setVisibility(View.GONE);
        // Permission check on a fixed operation code; it controls both the settings icon and the
        // status button.
        boolean isShow = BaseBussinessUtils.hasOperation(this, 2305843009213693952L);
        // a missing status counts as 0 (in the site)
        boolean isIn = (workerObj.getTreeNode().getStatus()!=null?workerObj.getTreeNode().getStatus():0) == 0;
        // Inside the site, both controls follow the permission. Outside it, settings is always
        // hidden and only the status button follows the permission.
        if(isIn){
            settingImg.setVisibility(isShow?View.VISIBLE:View.GONE);
            statusOpBtn.setVisibility(isShow?View.VISIBLE:View.GONE);
        }else{
            settingImg.setVisibility(View.GONE);
            statusOpBtn.setVisibility(isShow?View.VISIBLE:View.GONE);
        }
        // An in-site worker gets the exit text on a red border; anyone else gets the entry text on
        // a blue one.
        statusOpBtn.setText(isIn?"退场":"进场");
        statusOpBtn.setBackground(getResources().getDrawable(isIn? R.drawable.gdb_red_bg_boder:R.drawable.gdb_blue_bg_boder));
        // This row is only ever made visible here, never hidden again, so once shown it stays
        // shown for the life of the screen.
        if((ClientManager.getInstance(this).getCurSiteObj().getConfig() & 0x10000L) == 0x10000L){
            ziheLayout.setVisibility(View.VISIBLE);
        }
    }

    private void getInsAndEdu(){
        workerObj.sitePerson(this, new IServerData<SdjsPerson>() {
            @Override
            public void fetchData(SdjsPerson data) {
                // The fetched values are copied onto the cached entity so that later renders and
                // other screens reading it see them.
                workerObj.getEntity().setInsurance(data.getInsurance());
                workerObj.getEntity().setEducation(data.getEducation());
                workerObj.getEntity().setTechDisclosure(data.getTechDisclosure());
                workerObj.getEntity().setPhysicalExam(data.getPhysicalExam());
                // Education is shown if either of its two bits is set. The tech and physical rows
                // both depend on bit 16384.
                insuranceLayout.setVisibility(hasFlag(8192L)?View.VISIBLE:View.GONE);
                educationLayout.setVisibility(hasFlag(32L) || hasFlag(64L)?View.VISIBLE:View.GONE);
                techLayout.setVisibility(hasFlag(16384L)?View.VISIBLE:View.GONE);
                phyLayout.setVisibility(hasFlag(16384L)?View.VISIBLE:View.GONE);
                int insurance = data.getInsurance() != null?data.getInsurance():0;
                // Null or 0 shows the "none" text. Any other code is looked up in the
                // "GdbRcInsurance" table; the value cannot be null on that branch.
                insuranceTV.setText(insurance==0?"无":RC.getBmValue("GdbRcInsurance", new int[]{data.getInsurance()}));
                int education = data.getEducation() != null?data.getEducation():0;
                // Any non-zero value, not just 1, shows the completed label.
                educationTV.setText(education==0?"无":"已教育");
                int tech = data.getTechDisclosure() != null?data.getTechDisclosure():0;
                techTV.setText(tech==0?"无":"已交底");
                int physical = data.getPhysicalExam() != null?data.getPhysicalExam():0;
                physTV.setText(physical==0?"无":"已体检");
            }
        });
    }

    /**
     * True only when every bit of flag is set in the current site's config, which is read fresh on
     * each call. For example, a config of 96 passes for 32 and for 64.
     */
    private boolean hasFlag(long flag){
        return (ClientManager.getInstance(this).getCurSiteObj().getConfig() & flag) == flag;
    }

    private void changePersonState(int oldStatus,int newStatus) {
        // Nothing happens when the status is unchanged or the new value is neither 0 nor 1. Entry
        // (0) runs without a confirmation page; on success the local status is set to 0 and the
        // screen re-renders and re-fetches.
        if(newStatus != oldStatus && newStatus==0){//进场不弹出框
            List<Integer> list = new ArrayList<>();
            list.add(workerObj.getEntity().getTreeOid());
            workerObj.getWgObj().exeInPersons(GroupPersonInfoActivity.this, list, new IServerData<Gboolean>() {
                @Override
                public void fetchData(Gboolean data) {
                    workerObj.getTreeNode().setStatus(0);
                    displayCurSiteInfo();
                    getInsAndEdu();
                }
            });
        }else if(newStatus != oldStatus && newStatus==1){//退场弹出修改页面
            // Exit (1) does not change status here; it hands a one-worker list to the exit screen,
            // and the next onResume re-renders whatever status results.
            List<GroupWorkerObj> list = new ArrayList<>();
            list.add(workerObj);
            // Setting the current worker before launching lets the exit screen find this worker
            // through the client manager as well as through the extras.
            ClientManager.getInstance(GroupPersonInfoActivity.this).getCurSiteObj().getNarrowObj(GroupSiteObj.class).setCurWorkerObj(workerObj);
            ListContainer<GroupWorkerObj> container = new ListContainer<>(list);
            Intent intent = new Intent(GroupPersonInfoActivity.this,GroupPersonExitActivity.class);
            intent.putExtra("workers",container);
            intent.putExtra("groupName",workerObj.getWgObj().getEntity().getName());
            // exitType 1 marks a single-person exit started from this detail screen; the action
            // string tells the exit screen where to return.
            intent.putExtra("exitType",1);
            intent.putExtra("listActivityAction", "com.cydador.gdbbusiness.builtsite.group.personinfo.ACTION");
            startActivityForResult(intent, 12);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.gdb_group_person_info_back_layout){
            finish();
        }else if(id == R.id.gdb_group_person_info_status_op_btn){
            // Captured before the chooser opens, so the callback compares against the status that
            // was shown. A null status counts as 0.
            final int status = workerObj.getTreeNode().getStatus() != null ? workerObj.getTreeNode().getStatus():0;
            PersonInfoViewManager.getInstance().changePersonState(GroupPersonInfoActivity.this, parentView, status, new PersonInfoViewManager.CallBackListener(){

                @Override
                public void callBack(Object newStatus) {
                    // The new status goes through String.valueOf then parseInt, so a non-numeric
                    // value would throw NumberFormatException.
                    changePersonState(status,Integer.parseInt(String.valueOf(newStatus)));
                }
            });
        }else if(id == R.id.gdb_group_person_info_setting_img){
            Intent intent = new Intent(GroupPersonInfoActivity.this,PersonInfoSettingActivity.class);
            intent.putExtra("backAction",backAction);
            startActivity(intent);
        }else if(id == R.id.gdb_personal_info_zihe_contingency_ll){
            // Both buttons start screens by implicit action and pass the worker's entity as the
            // "person" extra.
            Intent intent = new Intent("com.cydador.gdbperson.builtsite.zihe.contingency.ACTION");
            intent.putExtra("person",workerObj.getEntity());
            startActivity(intent);
        }else if(id == R.id.gdb_personal_info_zihe_epidemic_ll){
            Intent intent = new Intent("com.cydador.gdbperson.builtsite.zihe.epidemic.ACTION");
            intent.putExtra("person",workerObj.getEntity());
            startActivity(intent);
        }
    }
}
