/*
 * Wraps one server tree node together with an optional entity, and loads the node's direct
 * children on demand. fetchTreeChildNew sends this node's oid and fetchType. Its reply replaces
 * the child list with one subclass object per recognised node type. Each child is linked back to
 * this node as parent and gets handleChildData, then this node gets handleData, and only then is
 * the caller's callback invoked. fetchSiteWorkers instead returns a flat list of worker objects,
 * each attached to its parent work group from the same reply. Equality and hashing rest on the
 * class and the tree node's oid, which removeFromParent depends on.
 */
package com.cydador.network.bmodel;

import android.content.Context;
import android.util.SparseArray;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.ListContainer;
import com.cydador.api.bean.web.request.RequestFetchSiteWorkers;
import com.cydador.api.bean.web.request.RequestFetchTreeChildByNew;
import com.cydador.api.bean.web.request.ResponseFetchSiteWorkers;
import com.cydador.api.bean.web.request.ResponseFetchTreeChildByNew;
import com.cydador.api.bean.web.request.ResponseFetchTreeChildByNew1;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 数据服务树型节点抽象类，<br>
 * 端上负责一些树型结构的遍历<br>
 * 
 */
public abstract class AbstractTreeObj<T extends Serializable> implements IContainer{

	protected static final long serialVersionUID = -6176101888801836205L;
	protected SdjsTreeNode treeNode;
	protected T entity;
	/**
	 * Null until a fetchTreeChildNew reply arrives; each reply assigns a fresh list rather than
	 * adding to the old one.
	 */
	protected List<AbstractTreeObj> children;
	protected AbstractTreeObj curChild;
	/**
	 * Set only when this object is created as a child inside fetchTreeChildNew; stays null for a
	 * node built directly.
	 */
	protected AbstractTreeObj parent;
	/**
	 * For the fetched node this comes from the reply's top-level accessory; for each child it
	 * comes from that child's own entry.
	 */
	protected String accessory;
	
	public AbstractTreeObj(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}
	
