/*
 * Confirms removal of one or more work-group members passed in the intent, collects star ratings
 * for them and submits the removal with that evaluation. initView fills the header from the
 * workers list and sets hasMaster when any of them is a group leader (tree node type 101). That
 * flag shows the manager rating row, changes how the combined score is averaged and decides
 * whether the manager score is sent. Rating changes recompute the combined bar. The exit button
 * calls exeClosePersons on the first worker's group, and the server's answer decides between
 * GroupPersonNewMasterActivity and the list screen named by listActivityAction.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.cydador.api.ListContainer;
import com.cydador.api.gdb.resource.bean.SdjsEvaluate;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GroupPersonExitActivity extends BaseActivity implements View.OnClickListener, RatingBar.OnRatingBarChangeListener {

    private LinearLayout backLayout;
    private ImageView exitImg;
    private TextView exitName;
    private TextView exitGoup;
    private Button exitBtn;
    private RatingBar managerValRb;
    private RatingBar jobSkillValRb;
    private RatingBar workAttitudeValRb;
    private RatingBar qualityValRb;
    private RatingBar syntheticalValRb;
    private LinearLayout managerValView;


    /**
     * Members to remove, read from the intent. initView and doExitPersons both read the first
     * entry, so the list is used as non-empty.
     */
    private ListContainer<GroupWorkerObj> workers;
    private String groupName;
    private int exitType;
    /**
     * Intent action of the list screen to return to once no further step is needed.
     */
    private String listActivityAction;
    /**
     * 1 when a group leader is among the workers, otherwise 0; it is set only in initView.
     */
    private int hasMaster;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_workgroup_worker_exit);
        setStatusBarView(R.color.color_app_keynote);

        Intent intent = getIntent();
        workers = (ListContainer<GroupWorkerObj>) intent.getSerializableExtra("workers");
        this.groupName = intent.getStringExtra("groupName");
        this.listActivityAction = intent.getStringExtra("listActivityAction");
        // exitType is -1 when the extra is absent; only the value 1 makes doExitPersons send the
        // members' oids.
        this.exitType = intent.getIntExtra("exitType", -1);
        initView();

    }

    private void initView() {

        backLayout = findViewById(R.id.gdb_site_workgroup_person_exit_back_layout);
        managerValView = findViewById(R.id.gdb_site_workgroup_person_exit_manager_layout);
        exitImg = findViewById(R.id.gdb_site_workgroup_person_exit_img);
        exitName = findViewById(R.id.gdb_site_workgroup_person_exit_name);
        exitGoup = findViewById(R.id.gdb_site_workgroup_person_exit_group_name);
        managerValRb = findViewById(R.id.gdb_site_workgroup_person_exit_manager_ratingBar);
        jobSkillValRb = findViewById(R.id.gdb_site_workgroup_person_exit_job_skills_ratingBar);
        workAttitudeValRb = findViewById(R.id.gdb_site_workgroup_person_exit_work_attitude_ratingBar);
        qualityValRb = findViewById(R.id.gdb_site_workgroup_person_exit_quality_of_work_ratingBar);
        syntheticalValRb = findViewById(R.id.gdb_site_workgroup_person_exit_quality_of_synthetical_ratingBar);
        managerValRb.setOnRatingBarChangeListener(this);
        jobSkillValRb.setOnRatingBarChangeListener(this);
        workAttitudeValRb.setOnRatingBarChangeListener(this);
        qualityValRb.setOnRatingBarChangeListener(this);
        exitBtn = findViewById(R.id.gdb_site_workgroup_person_exit_btn);

        StringBuilder strBuilder = new StringBuilder();
        // For several members the name line shows the first two, comma-joined, with "..." when
        // there are more than two, and the group line shows the count. For members A, B and C this
        // gives "A,B..." and "groupName  3人".
        if(workers.getValue().size() > 1){
            exitImg.setImageResource(R.drawable.gdb_site_group_exit);
            for(int i = 0; i<workers.getValue().size();i++){
                if(i<2){
                    if(i > 0){
                        strBuilder = strBuilder.append(","+workers.getValue().get(i).getEntity().getName());
                    }else {
                        strBuilder = strBuilder.append(workers.getValue().get(i).getEntity().getName());
                    }
                }
                // Any leader among the members turns on the manager rating row and the four-way
                // average.
                if(workers.getValue().get(i).getTreeNode().getType() == 101){
                    hasMaster = 1;
                   managerValView.setVisibility(View.VISIBLE);
                }
            }
            if(workers.getValue().size()>2){
                strBuilder = strBuilder.append("...");
            }
            exitGoup.setText(groupName + "  "+workers.getValue().size()+"人");
        }else {
            if (workers.getValue().size()>0) {
                if (workers.getValue().get(0).getTreeNode().getType() == 101) {
                    hasMaster = 1;
                    managerValView.setVisibility(View.VISIBLE);
                }
            }
            // A single member's label reads 组长 for a leader (type 101) and 组员 otherwise.
            strBuilder = strBuilder.append(workers.getValue().get(0).getEntity().getName());
            exitImg.setImageResource(R.drawable.gdb_site_person_exit);
            if(workers.getValue().get(0).getTreeNode().getType() == 101){
                exitGoup.setText(groupName + "  组长");
            }else {
                exitGoup.setText(groupName + "  组员");
            }
        }
        exitName.setText(strBuilder.toString());
        backLayout.setOnClickListener(this);
        exitBtn.setOnClickListener(this);
    }


    /**
     * 剔除人员
     */
    private void doExitPersons() {
        // The group object comes from the first member, so all members are treated as being in
        // that one group.
        GroupWorkGroupObj groupWorkGroupObj = workers.getValue().get(0).getWgObj();
        // oids stays null unless exitType is 1, in which case it holds every member's tree oid in
        // list order.
        List<Integer> oids = null;

        //剔除多人
        if(exitType == 1){
            oids = new ArrayList<>();
            for(int i = 0; i<workers.getValue().size(); i++){
                oids.add(workers.getValue().get(i).getEntity().getTreeOid());
            }
        }

        groupWorkGroupObj.exeClosePersons(this, oids, evaluatePersons(), new IServerData<ListContainer<GroupWorkerObj>>() {
            @Override
            public void fetchData(ListContainer<GroupWorkerObj> groupWorkerObjListContainer) {
                // A non-empty returned list leads on to GroupPersonNewMasterActivity. That screen
                // receives the removed members, the returned ones, exitType, the action and a
                // newly built evaluation; otherwise the list screen is reopened.
                if(groupWorkerObjListContainer!=null && groupWorkerObjListContainer.getValue().size()> 0){
                    Intent intent = new Intent(GroupPersonExitActivity.this, GroupPersonNewMasterActivity.class);
                    intent.putExtra("exitworkers", workers);
                    intent.putExtra("workers", groupWorkerObjListContainer);
                    intent.putExtra("exitType", exitType);
                    intent.putExtra("evaluate", evaluatePersons());
                    intent.putExtra("listActivityAction", listActivityAction);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(listActivityAction);
                    // CLEAR_TOP with SINGLE_TOP returns to an existing list activity on the back
                    // stack and closes the screens above it. The intent is delivered to that
                    // instance instead of creating a new one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }

            }
        });


    }

    /**
     * Reads the current bar values as doubles, and the manager score is set only when hasMaster is
     * 1. evDate is the current time in epoch milliseconds, taken anew on each call.
     */
    private SdjsEvaluate evaluatePersons(){
        SdjsEvaluate evaluate = new SdjsEvaluate();
        if(hasMaster == 1){
            evaluate.setEvManager((double) managerValRb.getRating());
        }
        evaluate.setEvSkill((double) jobSkillValRb.getRating());
        evaluate.setEvAttitude((double) workAttitudeValRb.getRating());
        evaluate.setEvQuality((double) qualityValRb.getRating());
        evaluate.setEvDate(new Date().getTime());
        return  evaluate;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_site_workgroup_person_exit_back_layout) {
            finish();
        } else if (id == R.id.gdb_site_workgroup_person_exit_btn) {
            doExitPersons();
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // A zero rating is raised to the half-star minimum. That setRating fires this listener
        // again with 0.5, which computes the average; the outer call then repeats it with the same
        // values.
        if(rating == (float)0){
            ratingBar.setRating(0.5f);
        }
        float  managerRating = managerValRb.getRating();
        float  jobSkillValRating = jobSkillValRb.getRating();
        float  workAttitudeValRating = workAttitudeValRb.getRating();
        float  qualityRating = qualityValRb.getRating();
        // The combined bar is not registered with this listener, so setting it below does not call
        // back here.
        float  syntheticalRating = syntheticalValRb.getRating();
        float  syntheticalValRatingNew;

        //如果为组长，5个评价项都显示，综合评价分值=（工头管理+工作技能+工作态度+工作质量）/4
        //如果不是组长，第一行工头管理评价项不显示，综合评价分值=（工作技能+工作态度+工作质量）/3

        if(hasMaster == 1){
            // With a leader, 5+4+3+2 = 14 and /4 = 3.5, which stays 3.5. Without a leader, 3+4+4.5
            // = 11.5 and /3 ≈ 3.83, which rounds down to 3.5.
            syntheticalValRatingNew = getDot5Float((managerRating+jobSkillValRating+workAttitudeValRating + qualityRating)/4);
        }else {
            syntheticalValRatingNew = getDot5Float((jobSkillValRating+workAttitudeValRating + qualityRating)/3);
        }
        syntheticalValRb.setRating(syntheticalValRatingNew);
    }

    /**
     * Rounds down to a half step: a fractional part of 0.25 or more gives the floor plus 0.5, and
     * below 0.25 gives the floor. So 3.2 gives 3.0, 3.3 gives 3.5 and 3.9 gives 3.5.
     */
    private float getDot5Float(float rating){
        float ceilData = (float) Math.floor(rating);
        float rootData = rating - ceilData;
        if(0.25 <= rootData && rootData < 1){
            return ceilData+0.5f;
        }else {
            return ceilData;
        }
    }
}
