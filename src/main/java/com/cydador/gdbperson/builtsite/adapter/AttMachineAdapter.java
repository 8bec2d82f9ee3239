/*
 * Lists attendance machines as numbered rows showing their SN. Tapping a row starts
 * WriteFaceActivity with that SdjsAttMachine as the "attendanceMachine" extra, which that screen
 * reads in onCreate and binds to the current worker.
 */
package com.cydador.gdbperson.builtsite.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.activity.WriteFaceActivity;

import java.io.Serializable;
import java.util.List;

/**
 * 用途:
 *      1.作为选择考勤机的适配器;
 */
public class AttMachineAdapter extends BaseAdapter {
    private List<SdjsAttMachine> machinesList;
    private Activity mContext;

    public AttMachineAdapter(Activity context, List<SdjsAttMachine> list){
        this.mContext = context;
        this.machinesList = list;
    }

    @Override
    public int getCount() {
        // Requires a non-null list from the constructor.
        return machinesList.size();
    }

    @Override
    public Object getItem(int position) {
        return machinesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_choice_attmachine_item, null);
            holder.noTV = (TextView)convertView.findViewById(R.id.attmachine_item_no);
            holder.snTV = (TextView)convertView.findViewById(R.id.attmachine_item_sn);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder)convertView.getTag();
        }
        // Row labels count from 1: position 0 shows the fixed prefix followed by 1.
        holder.noTV.setText("\u8bbe\u5907" + (position + 1));
        holder.snTV.setText(machinesList.get(position).getSn());

       // The listener is replaced on every bind, so a recycled row opens the machine at its
       // current position.
       convertView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(mContext, WriteFaceActivity.class);
               // The cast needs SdjsAttMachine to be Serializable; WriteFaceActivity casts it back
               // from getSerializableExtra.
               intent.putExtra("attendanceMachine", (Serializable) machinesList.get(position));
               mContext.startActivity(intent);
           }
       });
        return convertView;
    }

    private static class ViewHolder {
       TextView noTV;   // NO标题
       TextView snTV;   // SN号
    }
}
