/*
 * Represents one construction site and sends the site-level network requests for people and work
 * groups. handleData reads the exit count from accessory JSON on fetch type 1. Most request
 * methods build a request keyed by this site's tree oid and send it through ModelNetworkManager.
 * Several wrap the caller's callback to reshape the reply or cache a value before passing it on.
 * The current work group, labour group and worker are static fields shared by all instances; the
 * static searchPersonInSystem reads the current work group when one is set.
 */
package com.cydador.network.bmodel.group;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.FarmerException;
import com.cydador.api.ListContainer;
import com.cydador.api.bean.web.GStringList;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.bean.web.request.RequestCreateDefineWorkGroupName;
import com.cydador.api.bean.web.request.RequestCreateWorkGroups;
import com.cydador.api.bean.web.request.RequestExeChangeGroup;
import com.cydador.api.bean.web.request.RequestGetWorkSiteConfigAndPerson;
import com.cydador.api.bean.web.request.ResponseFetchCanCreateWorkGroups;
import com.cydador.api.bean.web.request.ResponseGetWorkSiteConfigAndPerson;
import com.cydador.api.bean.web.request.ResponseSearchPersonsInSite;
import com.cydador.api.gdb.attence.bean.closeremind.SdjsCloseRemindConf;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsRequestTreeObj;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 工建项目数据对象
 * <p>
 * 包含了功能的网络请求
 *
 */
public class GroupSiteObj extends SiteObj {
    private static final long serialVersionUID = -1667738517965464141L;

    /**
     * 指向当前操作的工作组对象
     */
    private static GroupWorkGroupObj curWorkGroupObj;
    /**
     * 指向当前被操作的班组对象
     */
    private static GroupLabourObj curLabourObj;
    /**
     * 当前被进行操作的工人对象
     */
    private static GroupWorkerObj curWorkerObj;

    /**
     * 离场工人数
     */
    private int exitCount;

    /**
     * 班组
     */
    private List<GroupLabourObj> labours;

    /**
     * 工作组
     */
    private List<GroupWorkGroupObj> workGroups;

    /**
     * Cached remind days. 0 means not yet known, which makes getRemindDay ask the server.
     */
    private int remindDay = 0;

    public GroupSiteObj(SiteObj siteObj) {
        super(siteObj);
    }

    /**
     * Only fetch type 1 is handled: exitCount comes from the "exitCount" key of the accessory
     * JSON, and a null accessory leaves it unchanged.
     */
    @Override
    protected void handleData(int fetchType) {
        switch (fetchType) {
            case 1:
                // 处理离场人数
                if (accessory != null) {
                    JSONObject result = JSON.parseObject(accessory);
                    exitCount = result.getInteger("exitCount");
                }
                break;
        }
    }

    /**
     * 项目下发起搜索
     *
     * @param context  上下文
     * @param idType   查询的类型
     * @param person   查询的人员基本信息
     * @param callBack 回调
     */
    public void searchPersonInSite(Context context, int idType,
                                   SdjsPerson person, final IServerData<ListContainer<GroupWorkerObj>> callBack) {
        // Same request shape as the labour-level search, but rooted at this site's tree node, with
        // traverse depth 2.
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

                // treeNodes, wgTreeNodes and persons are parallel lists indexed by worker, so the
                // last two must be at least as long as treeNodes.
                List<SdjsTreeNode> nodes = t.getTreeNodes();
                List<SdjsTreeNode> wgNodes = t.getWgTreeNodes();
                List<SdjsPerson> persons = t.getPersons();
                List<SdjsWorkGroup> wgs = t.getWgs();

                for (int i = 0; i < nodes.size(); i++) {
                    SdjsTreeNode node = nodes.get(i);
                    // Unlike the labour-level search, the work group is matched by the node's roid
                    // against SdjsWorkGroup.oid, with a null roid searched as 0. No labour object
                    // is attached to the worker.
                    SdjsTreeNode wgNode = wgNodes.get(i);

                    // 生成工作组对象
                    GroupWorkGroupObj workObj = new GroupWorkGroupObj(
                            wgNode,
                            getWorkGroup(wgs, wgNode.getRoid() != null ?
                                    wgNode.getRoid() : 0));
                    // 生成工人对象
                    GroupWorkerObj worker = new GroupWorkerObj(node,
                            persons.get(i), workObj);
                    // 添加到集合
                    workerObjs.add(worker);
                }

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
        // Linear scan that returns the first group whose non-null oid equals oid, or null. The
        // null check guards the unboxing done by ==.
        SdjsWorkGroup result = null;

        for (int i = 0; i < wgs.size(); i++) {
            SdjsWorkGroup group = wgs.get(i);
            if (group.getOid() != null && group.getOid() == oid) {
                result = group;
                break;
            }
        }

        return result;
    }

