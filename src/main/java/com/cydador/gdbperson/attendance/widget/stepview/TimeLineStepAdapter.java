/*
 * RecyclerView adapter that turns each BaseBean into a time-line row: a left title and time, a
 * dot, and a right title and time. The optional OnInitDataCallBack is called once per created row
 * with its left and right layouts. It is called again on each bind, after the default texts,
 * visibility and dot are set, so its changes override them. setLayoutType rebinds every row.
 */
package com.cydador.gdbperson.attendance.widget.stepview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydador.gdbperson.R;

import java.util.List;

/**
 * Binds the steps of a TimeLineStepView: each row has its left texts, a dot on the line, and its
 * right texts; the screen's callback restyles each row after the default binding.
 */
public class TimeLineStepAdapter extends RecyclerView.Adapter<TimeLineStepAdapter.CustomViewHolder> {

    private final Context context;
    private final List<BaseBean> list;
    private final TimeLineStepView.OnInitDataCallBack callBack;
    /**
     * Starts as ALL, which shows the left side; any other value, null included, hides it.
     */
    private LayoutType layoutType = LayoutType.ALL;

    public TimeLineStepAdapter(Context context, List<BaseBean> list, TimeLineStepView.OnInitDataCallBack callBack) {
        this.context = context;
        // The list is kept by reference, so changes to it show only after a notify call on this
        // adapter.
        this.list = list;
        this.callBack = callBack;
    }

    void setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
        notifyDataSetChanged();
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_time_line_step, parent, false);
        CustomViewHolder holder = new CustomViewHolder(view);
        // Called only when a row is created, so anything that depends on the row's position
        // belongs in onBindDataViewHolder.
        if (callBack != null) {
            callBack.createCustomView(holder.leftLayout, holder.rightLayout, holder);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        BaseBean bean = list.get(position);
        holder.tvLeftTitle.setText(bean.getLeftTitle());
        holder.tvLeftTime.setText(bean.getLeftTime());
        holder.tvRightTitle.setText(bean.getRightTitle());
        holder.tvRightTime.setText(bean.getRightTime());
        holder.leftLayout.setVisibility(layoutType == LayoutType.ALL ? View.VISIBLE : View.GONE);
        // ACTIVE steps get the active dot drawable; INACTIVE, or a null state, gets the inactive
        // one.
        holder.dot.setBackgroundResource(bean.getState() == TimeLineState.ACTIVE
                ? R.drawable.time_line_dot_active : R.drawable.time_line_dot_inactive);
        if (callBack != null) {
            // Runs after the default binding, so the callback can restyle this row's texts and
            // dot, for example by the bean's type.
            callBack.onBindDataViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows.
        return list == null ? 0 : list.size();
    }

    public static class CustomViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout leftLayout;
        public LinearLayout rightLayout;
        public TextView tvLeftTitle;
        public TextView tvLeftTime;
        public TextView tvRightTitle;
        public TextView tvRightTime;
        public View dot;

        public CustomViewHolder(View itemView) {
            super(itemView);
            leftLayout = itemView.findViewById(R.id.ll_time_line_left);
            rightLayout = itemView.findViewById(R.id.ll_time_line_right);
            tvLeftTitle = itemView.findViewById(R.id.tv_time_line_left_title);
            tvLeftTime = itemView.findViewById(R.id.tv_time_line_left_time);
            tvRightTitle = itemView.findViewById(R.id.tv_time_line_right_title);
            tvRightTime = itemView.findViewById(R.id.tv_time_line_right_time);
            dot = itemView.findViewById(R.id.v_time_line_dot);
        }
    }
}
