/*
 * Lists parent permissions, each with an icon, a label and a nested list of child option buttons
 * marked checked or unchecked. Tapping an option flips its isSelected flag in selOp. It then
 * adjusts siblings by level: choosing an option also chooses lower ones, and clearing it also
 * clears higher ones. Changes are written straight into the FarmerOperation objects passed in.
 * After each click the outer adapter refreshes, which rebuilds every nested adapter from those
 * flags.
 */
package com.cydador.gdbhome.slidemenu.authallocate.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.gdb.sm.bean.FarmerOperation;
import com.cydador.base.widget.CommonListView;
import com.cydador.gdbmainframe.R;
import com.cydador.network.util.AuthConvertUtils;

import java.util.List;

/**
 * 
  * @ClassName: AuthSelectAdapter
  * @Description: 权限选择适配器
 */
public class AuthSelectAdapter extends BaseAdapter {

    private Context mContext;
    private List<FarmerOperation> operations;
    // 选中
    private Drawable checkDrawable;
    // 不选中
    private Drawable unCheckDrawable;
    
    public AuthSelectAdapter(Context mContext, List<FarmerOperation> operations) {
        this.mContext = mContext;
        this.operations = operations;
        // 设置被选中和不被选中的图标
        checkDrawable = mContext.getResources().getDrawable(R.drawable.gdb_check_selected_blue);
        // setCompoundDrawables draws with the drawable's own bounds, so both icons get fixed
        // 40-pixel bounds once here. The same two instances are shared by every option button.
        checkDrawable.setBounds(0, 0, 40, 40);
        unCheckDrawable = mContext.getResources().getDrawable(R.drawable.gdb_check_unselect_gray);
        unCheckDrawable.setBounds(0, 0, 40, 40);
    }

    public void setData(List<FarmerOperation> operations){
        // Only swaps the reference, so notifyDataSetChanged must follow for the list to redraw.
        this.operations = operations;
    }
    
