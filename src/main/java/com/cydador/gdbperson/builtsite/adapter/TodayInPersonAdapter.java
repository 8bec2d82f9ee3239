/*
 * Lists GroupWorkerObj entries, each row showing the worker name, work group name, authentication
 * kind and an optional action button. The action shows only when the worker's auth record value is
 * nonzero and the user holds the operation checked once in the constructor. Tapping the action
 * sets the worker as current on the GroupSiteObj and starts authentication through
 * PersonController. Tapping elsewhere on the row sets the same current worker and opens
 * GroupPersonInfoActivity with opType 1 and the today-in list action string.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.GroupPersonInfoActivity;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;

import java.util.List;

public class TodayInPersonAdapter extends BaseAdapter {
    private Activity mContext;
    private List<GroupWorkerObj> personList;
    /**
     * Evaluated only once when the adapter is built, so a permission change afterwards does not
     * show or hide action buttons until a new adapter is made.
     */
    private boolean hasOp;

    public TodayInPersonAdapter(Activity context, List<GroupWorkerObj> personList) {
        mContext = context;
        this.personList = personList;
        hasOp = BaseBussinessUtils.hasOperation(context, 2305843009213693952L);
    }

    @Override
    public int getCount() {
        // The list must be non-null here.
        return personList.size();
    }

    @Override
    public Object getItem(int position) {
        return personList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Fills a row for a worker whose entity is non-null, which getView checks before calling.
     */
    private void setItemView(ViewHolder holder,final GroupWorkerObj workerObj) {
        SdjsPerson entity= workerObj.getEntity();


        // The group name is read through the worker's work group object, so that object must be
        // set.
        holder.groupTV.setText(workerObj.getWgObj().getEntity().getName());
        // A node type of 101 appends the (组长) suffix to the name, and any other type shows the
        // name alone.
        if (workerObj.getTreeNode().getType() == 101){
            holder.nameTV.setText(entity.getName()+"(组长)");
        }else {
            holder.nameTV.setText(entity.getName());
        }
        // When the auth kind is exactly "门禁卡", the label shows the card number from getNormalIDno
        // in place of the kind.
        String auth = workerObj.getAuthRecord(mContext).authentication;
        if ("门禁卡".equals(auth)) {
            holder.authTV.setText("卡号:" + entity.getNormalIDno());
        } else {
            holder.authTV.setText(auth);
        }

        // The button is hidden with INVISIBLE when the record value is 0 or the operation is
        // missing. Otherwise a value of 1 shows "授权" and, for example, a value of 2 shows "其他授权".
        if (workerObj.getAuthRecord(mContext).value ==0 || !hasOp){
            holder.actionTV.setVisibility(View.INVISIBLE);
        }else {
            String authText = workerObj.getAuthRecord(mContext).value==1?"授权":"其他授权";
            holder.actionTV.setText(authText);
            holder.actionTV.setVisibility(View.VISIBLE);
        }
        // The listener is attached even when the button is hidden, but an invisible view receives
        // no touches, so it only fires when shown.
        holder.actionTV.setOnClickListener( new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current worker is set before startAuthenticate, so the authentication flow
                // begins with this worker selected on the site object.
                ClientManager.getInstance(mContext).getCurSiteObj().getNarrowObj(GroupSiteObj.class).setCurWorkerObj(workerObj);
                PersonController.getInstance().startAuthenticate(mContext, -1);
            }
        });
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_site_today_in_item, null);

            holder.nameTV = (TextView) convertView.findViewById(R.id.gdb_site_today_in_item_name_tv);
            holder.groupTV = (TextView) convertView.findViewById(R.id.gdb_site_today_in_item_group_name_tv);
            holder.authTV = (TextView) convertView.findViewById(R.id.gdb_site_today_in_item_auth_type_tv);
            holder.actionTV = (TextView) convertView.findViewById(R.id.gdb_site_today_in_item_action_tv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SdjsPerson people = this.personList.get(position).getEntity();
        if (people != null){
            setItemView(holder, this.personList.get(position));
        } else {
            // A row with no entity hides the action and drops its listener, so a recycled row
            // cannot act on a previous worker.
            holder.actionTV.setVisibility(View.INVISIBLE);
            holder.actionTV.setOnClickListener(null);
        }

        // Looks up personList.get(position) at click time, so if the list changes before the tap,
        // the row opens whatever entry then sits at that position.
        convertView.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(mContext, GroupPersonInfoActivity.class);
                ClientManager.getInstance(mContext).getCurSiteObj()
                        .getNarrowObj(GroupSiteObj.class)
                        .setCurWorkerObj(personList.get(position));
                intent.putExtra("opType", 1);
                // This action string goes to GroupPersonInfoActivity along with opType 1, while
                // the out-list adapter sends its own string to the same screen.
                intent.putExtra("listActivityAction", "com.cydador.gdbbusiness.builtsite.todayin.ACTION");
                mContext.startActivity(intent);
            }
        });

        return convertView;
    }

    private static class ViewHolder {

        TextView nameTV;
        TextView groupTV;
        TextView authTV;
        TextView actionTV;

    }
}
