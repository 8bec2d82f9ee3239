/*
 * Binds one row per site user in the permission list: name, post, labour group and department,
 * fixed role names and an ID-card photo. Users with no fixed role get an enabled modify button
 * that opens AuthAllocateSelectActivity for that person. They also get a grid of custom permission
 * summaries, built by getDisplayData from the user's parent operations and a JSON count of checked
 * children. Users with fixed roles see the role names, a disabled button and no grid.
 */
package com.cydador.gdbhome.slidemenu.authallocate.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.bean.top.request.ResponseGetSiteUserAuths1;
import com.cydador.api.gdb.sm.bean.FarmerOperation;
import com.cydador.api.model.Roles;
import com.cydador.base.widget.DisplayAllGridView;
import com.cydador.gdbhome.slidemenu.authallocate.AuthAllocateSelectActivity;
import com.cydador.gdbhome.slidemenu.authallocate.Entity.AuthOpVO;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 
  * @ClassName: AuthAdapter
  * @Description: 权限适配器
 */
public class AuthAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * May be null, in which case getCount returns 0. setList only swaps the reference, so
     * notifyDataSetChanged must follow for the list to redraw.
     */
    private List<ResponseGetSiteUserAuths1> list;

    public AuthAdapter(Context mContext, List<ResponseGetSiteUserAuths1> list) {
        this.mContext = mContext;
        this.list = list;
    }
    
    public void setList(List<ResponseGetSiteUserAuths1> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with a null parent skips the list's layout params for the root view. Child
            // views are looked up once and then reused through the holder stored in the tag.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_auth_allocate_item, null);
            // 身份证照片
            holder.idCardImg = (ImageView) convertView.findViewById(R.id.gdb_auth_allocate_item_idcard_img);
            // 姓名
            holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_auth_allocate_item_name_tv);
            // 岗位
            holder.jobTV = (TextView) convertView.findViewById(R.id.gdb_auth_allocate_item_job_tv);
            // 所在的班组
            holder.labourNameTV = (TextView) convertView.findViewById(R.id.gdb_auth_allocate_item_labour_name_tv);
            // 所在的组的名称
            holder.groupNameTV = (TextView) convertView.findViewById(R.id.gdb_auth_allocate_item_group_name_tv);
            // 角色
            holder.roleNameTV = (TextView) convertView.findViewById(R.id.gdb_auth_allocate_item_role_tv);
            // 修改权限按钮
            holder.modifyBtn = (Button) convertView.findViewById(R.id.gdb_auth_allocate_item_modify_btn);
            holder.gridView = (DisplayAllGridView) convertView.findViewById(R.id.gdb_auth_allocate_item_grid_view);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        final ResponseGetSiteUserAuths1 siteUserAuths1 = list.get(position);
        
        // 人员姓名
        holder.nameTV.setText(siteUserAuths1.getUserName());
        // 人员工作岗位
        holder.jobTV.setText("(" + siteUserAuths1.getDesc() + ")");
        // 人员所属班组
        holder.labourNameTV.setText(siteUserAuths1.getLabour());
        // 人员所属班组的组名
        if(siteUserAuths1.getLabour() != null){
            // With a labour name present, a bullet separates it from the department: labour A and
            // department B show as A and •B. Without a labour name, the department shows without
            // the bullet.
            holder.groupNameTV.setText("•"+siteUserAuths1.getDept());
        }else {
            holder.groupNameTV.setText(siteUserAuths1.getDept());
        }
        // 人员的角色
        holder.roleNameTV.setText(getRoleName(siteUserAuths1.getRoleIds()));
        // 自定义权限
        List<AuthOpVO> list = getDisplayData(siteUserAuths1.getAuthName(), siteUserAuths1.getAuthChildCount());
        
        // 根据用户是否有固定角色来判断是否设置修改按钮，存在固定角色，不用显示自定义角色
        if(siteUserAuths1.getRoleIds() == null || siteUserAuths1.getRoleIds().size() <= 0){
            // No fixed role: the button is enabled and green, and the custom permission grid shows
            // only if getDisplayData produced at least one entry.
            holder.modifyBtn.setEnabled(true);
            holder.modifyBtn.setBackground(mContext.getResources().getDrawable(R.drawable.gdb_green_border));
            holder.modifyBtn.setTextColor(mContext.getResources().getColor(R.color.color_site_green));
            // 显示权限
            holder.gridView.setVisibility(list!= null && list.size()>0? View.VISIBLE:View.GONE);
        }else {
            // Any fixed role: the button is disabled and grey, and the grid is hidden even when
            // custom entries exist.
            holder.modifyBtn.setEnabled(false);
            holder.modifyBtn.setBackground(mContext.getResources().getDrawable(R.drawable.gdb_gray_boder));
            holder.modifyBtn.setTextColor(mContext.getResources().getColor(R.color.color_8f8f8f));
            // 影藏权限
            holder.gridView.setVisibility(View.GONE);
        }
        
        // 设置grid view
        AuthsGridAdapter adapter = new AuthsGridAdapter(mContext, list);
        // A new AuthsGridAdapter is built on every bind, so a recycled row never keeps the
        // previous person's entries.
        holder.gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        
        // 修改并赋予权限
        holder.modifyBtn.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext,AuthAllocateSelectActivity.class);
                // The listener is replaced on every bind, so the personOid sent to
                // AuthAllocateSelectActivity is always this row's person.
                intent.putExtra("personOid", siteUserAuths1.getPersonOid());
                mContext.startActivity(intent);
            }
        });
        
        // 设置身份证照片
        holder.idCardImg.setImageResource(R.drawable.person_idcard);
        // The placeholder is set before the load so a recycled row does not show the previous
        // person's photo while the new one arrives. A null personOid is loaded as oid 0.
        loadImage(siteUserAuths1.getPersonOid() != null?siteUserAuths1.getPersonOid() : 0, holder.idCardImg);
        return convertView;
    }

    /**
     * 
      * @Title: loadImage
      * @Description: 加载图片
      * @param oid:人员id
      * @param idCardimg：显示照片的view
      * @return: void
     */
    private void loadImage(int oid, ImageView idCardimg) {
        // Describes the photo as a server file keyed by bean name, sub-path and the person's oid,
        // with size type 0. OssManager fetches it into the given view.
        ServerFile serverFile = new ServerFile();
        serverFile.setBeanName("SdjsPerson");
        serverFile.setSubPath("idCardPhoto");
        serverFile.setOid(String.valueOf(oid));
        serverFile.setSizeType(0);
        OssManager.showImage(mContext, serverFile, idCardimg);
    }
    
    /**
     * 
      * @Title: getRoleName
      * @Description: 获取该人员角色名称
      * @param roleIds
      * @return String：角色名称，以逗号分隔
     */
    private String getRoleName(List<Integer> roleIds) {
        // 角色
        String roleName = "";
        // Ids missing from Roles.ALL_ROLE_OPERATIONS are skipped, and commas go only between names
        // that were found. For example, ids 1 and 9, with only 1 known, give that one role's name
        // with no comma. Null or empty input gives an empty string.
        if (roleIds != null && roleIds.size() > 0) {
            for (int i = 0; i < roleIds.size(); i++) {
                Integer roleId = roleIds.get(i);
                if(Roles.ALL_ROLE_OPERATIONS.get(roleId) != null){
                    String rName = Roles.ALL_ROLE_OPERATIONS.get(roleId).getRName();
                    // 拼接最终角色显示
                    if (roleName.length() == 0) {
                        roleName +=  rName;
                    } else {
                        roleName += "," + rName;
                    }
                }
            }
        }
        return roleName;
    }
    
    /**
     * 
      * @Title: getDisplayData
      * @Description: 获取自定义权限名称，格式为父权限(子权限1,子权限2)
      * @param list:父权限
      * @param child:子权限选中个数的JSON
      * @return List<AuthOpVO>:展示数据
     */
    private List<AuthOpVO> getDisplayData(List<FarmerOperation> list,String child){
        List<AuthOpVO> authOpVOs = new ArrayList<AuthOpVO>();
        if (list != null && list.size() > 0) {
            for (FarmerOperation op : list) {
                // 0 shows the parent with its children listed; 1 shows the parent label alone.
                int isAllChecked = 0;
                AuthOpVO authOpVO = new AuthOpVO();
                authOpVO.setOpName(op.getLabel());
                // 父权限对于的图片
                authOpVO.setImageName(op.getImage());
                // The JSON is parsed again for each parent and maps a parent id to how many of its
                // children are checked. When parsing yields null, isAllChecked stays 0.
                JSONObject object = (JSONObject) JSON.parse(child);
                if(object != null){
                    // 子权限选中的个数
                    int childChecked = object.getIntValue(op.getId());
                    // 如果子权限等于父权限的childCount，那么所有的子权限都要选中，固不显示备注
                    isAllChecked = op.getChilds() != null && op.getChilds().size()>0
                            && childChecked == op.getChilds().size() ? 1:0;
                }
                // 设置授权项
                String childContent = op.getLabel();
                // 对于子权限的处理，格式：父权限(子权限1,子权限2
                List<FarmerOperation> childs = op.getChilds();
                // Every child label is appended, not only the checked ones. The first child opens
                // a bracket and later ones add commas, so parent A with children B and C builds
                // A(B,C at this point.
                for (int i=0; childs != null && i < childs.size(); i++) {
                    FarmerOperation child2 = childs.get(i);
                    if(childContent.contains("(")){
                        childContent += "," + child2.getLabel();
                    }else {
                        childContent += "(" + child2.getLabel();
                    }
                }
                // 如果子权限全部选中，只显示父权限名称
                if(isAllChecked == 1){
                    // For example, the JSON holds 2 for a parent with two children, so the row
                    // shows just A.
                    authOpVOs.add(authOpVO);
                }else if(childContent.contains(op.getLabel()+"(")){
                    // 拼接“）”表示子权限加载完毕
                    authOpVO.setOpName(childContent + ")");
                    // Closing the bracket gives A(B,C). A parent with no children never gets a
                    // bracket and is left out of the result entirely.
                    authOpVOs.add(authOpVO);
                }
            }
        }
        return authOpVOs;
    }

    /**
     * 定义item显示的内容
     */
    private static class ViewHolder {

        // 身份证照片
        ImageView idCardImg;
        // 姓名
        TextView nameTV;
        // 岗位
        TextView jobTV;
        // 所在的班组
        TextView labourNameTV;
        // 所在的组的名称
        TextView groupNameTV;
        // 角色
        TextView roleNameTV;
        // 修改权限按钮
        Button modifyBtn;
        // 权限显示
        DisplayAllGridView gridView;
    }
}
