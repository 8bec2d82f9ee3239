/*
 * Lets the user check nodes in the current site's structure tree, with nodes already bound to a
 * partition checked in advance. onCreate turns the passed binds into selTreeOids before the tree
 * view exists. Each onResume fetches the tree, and buildTree rebuilds the DistrictTreeNode
 * children under rootTreeNode, using selTreeOids to set checks and expand ancestors. The op button
 * follows opType: 0 opens DistrictAuthSelActivity, and any other value calls partitionBind. Both
 * paths send getTreeOids, which reduces the checked set to its topmost checked nodes.
 */
package com.cydador.gdbperson.district.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.RequestPartitionBinds;
import com.cydador.api.bean.attence.request.ResponseFetchPartitionBinds1;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.request.RequestFetchSiteStructureTree;
import com.cydador.api.bean.web.request.ResponseFetchSiteStructureTree;
import com.cydador.api.bean.web.request.ResponseFetchSiteStructureTree1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.district.tree.DistrictTreeNode;
import com.cydador.gdbperson.district.tree.MyNodeViewFactory;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.texy.treeview.TreeNode;
import me.texy.treeview.TreeView;

public class DistrictSelActivity extends BaseActivity implements
		View.OnClickListener {
	private LinearLayout backLayout;
	private TextView opTV;// 下一步、确定
	private RelativeLayout relativeLayout;
	private DistrictTreeNode rootTreeNode;
	private TreeView treeView;

	private int opType;// 0下一步 1确定

	private int partitionOid;
	/**
	 * Oids of already bound nodes; stays null when no binds were passed, and isSelected then marks
	 * nothing.
	 */
	private List<Integer> selTreeOids;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_group_person_district_sel);
		setStatusBarView(R.color.color_app_keynote);

		Intent intent = getIntent();
		opType = intent.getIntExtra("opType", 0);
		partitionOid = intent.getIntExtra("partitionOid", 0);

		List<ResponseFetchPartitionBinds1> list = (List<ResponseFetchPartitionBinds1>) intent
				.getSerializableExtra("partitionBinds1s");

		initSelected(list);

		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_group_person_district_sel_back_layout);
		opTV = (TextView) findViewById(R.id.gdb_group_person_district_sel_op_tv);
		relativeLayout = (RelativeLayout) findViewById(R.id.gdb_group_person_district_sel_rl);

		// Label for opType 0 versus any other value, matching the branch onClick takes.
		opTV.setText(opType == 0 ? "下一步" : "确定");

		backLayout.setOnClickListener(this);
		opTV.setOnClickListener(this);

		rootTreeNode = DistrictTreeNode.root();
		// The tree view is built over an empty root; refreshData fills the root later and calls
		// refreshTreeView.
		treeView = new TreeView(rootTreeNode, this, new MyNodeViewFactory(this));
		View view = treeView.getView();

		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		view.setLayoutParams(lp);

		relativeLayout.addView(view);
	}

	private void initSelected(List<ResponseFetchPartitionBinds1> list) {
		if (list != null && list.size() > 0) {
			selTreeOids = new ArrayList<>();
			for (ResponseFetchPartitionBinds1 rfpb1 : list) {
				selTreeOids.add(rfpb1.getTreeNode().getOid());
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		refreshData();
	}

	private void refreshData() {
		RequestFetchSiteStructureTree rfsst = new RequestFetchSiteStructureTree();
		rfsst.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		rfsst.setEndType(101);
		ModelNetworkManager.getInstance().fetchServerData(this,
				RU.RESOURCE_fetchSiteStructureTree, rfsst, true,
				new IServerData<ResponseFetchSiteStructureTree>() {
					@Override
					public void fetchData(ResponseFetchSiteStructureTree tree) {
						if (tree != null) {
							// Clearing the old children first keeps a repeated onResume from
							// adding the same nodes twice.
							if (rootTreeNode.getChildren() != null
									&& rootTreeNode.getChildren().size() > 0) {
								rootTreeNode.getChildren().clear();
							}
							buildTree(0, rootTreeNode, tree.getData());
							treeView.refreshTreeView();
						}
					}
				});
	}

	/**
	 * Builds one DistrictTreeNode per entry at the given level and adds it to pnode only after its
	 * own subtree is built. A child is checked if its oid is in selTreeOids or its parent is
	 * checked, so checks flow down: if a level-0 node's oid is bound, every node below it is
	 * checked too. Only entries of type 25 or 30 are descended into; any other type becomes a leaf
	 * even when it has children.
	 */
	private void buildTree(int level, DistrictTreeNode pnode,
			List<ResponseFetchSiteStructureTree1> list) {
		if (list != null && list.size() > 0) {
			for (ResponseFetchSiteStructureTree1 rfsst1 : list) {
				DistrictTreeNode child_node = new DistrictTreeNode(rfsst1.getNode()
						.getName());
				child_node.setLevel(level);
				int oid = rfsst1.getNode().getOid();
				child_node.setTreeOid(oid);
				child_node.setParent(pnode);
				boolean selFlag = isSelected(oid);
				if (pnode.isSelected()) {
					selFlag = true;
				}
				child_node.setSelected(selFlag);
				if (child_node.isSelected()) {
					// Opens every ancestor so a checked node is visible when the tree is shown.
					setExpanded(child_node);
				}

				int type = rfsst1.getNode().getType();

				if (type == 25) {
					buildTree(level + 1, child_node, rfsst1.getChildren());
				} else if (type == 30) {
					buildTree(level + 1, child_node, rfsst1.getChildren());
				}
				pnode.addChild(child_node);
			}
		}
	}

	/**
	 * Linear scan of selTreeOids; returns false when it is null or empty.
	 */
	private boolean isSelected(int oid) {
		boolean flag = false;
		if (selTreeOids != null && selTreeOids.size() > 0) {
			for (int item : selTreeOids) {
				if (oid == item) {
					flag = true;
					break;
				}
			}
		}
		return flag;
	}

	/**
	 * Walks up through getParent, expanding each ancestor until it reaches a node without a
	 * parent; the root itself is included.
	 */
	private void setExpanded(TreeNode node) {
		TreeNode upperNode = node.getParent();
		if (upperNode != null) {
			upperNode.setExpanded(true);

			setExpanded(upperNode);
		}
	}

	private void turn2AuthSel() {

		List<TreeNode> selectedNodes = treeView.getSelectedNodes();

		if (selectedNodes == null || selectedNodes.size() == 0) {
			Toast.makeText(DistrictSelActivity.this, "请选择组织", Toast.LENGTH_SHORT).show();
			return;
		}

		Intent intent = new Intent(DistrictSelActivity.this,
				DistrictAuthSelActivity.class);
		// getTreeOids builds an ArrayList, which is Serializable, so the cast holds.
		intent.putExtra("treeOids", (Serializable) getTreeOids());
		startActivity(intent);
	}

	private void partitionBind() {
		List<Integer> list = new ArrayList<>();
		list.add(partitionOid);

		RequestPartitionBinds rpb = new RequestPartitionBinds();
		rpb.setPartitionOids(list);
		rpb.setTreeOids(getTreeOids());
		rpb.setBindsType(1);
		ModelNetworkManager.getInstance().fetchServerData(this,
				RU.ATTENCE_partitionBinds, rpb, true,
				new IServerData<Gboolean>() {

					@Override
					public void fetchData(Gboolean gboolean1) {
						// The callback opens the info list for the partition without looking at
						// the returned boolean.
						Intent intent = new Intent(DistrictSelActivity.this,
								DistrictInfoListActivity.class);
						intent.putExtra("partitionOid", partitionOid);
						startActivity(intent);
					}
				});
	}

	/**
	 * Keeps a checked node's oid only when the node is at level 0 or its parent is unchecked, so a
	 * checked branch is sent as its top node alone. Example: checked level-0 node A with checked
	 * children B and C yields just A's oid; if A is unchecked and only B is checked, B's oid is
	 * sent.
	 */
	private List<Integer> getTreeOids() {
		List<Integer> list = new ArrayList<>();

		List<TreeNode> selectedNodes = treeView.getSelectedNodes();
		for (TreeNode node : selectedNodes) {
			if (node.getLevel() == 0) {
				list.add(((DistrictTreeNode) node).getTreeOid());
			} else {
				TreeNode pNode = node.getParent();
				boolean selFlag = pNode.isSelected();
				if (!selFlag) {
					list.add(((DistrictTreeNode) node).getTreeOid());
				}
			}
		}
		return list;
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.gdb_group_person_district_sel_back_layout) {
			this.finish();

		} else if (id == R.id.gdb_group_person_district_sel_op_tv) {
			if (opType == 0) {
				turn2AuthSel();
			} else {
				partitionBind();
			}
		}
	}
}
