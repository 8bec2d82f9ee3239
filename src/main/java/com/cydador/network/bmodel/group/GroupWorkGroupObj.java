/*
 * Models one work group node in the site tree and sends its member actions to the server through
 * ModelNetworkManager: leader change, adding a person, closing people out, closing with a leader
 * handover, bringing people back in, and insurance and education updates. Each request is built
 * from this group's tree node oid. The close and re-entry requests also use the current site,
 * taken from ClientManager and narrowed to GroupSiteObj. Success callbacks adjust the local
 * exitCount before handing the response to the caller's callback. When the site's current worker
 * is among the affected oids (checked by needUpCurrentWorker), they also rewrite that worker's
 * status first.
 */
package com.cydador.network.bmodel.group;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.FarmerException;
import com.cydador.api.ListContainer;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.request.RequestAddGroupPerson;
import com.cydador.api.bean.web.request.RequestExeClosePersons;
import com.cydador.api.bean.web.request.RequestExeCloseUpdatePersons;
import com.cydador.api.bean.web.request.RequestExeInPersons;
import com.cydador.api.bean.web.request.RequestExeUpdateInsurance;
import com.cydador.api.bean.web.request.RequestSetGroupLeader;
import com.cydador.api.bean.web.request.ResponseAddGroupPerson;
import com.cydador.api.bean.web.request.ResponseExeClosePersons;
import com.cydador.api.gdb.resource.bean.SdjsEvaluate;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

/** 
 * 工班对象
 */
