/*
 * Shows the members of one work group for `WorkGroupPersonListActivity`, which owns the selection
 * state the rows read and change. Each row shows the person's face image, name, sex, age taken
 * from the ID number and authorization badges. Modes 1, 3, 4 and 5 add a select button that
 * toggles the worker in the activity's exit list, and mode 2 shows the worker's group name
 * instead. Clicking a row stores that worker as the site's current worker and opens the person
 * info screen with `opType` 1.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.GroupPersonInfoActivity;
import com.cydador.gdbperson.builtsite.activity.WorkGroupPersonListActivity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class WorkGroupPersonListAdapter extends BaseAdapter {

	private List<GroupWorkerObj> personList;
	/**
	 * Kept as the concrete activity type because `setItemView` calls its `getCheckState` and
	 * `addOrRemoveWorkerToExitList`.
	 */
	private WorkGroupPersonListActivity mContext;
	private int displayType;

	private boolean hasGroupOp = false;
	
	/**
	 * One formatter per adapter, matching the "yyyy-MM-dd" string built from the ID number.
	 */
	private SimpleDateFormat sdf;
	
	private static class ViewHolder {
		ImageView imageView;
		TextView nameTV;
		TextView sexTV;
		TextView groupTV;
		TextView ageTV;
		TextView hwAuthTV;
		TextView identityTV;
		TextView idCardTV;
		ImageButton selectBtn;
	}

	public WorkGroupPersonListAdapter(WorkGroupPersonListActivity context,
			List<GroupWorkerObj> list,int displayType) {
		mContext = context;
		personList = list;
		this.displayType = displayType;
		hasGroupOp = BaseBussinessUtils.hasOperation(context, 2305843009213693952L);
		if(sdf == null){
			sdf = new SimpleDateFormat("yyyy-MM-dd");
		}
	}

	public int getCount() {
		return personList.size();
	}

	public Object getItem(int position) {
		return personList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		View rowView;
		if (convertView == null) {
			holder = new ViewHolder();
			rowView = LayoutInflater.from(mContext).inflate(
					R.layout.gdb_manager_workgroup_person_list_item, null);
			holder.imageView = (ImageView) rowView
					.findViewById(R.id.gdb_manager_workgroup_person_list_item_img);
			holder.nameTV = (TextView) rowView
					.findViewById(R.id.gdb_manager_workgroup_person_list_item_name_tv);
			holder.sexTV = (TextView) rowView
					.findViewById(R.id.gdb_manager_workgroup_person_list_item_sex_tv);
			holder.groupTV = (TextView) rowView
					.findViewById(R.id.gdb_manager_workgroup_person_list_item_isgroup_tv);
			holder.ageTV = (TextView) rowView
					.findViewById(R.id.gdb_manager_workgroup_person_list_item_age_tv);
			holder.hwAuthTV = (TextView) rowView
					.findViewById(R.id.gdb_manager_workgroup_person_list_item_auth_hw_tv);
			holder.identityTV = (TextView) rowView
					.findViewById(R.id.gdb_manager_workgroup_person_list_item_auth_identity_tv);
			holder.idCardTV = (TextView) rowView
					.findViewById(R.id.gdb_manager_workgroup_person_list_item_auth_idcard_tv);
			holder.selectBtn = (ImageButton) rowView
					.findViewById(R.id.gdb_manager_workgroup_person_list_item_select_btn);

			rowView.setTag(holder);
		} else {
			rowView = convertView;
			holder = (ViewHolder) rowView.getTag();
		}

		// Rows whose entity is null are not rebound and keep whatever a recycled view last showed.
		SdjsPerson tmpPerson = personList.get(position).getEntity();
		if (tmpPerson != null) {
			setItemView(holder, personList.get(position), this.displayType);
		}
		// The click reads `personList` at click time using the bound position.
		rowView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(mContext,
						GroupPersonInfoActivity.class);

				// The worker is stored as current on the site object before the info screen
				// starts.
				ClientManager.getInstance(mContext).getCurSiteObj()
						.getNarrowObj(GroupSiteObj.class)
						.setCurWorkerObj(personList.get(position));
				intent.putExtra("opType", 1);
				intent.putExtra("listActivityAction",
						"com.cydador.gdbbusiness.builtsite.workgroupPersonList.ACTION");
				mContext.startActivity(intent);
			}
		});
		return rowView;

	}

	/**
	 * 设置每一行的显示
	 * 
	 * @param holder
	 * @param workerObj
	 */

	private void setItemView(ViewHolder holder, GroupWorkerObj workerObj, int flag) {
		SdjsPerson person = workerObj.getEntity();
		SdjsTreeNode tn = workerObj.getTreeNode();
		// 获取个人信息
		ServerFile serverFile = new ServerFile();
		serverFile.setBeanName("SdjsPerson");
		serverFile.setSubPath("face");
		serverFile.setOid(String.valueOf(person.getOid()));
		OssManager.showImage(mContext, serverFile,
				holder.imageView);
		holder.nameTV.setText(person.getName());
		// Sex code 0 shows 男 (male), and any other value shows 女 (female).
		holder.sexTV.setText(person.getSex() == 0 ? "男" : "女");
		// 如果为客工班成员,进行高亮显示
		holder.groupTV
				.setVisibility(tn.getType() == 101 ? View.VISIBLE
						: View.GONE);
		// 计算年龄
		String idNumber = person.getIdNumber();
		// Characters 6–13 of the ID number are read as yyyyMMdd. An ID whose characters 6–13 are
		// 19900307 becomes "1990-03-07" before parsing. The length check keeps `substring(6, 14)`
		// in range.
		if (idNumber != null && idNumber.length() >= 14) {
			String birthdayString = idNumber.substring(6, 14);
			birthdayString = birthdayString.substring(0, 4) + "-"+ birthdayString.substring(4, 6) + "-" + birthdayString.substring(6, 8);
			try {
				long birthdayTime = sdf.parse(birthdayString).getTime();
				int age = BaseBussinessUtils.calCurrentAge(birthdayTime);
				holder.ageTV.setText(String.valueOf(age) + "岁");
			} catch (ParseException e) {
				e.printStackTrace();
			}
		} else {
			holder.ageTV.setText("");
		}

		// 设置认证信息
		List<GroupWorkerObj.AuthObj> auths = workerObj.getAuthorization(mContext);
		for (int i = 0; i < auths.size(); i++) {
			GroupWorkerObj.AuthObj authObj = auths.get(i);
			if (authObj.authType == 1) {
				holder.hwAuthTV.setVisibility(authObj.has ? View.VISIBLE
						: View.GONE);
			} else if (authObj.authType == 3) {
				holder.identityTV.setVisibility(authObj.has ? View.VISIBLE
						: View.GONE);
			} else if (authObj.authType == 2) {
				holder.idCardTV.setVisibility(authObj.has ? View.VISIBLE
						: View.GONE);
				// The IC card badge text carries the person's normal ID number in brackets.
				holder.idCardTV.setText("IC卡("
						+ workerObj.getEntity().getNormalIDno() + ")");
			}
		}
		
		// 设置操作按钮的状态
		if(flag == 1
			|| flag == 3
			|| flag == 4
			|| flag == 5){
			
			// Re-checked on every bind with the same operation constant used by the work-group
			// list.
			boolean checkBoxVisible = BaseBussinessUtils.hasOperation(mContext, 2305843009213693952L);
			holder.selectBtn.setVisibility(checkBoxVisible ? View.VISIBLE : View.INVISIBLE);
			
			// The check image comes from the activity's state, so a recycled row shows this
			// worker's selection.
			if(mContext.getCheckState(workerObj)){
				holder.selectBtn.setImageResource(R.drawable.gdb_main_check);
			}else{
				holder.selectBtn.setImageResource(R.drawable.gdb_main_uncheck);
			}
			
			holder.selectBtn.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					ImageButton button = (ImageButton) v;
					// The activity toggles the worker in its exit list and updates the pressed
					// button.
					mContext.addOrRemoveWorkerToExitList(workerObj, button);
				}
			});
		}else if(flag == 2){
			// 显示所属工班名称
			holder.groupTV.setVisibility(View.VISIBLE);
			// Mode 2 always shows the badge and fills it with the name of the worker's group tree
			// node.
			holder.groupTV.setText(workerObj.getWgObj().getTreeNode().getName());
		}
		
		
	}

}
