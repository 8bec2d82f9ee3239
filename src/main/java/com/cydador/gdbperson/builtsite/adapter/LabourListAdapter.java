/*
 * Backs a sliding list of labour and work group tree nodes, each row with a delete button. getView
 * fills the row by node type, 25 or 30. It binds the delete button with the row position and, for
 * type 25, the entity's type code. Deleting sends the node's oid to RU.RESOURCE_delTreeNode. On
 * success it slides the row back, has LabourListActivity refresh its header counts, removes the
 * item and redraws. On failure it only slides back and redraws.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.LabourListActivity;
import com.cydador.network.bmodel.AbstractTreeObj;
import com.cydador.network.bmodel.group.GroupLabourObj;
import com.cydador.network.bmodel.group.GroupWorkGroupObj;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class LabourListAdapter  extends BaseAdapter{
	private List<AbstractTreeObj> childrenList;
	private Context context;
	private ListSlideView lv;

	public LabourListAdapter(Context context ,List<AbstractTreeObj> childrenList){
		super();
		this.context=context;
		this.childrenList=childrenList;
	}
	
	/**
	 * Optional; while null, the delete callbacks skip slideBack.
	 */
	public void setListView(ListSlideView lv){
		this.lv = lv;
	}
	
	@Override
	public int getCount() {
		return childrenList!=null?childrenList.size():0;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the tree object.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup par){
		ViewHolder holder = null;
		if( convertView== null ){
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.gdb_site_labour_item_adapter, null);
		     holder.labourNameTV = (TextView) convertView.findViewById(R.id.gdb_site_labourlist_name_tv);
			 holder.sumGroupTV = (TextView) convertView.findViewById(R.id.gdb_site_labourlist_sumGroup_tv);
			 holder.sumManTV = (TextView) convertView.findViewById(R.id.gdb_site_labourlist_sunMan_tv);
			 holder.iconImageView = (ImageView)convertView.findViewById(R.id.gdb_site_labourlist_laour_classIcon);
			 holder.delBtn = (Button) convertView.findViewById(R.id.item_delete_btn);
			convertView.setTag(holder);
		}else{
			holder =  ((ViewHolder)convertView.getTag());
		}
		
		// -1 marks a row with no labour type code; work group rows keep it, so deleting them does
		// not refresh the header counts.
		int treeNodetype = -1;
		AbstractTreeObj abstractTreeObj = childrenList.get(position);
		
		if( abstractTreeObj.getTreeNode().getType().intValue()==25){		
			// 是劳务公司
			GroupLabourObj labourObj = (GroupLabourObj)abstractTreeObj;
			     holder.labourNameTV.setText(labourObj.getEntity().getName());
				 holder.sumGroupTV.setText(labourObj.getEntity().getSumGroup() + "");
				 // Labour rows show the entity's getSumMan, unlike LabourBackSiteAdapter, which
				 // shows the exit count.
				 holder.sumManTV.setText(labourObj.getEntity().getSumMan() + "");
				 holder.iconImageView.setVisibility(View.VISIBLE);
				
				 int classFlag = 0;
				 if (labourObj.getEntity().getType() != null) {
					 classFlag = labourObj.getEntity().getType();
				 }
				 // This code, 0 when the entity type is null, is what the delete callback passes
				 // on: type 171 gives refreshCount(171), a null type refreshCount(0).
				 treeNodetype = classFlag;
				 
				 if (classFlag == 170) {
					 holder.iconImageView.setImageResource(R.drawable.labour_flag_major);
				 }else if (classFlag == 172) {
					 holder.iconImageView.setImageResource(R.drawable.labour_flag_package);
				 }else if (classFlag == 171) {
					 holder.iconImageView.setImageResource(R.drawable.labour_flag_project);
				 }else {
					 holder.iconImageView.setImageResource(0);
				 }
				
		}else if( abstractTreeObj.getTreeNode().getType().intValue()==30){
			// 是班组
			 GroupWorkGroupObj workGroupObj = (GroupWorkGroupObj)abstractTreeObj;
			 
				 holder.labourNameTV.setText(workGroupObj.getEntity().getName());
				 holder.sumGroupTV.setText("--");
				
				// Counts of zero or below show a dash instead of a number.
				if (workGroupObj.getEntity().getSumMan() > 0) { // 显示实际人数
					holder.sumManTV.setText(workGroupObj.getEntity().getSumMan() + "");
				} else { // 显示设置默认值
					holder.sumManTV.setText("--");
				}
				 holder.iconImageView.setVisibility(View.INVISIBLE);
		}
		
		// Rebound on every bind so a recycled button deletes the row at its current position.
		bindDeleteBtn(holder.delBtn, position, treeNodetype);
		
		return convertView ;
	}
	
	private void bindDeleteBtn(Button delBtn, final int position, final int treeNodetype) {
		delBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteWorkGroupOrLabour(position, treeNodetype);
			}
		});
	}
	
	/**
	 * 删除班组或者劳务公司
	 * @param postion
	 */
	private void deleteWorkGroupOrLabour(final int postion, final int treeNodetype) {
		// The oid is read when the button is clicked, so the bound position must still index the
		// same node at that moment.
		int nodeOid = childrenList.get(postion).getTreeNode().getOid();
		Gint gint = new Gint();
		gint.setValue(nodeOid);
		// The Gint wraps the node oid as the request value for the delete call.
		ModelNetworkManager.getInstance().fetchServerData(context, RU.RESOURCE_delTreeNode, gint, true, new IServerData<Gboolean>() {
			@Override
			public void fetchData(Gboolean t) {
				if (lv != null) {
					lv.slideBack();
				}
				if (treeNodetype != -1) {
					// 刷新头部统计
					((LabourListActivity)context).refreshCount(treeNodetype);
				}
				// Removes by the position captured at bind time; notifyDataSetChanged then rebinds
				// the visible rows with their shifted positions.
				childrenList.remove(postion);
				notifyDataSetChanged();
			}
			
			@Override
			public void fectchException(Context context, FarmerException exception) {
				// Keeps the base class handling of the error, then closes the slid row and redraws
				// without removing anything.
				super.fectchException(context, exception);
				if (lv != null) {
					lv.slideBack();
				}
				notifyDataSetChanged();
			}
		});
	}
	
	private static class ViewHolder {
		TextView labourNameTV;
		ImageView iconImageView;
		TextView sumGroupTV;
		TextView sumManTV;
		
		Button delBtn;
	}
}
