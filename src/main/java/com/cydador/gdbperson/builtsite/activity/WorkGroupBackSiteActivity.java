/*
 * Lists the site's work groups that have exited members, with their count and total headcount, and
 * lets the user send a whole group back to the site. It extends WorkGroupListActivity and reuses
 * its views, adapter, list and search field. The intent's treeNodeType picks the parent node whose
 * children are fetched. Type 0 uses the current site's natural tree node, type 20 (the default)
 * uses the site object, and any other type uses the current labour object. The list reloads on
 * every resume, on each new intent, and after a successful return. Search turns the typed text
 * into an SdjsPerson query for WorkGroupPersonListActivity.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.WorkGroupListAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;

import java.util.ArrayList;
import java.util.List;

public class WorkGroupBackSiteActivity extends WorkGroupListActivity implements OnClickListener {
    /**
     * Chooses the parent node in resumeData and is forwarded to the search screen; defaults to 20
     * when the extra is missing.
     */
    private int type;
    private TextView despTV;
    private boolean hasExitOp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_manager_site_workgroup_list);

        setStatusBarView(R.color.color_app_keynote);
        // Passed to WorkGroupListAdapter as its display type.
        displayType = 4;
        type = getIntent().getIntExtra("treeNodeType", 20);
        initView();

        // Runs after initView, then overrides the title, hides the button view and binds the back
        // view to this class's onClick.
        initBySelf();
    }

    private void initBySelf() {
        topTitle.setText("退场班组");
        btnView.setVisibility(View.GONE);
        backView.setOnClickListener(this);
        // 判断是否有退场权限
        hasExitOp = BaseBussinessUtils.hasOperation(this, 2305843009213693952L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An instance brought back by a new intent reloads so the list matches the server.
        resumeData();
    }

    @Override
    public void resumeData() {
        siteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
        AbstractTreeObj treeObj = null;
        if (type == 0) { // 先取得自身工点节点
            SdjsTreeNode treeNode = ClientManager.getInstance(this).getCurSiteObj().getNaturalTreeNode();
            // Wraps the bare tree node in an AbstractTreeObj whose handleData and handleChildData
            // do nothing, only so fetchTreeChildNew can be called on it.
            treeObj = new AbstractTreeObj(treeNode) {

                @Override
                protected void handleData(int fetchType) {
                }

                @Override
                protected void handleChildData(int fetchType) {
                }

            };

        } else if (type == 20) {
            treeObj = siteObj;
        } else {
            treeObj = siteObj.getCurLabourObj();
        }
        treeObj.fetchTreeChildNew(this, 2, new IServerData<AbstractTreeObj>() {
            @Override
            public void fetchData(AbstractTreeObj data) {
                // The raw List cast treats every child as a GroupWorkGroupObj.
                groups = filterExitWorkGroups((List) data.getChildren());
                adapter = new WorkGroupListAdapter(WorkGroupBackSiteActivity.this, groups, displayType);
                workGroupList.setAdapter(adapter);

                // Headcount is the sum of getSumMan over the filtered groups. For example, two
                // groups with 3 and 5 members give a group count of 2 and a member count of 8.
                int totalCnt = 0;
                for (AbstractTreeObj obj : groups) {
                    totalCnt += ((GroupWorkGroupObj) obj).getEntity().getSumMan();
                }
                actionTitle.setText("当前班组数量：" + groups.size() + "，成员人数：" + totalCnt);
            }
        });
    }

    /**
     * Returns a new list of the groups whose exit count is above zero, in their original order;
     * the input list is left unchanged.
     */
    private List<GroupWorkGroupObj> filterExitWorkGroups(List<GroupWorkGroupObj> list) {
        List<GroupWorkGroupObj> exitList = new ArrayList<>();
        for(int i=0;i<list.size();i++){
            if(list.get(i).getExitCount() > 0){
                exitList.add(list.get(i));
            }
        }
        return exitList;
    }

    /**
     * 班组全部返场
     *
     * @param wgObj 班组对象
     */
    public void backAllPerson(final GroupWorkGroupObj wgObj) {
        // Cancel does nothing; confirm sends the whole-group return.
        new CommonDialog("提示", "是否将该班组全部返场?", new CommonDialog.CommonDialogListener() {

            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                commitData(wgObj);
            }
        }).show(getFragmentManager(), "CommonDialog");
    }

    private void commitData(GroupWorkGroupObj wgObj) {
        wgObj.exeInPersons(this, null, new IServerData<Gboolean>() {

            @Override
            public void fetchData(Gboolean data) {
                // On success the list reloads, which applies the exit-count filter again.
                resumeData();
            }
        });
    }

    @Override
    public void searchPerson() {
        String condition = "";
        // A null text is treated as an empty condition.
        if (searchEt.getText() == null) {
            condition = "";
        } else {
            condition = searchEt.getText().toString();
        }

        SdjsPerson person = new SdjsPerson();
        // Checked in order: a valid phone number is sent as tel, then a valid identity card number
        // as idNumber, then text starting with a Chinese character as name. Anything else shows a
        // toast and opens nothing.
        if (BaseBussinessUtils.verifyTelephone(condition)) {
            // Parsed only after verifyTelephone has accepted the text.
            long telephone = Long.parseLong(condition);
            person.setTel(telephone);
        } else if (BaseBussinessUtils.verifyIdentityCard(condition)) {
            person.setIdNumber(condition);
        } else {
            char firstLetter = ' ';
            if (condition.length() > 0) {
                firstLetter = condition.charAt(0);
            }
            if (BaseBussinessUtils.isChinese(firstLetter)) {
                person.setName(condition);
            } else {
                Toast.makeText(this, "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        Intent intent = new Intent(this, WorkGroupPersonListActivity.class);
        intent.putExtra("displayType", 5);
        intent.putExtra("searchType", 2);
        intent.putExtra("person", person);
        intent.putExtra("condition", condition);
        // Forwarded so the person list searches under the same kind of parent node.
        intent.putExtra("treeNodeType", type);
        // CLEAR_TOP with SINGLE_TOP reuses an existing WorkGroupPersonListActivity in the back
        // stack instead of stacking another.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.startActivity(intent);
    }

    public void onResume() {
        super.onResume();
        resumeData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the back layout is handled here; clicks from other views are ignored.
        if (id == R.id.gdb_site_workgrouplist_back_layout) {
            this.finish();
        }
    }

}
