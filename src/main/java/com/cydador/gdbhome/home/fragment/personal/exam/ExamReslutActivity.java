/*
 * Shows the result of a safety-education exam. On creation it binds the views and reads the answer
 * string and questionnaire from the launching Intent. It sends them, with the current site's tree
 * node oid, to the server and shows the returned score and status as an enlarged, coloured number
 * with a matching image. Both on-screen buttons return to HomeActivity and close this screen.
 * checkQuetion runs after initView because its callback writes into the views that initView binds.
 */
package com.cydador.gdbhome.home.fragment.personal.exam;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.RequestCheckQuetion;
import com.cydador.api.bean.web.request.ResponseCheckQuetion;
import com.cydador.api.gdb.zombie.bean.express.SdjsQuestionnaire;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.home.HomeActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class ExamReslutActivity extends BaseActivity implements View.OnClickListener {

    private TextView examReslutTV; // 考核结果文字
    private ImageView examReslutIV; // 考核结果图片

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_person_insandedu_exam_reslut_activity);
        setStatusBarView(R.color.color_app_keynote);
        initView();
        checkQuetion();
    }

    private void initView() {
        examReslutIV = (ImageView) findViewById(R.id.gdb_insandedu_exam_reslut_image);
        examReslutTV = (TextView) findViewById(R.id.gdb_insandedu_exam_reslut_text);
        findViewById(R.id.gdb_exam_insandedu_reslut_back_layout).setOnClickListener(this);
        findViewById(R.id.gdb_insandedu_exam_reslut_exit).setOnClickListener(this);
    }

    private void checkQuetion() {
        // The launching Intent must carry the answers under "examReslut" and an SdjsQuestionnaire
        // under "question"; bean.getOid() below needs the latter to be present.
        String question = getIntent().getStringExtra("examReslut");
        SdjsQuestionnaire bean = (SdjsQuestionnaire) getIntent().getSerializableExtra("question");

        RequestCheckQuetion request = new RequestCheckQuetion();
        // Requires a logged-in client with a current site that has a natural tree node, since the
        // chain is dereferenced without checks.
        request.setPTreeoid(ClientManager.getInstance(ExamReslutActivity.this).getCurSiteObj().getNaturalTreeNode().getOid());
        request.setQuestionOid(bean.getOid());
        request.setResult(question);

        ModelNetworkManager.getInstance().fetchServerData(ExamReslutActivity.this,
                RU.BUSINESS_checkQuetion, request, false, new IServerData<ResponseCheckQuetion>() {

                    @Override
                    public void fetchData(ResponseCheckQuetion result) {
                        // A missing value or status falls back to 0, so a response without a
                        // status is shown as a failed exam with 0 points.
                        int mark = result.getValue() != null ? result.getValue() : 0;
                        int status = result.getStatus() != null ? result.getStatus() : 0;
                        showExamReslut(mark, status);
                    }

                    @Override
                    public void fectchException(Context context, FarmerException e) {
                        super.fectchException(context, e);
                    };
                });
    }

    private void showExamReslut(int mark, int status) {
        String content = "";
        int resId = R.drawable.gdb_edu_exam_reslut_image_fail;
        int colorId = R.color.color_gray;
        // Status 0 is a fail (tomato colour), 1 a pass (gray) and 2 a perfect pass (green); each
        // picks its own message and image.
        if (status == 0) {
            content = "你只获得了" + mark + "分\n没有通过我们的安全教育考试";
            resId = R.drawable.gdb_edu_exam_reslut_image_fail;
            colorId = R.color.color_tomato;
        } else if (status == 1) {
            content = "恭喜你获得" + mark + "分\n通过了我们的安全教育考试";
            resId = R.drawable.gdb_edu_exam_reslut_image_pass;
            colorId = R.color.color_gray;
        } else if (status == 2) {
            content = "恭喜你获得" + mark + "分\n完美的通过我们的安全教育考试";
            resId = R.drawable.gdb_edu_exam_reslut_image_perfect;
            colorId = R.color.color_green;
        }
        // Finds the score digits and the following "分" to bound the styled span. For example, mark
        // 85 with status 1 gives "恭喜你获得85分…", so start is 5 and end is 7, and only "85" is styled;
        // the text before the score holds no digits, so the first match is the score.
        int start = content.indexOf(String.valueOf(mark));
        int end = content.indexOf("分");
        SpannableString spannable = new SpannableString(content);
        // Both spans use the same range: the score takes the status colour and is drawn at twice
        // the normal size.
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(colorId)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new RelativeSizeSpan(2), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        examReslutTV.setText(spannable);
        examReslutIV.setImageResource(resId);
    }

    @Override
    public void onClick(View v) {
        // Both buttons do the same thing: open HomeActivity and finish this screen so it does not
        // stay on the back stack.
        if (R.id.gdb_exam_insandedu_reslut_back_layout == v.getId()) {
            Intent intent = new Intent(ExamReslutActivity.this, HomeActivity.class);
            startActivity(intent);
            finish();
        } else if (R.id.gdb_insandedu_exam_reslut_exit == v.getId()) {
            Intent intent = new Intent(ExamReslutActivity.this, HomeActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
