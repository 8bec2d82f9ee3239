/*
 * Represents one labour-group node in the site tree, wrapping a SdjsLabourService entity, and
 * sends the network requests that act on that group. The inherited tree code calls handleData and
 * handleChildData with a fetch type. Those two methods read the node's accessory JSON or its
 * entity to build work-group children and to fill the type and exit counts. Each request method
 * sends this node's tree oid through ModelNetworkManager. The search rebuilds the reply's parallel
 * lists into worker objects before passing them to the caller's callback. Instances sort in
 * descending order of the entity's person description.
 */
package com.cydador.network.bmodel.group;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.ListContainer;
import com.cydador.api.bean.web.request.RequestCreateWorkGroups;
import com.cydador.api.bean.web.request.RequestSetLabourLeader;
import com.cydador.api.bean.web.request.ResponseSearchPersonsInSite;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsRequestTreeObj;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 工建的班组级树对象
 * <p>
 * 包含了功能的网络请求
 *
 */
public class GroupLabourObj extends AbstractTreeObj<SdjsLabourService> implements Comparable<GroupLabourObj> {
    /**
     * Number of types, read from the "typeCount" key of the accessory JSON for fetch types 8, 9,
     * 11 and 12.
     */
    private int typeCount;
    /**
     * Head count copied from the entity's sumMan for fetch types 2 and 3, or 0 when sumMan is
     * null.
     */
    private int exitCount;
    /**
     * Read and written only through its accessors in this class.
     */
    private String personScript;

    /**
     * 工作组
     */
    private List<GroupWorkGroupObj> workGroups;
    /**
     * 指向父节点的引用
     */
    private GroupSiteObj siteObj;

    /**
     * @param treeNode 树节点
     * @param t        节点实体数据
     */
    public GroupLabourObj(SdjsTreeNode treeNode, SdjsLabourService t) {
        super(treeNode, t);
    }

    /**
     * Acts only on fetch type 10 with a non-null accessory. A "groups" array there replaces
     * children with one GroupWorkGroupObj per element, named from "name", keyed by "treeOid" and
     * with no entity. Any other type, or a missing key or array, leaves children as they were.
     */
    @Override
    protected void handleData(int fetchType) {
        // 处理子节点的类型数据
        if (fetchType == 10 && accessory != null) {
            JSONObject page = JSON.parseObject(accessory);

            if (page.containsKey("groups")) {
                // 得到工种
                JSONArray lists = page.getJSONArray("groups");

                if (lists != null) {// 生成对应的工种的工作组
                    // A new list is made before filling, so earlier children are dropped, not
                    // merged; an empty array gives an empty child list.
                    children = new ArrayList<>();

                    for (int i = 0; i < lists.size(); i++) {
                        JSONObject tmp = (JSONObject) lists.get(i);
                        SdjsTreeNode treeNode = new SdjsTreeNode();
                        treeNode.setName(tmp.getString("name"));
                        // getIntValue yields 0 when an element has no "treeOid".
                        treeNode.setOid(tmp.getIntValue("treeOid"));
                        GroupWorkGroupObj workGroup = new GroupWorkGroupObj(treeNode, null);
                        children.add(workGroup);// 添加节点到 班组--> 工种（工作组）
                    }
                }
            }
        }
    }

    @Override
    protected void handleChildData(int fetchType) {
        // Fetch types outside the listed cases leave both counts unchanged.
        switch (fetchType) {
            case 2:
            case 3:
                // 取实体中的人数
                exitCount = entity.getSumMan() != null ?
                        entity.getSumMan() : 0;
                break;
            case 8:
            case 9:
            case 11:
            case 12:
                // 从附加数据中读取类型数
                if (accessory != null) {
                    JSONObject object = JSON.parseObject(accessory);
                    // The accessory is parsed again on every call; no parsed form is kept between
                    // calls.
                    typeCount = object.getInteger("typeCount");
                }
                break;
        }
    }

    /**
     * 打开班组页面修改班组
     *
     * @param context 上下文
     */
    public void updateLabourName(Context context) {
        // Opens the labour screen by its action string with isModify set to true; no data about
        // this group goes into the intent.
        Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.activity.add.labour.ACTION");
        intent.putExtra("isModify", true);
        context.startActivity(intent);
    }

    /**
     * 标注组长
     */
    public void setLabourLeader(Context context, RequestSetLabourLeader leader,
                                final IServerData<SdjsLabourService> callback) {
        // Wraps the caller's callback. On success the returned container replaces this node's
        // entity and the node status is reset to 0 before the caller gets the new entity. Failures
        // pass straight through.
        IServerData<IContainer> serverDatalocal = new IServerData<IContainer>() {
            @Override
            public void fetchData(IContainer t) {
                entity = (SdjsLabourService) t;
                // 重置节点状态
                treeNode.setStatus(0);
                callback.fetchData(entity);
            }

            @Override
            public void fectchException(Context context, FarmerException ex) {
                callback.fectchException(context, ex);
            }
        };

        ModelNetworkManager.getInstance().fetchServerData(context,
                RU.RESOURCE_setLabourLeader, leader, false, serverDatalocal);
    }

