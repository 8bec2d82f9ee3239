/*
 * Shows the progress of a report export task and lets the user share the finished file or start a
 * new export. It reads the task snapshot and the polling request from the launching intent.
 * initData draws the current state, and when createFlag is set it starts GetProgressTask on a
 * single-thread scheduler. Each poll updates the bar and stops the scheduler on failure, on an
 * error or at progress 100. At 100, downloadFile fetches the file and then shows the completed
 * state. onStop shuts the scheduler down and marks polling as paused, and onStart restarts it.
 */
package com.cydador.customui.report.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.RequestTaskBean;
import com.cydador.api.bean.task.ExportTaskInfo;
import com.cydador.api.html.IServerData;
import com.cydador.customui.R;
import com.cydador.customui.report.manager.ReportManager;
import com.cydador.customui.widget.progressbar.HorizontalProgresBar;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.share.ShareTool;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;
import com.cydador.network.oss.util.OSSFileUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ReportImportActivity extends BaseActivity implements View.OnClickListener {
    /**
     * When true, initData starts periodic polling for progress, using fetchReq.
     */
    private boolean createFlag;
    private View parentView;
    private LinearLayout backLayout;
    private TextView titleTV, previewTV, sitenameTV, timeTV, stateTV, completetimeTV, progressTV;
    private HorizontalProgresBar progresBar;
    private LinearLayout opLayout;
    private Button createBtn, shareBtn;

    private SimpleDateFormat sdf;
    /**
     * This is the task snapshot passed in by the intent. Its file name is also used as the share
     * name.
     */
    private ExportTaskInfo taskInfo;
    private RequestTaskBean fetchReq;
    /**
     * This is the local path of the finished file. It is set when the file is already stored
     * locally or after a download succeeds, and it is passed to the share view.
     */
    private String filePath;

    private ScheduledExecutorService scheduledExecutorService;
    /**
     * This is set only when onStop cancels a running scheduler, so polling that has already
     * stopped by itself is not restarted in onStart.
     */
    private boolean pollingPaused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentView = LayoutInflater.from(this).inflate(R.layout.customui_activity_report_import, null);
        setContentView(parentView);
        setStatusBarView(R.color.color_app_keynote);

        Intent intent = getIntent();
        createFlag = intent.getBooleanExtra("createFlag", false);
        taskInfo = (ExportTaskInfo)intent.getSerializableExtra("taskInfo");
        fetchReq = (RequestTaskBean)intent.getSerializableExtra("fetchReq");
        sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");

        initView();
    }

    private void initView(){
        backLayout = (LinearLayout) findViewById(R.id.customui_activity_report_import_back_ll);
        titleTV = (TextView) findViewById(R.id.customui_activity_report_import_title_tv);
        previewTV = (TextView) findViewById(R.id.customui_activity_report_import_preview_tv);
        sitenameTV = (TextView) findViewById(R.id.customui_activity_report_import_sitename_tv);
        timeTV = (TextView) findViewById(R.id.customui_activity_report_import_time_tv);
        stateTV = (TextView) findViewById(R.id.customui_activity_report_import_state_tv);
        completetimeTV = (TextView) findViewById(R.id.customui_activity_report_import_completetime_tv);
        progressTV = (TextView) findViewById(R.id.customui_activity_report_import_progress_tv);
        progresBar = (HorizontalProgresBar) findViewById(R.id.customui_activity_report_import_progressbar);
        opLayout = (LinearLayout) findViewById(R.id.customui_activity_report_import_op_ll);
        createBtn = (Button) findViewById(R.id.customui_activity_report_import_create_btn);
        shareBtn = (Button) findViewById(R.id.customui_activity_report_import_share_btn);

        backLayout.setOnClickListener(this);
        createBtn.setOnClickListener(this);
        shareBtn.setOnClickListener(this);

        // The title takes the "reportType" entry from the current report's type info map.
        titleTV.setText("导出" + ReportManager.getInstance().getCurReport().getReportTypeInfo().get("reportType"));

        initData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        createFlag = intent.getBooleanExtra("createFlag", false);
        taskInfo = (ExportTaskInfo)intent.getSerializableExtra("taskInfo");
        fetchReq = (RequestTaskBean)intent.getSerializableExtra("fetchReq");
        // This clears a pause left over from an earlier stop before the new task state is drawn.
        pollingPaused = false;

        initData();
    }

    private void initData() {
        if (taskInfo != null) {
            // The file name is split on its first dot and then on underscores. For example,
            // "s1_s2_t1_t2.ext" shows "s1_s2" as the site and "(t1-t2)" as the time, with each '-'
            // inside t1 and t2 turned into '.'.
            if (taskInfo.getFileName() != null && taskInfo.getFileName().contains("_")) {
                String info = taskInfo.getFileName().split("\\.")[0];
                String[] str = info.split("_");
                sitenameTV.setText(str[0] + "_" + str[1]);
                timeTV.setText("(" + str[2].replaceAll("-", ".") + "-" + str[3].replaceAll("-", ".") + ")");
            }
            // A progress of -1 marks a failed task. Only the regenerate button is offered, and the
            // share button stays hidden.
            if (taskInfo.getProgress() == -1) {
                stateTV.setText("生成失败");
                createBtn.setText("重新生成");
                shareBtn.setVisibility(View.GONE);
                opLayout.setVisibility(View.VISIBLE);
            } else {
                // Server progress is scaled to three quarters, with integer division. For example,
                // 50 becomes 150/4 = 37. The last quarter appears only when the file is available
                // locally, when the bar jumps to 100.
                int rsProgress = taskInfo.getProgress()*3/4;
                progressTV.setText(rsProgress + "%");

                // The animated overload of setProgress is used only on API 24 (N) and later. Older
                // versions set the value without animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    progresBar.setProgress(rsProgress, true);
                } else {
                    progresBar.setProgress(rsProgress);
                }
                stateTV.setText("生成中...");
                completetimeTV.setText("");
                opLayout.setVisibility(View.GONE);
                // A download URL means the file exists on the server. The code then checks for a
                // local copy before it downloads anything.
                if (taskInfo.getDownUrl() != null) {
                    // The file key combines the bean name "report", the logged-in person's oid as
                    // the sub path, the file name before the first dot as the oid, and the part
                    // after that dot as the suffix.
                    ServerFile serverFile = new ServerFile();
                    String sub = taskInfo.getFileName().split("\\.")[0];
                    serverFile.setBeanName("report");
                    serverFile.setSubPath(ClientManager.getInstance(this).getLoginPerson().getOid().toString());
                    serverFile.setOid(sub);
                    serverFile.setSuffix(taskInfo.getFileName().split("\\.")[1]);
                    // A non-null path means the file is already stored locally, so the completed
                    // state is shown at once and nothing is downloaded.
                    String rs = OSSFileUtil.getFilePathByBean(this, serverFile);
                    if (rs != null) {
                        filePath = rs;

                        progressTV.setText("100%");

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            progresBar.setProgress(100, true);
                        } else {
                            progresBar.setProgress(100);
                        }
                        stateTV.setText("生成完成");
                        completetimeTV.setText(sdf.format(new Date(taskInfo.getTaskCompletedTime())));
                        createBtn.setText("重新生成");
                        shareBtn.setVisibility(View.VISIBLE);
                        opLayout.setVisibility(View.VISIBLE);
                    } else {
                        downloadFile(taskInfo.getDownUrl(), taskInfo.getTaskCompletedTime(), serverFile);
                    }
                }
            }
        }
        // Polling starts at once, with a delay of 0, and repeats every getQueryPeriod() seconds of
        // the current report.
        if (createFlag) {
            scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
            scheduledExecutorService.scheduleAtFixedRate(new GetProgressTask(), 0, ReportManager.getInstance().getCurReport().getQueryPeriod(), TimeUnit.SECONDS);
        }
    }

    /**
     * Downloads the file to the location described by serverFile. finishTime is shown as the
     * completion time when the download succeeds. Both callbacks change views directly, so they
     * depend on OssManager calling them on the UI thread.
     */
    private void downloadFile(String downUrl, final long finishTime, final ServerFile serverFile) {
        OssManager.downFileByUrl(this, downUrl, serverFile, new IOSSCallBack() {
            @Override
            public void successed(Object data) {
                // The callback data is taken as the local file path.
                filePath = String.valueOf(data);
                progressTV.setText("100%");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    progresBar.setProgress(100, true);
                } else {
                    progresBar.setProgress(100);
                }
                stateTV.setText("生成完成");
                completetimeTV.setText(sdf.format(new Date(finishTime)));
                createBtn.setText("重新生成");
                shareBtn.setVisibility(View.VISIBLE);
                opLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void failed(FarmerException ex) {
                // On failure the user can regenerate but cannot share. The progress text and the
                // state label keep their last values.
                Toast.makeText(ReportImportActivity.this, "下载" + ReportManager.getInstance().getCurReport().getReportTypeInfo().get("reportType") + "失败！", Toast.LENGTH_SHORT).show();

                createBtn.setText("重新生成");
                shareBtn.setVisibility(View.GONE);
                opLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Polling is restarted only if onStop cancelled it and no scheduler exists. The new
        // scheduler polls immediately.
        if (pollingPaused && scheduledExecutorService == null) {
            pollingPaused = false;
            scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
            scheduledExecutorService.scheduleAtFixedRate(new GetProgressTask(), 0, ReportManager.getInstance().getCurReport().getQueryPeriod(), TimeUnit.SECONDS);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the scheduler when the activity is hidden prevents background polls while it is
        // not visible.
        if (scheduledExecutorService != null){
            scheduledExecutorService.shutdown();
            scheduledExecutorService = null;
            pollingPaused = true;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.customui_activity_report_import_back_ll){
            finish();
        } else if (id == R.id.customui_activity_report_import_create_btn) {
            // The regenerate action opens the current report's condition screen by its intent
            // action name, or closes this screen if no action is set.
            String actionName = ReportManager.getInstance().getCurReport().getConditionAction();
            if (actionName != null) {
                startActivity(new Intent(actionName));
            } else {
                finish();
            }
        } else if (id == R.id.customui_activity_report_import_share_btn) {
            // The app name is read from the "setting" preferences under "app.name", with null when
            // it is absent, and passed to the share view together with the local path and the
            // task's file name.
            SharedPreferences sharedPreferences = getSharedPreferences("setting", MODE_MULTI_PROCESS);
            String appName = sharedPreferences.getString("app.name", null);
            ShareTool.getInstance().showShareFileView(this, parentView, appName, filePath, taskInfo.getFileName());
        }
    }

    /**
     * Runs on the scheduler thread on each tick and asks the current report to fetch the task
     * state with fetchReq. A null response changes nothing and leaves polling running.
     */
    private class GetProgressTask implements Runnable {

        @Override
        public void run() {
            ReportManager.getInstance().getCurReport().fetch(fetchReq, new IServerData<ExportTaskInfo>() {
                @Override
                public void fetchData(final ExportTaskInfo response) {
                    if (response != null) {
                        // View updates and scheduler shutdown are moved to the UI thread because
                        // the fetch callback may arrive on another thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (response.getProgress() == -1) {
                                    stateTV.setText("生成失败");
                                    createBtn.setText("重新生成");
                                    shareBtn.setVisibility(View.GONE);
                                    opLayout.setVisibility(View.VISIBLE);

                                    // Shutting the scheduler down and setting it to null ends
                                    // polling, and onStart will not restart it because
                                    // pollingPaused stays unchanged.
                                    if (scheduledExecutorService != null) {
                                        scheduledExecutorService.shutdown();
                                        scheduledExecutorService = null;
                                    }
                                } else {
                                    // This uses the same three-quarter scaling as initData, so at
                                    // progress 100 the bar first reads 75% until the download
                                    // completes.
                                    int rsProgress = response.getProgress()*3/4;
                                    progressTV.setText(rsProgress + "%");

                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        progresBar.setProgress(rsProgress, true);
                                    } else {
                                        progresBar.setProgress(rsProgress);
                                    }
                                    stateTV.setText("生成中...");
                                    completetimeTV.setText("");
                                    opLayout.setVisibility(View.GONE);
                                    // At completion, polling stops before the download starts, so
                                    // later ticks cannot start a second download.
                                    if (response.getProgress() == 100) {
                                        if (scheduledExecutorService != null) {
                                            scheduledExecutorService.shutdown();
                                            scheduledExecutorService = null;
                                        }

                                        ServerFile serverFile = new ServerFile();
                                        String sub = response.getFileName().split("\\.")[0];
                                        serverFile.setBeanName("report");
                                        serverFile.setSubPath(ClientManager.getInstance(ReportImportActivity.this).getLoginPerson().getOid().toString());
                                        serverFile.setOid(sub);
                                        serverFile.setSuffix(response.getFileName().split("\\.")[1]);
                                        downloadFile(response.getDownUrl(), response.getTaskCompletedTime(), serverFile);
                                    }
                                }
                            }
                        });
                    }
                }

                @Override
                public void fectchException(FarmerException e) {
                    // A fetch error shows a toast and stops polling for good. The displayed
                    // progress is left as it was.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ReportImportActivity.this, "获取" + ReportManager.getInstance().getCurReport().getReportTypeInfo().get("reportType") + "进度失败！", Toast.LENGTH_SHORT).show();

                            if (scheduledExecutorService != null) {
                                scheduledExecutorService.shutdown();
                                scheduledExecutorService = null;
                            }
                        }
                    });

                }
            });
        }
    }
}
