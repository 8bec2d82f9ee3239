/*
 * Feeds a list of exam papers to a ListView, one row per paper with its name, its answer count and
 * buttons to view, select or size the paper. paperOid and curQuestionCount are shared by getView,
 * the click listeners and selectExamPaper. Choosing another paper or a new question count changes
 * them, then calls notifyDataSetChanged, then sends the selection to the server. The select and
 * count buttons only appear for users with the RO.fun_labor_action operation.
 */
package com.cydador.gdbhome.home.fragment.personal.exam;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.request.RequestSetCurrentPaperBySite;
import com.cydador.api.gdb.exam.bean.SdjsExamPapers;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RO;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

public class ExamAdapter extends BaseAdapter {
    private List<SdjsExamPapers> mData;
    /**
     * Oid of the paper marked as current; stays 0 until setData or a selection sets it.
     */
    private int paperOid;
    private Context mContext;
    /**
     * Question count for the current paper only, where 0 means the whole paper.
     */
    private int curQuestionCount;
    public ExamAdapter(Context mContext, List<SdjsExamPapers> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * Does not call notifyDataSetChanged; the caller must refresh the list after this.
     */
    public void setData(List<SdjsExamPapers> data, int curQuestionCount,int paperOid){
        this.mData = data ;
        this.paperOid = paperOid ;
        this.curQuestionCount = curQuestionCount ;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder ;
        // ViewHolder pattern: lookups run once per inflated row, and recycled rows reuse the
        // holder stored in the tag.
        if (null == convertView) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.gdb_insandedu_exam_reslut_item_adapter, parent, false);
            holder.examTitleTV = (TextView) convertView.findViewById(R.id.gdb_insandedu_exam_reslut_title);
            holder.examDescribeTV = (TextView) convertView.findViewById(R.id.gdb_insandedu_exam_reslut_describe);
            holder.lookExamPaperBtn = (Button) convertView.findViewById(R.id.gdb_look_exam_paper_btn);
            holder.selectExamPaperBtn = (Button) convertView.findViewById(R.id.select_exam_paper_btn) ;
            holder.lookExamResult = (LinearLayout) convertView.findViewById(R.id.gdb_look_exam_result_layout) ;
            holder.setQuestionNumBtn = (Button) convertView.findViewById(R.id.gdb_set_exam_question_number_btn) ;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final SdjsExamPapers paper = mData.get(position);
        holder.examTitleTV.setText(paper.getName());
        holder.examDescribeTV.setText(paper.getRespondentCount() +"人已答题");
        // Only the current paper gets the check icon, blue border and curQuestionCount; other rows
        // pass 0, so their label always reads "全部".
        if(paperOid==paper.getOid()){
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.gdb_main_check) ;
            // setCompoundDrawables draws using the drawable's own bounds, so without these bounds
            // the icon would have no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())  ;// 设置宽
            holder.selectExamPaperBtn.setCompoundDrawables(drawable,null,null,null);
            holder.setQuestionNumBtn.setBackgroundResource(R.drawable.gdb_blue_border_circle_rect);
            holder.setQuestionNumBtn.setTextColor(mContext.getResources().getColor(R.color.color_app_keynote));
            // A null question count on the paper is treated as 0.
            setExamNum((paper.getQuestionCount()!=null?paper.getQuestionCount():0),curQuestionCount,holder.setQuestionNumBtn);
        }else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.gdb_main_uncheck) ;
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight())  ;// 设置宽
            holder.selectExamPaperBtn.setCompoundDrawables(drawable,null,null,null);
            holder.setQuestionNumBtn.setBackgroundResource(R.drawable.gdb_gray_no_boder);
            holder.setQuestionNumBtn.setTextColor(mContext.getResources().getColor(R.color.color_light_grey));
            setExamNum((paper.getQuestionCount()!=null?paper.getQuestionCount():0),0,holder.setQuestionNumBtn);
        }
        holder.selectExamPaperBtn.setVisibility(BaseBussinessUtils.hasOperation(mContext, RO.fun_labor_action) ? View.VISIBLE:View.GONE);
        holder.setQuestionNumBtn.setVisibility(BaseBussinessUtils.hasOperation(mContext, RO.fun_labor_action) ? View.VISIBLE:View.GONE);
        // Opens the paper with type 141; ExamInsAndEduActivity opens the result screen only for
        // type 140, so finishing a paper viewed from here opens no result screen.
        holder.lookExamPaperBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext , ExamInsAndEduActivity.class) ;
                intent.putExtra("paper" , paper) ;
                intent.putExtra("type" , 141) ;
                mContext.startActivity(intent);
            }
        });
        holder.selectExamPaperBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the current paper again does nothing. A new choice resets the count to 0
                // (all) before the request reads it.
                if(paperOid!=paper.getOid()){
                    paperOid = paper.getOid() ;
                    curQuestionCount = 0 ;
                    notifyDataSetChanged();
                    selectExamPaper(paper);
                }
            }
        });
        holder.lookExamResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Implicit intent by action string, carrying the paper as its only extra.
                Intent intent = new Intent("com.cydador.gdbbusiness.person.exam.activity.manager.ACTION") ;
                intent.putExtra("paper" , paper) ;
                mContext.startActivity(intent);
            }
        });
        holder.setQuestionNumBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count can only be changed on the current paper; other rows just show a
                // toast.
                if(paperOid==paper.getOid()){
                    showSetExamNumDialog(paper) ;
                }else {
                    Toast.makeText(mContext,"只有设为试卷才能设置题数",Toast.LENGTH_SHORT).show();
                }

            }
        });
        return convertView;
    }

    /**
     * The dialog starts from curQuestionCount, with the paper's total (null treated as 0) as the
     * whole. An unchanged value does nothing; a new one re-renders the list and resends the same
     * paper with the new count.
     */
    private void showSetExamNumDialog(final SdjsExamPapers paper){
        int allCount = paper.getQuestionCount()!=null?paper.getQuestionCount():0 ;
        new SetExamNumDialog(mContext, allCount, curQuestionCount, new SetExamNumDialog.SetExamNumCallBack() {
            @Override
            public void onSetNum(int questionCount) {
                if (curQuestionCount != questionCount) {
                    curQuestionCount = questionCount;
                    notifyDataSetChanged();
                    selectExamPaper(paper);
                }
            }
        }).show();
    }
    /**
     * For allCount 20: a questionCount of 0 or 20 shows "全部", 5 shows "5", and 1200 shows "999+".
     * The label is wrapped as "考试题数(...)".
     */
    private void setExamNum(int allCount , int questionCount, Button button){
        String curQuestionNum = "" ;
        if(questionCount==0||questionCount==allCount) {
            curQuestionNum = "全部" ;
        }else {
            int maxValue = 999 ;
            if(questionCount>maxValue) {
                curQuestionNum = maxValue + "+" ;
            }else {
                curQuestionNum = String.valueOf(questionCount) ;
            }
        }
        button.setText("考试题数("+curQuestionNum+")");
    }
    private void selectExamPaper(SdjsExamPapers paper){
        RequestSetCurrentPaperBySite pRequest = new RequestSetCurrentPaperBySite() ;
        pRequest.setPaperOid(paper.getOid());
        // Uses the current site's tree node, while ExamFragment's fetch uses the natural tree
        // node.
        pRequest.setSiteTreeOid(ClientManager.getInstance(mContext).getCurSiteObj().getTreeNode().getOid());
        pRequest.setQuestionCount(curQuestionCount);
        // The list already shows the new choice before this call is sent; the success toast comes
        // only from the callback.
        ModelNetworkManager.getInstance().fetchServerData(mContext, RU.RESOURCE_setCurrentPaperBySite, pRequest, true, new IServerData() {
            @Override
            public void fetchData(IContainer container) {
                Toast.makeText(mContext,"设置成功",Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Caches a row's child views so recycled rows skip findViewById.
     */
    private static class ViewHolder {
        TextView examTitleTV;
        TextView examDescribeTV;
        Button lookExamPaperBtn ;
        Button selectExamPaperBtn ;
        LinearLayout lookExamResult ;
        Button setQuestionNumBtn ;
    }
}
