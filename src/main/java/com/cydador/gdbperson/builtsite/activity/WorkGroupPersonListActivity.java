/*
 * Shows the members of one work group, or the results of a person search, as a selectable list
 * whose buttons and data source depend on the "displayType" intent extra. onCreate reads the
 * extras and initView sets which controls are shown for the mode. onResume clears the selection
 * and calls resumeData, which either fetches the group's children or runs a server search, then
 * builds a fresh adapter. Three fields hold the shared state: workers is the last loaded list,
 * currentDisplayWorkers is what is on screen after filtering, and selectWorkerMap holds the ticked
 * workers. Ticked workers are either handed to GroupPersonExitActivity or sent back on site,
 * grouped by work group.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.ListContainer;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.base.widget.menupop.MenuPopObj;
import com.cydador.base.widget.menupop.MenuPopWindow;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.WorkGroupPersonListAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * 类 描 述：班组信息
 */
public class WorkGroupPersonListActivity extends BaseActivity implements
View.OnClickListener, TextWatcher, MenuPopWindow.OnMenuClickListener {
    private LinearLayout backLayout;
    private TextView topTitle;
    private ListView personList;
    /**
     * The last list loaded from the server or from a search; local text filtering always starts
     * from this list, not from what is on screen.
     */
    private ListContainer<GroupWorkerObj> workers;
    /**
     * The list currently shown after filtering; select-all and the header checkbox compare the
     * selection count against its size.
     */
    private ListContainer<GroupWorkerObj> currentDisplayWorkers;
    /**
     * Selected workers keyed by the string form of their tree node oid, so a worker can appear at
     * most once however often it is ticked.
     */
    private HashMap<String, GroupWorkerObj> selectWorkerMap;
    private EditText searchEt;
    private GroupWorkGroupObj workgroupObj;
    private LinearLayout searchLayout;
    private TextView despTV;
    private Button exitPersonBtn;
    private Button cancelExitViewBtn;
    private LinearLayout buttomView;
    private Button addPersonBtn;
    private Button authPersonBtn;
    private LinearLayout allChecklayout;
    private ImageButton menuBtn;
    // 全选按钮
    private ImageView allcheckImg;
    /**
     * Screen mode, one of the DISPLAY_* constants; switchBottomView flips it between
     * DISPLAY_NORMAL_BUTTON and DISPLAY_EXIT_SELECT_BUTTON, and each adapter is built with the
     * current value.
     */
    protected int displayType;
    /**
     * Passed to the server search calls; initView overwrites the intent value with 0, 3 or 2 for
     * modes 0, 1, 2, 4 and 5.
     */
    protected int searchType;
    private SdjsPerson person;
    /**
     * Chooses where searchPerson searches: 20 searches the site and 25 searches a labour object.
     * The intent default is 20.
     */
    private int treeNodeType;
    /**
     * A value of -1 makes searchPerson build a labour object from the site's tree node instead of
     * using the site's current labour object.
     */
    private int searchLevel;
    private MenuPopWindow menuWindow;
    /**
     * Handed to the exit screen as "listActivityAction" together with the mode.
     */
    private final static String NORMALLIST = "com.cydador.gdbbusiness.builtsite.workgroupPersonList.ACTION";

    // 搜索显示
    protected static final int DISPLAY_SEARCH_BUTTON = 2;
    // 搜索已退场人员（返场）
    protected static final int DISPLAY_BACK_BUTTON = 5;
    // 搜索退场提醒人员
    protected static final int DISPLAY_NOTICE_BUTTON = 6;
    // 显示通知转场按钮（退场提醒）
    protected static final int DISPLAY_NOTICE_EXIT_BUTTON = 1;
    // 普通列表切换为选择退场
    protected static final int DISPLAY_EXIT_SELECT_BUTTON = 3;
    // 班组已退场人员（返场）
    protected static final int DISPLAY_BACK_LIST_BUTTON = 4;
    // 普通显示
    private static final int DISPLAY_NORMAL_BUTTON = 0;
    // 该班组下员工
    private static final int SEARCHING_PERSON_OBJ_LIST = 1;
    // 全部人员
    private static final int ALL_PERSON_OBJ_LIST = 3;
    // 已退场人员
    private static final int BACK_PERSON_OBJ_LIST = 2;


    /**
     * The unchecked warning comes from casting the serializable "workers" extra to a generic
     * ListContainer.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gdb_manager_workgroup_person_list);
        setStatusBarView(R.color.color_app_keynote);
        Intent inte = getIntent();

        // If the "item" extra is present, this group is discarded and replaced by one built from
        // the site's natural tree node and an empty SdjsWorkGroup.
        workgroupObj =
            (GroupWorkGroupObj) inte.getSerializableExtra("group");

        if (inte.hasExtra("item")) {
            SdjsTreeNode treeNode =
                ClientManager.getInstance(this).getCurSiteObj()
                .getNaturalTreeNode();
            SdjsWorkGroup workgroup = new SdjsWorkGroup();
            workgroupObj = new GroupWorkGroupObj(treeNode, workgroup);
        }
        workers = (ListContainer<GroupWorkerObj>) inte
                .getSerializableExtra("workers");

        // The field is still 0 on a fresh instance, so the intent value is normally used; a
        // nonzero value already held is kept.
        displayType = displayType == 0 ? inte.getIntExtra("displayType", 0)
                : displayType;

        // For every mode except 3 and 6, initView replaces this value.
        searchType = inte.getIntExtra("searchType", 0);
        person = (SdjsPerson) inte.getSerializableExtra("person");
        treeNodeType = inte.getIntExtra("treeNodeType", 20);
        searchLevel = inte.getIntExtra("searchLevel", 0);
        // initView assigns a new map again at its end, so this instance is only briefly used.
        selectWorkerMap = new HashMap<>();
        initView();
    }

    /**
     * Binds the views and click listeners, then sets visibility per mode. Modes 3 and 6 have no
     * branch here, so their controls keep the layout's defaults.
     */
    private void initView() {
        backLayout =
            (LinearLayout) findViewById(R.id.gdb_site_workgroup_personlist_back_layout);
        topTitle =
            (TextView) findViewById(R.id.gdb_site_workgroup_personlist_title);
        personList =
            (ListView) findViewById(R.id.gdb_site_workgroup_personlist_view);
        searchLayout =
            (LinearLayout) findViewById(R.id.gdb_site_workgroup_personlist_search_ll);
        searchEt =
            (EditText) findViewById(R.id.gdb_site_workgroup_personlist_search_condition_et);
        despTV =
            (TextView) findViewById(R.id.gdb_site_workgroup_personlist_title_desp_tv);
        buttomView =
            (LinearLayout) findViewById(R.id.gdb_site_workgroup_personlist_custom_layout);
        addPersonBtn =
            (Button) findViewById(R.id.gdb_site_workgroup_personlist_add_person_btn);
        authPersonBtn =
            (Button) findViewById(R.id.gdb_site_workgroup_personlist_auth_person_btn);
        allChecklayout =
            (LinearLayout) findViewById(R.id.gdb_site_workgroup_personlist_all_check_btn);
        exitPersonBtn =
            (Button) findViewById(R.id.gdb_site_workgroup_personlist_exit_person_btn);
        cancelExitViewBtn =
            (Button) findViewById(R.id.gdb_site_workgroup_personlist_cancel_exit_btn);
        menuBtn =
            (ImageButton) findViewById(R.id.site_labour_workgroup_menu_btn);
        allcheckImg = (ImageView) findViewById(R.id.image_all_check);
        addPersonBtn.setOnClickListener(this);
        authPersonBtn.setOnClickListener(this);
        allChecklayout.setOnClickListener(this);
        exitPersonBtn.setOnClickListener(this);
        cancelExitViewBtn.setOnClickListener(this);
        menuBtn.setOnClickListener(this);

        if (displayType == DISPLAY_NORMAL_BUTTON) {
            // 判断当前入场方式
            if (ClientManager.getInstance(this).getCurSiteObj()
                    .getEntity().getAuthen() != null
                    && ClientManager.getInstance(this).getCurSiteObj()
                    .getEntity().getAuthen() == 1) {
                // The one-key authorization button is hidden only when the current site's authen
                // value is exactly 1; a null or any other value shows it.
                authPersonBtn.setVisibility(View.GONE);
            } else {
                authPersonBtn.setVisibility(View.VISIBLE);
            }

            addPersonBtn.setVisibility(View.VISIBLE);
            allChecklayout.setVisibility(View.GONE);
            exitPersonBtn.setVisibility(View.GONE);
            if (workgroupObj.getTreeNode() != null) {
                String groupName = "";
                // Long names are shortened for the title. A 7-character name becomes its first 4
                // characters plus "...", while a name of exactly 5 characters is shown whole.
                if (workgroupObj.getTreeNode().getName().length() > 5) {
                    groupName =
                        workgroupObj.getTreeNode().getName()
                        .substring(0, 4)
                        + "...";
                } else {
                    groupName = workgroupObj.getTreeNode().getName();
                }
                topTitle.setText(groupName);
            }
            searchType = 0;
            // 判断权限
            boolean authFun =
                BaseBussinessUtils.hasOperation(WorkGroupPersonListActivity.this,
                        2305843009213693952L);
            buttomView.setVisibility(View.GONE);
            cancelExitViewBtn.setVisibility(View.GONE);
            // The overflow menu is shown only if the user has the operation checked by
            // hasOperation with this fixed code. The bottom bar stays hidden until exit selection
            // is switched on.
            menuBtn.setVisibility(authFun ? View.VISIBLE : View.GONE);
        } else if (displayType == DISPLAY_NOTICE_EXIT_BUTTON) {
            // 通知转场入口展示
            addPersonBtn.setVisibility(View.GONE);
            authPersonBtn.setVisibility(View.GONE);
            allChecklayout.setVisibility(View.VISIBLE);
            exitPersonBtn.setVisibility(View.VISIBLE);
            cancelExitViewBtn.setVisibility(View.GONE);
            // Mode 1 lists the people to be reminded about leaving and lets them be selected for
            // exit.
            searchType = 3;
            topTitle.setText(workgroupObj.getTreeNode().getName()
                    + "-退场提醒");
            boolean authFun =
                BaseBussinessUtils.hasOperation(WorkGroupPersonListActivity.this,
                        2305843009213693952L);
            // In this mode, and in modes 4 and 5, the select/exit bar appears only with that same
            // permission.
            buttomView.setVisibility(authFun ? View.VISIBLE : View.GONE);
        } else if (displayType == DISPLAY_SEARCH_BUTTON) {
            // 搜索转场入口显示
            topTitle.setText("搜索");
            buttomView.setVisibility(View.GONE);
            exitPersonBtn.setVisibility(View.GONE);
            cancelExitViewBtn.setVisibility(View.GONE);
            // In search mode the list is driven by the intent's person, so the search box and the
            // summary line are hidden.
            searchLayout.setVisibility(View.GONE);
            searchType = 0;
            despTV.setVisibility(View.GONE);
        } else if (displayType == DISPLAY_BACK_LIST_BUTTON) {
            // 通知返场入口展示
            topTitle.setText(workgroupObj.getTreeNode().getName()
                    + "-已退场人员");
            addPersonBtn.setVisibility(View.GONE);
            authPersonBtn.setVisibility(View.GONE);
            allChecklayout.setVisibility(View.VISIBLE);
            exitPersonBtn.setVisibility(View.VISIBLE);
            // In back-list modes, the exit button is relabelled as the return action. onClick
            // routes it to handleBackPersons instead of exitPerson.
            exitPersonBtn.setText("返场");
            exitPersonBtn.setBackgroundResource(R.drawable.gdb_blue_no_boder);
            cancelExitViewBtn.setVisibility(View.GONE);
            searchType = 2;
            boolean authFun =
                BaseBussinessUtils.hasOperation(WorkGroupPersonListActivity.this,
                        2305843009213693952L);
            buttomView.setVisibility(authFun ? View.VISIBLE : View.GONE);
        } else if (displayType == DISPLAY_BACK_BUTTON) {
            // 搜索返场入口显示
            topTitle.setText("搜索-已退场人员");
            addPersonBtn.setVisibility(View.GONE);
            authPersonBtn.setVisibility(View.GONE);
            allChecklayout.setVisibility(View.VISIBLE);
            exitPersonBtn.setVisibility(View.VISIBLE);
            exitPersonBtn.setText("返场");
            exitPersonBtn.setBackgroundResource(R.drawable.gdb_blue_no_boder);
            cancelExitViewBtn.setVisibility(View.GONE);
            searchType = 2;
            despTV.setVisibility(View.GONE);
            boolean authFun =
                BaseBussinessUtils.hasOperation(WorkGroupPersonListActivity.this,
                        2305843009213693952L);
            buttomView.setVisibility(authFun ? View.VISIBLE : View.GONE);
        }
        backLayout.setOnClickListener(this);
        // From here on, every edit in the search box re-filters the list locally through
        // afterTextChanged.
        searchEt.addTextChangedListener(this);
        // Replaces the map made in onCreate; nothing has been selected yet at this point.
        selectWorkerMap = new HashMap<String, GroupWorkerObj>();
    }

    // 当前班组成员
    private String getSummaryStr(final List<GroupWorkerObj> workerList) {
        // For example, a list of 12 workers gives the prefix followed by "12".
        String desp = "当前班组成员人数：";
        desp += workerList.size();
        return desp;
    }


    // 班组退场人员
    private String getBackSummaryStr(final List<GroupWorkerObj> workerList) {
        String desp = "该班组已有";
        desp += workerList.size() + "人退场";
        return desp;
    }

    // 搜索退场人员
    private String getSearchBacksSummaryStr(final List<GroupWorkerObj> workerList) {
        String desp = "已搜索到";
        desp += workerList.size() + "人退场";
        return desp;
    }

    // 班组超过N日未打考勤（通知转场页面）
    private void createNoticeExitSummaryStr(
            final List<GroupWorkerObj> workerlist) {
        // The threshold in days comes from the server, so despTV is only filled when the callback
        // runs. The count is the size of the list passed in at call time. For example, 3 workers
        // with a threshold of 7 give "该班组已有3人超过7日未打考勤".
        GroupSiteObj siteObj =
            ClientManager.getInstance(this).getCurSiteObj()
            .getNarrowObj(GroupSiteObj.class);
        siteObj.getRemindDay(this, new IServerData<Gint>() {
            @Override
            public void fetchData(Gint data) {
                String desp = "该班组已有";
                desp += workerlist.size() + "人超过" + data.getValue() + "日未打考勤";
                despTV.setText(desp);
            }
        });
    }

    // 搜索到的超过N日未打考勤人员
    private void createSearchNoticeExitSummaryStr(
            final List<GroupWorkerObj> workerlist) {
        GroupSiteObj siteObj =
            ClientManager.getInstance(this).getCurSiteObj()
            .getNarrowObj(GroupSiteObj.class);
        // Same asynchronous threshold lookup as createNoticeExitSummaryStr, with the search prefix
        // instead.
        siteObj.getRemindDay(this, new IServerData<Gint>() {
            @Override
            public void fetchData(Gint data) {
                String desp = "已搜索到";
                desp += workerlist.size() + "人超过" + data.getValue() + "日未打考勤";
                despTV.setText(desp);
            }
        });
    }

    /**
     * addOrRemoveWorkerToExitList(添加或删除退场名单)
     *
     * @param worker
     * @param chkImage
     */
    public void addOrRemoveWorkerToExitList(final GroupWorkerObj worker,
            final ImageButton chkImage) {
        // Toggles one worker using the same oid key as getCheckState. The header checkbox is then
        // ticked only when the selection count equals the number of shown workers: with 4 shown, 3
        // selected leaves it unticked and selecting the 4th ticks it. The check compares counts,
        // so workers selected under an earlier filter and no longer shown still count.
        String workerKey = String.valueOf(worker.getTreeNode().getOid());
        if (selectWorkerMap.containsKey(workerKey)) {
            selectWorkerMap.remove(workerKey);
            chkImage.setImageResource(R.drawable.gdb_main_uncheck);
        } else {
            selectWorkerMap.put(workerKey, worker);
            chkImage.setImageResource(R.drawable.gdb_main_check);
        }
        if (selectWorkerMap.keySet().size() == currentDisplayWorkers
                .getValue().size()) {
            allcheckImg.setImageResource(R.drawable.gdb_main_check);
        } else {
            allcheckImg.setImageResource(R.drawable.gdb_main_uncheck);
        }
    }

    public boolean getCheckState(GroupWorkerObj worker) {
        // Uses the same key as addOrRemoveWorkerToExitList and selectAll, so all three agree on
        // identity.
        String workerKey = String.valueOf(worker.getTreeNode().getOid());
        return selectWorkerMap.containsKey(workerKey);
    }

    private void selectAll() {
        // Acts as a toggle. If fewer are selected than shown, every shown worker is added; put
        // overwrites existing keys, so nothing is duplicated. Otherwise the whole map is cleared.
        // For example, 5 shown with 2 selected gives 5 selected, and pressing again clears them.
        if (selectWorkerMap.keySet().size() < currentDisplayWorkers.getValue().size()) {
            for (int i = 0; i < currentDisplayWorkers.getValue().size(); i++) {
                GroupWorkerObj worker = currentDisplayWorkers.getValue().get(i);
                String key = String.valueOf(worker.getTreeNode().getOid());
                selectWorkerMap.put(key, worker);
            }
            allcheckImg.setImageResource(R.drawable.gdb_main_check);
        } else {
            allcheckImg.setImageResource(R.drawable.gdb_main_uncheck);
            selectWorkerMap.clear();
        }
        // A new adapter is built so every row redraws its check state.
        refreshView(currentDisplayWorkers.getValue());
    }

    /**
     * switchBottomView(切换底部按钮显示)
     */
    private void switchBottomView() {
        // Any mode other than normal switches back to normal. Leaving exit selection clears the
        // selection and the header tick.
        if (displayType == DISPLAY_NORMAL_BUTTON) {
            displayType = DISPLAY_EXIT_SELECT_BUTTON;
            cancelExitViewBtn.setVisibility(View.VISIBLE);
            menuBtn.setVisibility(View.GONE);
            buttomView.setVisibility(View.VISIBLE);
            addPersonBtn.setVisibility(View.GONE);
            authPersonBtn.setVisibility(View.GONE);
            allChecklayout.setVisibility(View.VISIBLE);
            exitPersonBtn.setVisibility(View.VISIBLE);
            exitPersonBtn.setText("退场");
        } else {
            displayType = DISPLAY_NORMAL_BUTTON;
            cancelExitViewBtn.setVisibility(View.GONE);
            menuBtn.setVisibility(View.VISIBLE);
            buttomView.setVisibility(View.GONE);
            addPersonBtn.setVisibility(View.VISIBLE);
            authPersonBtn.setVisibility(View.VISIBLE);
            allChecklayout.setVisibility(View.GONE);
            exitPersonBtn.setVisibility(View.GONE);
            allcheckImg.setImageResource(R.drawable.gdb_main_uncheck);
            selectWorkerMap.clear();
        }
        // Reloads so that the new adapter receives the changed displayType.
        resumeData();
    }

    /**
     * exitPerson(转场)
     */
    private void exitPerson() {
        // Builds the exit list from the selection; with nothing selected the method returns and no
        // screen opens.
        List<GroupWorkerObj> exitWokerList = new ArrayList<GroupWorkerObj>();
        for (String key : selectWorkerMap.keySet()) {
            exitWokerList.add(selectWorkerMap.get(key));
        }
        if (exitWokerList.size() == 0) {
            return;
        }
        ListContainer<GroupWorkerObj> workers =
            new ListContainer<>(exitWokerList);
        Intent inte = new Intent(this, GroupPersonExitActivity.class);
        inte.putExtra("workers", workers);
        inte.putExtra("groupName", workgroupObj.getTreeNode().getName());
        // The exit screen receives a fixed exitType of 1, plus the current mode and NORMALLIST.
        // The selection is not cleared here; onResume clears it on return.
        inte.putExtra("exitType", 1);
        inte.putExtra("displayType", displayType);
        inte.putExtra("listActivityAction", NORMALLIST);
        startActivity(inte);
    }

    private void backPerson(HashMap<GroupWorkGroupObj, List<Integer>> backMap) {
        // Sends one request per work group. Each callback resets the header tick and reloads, so a
        // selection spread over 3 groups triggers 3 reloads. The returned Gboolean is not
        // inspected.
        for (final GroupWorkGroupObj wgObj : backMap.keySet()) {
            wgObj.exeInPersons(WorkGroupPersonListActivity.this,
                    backMap.get(wgObj), new IServerData<Gboolean>() {
                @Override
                public void fetchData(Gboolean state) {
                    // 默认取消全选
                    allcheckImg
                    .setImageResource(R.drawable.gdb_main_uncheck);
                    resumeData();
                }
            });
        }
    }

    /**
     * Groups the selected workers' entity tree oids by their work group object. For example,
     * workers A and B in G1 and C in G2 give {G1:[A,B], G2:[C]}. Workers share an entry only if
     * their getWgObj values are equal under equals and hashCode.
     */
    private void handleBackPersons() {
        List<GroupWorkerObj> backWorkers = new ArrayList<GroupWorkerObj>();
        for (String key : selectWorkerMap.keySet()) {
            backWorkers.add(selectWorkerMap.get(key));
        }

        HashMap<GroupWorkGroupObj, List<Integer>> backMap =
            new HashMap<GroupWorkGroupObj, List<Integer>>();
        for (int i = 0; i < backWorkers.size(); i++) {
            GroupWorkGroupObj wgObj = backWorkers.get(i).getWgObj();
            if (backMap.containsKey(wgObj)) {
                backMap.get(wgObj).add(backWorkers.get(i).getEntity().getTreeOid());
            } else {
                List<Integer> entityList = new ArrayList<Integer>();
                entityList.add(backWorkers.get(i).getEntity().getTreeOid());
                backMap.put(wgObj, entityList);
            }
        }
        backPerson(backMap);
    }

    private void searchPerson(SdjsPerson person) {
        GroupSiteObj siteObj =
            ClientManager.getInstance(this).getCurSiteObj()
            .getNarrowObj(GroupSiteObj.class);

        // Both branches deliver results to showSearchPerson. A treeNodeType other than 20 or 25
        // sends no request and leaves the list unchanged.
        if (treeNodeType == 20) {
            siteObj.searchPersonInSite(this, searchType, person,
                    new IServerData<ListContainer<GroupWorkerObj>>() {
                        @Override
                        public void fetchData(
                                ListContainer<GroupWorkerObj> data) {
                            showSearchPerson(data);
                        }
                    });
        } else if (treeNodeType == 25) {
            GroupLabourObj labour = null;
            // With searchLevel -1, a new labour object is built over the site's tree node with an
            // empty SdjsLabourService; otherwise the site's current labour object is searched.
            if (searchLevel == -1) {
                SdjsTreeNode treeNode =
                    ClientManager.getInstance(this).getCurSiteObj()
                    .getTreeNode();
                labour =
                    new GroupLabourObj(treeNode, new SdjsLabourService());
            } else {
                labour = siteObj.getCurLabourObj();
            }
            labour.searchPersonInSite(this, searchType, person,
                    new IServerData<ListContainer<GroupWorkerObj>>() {
                        @Override
                        public void fetchData(
                                ListContainer<GroupWorkerObj> data) {
                            showSearchPerson(data);
                        }
                    });
        }
    }

    private void showSearchPerson(ListContainer<GroupWorkerObj> data) {
        // workers and currentDisplayWorkers become the same container. The search box text is not
        // applied here, so the adapter shows the raw search result.
        workers = data;
        if (workers.getValue().size() == 0) {
            Toast.makeText(WorkGroupPersonListActivity.this, "无数据", Toast.LENGTH_SHORT)
            .show();
        }
        currentDisplayWorkers = workers;
        WorkGroupPersonListAdapter adapter =
            new WorkGroupPersonListAdapter(WorkGroupPersonListActivity.this,
                    data.getValue(), displayType);
        personList.setAdapter(adapter);
        List<GroupWorkerObj> workerList = data.getValue();
        // The summary is only set for modes 5 and 6. Mode 2 hides despTV in initView.
        if (displayType == DISPLAY_BACK_BUTTON) {
            despTV.setText(getSearchBacksSummaryStr(workerList));
        } else if (displayType == DISPLAY_NOTICE_BUTTON) {
            createSearchNoticeExitSummaryStr(workerList);
        }
    }

    /**
     * checkSearch(检测输入的搜索条件并搜索)
     */
    private void checkSearch() {
        // Turns the search text into a query person. Text passing verifyTelephone sets the phone,
        // text passing verifyIdentityCard sets the ID number, and text whose first character
        // passes isChinese sets the name. Anything else shows a toast and no search is sent. Empty
        // text passes a space to isChinese.
        String searchWord = "";
        if (searchEt.getText() == null) {
            searchWord = "";
        } else {
            searchWord = searchEt.getText().toString();
        }
        SdjsPerson person = new SdjsPerson();
        if (BaseBussinessUtils.verifyTelephone(searchWord)) {
            // Long.parseLong throws NumberFormatException on non-numeric text, so this relies on
            // verifyTelephone accepting only digit strings within long range.
            person.setTel(Long.parseLong(searchWord));
        } else if (BaseBussinessUtils.verifyIdentityCard(searchWord)) {
            person.setIdNumber(searchWord);
        } else {
            if (BaseBussinessUtils.isChinese(searchWord.length() > 0 ? searchWord.charAt(0)
                    : ' ')) {
                person.setName(searchWord);
            } else {
                Toast.makeText(WorkGroupPersonListActivity.this,
                        "请输入合法的姓名/手机号/身份证", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        searchPerson(person);
    }
    
    public void cleanSearchWords() {
    	// Setting the text fires afterTextChanged, which re-filters the list against the cleared
    	// query.
    	searchEt.setText("");
    }

    /**
     * Uses the same classification as checkSearch but filters the loaded list locally and never
     * shows a toast. Non-Chinese text that is neither a phone nor an ID is still used as a name.
     * Empty text with a loaded list returns the full list. With no list loaded, the result is
     * empty. Every path updates currentDisplayWorkers.
     */
    private List<GroupWorkerObj> searchByLocalCheckAndSearch() {
        String searchWord = "";
        if (searchEt.getText() == null) {
            searchWord = "";
        } else {
            searchWord = searchEt.getText().toString();
        }
        SdjsPerson person = new SdjsPerson();
        if (BaseBussinessUtils.verifyTelephone(searchWord)) {
            person.setTel(Long.parseLong(searchWord));
        } else if (BaseBussinessUtils.verifyIdentityCard(searchWord)) {
            person.setIdNumber(searchWord);
        } else {
            if (BaseBussinessUtils.isChinese(searchWord.length() > 0 ? searchWord.charAt(0)
                    : ' ')) {
                person.setName(searchWord);
            } else if (searchWord.length() == 0 && workers != null) {
                currentDisplayWorkers = new ListContainer<>(workers.getValue());
                // Returns the full list unfiltered; resumeData then sorts whatever list is
                // returned here.
                return workers.getValue();
            } else {
                person.setName(searchWord);
            }
        }
        if (workers != null) {
            currentDisplayWorkers = new ListContainer<>(searchByLocal(workers.getValue(), person));
        } else {
            currentDisplayWorkers = new ListContainer<>(new ArrayList<GroupWorkerObj>());
        }
        return currentDisplayWorkers.getValue();
    }

    /**
     * A worker matches if any one of three tests passes, since && binds tighter than ||. The tests
     * are: the query name is a substring of the worker's name, a nonzero query phone equals the
     * worker's phone, or the query ID number equals the worker's. For example, "张" matches both
     * "张三" and "李张".
     */
    private List<GroupWorkerObj> searchByLocal(List<GroupWorkerObj> workerList,
            SdjsPerson person) {
        List<GroupWorkerObj> searchWorkers = new ArrayList<GroupWorkerObj>();
        for (int i = 0; i < workerList.size(); i++) {
            GroupWorkerObj worker = workerList.get(i);
            SdjsPerson entity = worker.getEntity();
            if (person.getName() != null
                    && entity.getName().length() >= person.getName().length()
                    && entity.getName().indexOf(person.getName()) != -1
                    || (person.getTel() == null ? 0 : person.getTel()) != 0
                    && person.getTel().equals(entity.getTel())
                    || (person.getIdNumber() != null && entity.getIdNumber()
                            .equals(person.getIdNumber()))) {
                searchWorkers.add(worker);
            }
        }
        // 没有匹配结果时取消全选
        if (searchWorkers.size() == 0) {
            allcheckImg.setImageResource(R.drawable.gdb_main_uncheck);
        }

        return searchWorkers;
    }

    private List<GroupWorkerObj> sortWorkers(List<GroupWorkerObj> workerList) {
        // This system property selects the legacy merge sort on Java runtimes that honour it. It
        // is process-wide and stays set after this call.
        System.setProperty("java.util.Arrays.useLegacyMergeSort", "true");
        // Sorts the given list in place and returns the same list. Higher tree node types come
        // first. Within one type, workers whose auth record value is 1 come before the others, and
        // the rest are ordered by the pinyin of the name's first character, ignoring case. For
        // example, same-type, same-auth names "王五" and "李四" give "li…" before "wang…", so 李四 is
        // listed first.
        Collections.sort(workerList, new Comparator<GroupWorkerObj>() {
            @Override
            public int compare(GroupWorkerObj worker1,
                    GroupWorkerObj worker2) {
                int type1 = worker1.getTreeNode().getType();
                int type2 = worker2.getTreeNode().getType();
                if (type1 > type2) {
                    return -1;
                } else if (type1 < type2) {
                    return 1;
                } else {
                    GroupWorkerObj.AuthRecord record1 = worker1.getAuthRecord(WorkGroupPersonListActivity.this);
                    GroupWorkerObj.AuthRecord record2 = worker2.getAuthRecord(WorkGroupPersonListActivity.this);

                    String name1 = worker1.getEntity().getName();
                    String name2 = worker2.getEntity().getName();
                    if (record1.value == 1 && record2.value != 1) {
                        return -1;
                    } else if (record1.value != 1 && record2.value == 1) {
                        return 1;
                    } else if (record1.value == record1.value) {
                        return getPinyin(name1).compareToIgnoreCase(getPinyin(name2));
                    } else {
                        return 0;
                    }
                }
            }
        });
        return workerList;
    }

    /**
     * Returns the first pinyin reading of the trimmed name's first character when it is in the CJK
     * range 4E00-9FA5. A null name, a name of length 0 or 1, or a non-Chinese first character
     * gives "", which sorts before any pinyin.
     */
    private String getPinyin(String name) {
        String res = "";
        if (name != null && name.length() > 1) {
            char temp = name.trim().toCharArray()[0];
            if (String.valueOf(temp).matches("[\\u4E00-\\u9FA5]+")) {
                String[] temp1 = PinyinHelper.toHanyuPinyinStringArray(temp);
                if (temp1 != null && temp1.length > 0) {
                    return temp1[0];
                }
            }
        }
        return res;
    }

    /**
     * resumeData(检索人员信息)
     */
    @Override
    public void resumeData() {
        // 普通返回，列表按类型排序
        if (displayType == DISPLAY_NORMAL_BUTTON
                || displayType == DISPLAY_EXIT_SELECT_BUTTON) {
            // Modes 0 and 3 fetch the group's own members, then apply the current search text,
            // sort the result, and show it. The member count in despTV is taken from the filtered
            // and sorted list, so an active filter lowers it.
            workgroupObj.fetchTreeChildNew(this, SEARCHING_PERSON_OBJ_LIST,
                    new IServerData<AbstractTreeObj>() {
                @Override
                public void fetchData(AbstractTreeObj treeObj) {
                    workers =
                        new ListContainer<>(
                                treeObj.getChildren());
                    if (workers.getValue().size() == 0) {
                        // 刷新本地时判断如果没有数据则讲全选按钮设置为非全选
                        allcheckImg
                        .setImageResource(R.drawable.gdb_main_uncheck);
                        Toast.makeText(WorkGroupPersonListActivity.this, "无数据",
                                Toast.LENGTH_SHORT).show();
                    }
                    // Re-applying the search box text keeps a filter typed before the reload in
                    // effect.
                    List<GroupWorkerObj> data = searchByLocalCheckAndSearch();
                    List<GroupWorkerObj> sortList = sortWorkers(data);

                    currentDisplayWorkers = new ListContainer<>(sortList);
                    WorkGroupPersonListAdapter adapter =
                        new WorkGroupPersonListAdapter(
                                WorkGroupPersonListActivity.this,
                                sortList, displayType);
                    personList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    despTV.setText(getSummaryStr(sortList));
                }
            });

            // 班组通知转场
        } else if (displayType == DISPLAY_NOTICE_EXIT_BUTTON) {
            // Mode 1 fetches the all-persons list and filters it, but does not sort it. The
            // reminder summary counts the whole fetched list, not the filtered one.
            workgroupObj.fetchTreeChildNew(this, ALL_PERSON_OBJ_LIST,
                    new IServerData<AbstractTreeObj>() {
                @Override
                public void fetchData(AbstractTreeObj treeObj) {
                    workers =
                        new ListContainer<>(
                                treeObj.getChildren());
                    if (workers.getValue().size() == 0) {
                        // 刷新本地时判断如果没有数据则讲全选按钮设置为非全选
                        allcheckImg
                        .setImageResource(R.drawable.gdb_main_uncheck);
                        Toast.makeText(WorkGroupPersonListActivity.this, "无数据",
                                Toast.LENGTH_SHORT).show();
                    }
                    List<GroupWorkerObj> data = searchByLocalCheckAndSearch();
                    currentDisplayWorkers = new ListContainer<>(data);
                    WorkGroupPersonListAdapter adapter =
                        new WorkGroupPersonListAdapter(
                                WorkGroupPersonListActivity.this,
                                data, displayType);
                    personList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    List<GroupWorkerObj> workerList =
                        workers.getValue();
                    createNoticeExitSummaryStr(workerList);
                }
            });
            // 搜索显示
        } else if (displayType == DISPLAY_SEARCH_BUTTON
                || displayType == DISPLAY_NOTICE_BUTTON
                || displayType == DISPLAY_BACK_BUTTON) {
            // The search modes repeat the server search with the person from the intent, so each
            // resume refreshes the results.
            searchPerson(person);
            // 班组已退场人员
        } else if (displayType == DISPLAY_BACK_LIST_BUTTON) {
            // Mode 4 fetches the group's exited members. Unlike the other fetch branches, it shows
            // them unfiltered and unsorted and does not reset the header tick when the list is
            // empty.
            workgroupObj.fetchTreeChildNew(this,
                    BACK_PERSON_OBJ_LIST,
                    new IServerData<AbstractTreeObj>() {
                @Override
                public void fetchData(AbstractTreeObj treeObj) {
                    workers =
                        new ListContainer<>(
                                treeObj.getChildren());
                    if (workers.getValue().size() == 0) {
                        Toast.makeText(WorkGroupPersonListActivity.this, "无数据",
                                Toast.LENGTH_SHORT).show();
                    }
                    currentDisplayWorkers = workers;
                    List<GroupWorkerObj> workerList =
                        workers.getValue();
                    WorkGroupPersonListAdapter adapter =
                        new WorkGroupPersonListAdapter(
                                WorkGroupPersonListActivity.this,
                                workerList, displayType);
                    personList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    despTV.setText(getBackSummaryStr(workerList));
                }
            });
        }
    }


    /**
     * refreshView(刷新页面全选数据)
     *
     * @param exitList
     */
    private void refreshView(final List<GroupWorkerObj> exitList) {
        // A new adapter is built instead of notifying the old one, so every row re-reads its
        // state.
        WorkGroupPersonListAdapter adapter =
            new WorkGroupPersonListAdapter(WorkGroupPersonListActivity.this,
                    exitList, displayType);
        personList.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because of this clear, coming back from the exit screen starts with nothing selected.
        // The header image is not reset here. The first load of the screen also runs here, after
        // onCreate.
        if (selectWorkerMap != null) {
            selectWorkerMap.clear();
        }
        resumeData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_site_workgroup_personlist_back_layout) {
            this.finish();
        } else if (id == R.id.gdb_site_workgroup_personlist_all_check_btn) {
            selectAll();
        } else if (id == R.id.gdb_site_workgroup_personlist_cancel_exit_btn) {
            switchBottomView();
        } else if (id == R.id.gdb_site_workgroup_personlist_exit_person_btn) {
            // Modes 4 and 5 send the selection back on site; every other mode opens the exit
            // screen.
            if (displayType == DISPLAY_BACK_LIST_BUTTON || displayType == DISPLAY_BACK_BUTTON) {
                handleBackPersons();
            } else {
                exitPerson();
            }
        } else if (id == R.id.gdb_site_workgroup_personlist_add_person_btn) {
            PersonController.getInstance().startAddPerson(
                    WorkGroupPersonListActivity.this, workgroupObj);
        } else if (id == R.id.gdb_site_workgroup_personlist_auth_person_btn) {
            // 一键授权 3
            PersonController.getInstance().startAuthenticate(
                    WorkGroupPersonListActivity.this, 3);
        } else if (id == R.id.site_labour_workgroup_menu_btn) {
            // The ids 1 to 3 given here are the cases handled in onMenuClick. If the popup is
            // already showing it is only updated; otherwise a new popup is shown and its listener
            // attached.
            List<MenuPopObj> menuList = new ArrayList<>();
            MenuPopObj addWorkerObj = new MenuPopObj(1, "添加成员", R.drawable.gdb_menu_add_worker);
            MenuPopObj exitObj = new MenuPopObj(2, "退场", R.drawable.gdb_menu_exit);
            MenuPopObj qrObj = new MenuPopObj(3, "打印人员二维码", R.drawable.gdb_menu_qr);
            menuList.add(addWorkerObj);
            menuList.add(exitObj);
            menuList.add(qrObj);
            if (menuWindow != null && menuWindow.isShowing()) {
                menuWindow.update();
            } else {
                menuWindow = new MenuPopWindow(WorkGroupPersonListActivity.this, menuList);
                menuWindow.show(v);
                menuWindow.setListener(this);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit re-filters locally with no server call and installs a new adapter. This result
        // is not sorted and the summary line is not updated. In search modes the filter runs over
        // the server result held in workers.
        WorkGroupPersonListAdapter adapter =
            new WorkGroupPersonListAdapter(WorkGroupPersonListActivity.this,
                    searchByLocalCheckAndSearch(), displayType);
        personList.setAdapter(adapter);
    }

    @Override
    public void onMenuClick(MenuPopWindow menuWindow, int id) {
        switch (id) {
            case 1:// 添加成员
                // With no members loaded, or an empty group, the menu opens the set-leader flow
                // instead of add-person.
                if (workers != null && workers.getValue().size() != 0) {
                    PersonController.getInstance().startAddPerson(WorkGroupPersonListActivity.this,
                            workgroupObj);
                } else {
                    PersonController.getInstance().startSetLeader(WorkGroupPersonListActivity.this,
                            workgroupObj);
                }
                break;
            case 2:// 退场
                switchBottomView();
                break;
            case 3:// 打印二维码
                turn2PrintQrActivity();
                break;
        }
        // The popup is dismissed for any id, including ones not handled above.
        menuWindow.dismiss();
    }

    private void showDialog() {
        // Returns early so no dialog is attached to an activity that is closing. Confirming opens
        // the QR print screen and cancelling does nothing.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        new CommonDialog("提示", "请打开悬浮窗权限设置",
                new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                turn2PrintQrActivity();
            }

            @Override
            public void onCancel() {
            }
        }).show(getFragmentManager(), "CommonDialog");

    }

    private void turn2PrintQrActivity() {
        Intent qrIntent = new Intent(this,
                PrintQRWorkerActivity.class);
        qrIntent.putExtra("group", workgroupObj);
        // The print screen always receives displayType 0, whatever mode this screen is in.
        qrIntent.putExtra("displayType", 0);
        startActivity(qrIntent);
    }
}