    @Override
    public int getCount() {
        return operations != null ? operations.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return operations.get(position);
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_auths_select_item, null);
            // 图片
            holder.img = (ImageView) convertView.findViewById(R.id.gdb_auths_select_item_img);
            // 名称
            holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_auths_select_item_name_tv);
            // 选项
            holder.listView = (CommonListView) convertView.findViewById(R.id.gdb_auths_select_item_lv);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        FarmerOperation farmerOperation = operations.get(position);
        // 设置功能和icon，去掉图片名中的_permission后缀查找资源
        int resId = mContext.getResources().getIdentifier(farmerOperation.getImage().replaceAll("_permission", ""), "drawable",
                mContext.getPackageName());
        // getIdentifier looks up a drawable named after the image with _permission removed, and
        // returns 0 when none matches. These two names are mapped straight to their R ids instead.
        if("function_auth_image".equals(farmerOperation.getImage().replaceAll("_permission", ""))){
            resId = R.drawable.function_auth_image;
        }else if("lwgul_image".equals(farmerOperation.getImage().replaceAll("_permission", ""))){
            resId = R.drawable.lwgul_image;
        }
        holder.img.setImageResource(resId);
        holder.nameTV.setText(farmerOperation.getLabel());
        
        // 设置listview
        AuthOpAdapter adapter = new AuthOpAdapter(mContext, farmerOperation.getChilds());
        // A new AuthOpAdapter over this parent's children is built on each bind, so after
        // notifyDataSetChanged the nested list redraws from the current isSelected flags.
        holder.listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        return convertView;
    }
    
    /**
     * 
      * @Title: selOp
      * @Description:选择权限列表
      * @param operationList
     */
    private void selOp(List<FarmerOperation> operationList,FarmerOperation operation,Button btn){
        // An option whose selection flag is null ignores the click and changes nothing.
        if(operation.getIsSelected() == null){
            return;
        }
        if(operation.getIsSelected() == 0){
            operation.setIsSelected(1);
        }else {
            operation.setIsSelected(0);
        }
        
        Drawable drawable = operation.getIsSelected() == 1 ? 
                checkDrawable:unCheckDrawable;
        // 设置选中图标
        btn.setCompoundDrawables(null, null, drawable, null);
        // An option's level is the largest value in the list long2BitPositionList returns for its
        // operation and action; an empty list gives level 0.
        int checkValue = getMaxValue(AuthConvertUtils.long2BitPositionList(operation.getOperation(), operation.getAction()));
        // 选中高级别权限时低级别权限一并选中，取消低级别权限时高级别权限一并取消
        for (FarmerOperation farmerOperation : operationList) {
            // Only options in the same child list are adjusted, and options at the same level as
            // the clicked one, itself included, are left alone. For example, with levels 1, 3 and
            // 5, selecting the level-3 option also selects level 1, and clearing it also clears
            // level 5.
            int maxPostion = getMaxValue(AuthConvertUtils.long2BitPositionList(farmerOperation.getOperation(), farmerOperation.getAction()));
            // 取消选中时，更高级别的权限也取消
            if(checkValue < maxPostion){
                if (operation.getIsSelected() == 0) {
                    farmerOperation.setIsSelected(0);
                }
            }else if(checkValue > maxPostion){
                // 高级别权限进行选择，低级别权限都被选中
                if(operation.getIsSelected() == 1){
                    farmerOperation.setIsSelected(1);
                }
            }
        }
        // 刷新界面
        notifyDataSetChanged();
    }
    
    
    /**
     * Returns the largest entry, or 0 when the list is empty or holds no positive value.
     */
    private int getMaxValue(List<Integer> list){
        int max = 0;
        for (Integer pos : list) {
            if(pos > max){
                max = pos;
            }
        }
        return max;
    }

    private static class ViewHolder {

        // 图片
        ImageView img;
        // 名字
        TextView nameTV;
        // 按钮列表
        CommonListView listView;
    }
    
    /**
     * 
      * @ClassName: AuthOpAdapter
      * @Description: 权限按钮适配器
     */
    private class AuthOpAdapter extends BaseAdapter{

        /**
         * Non-static, so its rows can use the outer adapter's icons and call selOp. This mContext
         * shadows the outer field but receives the same context.
         */
        private Context mContext;
        private List<FarmerOperation> operations;
        public AuthOpAdapter(Context mContext, List<FarmerOperation> operations) {
            this.mContext = mContext;
            this.operations = operations;
        }

        @Override
        public int getCount() {
            return operations != null ? operations.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return operations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup group) {
            AuthOpViewHolder holder;
            if (convertView == null) {
                holder = new AuthOpViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_auths_select_op_item, null);
                // 按钮名称
                holder.btn = (Button) convertView.findViewById(R.id.gdb_auths_select_op_item_view_btn);
                convertView.setTag(holder);
            } else {
                holder = (AuthOpViewHolder) convertView.getTag();
            }
            
            final FarmerOperation farmerOperation = operations.get(position);
            // Label and icon are reset on every bind because the row may be recycled. A null
            // isSelected shows the unchecked icon.
            holder.btn.setText(farmerOperation.getLabel());
            // 设置按钮的样式
            holder.btn.setCompoundDrawables(null, null, 
                    farmerOperation.getIsSelected()!= null && farmerOperation.getIsSelected() == 1?checkDrawable:unCheckDrawable, null);
            
            // The listener captures this row's button and option, so selOp changes the icon of the
            // button that was actually tapped.
            final AuthOpViewHolder finalHolder = holder;
            holder.btn.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    //选项卡按钮点击事件
                    selOp(operations,farmerOperation, finalHolder.btn);
                }
            });
            return convertView;
        }

        private class AuthOpViewHolder {
            // 按钮
            Button btn;
        }
    }
    
    
}