public class GroupWorkGroupObj extends
		AbstractTreeObj<SdjsWorkGroup> implements Comparable<GroupWorkGroupObj> {

	private static final long serialVersionUID = 9025637830705629924L;

	/**
	 * Workers held by this group; addGroupPerson appends a new worker only when this list is
	 * non-null.
	 */
	private List<GroupWorkerObj> workers;

	/** 退场人数 **/
	private int exitCount;

	/** 今日投入人员种类统计 **/
	private int typeCount;

	/**
	 * The entity goes to the superclass and is also assigned to the inherited entity field here.
	 */
	public GroupWorkGroupObj(SdjsTreeNode treeNode, SdjsWorkGroup entity) {
		super(treeNode, entity);
		this.entity = entity;
	}

	@Override
	protected void handleData(int type) {
		if (this.accessory != null) {
			JSON.parseObject(accessory);
		}
	}

	@Override
	protected void handleChildData(int type) {
		// The type code picks which count is refreshed: 2 and 3 take exitCount from the entity's
		// sumMan, with null read as 0; 8, 9, 11 and 12 read typeCount from the accessory JSON; any
		// other code leaves both counts unchanged.
		switch (type) {
		case 2:
			this.exitCount = entity.getSumMan() != null ? entity.getSumMan() : 0;
			break;
		case 3:
			this.exitCount = entity.getSumMan() != null ? entity.getSumMan() : 0;
			break;
		case 8:
		case 9:
		case 11:
		case 12:
			if (this.accessory != null) {
				JSONObject data = JSON.parseObject(accessory);
				this.typeCount = data.getInteger("typeCount");
			}
			break;
		}
	}

	public void setWorkGroupLeader(Context context,
								   RequestSetGroupLeader requestSetGroupLeader, final IServerData<SdjsWorkGroup> callBack) {
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_setGroupLeader, requestSetGroupLeader,
				false, new IServerData<SdjsWorkGroup>() {
					public void fetchData(SdjsWorkGroup data) {

						// The tree node status is set to 0 before the caller's callback runs, so
						// code reading the node inside that callback already sees the new status.
						getTreeNode().setStatus(0);

						callBack.fetchData(data);
					}

					public void fectchException(Context Context,
							FarmerException exception) {
						callBack.fectchException(Context, exception);
					}
				});

	}

	public void addGroupPerson(Context context,
			RequestAddGroupPerson requestAddGroupPerson,
			final IServerData<GroupWorkerObj> callBack) {
		// The target group is always this one: any group oid the caller set on the request is
		// overwritten.
		requestAddGroupPerson.setWorkGroupTreeOid(this.getTreeNode().getOid());
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_addGroupPerson, requestAddGroupPerson,
				false, new IServerData<ResponseAddGroupPerson>() {
					@Override
					public void fetchData(
							ResponseAddGroupPerson responseObjAddGroupPerson) {
						// The new worker is linked back to this group as its wgObj, so its
						// getWgObj does not depend on a tree parent.
						GroupWorkerObj groupWorkerObj = new GroupWorkerObj(
								responseObjAddGroupPerson.getTreeNode(),
								responseObjAddGroupPerson.getPerson(),
								GroupWorkGroupObj.this);
						if (workers != null)
							workers.add(groupWorkerObj);
						callBack.fetchData(groupWorkerObj);

					}

					@Override
					public void fectchException(Context Context,
							FarmerException exception) {
						callBack.fectchException(Context, exception);
					}
				});
	}

	public void exeClosePersons(Context context, final List<Integer> personTreeOids,
			SdjsEvaluate evaluate,
			final IServerData<ListContainer<GroupWorkerObj>> callBack) {
		RequestExeClosePersons _requestExeClosePersons = new RequestExeClosePersons();
		// Requires a current site that narrows to GroupSiteObj; that site's entity oid is stamped
		// on the evaluate as sid before sending.
		final GroupSiteObj _groupSiteObj = ClientManager
				.getInstance(context).getCurSiteObj()
				.getNarrowObj(GroupSiteObj.class);
		evaluate.setSid(_groupSiteObj.getEntity().getOid());
		_requestExeClosePersons.setGroupTreeOid(getTreeNode().getOid());
		_requestExeClosePersons.setPersonTreeOids(personTreeOids);
		_requestExeClosePersons.setEvaluate(evaluate);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_exeClosePersons,
				_requestExeClosePersons, false,
				new IServerData<ResponseExeClosePersons>() {
					@Override
					public void fetchData(
							ResponseExeClosePersons responseExeClosePersons) {
						List<SdjsTreeNode> treeNodes = responseExeClosePersons
								.getTreeNodes();
						List<SdjsPerson> persons = responseExeClosePersons
								.getPersons();
						List<GroupWorkerObj> groupWorkerObjs = new ArrayList<GroupWorkerObj>();

						// Only when the reply has no treeNodes does this object count the exits
						// itself; e.g. exitCount 3 with two oids closed becomes 5. When treeNodes
						// come back, exitCount is left alone and only the returned workers are
						// built.
						if (treeNodes == null || treeNodes.size() == 0) {
							if (personTreeOids != null) {
								exitCount += personTreeOids.size();
							}
							// If the site's current worker was among those closed, its tree node
							// status, status text and entity status are all set to close so the
							// three agree.
							if (needUpCurrentWorker(personTreeOids, context)) {

								_groupSiteObj.getCurWorkerObj().getTreeNode().setStatus(RC.SdjsWorkStatus.close);
								_groupSiteObj
										.getCurWorkerObj()
										.getTreeNode()
										.setStatusdescript(
												RC.getBmValue(
														"SdjsWorkStatus",
														RC.SdjsWorkStatus.close));
								_groupSiteObj.getCurWorkerObj().getEntity()
										.setStatus(RC.SdjsWorkStatus.close);

							}
						}
						if (treeNodes != null) {
							for (int i = 0; i < treeNodes.size(); i++) {
								// Nodes and persons are paired by index, so persons must hold at
								// least as many entries as treeNodes.
								groupWorkerObjs
										.add(new GroupWorkerObj(treeNodes.get(i),
												persons.get(i),
												GroupWorkGroupObj.this));

							}
						}

						ListContainer<GroupWorkerObj> _listContainer = new ListContainer<GroupWorkerObj>(
								groupWorkerObjs);
						callBack.fetchData(_listContainer);

					}
				});

	}
	public void exeCloseUpdatePersons(Context context, final int target,final long leaveTime, final List<Integer> personTreeOids,
			SdjsEvaluate evaluate, final IServerData<Gboolean> callBack) {
		RequestExeCloseUpdatePersons _requestExeCloseUpdatePersons = new RequestExeCloseUpdatePersons();
		final GroupSiteObj _groupSiteObj = ClientManager
				.getInstance(context).getCurSiteObj()
				.getNarrowObj(GroupSiteObj.class);
		evaluate.setSid(_groupSiteObj.getEntity().getOid());
		_requestExeCloseUpdatePersons.setGroupTreeOid(getTreeNode().getOid());
		_requestExeCloseUpdatePersons.setPersonTreeOids(personTreeOids);
		_requestExeCloseUpdatePersons.setEvaluate(evaluate);
		// target is the tree oid of the person taking over as leader, and leaveTime travels in the
		// request's tel field.
		_requestExeCloseUpdatePersons.setLeadTreeOid(target);
		_requestExeCloseUpdatePersons.setTel(leaveTime);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_exeCloseUpdatePersons,
				_requestExeCloseUpdatePersons, false,
				new IServerData<Gboolean>() {
					@Override
					public void fetchData(
							Gboolean responseExeUpdatePersons) {
						// Unlike exeClosePersons, the count is added on every successful reply
						// whatever it contains, and personTreeOids must be non-null here.
						exitCount += personTreeOids.size();
						
							if (needUpCurrentWorker(personTreeOids, context)) {

								_groupSiteObj.getCurWorkerObj().getTreeNode().setStatus(RC.SdjsWorkStatus.close);
								_groupSiteObj
										.getCurWorkerObj()
										.getTreeNode()
										.setStatusdescript(
												RC.getBmValue(
														"SdjsWorkStatus",
														RC.SdjsWorkStatus.close));
								_groupSiteObj.getCurWorkerObj().getEntity()
										.setStatus(RC.SdjsWorkStatus.close);

							}
							// If the current worker is the target, it becomes work leader locally:
							// curType and its text are set and leaveTime is written into its tel,
							// matching what was sent.
							if(_groupSiteObj.getCurWorkerObj()!=null&&_groupSiteObj.getCurWorkerObj().getTreeNode().getOid()!=null&&_groupSiteObj.getCurWorkerObj().getTreeNode().getOid()==target){
								SdjsPerson person=_groupSiteObj.getCurWorkerObj().getEntity();
								person.setCurType(RC.SdjsTreeNodeType.workLeader); 
								person.setCurTypedescript(RC
									.getBmValue(
											"SdjsTreeNodeType",
											RC.SdjsTreeNodeType.workLeader));
								person.setTel(leaveTime);
							}
						
						callBack.fetchData(responseExeUpdatePersons);
					}
				});
	}
	public void exeInPersons(Context context, final List<Integer> personTreeOids,
			final IServerData<Gboolean> callBack) {
		RequestExeInPersons _requestExeInPersons = new RequestExeInPersons();
		final GroupSiteObj _groupSiteObj = ClientManager
				.getInstance(context).getCurSiteObj()
				.getNarrowObj(GroupSiteObj.class);
		// Re-entry names both the site and the group; the site tree oid comes from the current
		// GroupSiteObj.
		_requestExeInPersons.setSiteTreeOid(_groupSiteObj.getTreeNode()
				.getOid());
		_requestExeInPersons.setGroupTreeOid(getTreeNode().getOid());
		_requestExeInPersons.setPersonTreeOids(personTreeOids);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_exeInPersons, _requestExeInPersons,
				false, new IServerData<Gboolean>() {
					@Override
					public void fetchData(Gboolean responseExeInPersons) {
						// Only a true value undoes the exit; a null or false reply reaches the
						// callback with exitCount and statuses untouched. Example: exitCount 5
						// with two oids re-entered becomes 3.
						if (responseExeInPersons.getValue() != null && responseExeInPersons.getValue()) {
							if (personTreeOids != null) {
								exitCount -= personTreeOids.size();
							}
							if (needUpCurrentWorker(personTreeOids, context)) {

								_groupSiteObj.getCurWorkerObj().getTreeNode().setStatus(RC.SdjsWorkStatus.open);
								_groupSiteObj
										.getCurWorkerObj()
										.getTreeNode()
										.setStatusdescript(
												RC.getBmValue(
														"SdjsWorkStatus",
														RC.SdjsWorkStatus.open));
								_groupSiteObj.getCurWorkerObj().getEntity()
										.setStatus(RC.SdjsWorkStatus.open);

							}
						}

						callBack.fetchData(responseExeInPersons);
					}
				});
	}

	/**
	 * 更新保险和教育情况
	 * 
	 * @param context
	 * @param personTreeOids
	 * @param stats
	 * @param type
	 * @param callBack
	 */
	public void exeUpdateInsAndEdu(Context context, List<Integer> personTreeOids,
			List<Integer> stats, int type, final IServerData<Gboolean> callBack) {
		// No group or site oid is added; the request carries only the person oids, their stats and
		// the type, and the reply is forwarded unchanged.
		RequestExeUpdateInsurance reqObj = new RequestExeUpdateInsurance();
		reqObj.setPersonTreeOid(personTreeOids);
		reqObj.setStats(stats);
		reqObj.setType(type);
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_exeUpdateInsurance, reqObj, false,
				new IServerData<Gboolean>() {
					@Override
					public void fetchData(Gboolean responseExeUpdateInsurance) {

						callBack.fetchData(responseExeUpdateInsurance);
					}
				});
	}

	/**
	 * Returns true only when the site has a current worker whose tree oid appears in
	 * personTreeOids; a null list or no current worker gives false.
	 */
	private boolean needUpCurrentWorker(List<Integer> personTreeOids,
			Context context) {
		boolean retFlag = false;
		GroupWorkerObj _currGroupWorkerObj = ClientManager
				.getInstance(context).getCurSiteObj()
				.getNarrowObj(GroupSiteObj.class).getCurWorkerObj();
		if (_currGroupWorkerObj != null) {
			int currTreeOid = _currGroupWorkerObj.getTreeNode().getOid();
			if (personTreeOids != null
					&& personTreeOids.contains(currTreeOid)) {
				retFlag = true;
			}
		}
		return retFlag;
	}

	public int getExitCount() {
		return exitCount;
	}

	public void setExitCount(int exitCount) {
		this.exitCount = exitCount;
	}

	public int getTypeCount() {
		return typeCount;
	}

	public void setTypeCount(int typeCount) {
		this.typeCount = typeCount;
	}

	/**
	 * Orders groups by leaderdescript, descending: "B" against "A" gives -1, so "B" comes first.
	 * When either entity or either text is missing, the pair counts as equal.
	 */
	@Override
	public int compareTo(GroupWorkGroupObj obj) {
		// 默认降序排序 对leaderdescript按字符串大小进行排序
		String o1 = this.getEntity() != null ? this.getEntity()
				.getLeaderdescript() : null;
		String o2 = obj.getEntity() != null ? obj.getEntity()
				.getLeaderdescript() : null;
		if (o1 == null || o2 == null) {
			return 0;
		}
		if (o1.compareTo(o2) > 0) {
			return -1;
		}
		if (o1.compareTo(o2) < 0) {
			return 1;
		}

		return 0;
	}
}