    /**
     * 按证件号在系统中查询人员及项目配置
     */
    public static void searchPersonInSystem(Context context, String idNumber, int skillType,
                                            final IServerData<ResponseGetWorkSiteConfigAndPerson> callBack) {
        // The method is static, so the site oid comes from ClientManager's current site rather
        // than from an instance; skillType is sent as the tree node type.
        RequestGetWorkSiteConfigAndPerson siteConfigAndPerson = new RequestGetWorkSiteConfigAndPerson();
        siteConfigAndPerson.setIdNumber(idNumber);
        siteConfigAndPerson.setTreeNodeType(skillType);
        // 设置项目id
        siteConfigAndPerson.setSiteTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());
        // 设置当前工作组的技术分类
        if (curWorkGroupObj != null) {
            // The skill class is sent only when a current work group has been set through
            // setCurWorkGroupObj; otherwise that request field is left unset.
            siteConfigAndPerson.setSkillClass(curWorkGroupObj.getEntity().getSkillClass());
        }
        ModelNetworkManager.getInstance().fetchServerData(context,
                RU.RESOURCE_getWorkSiteConfigAndPerson, siteConfigAndPerson, false, callBack);
    }

    /**
     * 获取可以创建的工种
     */
    public void fetchCanCreateWorkGroups(Context context,
                                         final IServerData<ListContainer<ListContainer<SdjsWorkGroup>>> callBack) {
        // 请求数据
        Gint gint = new Gint();
        // The whole request is this site's tree oid wrapped in a Gint.
        gint.setValue(getTreeNode().getOid());

        IServerData<ResponseFetchCanCreateWorkGroups> serverData = new IServerData<ResponseFetchCanCreateWorkGroups>() {
            // Categories are packed in a fixed order (admin, credential, house, other), so callers
            // find each one at index 0 to 3 of the outer container.
            @Override
            public void fetchData(ResponseFetchCanCreateWorkGroups t) {
                // 解析数据
                List<ListContainer<SdjsWorkGroup>> containers = new ArrayList<ListContainer<SdjsWorkGroup>>();
                // 管理类
                containers.add(new ListContainer<SdjsWorkGroup>(t.getAdmin()));
                // 特证类
                containers.add(new ListContainer<SdjsWorkGroup>(t.getCredential()));
                // 房建类
                containers.add(new ListContainer<SdjsWorkGroup>(t.getHouse()));
                // 其他类
                containers.add(new ListContainer<SdjsWorkGroup>(t.getOther()));
                // 回调通知
                ListContainer<ListContainer<SdjsWorkGroup>> result = new ListContainer<ListContainer<SdjsWorkGroup>>(containers);
                callBack.fetchData(result);
            }

            @Override
            public void fectchException(Context context, FarmerException ex) {
                callBack.fectchException(context, ex);
            }
        };

        ModelNetworkManager.getInstance().fetchServerData(context,
                RU.RESOURCE_fetchCanCreateWorkGroups,
                gint, false, serverData);
    }

    /**
     * 根据组名获取该组名下可创建的工作组信息
     */
    public void defineWorkGroupName(Context context, String workName,
                                    final IServerData<ListContainer<SdjsWorkGroup>> callBack) {
        // 构造请求实体
        RequestCreateDefineWorkGroupName groupNameRequest = new RequestCreateDefineWorkGroupName();
        groupNameRequest.setSiteTreeOid(getTreeNode().getOid());
        groupNameRequest.setWorkName(workName);
        // 创建回调
        IServerData<GStringList> serverData = new IServerData<GStringList>() {

            // Each returned name becomes a new SdjsWorkGroup with skill class 1 and skill type 1
            // << 30, which is 1073741824 with only bit 30 set. Groups keep the server's order.
            @Override
            public void fetchData(GStringList t) {
                List<SdjsWorkGroup> groupsTmp = new ArrayList<SdjsWorkGroup>();
                List<String> names = t.getValue();
                for (String name : names) {
                    SdjsWorkGroup group = new SdjsWorkGroup();
                    group.setName(name);
                    group.setSkillClass(1);
                    group.setSkillType(1 << 30);
                    groupsTmp.add(group);
                }

                ListContainer<SdjsWorkGroup> container = new ListContainer<SdjsWorkGroup>(groupsTmp);
                // 回调
                callBack.fetchData(container);
            }

            @Override
            public void fectchException(Context context, FarmerException ex) {
                callBack.fectchException(context, ex);
            }
        };

        ModelNetworkManager.getInstance().fetchServerData(context,
                RU.RESOURCE_createDefineWorkGroupName,
                groupNameRequest, false, serverData);
    }

    /**
     * 创建工作组
     */
    public void createWorkGroups(Context context,
                                 List<SdjsWorkGroup> groups, IServerData<Gboolean> callback) {
        // Same call as the labour-level createWorkGroups, but with the site's oid, so groups are
        // requested directly under the site.
        RequestCreateWorkGroups request = new RequestCreateWorkGroups();
        // 设置树节点的oid
        request.setSiteTreeOid(getTreeNode().getOid());

        // 设置工种实体
        request.setCreateWorkGroups(groups);

        ModelNetworkManager.getInstance().fetchServerData(context,
                RU.RESOURCE_createWorkGroups, request, false, callback);
    }

    /**
     * 设置提醒天数
     */
    public void setRemindDay(Context context, final int days, final IServerData<Gboolean> callBack) {
        // days is a final parameter so the success callback can cache it.
        SdjsCloseRemindConf remind = new SdjsCloseRemindConf();
        remind.setSiteTreeOid(getTreeNode().getOid());
        remind.setDays(days);
        IServerData<Gboolean> data = new IServerData<Gboolean>() {
            @Override
            public void fetchData(Gboolean gboolean) {
                // The cache is updated only when the success callback runs, and the Gboolean is
                // passed on unchanged whatever its value.
                remindDay = days;
                callBack.fetchData(gboolean);
            }

            @Override
            public void fectchException(Context context, FarmerException ex) {
                callBack.fectchException(context, ex);
            }
        };
        ModelNetworkManager.getInstance().fetchServerData(context,
                RU.ATTENCE_setRemindDay, remind, false, data);
    }

    /**
     * 得到提醒天数
     */
    public void getRemindDay(Context context, final IServerData<Gint> callBack) {
        // A cached non-zero value answers at once, with no request. In the else branch the server
        // reply goes straight to the caller and is not stored, so later calls fetch again until
        // setRemindDay succeeds.
        if (remindDay != 0) {
            Gint day = new Gint();
            day.setValue(remindDay);
            callBack.fetchData(day);
        } else {
            Gint oid = new Gint();
            oid.setValue(getTreeNode().getOid());

            ModelNetworkManager.getInstance().fetchServerData(context,
                    RU.ATTENCE_getRemindDay, oid, false, callBack);
        }
    }

    /**
     * 转工转组
     */
    public void transferGroup(Context context, String tel,
                              int personNodeId, int workGroupNodeId, IServerData<Gboolean> callBack) {
        // Both node ids are passed through as given.
        RequestExeChangeGroup request = new RequestExeChangeGroup();
        request.setGroupTreeOid(workGroupNodeId);
        request.setPersonTreeOid(personNodeId);
        try {
            // tel must parse as a decimal long. If it does not, the exception is swallowed, tel
            // stays unset on the request and the request is still sent.
            request.setTel(Long.parseLong(tel));
        } catch (Exception e) {
        }

        ModelNetworkManager.getInstance().fetchServerData(context,
                RU.RESOURCE_exeChangeGroup, request, false, callBack);
    }

    /**
     * 删除空组
     */
    public void delEmptyGroup(Context context, int id, IServerData<Gboolean> callBack) {
        // The given tree node id is sent to the general tree-node delete resource.
        Gint gint = new Gint();
        gint.setValue(id);
        ModelNetworkManager.getInstance().fetchServerData(context, RU.RESOURCE_delTreeNode, gint, false, callBack);
    }

    /**
     * 添加班组
     */
    public void addLabour(Context context, int admin) {
        // Opens the same labour screen as GroupLabourObj.updateLabourName, but passes admin under
        // "type" instead of setting isModify.
        Intent intent = new Intent("com.cydador.gdbbusiness.builtsite.activity.add.labour.ACTION");
        intent.putExtra("type", admin);
        context.startActivity(intent);
    }

    public List<GroupWorkGroupObj> getWorkGroups() {
        return workGroups;
    }

    public List<GroupLabourObj> getLabours() {
        return labours;
    }

    public GroupWorkGroupObj getCurWorkGroupObj() {
        return curWorkGroupObj;
    }

    public void setCurWorkGroupObj(GroupWorkGroupObj curWorkGroupObj) {
        // Writes a static field, so the choice is shared by every GroupSiteObj and is read by
        // searchPersonInSystem.
        GroupSiteObj.curWorkGroupObj = curWorkGroupObj;
    }

    public GroupLabourObj getCurLabourObj() {
        return curLabourObj;
    }

    public void setCurLabourObj(GroupLabourObj curLabourObj) {
        // Also static, so replacing it affects every instance.
        GroupSiteObj.curLabourObj = curLabourObj;
    }


    public GroupWorkerObj getCurWorkerObj() {
        return curWorkerObj;
    }

    public void setCurWorkerObj(GroupWorkerObj curWorkerObj) {
        // Also static and shared by all instances.
        GroupSiteObj.curWorkerObj = curWorkerObj;
    }

    public int getExitCount() {
        return exitCount;
    }
}