	public AbstractTreeObj(SdjsTreeNode treeNode,T entity) {
		this.entity = entity;
		this.treeNode = treeNode;
	}
	
	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}
	
	public T getEntity() {
		return entity;
	}
	
	public List<AbstractTreeObj> getChildren() {
		return children;
	}

	public AbstractTreeObj getCurChild() {
		return curChild;
	}

	public AbstractTreeObj getParent() {
		return parent;
	}
	
	/**
	 * Called once per reply, after every recognised child has been added, so an override can see
	 * the complete list.
	 */
	protected abstract void handleData(int fetchType);
	
	/**
	 * Called on each new child after its parent and accessory are set but before it is added to
	 * the parent's list.
	 */
	protected abstract void handleChildData(int fetchType);

	/**
	 * 此方法必须和哈希运算结合起来使用
	 */
	public void removeFromParent(){
		// contains and remove both match through equals, so this removes the first child of the
		// same class with the same tree oid, not necessarily this exact instance.
		if(this.parent != null && this.parent.children != null 
				&& this.parent.children.contains(this)){
			this.parent.children.remove(this);
		}
	}

	public String getAccessory() {
		return accessory;
	}

	/**
	 * 获取建设工点，分部分项，作业区内一级内容,通过tree低层
	 * 
	 * @param context
	 */
	public List<AbstractTreeObj> fetchTreeChildNew(final Context context,
			final int fetchType, final IServerData<AbstractTreeObj> callBack) {
		// The request runs asynchronously, so the value returned at the end is the previous list,
		// or null on a first call; the new children reach the caller only through callBack.
		RequestFetchTreeChildByNew request = new RequestFetchTreeChildByNew();
		request.setFetchType(fetchType);
		request.setTreeOid(this.getTreeNode().getOid());
		ModelNetworkManager.getInstance().fetchServerData(context,
				RU.RESOURCE_fetchTreeChildByNew, request, false,
				new IServerData<ResponseFetchTreeChildByNew>() {

					@Override
					public void fetchData(ResponseFetchTreeChildByNew data) {
						List<ResponseFetchTreeChildByNew1> children = data
								.getChildren();
						// Old children are dropped here before the loop, so a failed parse
						// part-way leaves a partial list in place.
						AbstractTreeObj.this.children = new ArrayList<AbstractTreeObj>();
						AbstractTreeObj.this.accessory = data.getAccessory();
						for (ResponseFetchTreeChildByNew1 poj : children) {
							SdjsTreeNode treeNode = poj.getTreeNode();
							AbstractTreeObj treeObj = null;
							// person and workLeader nodes both become GroupWorkerObj; a node whose
							// type matches no case leaves treeObj null and is skipped.
							switch (treeNode.getType()) {
							case RC.SdjsTreeNodeType.person:
							case RC.SdjsTreeNodeType.workLeader:
								treeObj = new GroupWorkerObj(treeNode,
										poj.getPerson());
								break;
							case RC.SdjsTreeNodeType.workGroup:
								treeObj = new GroupWorkGroupObj(treeNode,
										poj.getGroup());
								break;
							case RC.SdjsTreeNodeType.labourServices:
								treeObj = new GroupLabourObj(treeNode,
										poj.getLabour());
								break;
							}
							if (treeObj != null) {
								treeObj.accessory = poj.getAccessory();
								treeObj.parent = AbstractTreeObj.this;
								treeObj.handleChildData(fetchType);
								AbstractTreeObj.this.children.add(treeObj);
							}
						}
						// handleData runs before callBack so the callback sees the node in its
						// final state.
						AbstractTreeObj.this.handleData(fetchType);
						callBack.fetchData(AbstractTreeObj.this);
					}

					@Override
					public void fectchException(Context context,
							FarmerException exception) {
						// On failure the existing children and accessory are left unchanged.
						callBack.fectchException(context, exception);
					}
				});
		return this.children;
	}

	/**
	 * 获取指定节点的下级所有节点及其下级下级人员以此查询全部人员 <br>
	 * 查询全部人员
	 * @param where 查询条件
	 */
	public void fetchSiteWorkers(Context context, final int fetchType, String where, final IServerData<ListContainer<GroupWorkerObj>> callBack) {
		RequestFetchSiteWorkers request = new RequestFetchSiteWorkers();
		request.setTreeOid(this.treeNode.getOid());
		request.setFetchType(fetchType);
		request.setWhere(where);
		ModelNetworkManager.getInstance().fetchServerData(context, RU.RESOURCE_fetchSiteWorkers, request, true, new IServerData<ResponseFetchSiteWorkers>() {
			
			@Override
			public void fetchData(ResponseFetchSiteWorkers data) {
				List<SdjsTreeNode> workGroupTreeNodes = data.getTreeNodes();
				List<SdjsWorkGroup> workGroups = data.getWgs();
				SparseArray<GroupWorkGroupObj> workGroupList = new SparseArray<>();
				// Tree nodes and work groups are paired by index, so the two lists must have the
				// same length and order; each pair is keyed by its node oid.
				for (int i = 0; i < workGroupTreeNodes.size(); i++) {
					GroupWorkGroupObj groupWorkGroupObj = new GroupWorkGroupObj(workGroupTreeNodes.get(i), workGroups.get(i));
					workGroupList.put(groupWorkGroupObj.getTreeNode().getOid(), groupWorkGroupObj);
				}
				// 人员节点
				List<SdjsTreeNode> personTreeNodes = data.getPersonNodes();
				// 人员数据
				List<SdjsPerson> persons = data.getPersons();
				List<GroupWorkerObj> list = new ArrayList<GroupWorkerObj>();
				for (int i = 0; i < personTreeNodes.size(); i++) {
					SdjsTreeNode sdjsTreeNode = personTreeNodes.get(i);
					// A null parentOid is looked up as 0, and SparseArray.get returns null for an
					// absent key, so the worker then has no group. For example, a person node with
					// parentOid 12 is attached to the work group whose node oid is 12.
					GroupWorkerObj workerObj = new GroupWorkerObj(sdjsTreeNode, persons.get(i), workGroupList.get(sdjsTreeNode.getParentOid()==null ? 0 : sdjsTreeNode.getParentOid()));
					list.add(workerObj);
				}
				ListContainer<GroupWorkerObj> container = new ListContainer<GroupWorkerObj>(list);
				callBack.fetchData(container);
			}

			@Override
			public void fectchException(Context context, FarmerException exception) {
				callBack.fectchException(context, exception);
			}
		});
	}

	@Override
	public int hashCode() {
		// Objects without a tree node all hash to -1.
		if (this.treeNode != null)
			return Integer.valueOf(this.treeNode.getOid()).hashCode();
		return -1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		@SuppressWarnings("rawtypes")
		AbstractTreeObj other = (AbstractTreeObj) obj;
		// Entities are only checked here: when this entity is null the other's must be null too;
		// when this entity is set, the result rests on the tree oid alone.
		if (this.entity == null) {
			if (other.entity != null)
				return false;
		}
		if (treeNode == null) {
			if (other.treeNode != null)
				return false;
		}else if(other.treeNode == null){
			return false;
		}
		else if (!Objects.equals(this.treeNode.getOid(), other.treeNode.getOid()))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// Gives the node name and oid, for example "Site A,treeOid:42".
		if(treeNode != null)
			return treeNode.getName()+",treeOid:"+treeNode.getOid();
		return super.toString();
	}
	
}