    /**
     * 创建工作组
     */
    public void createWorkGroups(Context context,
                                 List<SdjsWorkGroup> groups, IServerData callback) {
        // This labour group's own tree oid goes in the siteTreeOid field, so the new work groups
        // are requested under this node.
        RequestCreateWorkGroups request = new RequestCreateWorkGroups();
        // 设置树节点的oid
        request.setSiteTreeOid(getTreeNode().getOid());

        // 设置工种实体
        request.setCreateWorkGroups(groups);

        ModelNetworkManager.getInstance().fetchServerData(context,
                RU.RESOURCE_createWorkGroups, request, false, callback);
    }

    /**
     * 班组下发起搜索
     *
     * @param context  上下文
     * @param idType   查询的类型
     * @param person   查询的人员基本信息
     * @param callBack 回调
     */
    public void searchPersonInSite(Context context, int idType,
                                   SdjsPerson person, final IServerData<ListContainer<GroupWorkerObj>> callBack) {
        // The search is rooted at this group's tree node with traverse depth 2, and idType chooses
        // how person is matched.
        uiSdjsRequestTreeObj treeObj = new uiSdjsRequestTreeObj();
        treeObj.setOid(getTreeNode().getOid());// 树节点id
        treeObj.setDTraverse(2);
        treeObj.setPerson(person);// 传递查询参数
        // 设置查询的类型
        treeObj.setType(idType);
        // 构建回调对象
        IServerData<ResponseSearchPersonsInSite> serverData = new IServerData<ResponseSearchPersonsInSite>() {

            @Override
            public void fetchData(ResponseSearchPersonsInSite t) {
                // 封装数据
                List<GroupWorkerObj> workerObjs = new ArrayList<GroupWorkerObj>();

                List<SdjsTreeNode> nodes = t.getTreeNodes();
                List<SdjsTreeNode> wgNodes = t.getWgTreeNodes();
                List<SdjsPerson> persons = t.getPersons();
                List<SdjsWorkGroup> wgs = t.getWgs();
                List<SdjsTreeNode> labours = t.getLabourTrees();

                // treeNodes, wgTreeNodes, persons and labourTrees are read as parallel lists:
                // entry i of each belongs to the same worker, so the other three must be at least
                // as long as treeNodes.
                for (int i = 0; i < nodes.size(); i++) {
                    SdjsTreeNode node = nodes.get(i);
                    // The work group is found by matching this node's oid against
                    // SdjsWorkGroup.treeOid, and a null oid is searched as 0. When nothing
                    // matches, the work-group object gets a null entity.
                    SdjsTreeNode wgNode = wgNodes.get(i);

                    // 生成工作组对象
                    GroupWorkGroupObj workObj = new GroupWorkGroupObj(
                            wgNode,
                            getWorkGroup(wgs, wgNode.getOid() != null ?
                                    wgNode.getOid() : 0));

                    // 生成工人对象
                    GroupWorkerObj worker = new GroupWorkerObj(node,
                            persons.get(i), workObj);
                    // Each worker gets its own labour object built from labourTrees[i] with a new,
                    // empty SdjsLabourService, not this group's entity.
                    GroupLabourObj labour = new GroupLabourObj(labours.get(i), new SdjsLabourService());
                    worker.setLabourObj(labour);
                    // 添加到集合
                    workerObjs.add(worker);
                }

                // Workers keep the order of the reply's treeNodes.
                ListContainer<GroupWorkerObj> container = new ListContainer<GroupWorkerObj>(workerObjs);
                // 回调
                callBack.fetchData(container);
            }

            @Override
            public void fectchException(Context context, FarmerException ex) {
                callBack.fectchException(context, ex);
            }
        };

        // 请求网络服务
        ModelNetworkManager.getInstance().fetchServerData(context,
                RU.RESOURCE_searchPersonsInSite, treeObj, false, serverData);
    }

    /**
     * 从给定的工作组集合中抽取对应节点id的对应工作组对象
     */
    private SdjsWorkGroup getWorkGroup(List<SdjsWorkGroup> wgs, int oid) {
        // Linear scan that returns the first group whose non-null treeOid equals oid, or null when
        // none does. With oid 0 from a missing node oid, only a group whose treeOid is 0 can
        // match.
        SdjsWorkGroup result = null;

        for (int i = 0; i < wgs.size(); i++) {
            SdjsWorkGroup group = wgs.get(i);
            // getTreeOid is boxed; the null check must come first because == against an int
            // unboxes it.
            if (group.getTreeOid() != null && group.getTreeOid() == oid) {
                result = group;
                break;
            }
        }

        return result;
    }

    public GroupSiteObj getSiteObj() {
        return siteObj;
    }

    public int getTypeCount() {
        return typeCount;
    }

    public void setTypeCount(int typeCount) {
        this.typeCount = typeCount;
    }

    public List<GroupWorkGroupObj> getWorkGroups() {
        return workGroups;
    }

    public int getExitCount() {
        return exitCount;
    }

    public void setExitCount(int exitCount) {
        this.exitCount = exitCount;
    }

    public String getPersonScript() {
        return personScript;
    }

    public void setPersonScript(String personScript) {
        this.personScript = personScript;
    }

    @Override
    public int compareTo(GroupLabourObj obj) {
        // Order is descending: for "A" and "B", "A".compareTo("B") is negative, so this returns 1
        // and "B" sorts first. If either description is null, the two compare as equal.
        String name = getEntity().getPersondescript();
        String otherName = obj.getEntity().getPersondescript();

        if (name != null && otherName != null) {
            if (name.compareTo(otherName) > 0) {
                return -1;
            } else if (name.compareTo(otherName) < 0) {
                return 1;
            }
        }
        return 0;
    }
}
